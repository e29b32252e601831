package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object MarketSegmentedControlLambda2 : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // Skip only when the low two flag bits equal 2 and the composer allows skipping; otherwise the
    // body runs.
    if (`$changed` and 3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    }
    else {
        if (isTraceInProgress()) traceEventStart(
                -1558802139, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketSegmentedControlKt.lambda-10.<anonymous> (MarketSegmentedControl.kt:663)"
        )
        // Remembered segment content, created once per composition slot.
        composer.startReplaceGroup(1125782815)
        var remembered = composer.rememberedValue()
        // Identity check against the Empty sentinel; the builder is created once and reused, so
        // MarketSegmentedControl gets the same content instance each pass.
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
                        label = "Three",
                        onClick = {},
                )
            }
            remembered = segments
            composer.updateRememberedValue(remembered)
        }
        // The cast holds because this slot only ever receives the lambda stored above.
        @Suppress("UNCHECKED_CAST")
        val content = remembered as MarketSegmentScope.() -> Unit
        composer.endReplaceGroup()
        MarketSegmentedControl(
                selectedIndex = 0,
                content = content,
                composer = composer,
                `$changed` = 1572870,
        )
        if (isTraceInProgress()) traceEventEnd()
    }
  }
}
