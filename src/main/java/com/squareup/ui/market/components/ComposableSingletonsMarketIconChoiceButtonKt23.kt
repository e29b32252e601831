package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewIconColors
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt23 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(1570983184, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-3.<anonymous> (MarketIconChoiceButton.kt:273)")
                }
                // This takes the stylesheet's default button style and swaps in preview icon
                // colors and a rectangle with preview background and border colors and fixed 3 dp
                // and 6 dp dimensions. Mask 1 leaves only the modifier defaulted, so this style is
                // used.
                PreviewBlock(null, iconChoiceButtonStyle(marketStylesheet(MarketContext.Companion, composer, 6)).copy(previewIconColors, RectangleStyle(
                    previewBackgroundColors, previewBorderColors, FixedDimen(3, FixedDimen.Unit.DP), FixedDimen(6, FixedDimen.Unit.DP))), composer, 0, 1)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                composer.skipToGroupEnd()
              }
        }
}
