package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt21 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(1094875089, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-28.<anonymous> (MarketIconChoiceButton.kt:591)")
                }
                // Mask 3 means the modifier and the style both come from PreviewBlock's defaults,
                // and the passed nulls are ignored.
                PreviewBlock(null, null, composer, 0, 3)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                // When skipping, the composer still has to move past this group so that later
                // slots stay aligned.
                composer.skipToGroupEnd()
              }
        }
}
