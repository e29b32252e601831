package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt24 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(78399927, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-30.<anonymous> (MarketIconChoiceButton.kt:613)")
                }
                // Mask 3 marks both the modifier and the style as unset, so this preview renders
                // PreviewBlock with its defaults only.
                PreviewBlock(null, null, composer, 0, 3)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                // When skipped, the previously emitted preview is kept instead of calling
                // PreviewBlock again.
                composer.skipToGroupEnd()
              }
        }
}
