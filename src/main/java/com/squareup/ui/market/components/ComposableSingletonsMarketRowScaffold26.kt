package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Draws a single label inside the scaffold's box. The BoxScope receiver is not used.
 */
internal object ComposableSingletonsMarketRowScaffold26 : Function3<BoxScope, Composer, Int, Unit> {
  override fun invoke(
    `$this$MarketRowScaffold`: BoxScope,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // Runs the body unless the masked flag bits read exactly 0b0001_0000 and the composer allows
    // skipping. In that case the whole group is skipped.
    if (`$changed` and 0b0001_0001 != 0b0001_0000 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-566987034, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-32.<anonymous> (MarketRowScaffold.kt:832)")
      }
      // 254 is 0b1111_1110, so every argument except the text takes its default.
      MarketLabel("Some medium length text", null, 0, 0, null, null, null, null, `$composer`, 6, 254)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
