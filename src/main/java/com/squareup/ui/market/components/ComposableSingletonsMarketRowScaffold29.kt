package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Draws one label in the scaffold's box and ignores the BoxScope receiver.
 */
internal object ComposableSingletonsMarketRowScaffold29 : Function3<BoxScope, Composer, Int, Unit> {
  override fun invoke(
    `$this$MarketRowScaffold`: BoxScope,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // Skips only when the masked bits read exactly 0b0001_0000 and the composer allows skipping.
    // Otherwise the label is emitted.
    if (`$changed` and 0b0001_0001 != 0b0001_0000 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(753021263, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-35.<anonymous> (MarketRowScaffold.kt:848)")
      }
      // 254 is 0b1111_1110, so all arguments except the text keep their defaults.
      MarketLabel("Leading accessory", null, 0, 0, null, null, null, null, `$composer`, 6, 254)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
