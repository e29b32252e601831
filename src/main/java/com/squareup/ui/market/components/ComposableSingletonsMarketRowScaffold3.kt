package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Draws one label in the scaffold's box. The receiver goes unused.
 */
internal object ComposableSingletonsMarketRowScaffold3 : Function3<BoxScope, Composer, Int, Unit> {
  override fun invoke(
    `$this$MarketRowScaffold`: BoxScope,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // The group is skipped only when the masked bits read 0b0001_0000 and the composer is
    // skipping.
    if (`$changed` and 0b0001_0001 != 0b0001_0000 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(65749195, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-11.<anonymous> (MarketRowScaffold.kt:739)")
      }
      // 254 is 0b1111_1110: only the text argument is supplied.
      MarketLabel("Side #2", null, 0, 0, null, null, null, null, `$composer`, 6, 254)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
