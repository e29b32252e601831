package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object MarketSegmentedControlLambda21 : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // Skip only when the low two flag bits equal 2 and the composer permits skipping.
    if (`$changed` and 3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    }
    else {
        if (isTraceInProgress()) traceEventStart(
                583095361, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketSegmentedControlKt.lambda-28.<anonymous> (MarketSegmentedControl.kt:1007)"
        )
        // Remembered segment content, created once per composition slot.
        composer.startReplaceGroup(-208897402)
        var remembered = composer.rememberedValue()
        // Empty marks an unfilled slot; the lambda is stored once and the same instance is reused
        // afterwards.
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
        // The cast holds because only the lambda above is ever stored in this slot.
        @Suppress("UNCHECKED_CAST")
        val content = remembered as MarketSegmentScope.() -> Unit
        composer.endReplaceGroup()
        MarketSegmentedControl(
                selectedIndex = 0,
                content = content,
                composer = composer,
                `$changed` = 1572870,
        )
        // Pairs with traceEventStart; both sit under the same check.
        if (isTraceInProgress()) traceEventEnd()
    }
  }
}
