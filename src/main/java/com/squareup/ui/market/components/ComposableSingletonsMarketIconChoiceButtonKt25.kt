package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt25 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(-2027510944, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-4.<anonymous> (MarketIconChoiceButton.kt:292)")
                }
                // This is the default style with backgroundStyle cleared, so the button is shown
                // without a background. Mask 1 defaults only the modifier, so PreviewBlock
                // receives this style.
                PreviewBlock(null, iconChoiceButtonStyle(marketStylesheet(MarketContext.Companion, composer, 6)).copy(backgroundStyle = null), composer, 0, 1)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                // The skip path keeps the previously emitted preview.
                composer.skipToGroupEnd()
              }
        }
}
