package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlin.jvm.internal.Lambda

/**
 * Its code matches the MEDIUM and LARGE samples, and only the Size argument differs.
 */
internal object ComposableSingletonsMarketIconChoiceButtonKt26 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(-1682591415, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-5.<anonymous> (MarketIconChoiceButton.kt:302)")
                }
                // This previews the SMALL size. The style is built from the stylesheet for that
                // size, and mask 1 leaves only the modifier at its default.
                PreviewBlock(null, iconChoiceButtonStyle(marketStylesheet(MarketContext.Companion, composer, 6), IconChoiceButton.Size.SMALL), composer, 0, 1)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                composer.skipToGroupEnd()
              }
        }
}
