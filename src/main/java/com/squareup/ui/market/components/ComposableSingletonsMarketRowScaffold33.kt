package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsMarketRowScaffold33 : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    // Skipped only when the low two flag bits read 0b10 and the composer is skipping.
    if (`$changed` and 0b0011 != 0b0010 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(318717695, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-39.<anonymous> (MarketRowScaffold.kt:857)")
      }
      // 129023 is 0x1FFFF with bit 11 cleared, so only the twelfth argument is supplied. 12582912
      // is 3 shl 22, the trailing content's slot.
      MarketRowScaffold(
        null, null, null, false, false, null, null, null, null, null, null,
        MarketRow.TrailingAccessory.Custom(ComposableSingletonsMarketRowScaffold.`lambda-37`),
        null, null, null, null, null,
        ComposableSingletonsMarketRowScaffold.`lambda-38`, `$composer`,
        0, 12582912, 129023,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
