package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt22 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(463443635, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-29.<anonymous> (MarketIconChoiceButton.kt:602)")
                }
                // This preview uses defaults only, like its neighbours, because mask 3 means
                // neither null argument is read.
                PreviewBlock(null, null, composer, 0, 3)
                if (isTraceInProgress()) {
                  // This closes the trace section opened above, under the same check, so begin and
                  // end events match.
                  traceEventEnd()
                }
              } else {
                composer.skipToGroupEnd()
              }
        }
}
