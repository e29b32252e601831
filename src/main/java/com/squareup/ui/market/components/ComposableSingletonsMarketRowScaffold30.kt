package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsMarketRowScaffold30 : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    // Skipped only when the low two flag bits read 0b10 and the composer is skipping.
    if (`$changed` and 0b0011 != 0b0010 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(759539505, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-36.<anonymous> (MarketRowScaffold.kt:841)")
      }
      // 130047 is 0x1FFFF with bit 10 cleared, so only the eleventh argument is supplied. 12582912
      // is 3 shl 22, the trailing content's slot.
      MarketRowScaffold(
        null, null, null, false, false, null, null, null, null, null,
        MarketRow.LeadingAccessory.Custom(ComposableSingletonsMarketRowScaffold.`lambda-34`),
        null, null, null, null, null, null,
        ComposableSingletonsMarketRowScaffold.`lambda-35`, `$composer`,
        0, 12582912, 130047,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
