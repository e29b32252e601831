package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/**
 * Preview of the "Custom" dropdown button for lambda-48. It has the same shape as Kt41 but passes
 * 0.5f padding and uses lambda47 as its dropdown content.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt43 : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // Nothing changed since the last composition: keep the previous content.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
            -708453161, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-48.<anonymous> (MarketIconDropdownButton.kt:787)"
        )
      }
      // Applies a 0.5f padding adjustment to the stylesheet's icon dropdown style. The final
      // argument is 48 here, where Kt41 passes 0.
      val style: MarketIconButtonStyle = previewWithAdjustedPadding(
          iconDropdownButtonStyle(MarketContext.marketStylesheet(composer, 6)),
          0.5f, composer, 48
      )
      MarketIconDropdownButton(
          ComposableSingletonsMarketIconDropdownButtonKt43Icon,
          "Custom",
          null,
          false,
          style,
          ComposableSingletonsMarketIconDropdownButtonKt.lambda47,
          composer, 196656, 12
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
