package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Builds a scaffold that sets only the ninth argument plus the trailing content.
 */
internal object ComposableSingletonsMarketRowScaffold27 : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    // The body is skipped only when the low two flag bits read 0b10 and the composer is skipping.
    if (`$changed` and 0b0011 != 0b0010 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-1940694076, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-33.<anonymous> (MarketRowScaffold.kt:830)")
      }
      // Trailing ints are the changed flags and the default-parameter bitmask.
      MarketRowScaffold(
        null, null, null, false, false, null, null, null,
        ComposableSingletonsMarketRowScaffold.`lambda-31`, null, null,
        null, null, null, null, null, null,
        ComposableSingletonsMarketRowScaffold.`lambda-32`, `$composer`,
        100663296, 12582912, 130815,
      )
      // 130815 is 0x1FFFF with bit 8 cleared. 100663296 is 3 shl 25, the ninth argument's flag
      // slot.
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
