package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.style.TextOverflow

internal object MarketSegmentedControlLambda20 : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // Low flag bits equal to 2 plus a skipping composer keep the previous output and skip the
    // body.
    if (`$changed` and 3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    }
    else {
        if (isTraceInProgress()) traceEventStart(
                -1663637762, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketSegmentedControlKt.lambda-27.<anonymous> (MarketSegmentedControl.kt:985)"
        )
        // Visible is the only difference from the Ellipsis variant; maxLines stays 1 and the long
        // third label is unchanged.
        val overflow = TextOverflow.Visible
        // Remembered segment content, created once per composition slot.
        composer.startReplaceGroup(-1716465914)
        var remembered = composer.rememberedValue()
        // Built on the first pass only, so later passes hand over the same lambda instance.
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
        // Closes the replace group opened above; the two must stay paired.
        composer.endReplaceGroup()
        MarketSegmentedControl(
                selectedIndex = 0,
                maxLines = 1,
                overflow = overflow,
                content = content,
                composer = composer,
                `$changed` = 1600518,
        )
        if (isTraceInProgress()) traceEventEnd()
    }
  }
}
