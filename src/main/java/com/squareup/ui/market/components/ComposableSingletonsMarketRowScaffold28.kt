package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.graphics.MarketStateColors

internal object ComposableSingletonsMarketRowScaffold28 : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    // Skipped only when the low two flag bits equal 0b10 and the composer reports skipping.
    if (`$changed` and 0b0011 != 0b0010 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(373609509, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-34.<anonymous> (MarketRowScaffold.kt:843)")
      }
      // Remember the color builder across recompositions.
      `$composer`.startReplaceGroup(-1281804619)
      var value = `$composer`.rememberedValue()
      // Composer.Empty marks the first composition. Storing the builder lets later passes reuse
      // the same instance.
      if (value === Composer.Empty) {
        value = ComposableSingletonsMarketRowScaffold28_1_1
        `$composer`.updateRememberedValue(value)
      }
      // The cast holds because this slot only ever receives the builder stored above.
      @Suppress("UNCHECKED_CAST")
      val function = value as Function1<MarketStateColors.Builder, Unit>
      `$composer`.endReplaceGroup()
      // 48 is 3 shl 4, the flag slot of "Back". 28 is 0b11100, so the third to fifth arguments
      // take their defaults.
      MarketIcon(
        MarketStateColors(function), "Back", null, null, false,
        ComposableSingletonsMarketRowScaffold28_2, `$composer`, 48, 28,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
