package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(835822288, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-11.<anonymous> (MarketIconChoiceButton.kt:377)")
                }
                // Width is at least 200 dp with no upper bound on either axis, and height may
                // shrink to 0 dp. Mask 2 leaves the style at PreviewBlock's default, so only this
                // modifier is applied.
                PreviewBlock(Modifier.sizeIn(minWidth = 200.dp, minHeight = 0.dp, maxWidth = Dp.Infinity, maxHeight = Dp.Infinity), null, composer, 0, 2)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                composer.skipToGroupEnd()
              }
        }
}
