package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.style.TextOverflow

internal object MarketSegmentedControlLambda19 : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // When the low two flag bits equal 2 and the composer is skipping, the body is skipped and the
    // previous output stays.
    if (`$changed` and 3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    }
    else {
        if (isTraceInProgress()) traceEventStart(
                -1810300487, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketSegmentedControlKt.lambda-26.<anonymous> (MarketSegmentedControl.kt:966)"
        )
        // With maxLines = 1, Ellipsis is the only difference from the Visible variant that uses
        // the same labels.
        val overflow = TextOverflow.Ellipsis
        // Remembered segment content, created once per composition slot.
        composer.startReplaceGroup(1070932293)
        var remembered = composer.rememberedValue()
        // Built only on the first pass; later passes reuse the same lambda instance.
        if (remembered === Composer.Empty) {
            val segments: MarketSegmentScope.() -> Unit = {
                text(
                        label = "One",
                        onClick = {},
                )
                text(
                        label = "Two",
                        onClick = {},
                )
                text(
                        label = "Three but with a really long label that should trigger our text overflow logic",
                        onClick = {},
                )
            }
            remembered = segments
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val content = remembered as MarketSegmentScope.() -> Unit
        // Must pair with startReplaceGroup above to keep the groups balanced.
        composer.endReplaceGroup()
        MarketSegmentedControl(
                selectedIndex = 0,
                maxLines = 1,
                overflow = overflow,
                content = content,
                composer = composer,
                `$changed` = 1600518,
        )
        // Matches traceEventStart under the same check.
        if (isTraceInProgress()) traceEventEnd()
    }
  }
}
