package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketIconChoiceButtonKt29 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
              // Skips when nothing changed since the last composition
              if (((changed and 3) != 2) || !composer.skipping) {
                if (isTraceInProgress()) {
                  traceEventStart(-1453248159, changed, -1,
                      "com.squareup.ui.market.components.ComposableSingletons\$MarketIconChoiceButtonKt.lambda-8.<anonymous> (MarketIconChoiceButton.kt:332)")
                }
                // This copies the default style with its layout scale set to 50 percent, so the
                // button previews at half scale, and copy keeps the other layout fields. Mask 1
                // defaults only the modifier, so this style is used.
                PreviewBlock(null, iconChoiceButtonStyle(marketStylesheet(MarketContext.Companion, composer, 6)).run {
                    copy(layoutStyle = layoutStyle.copy(scale = MarketScale.fromScalingPercentage(50)))
                  }, composer, 0, 1)
                if (isTraceInProgress()) {
                  traceEventEnd()
                }
              } else {
                composer.skipToGroupEnd()
              }
        }
}
