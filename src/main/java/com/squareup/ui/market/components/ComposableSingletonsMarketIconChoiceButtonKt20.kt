package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt20 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                // Trace start and end sit behind the same check so that begin and end events stay
                // paired.
                if (isTraceInProgress()) {
                  traceEventStart(1968049740, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-27.<anonymous> (MarketIconChoiceButton.kt:580)")
                }
                // The trailing 3 marks both leading arguments as unset, so the nulls are
                // placeholders and PreviewBlock falls back to its own defaults.
                PreviewBlock(null, null, composer, 0, 3)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                composer.skipToGroupEnd()
              }
        }
}
