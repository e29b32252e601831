package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt30 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(1839858663, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-9.<anonymous> (MarketIconChoiceButton.kt:347)")
                }
                // This is the default style except that the layout scale is replaced by identical,
                // and copy keeps every other layout field. Mask 1 means only the modifier falls
                // back to its default, so this style is used.
                PreviewBlock(null, iconChoiceButtonStyle(marketStylesheet(MarketContext.Companion, composer, 6)).run {
                    copy(layoutStyle = layoutStyle.copy(scale = identical))
                  }, composer, 0, 1)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                composer.skipToGroupEnd()
              }
        }
}
