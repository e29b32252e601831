package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Extracted from MarketButton.kt:882
internal object MarketButtonPreviewLongText : Function2<Composer, Int, kotlin.Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // When the low two bits of p2 equal 2 and the composer is skipping, the body is skipped and
    // the group is jumped over instead.
    if ((p2 and 0x3) != 2 || !p1.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-475679646, p2, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketButtonKt.lambda-16.<anonymous> (MarketButton.kt:882)")
      }
      // Remembered click handler, created once per composition.
      p1.startReplaceGroup(-1205376435)
      var onClick = p1.rememberedValue()
      // The handler is stored only on first composition, so later recompositions pass the same
      // instance to MarketButton.
      if (onClick === Composer.Empty) {
        onClick = MarketButtonPreviewLongTextOnClick
        p1.updateRememberedValue(onClick)
      }
      p1.endReplaceGroup()
      MarketButton("A very long text button that spans several lines", onClick as Function0<kotlin.Unit>,
          trailingAccessory = customTrailingAccessory as MarketButton.TrailingAccessory, composer =
              p1, changed = 196662, mask0 = 2012)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      p1.skipToGroupEnd()
    }
  }
}
