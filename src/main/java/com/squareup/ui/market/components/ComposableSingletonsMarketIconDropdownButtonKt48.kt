package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/**
 * Preview of the "Custom" dropdown button for lambda-52. It uses the largest padding adjustment of
 * the set and lambda51 as its dropdown content.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt48 : Function2<Composer, Int, Unit> {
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
            644870777, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-52.<anonymous> (MarketIconDropdownButton.kt:817)"
        )
      }
      // Passes 2.0f, the largest value among the previews (the others pass -0.1f and 0.5f). The
      // final argument is 48, as in Kt43.
      val style: MarketIconButtonStyle = previewWithAdjustedPadding(
          iconDropdownButtonStyle(MarketContext.marketStylesheet(composer, 6)),
          2.0f, composer, 48
      )
      MarketIconDropdownButton(
          ComposableSingletonsMarketIconDropdownButtonKt48Icon,
          "Custom",
          null,
          false,
          style,
          ComposableSingletonsMarketIconDropdownButtonKt.lambda51,
          composer, 196656, 12
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
