package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Preview of the "Custom" dropdown button with no explicit style. Unlike Kt41, Kt43 and Kt48, it
 * never calls previewWithAdjustedPadding and never reads the stylesheet.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt46 : Function2<Composer, Int, Unit> {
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
            951284649, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-50.<anonymous> (MarketIconDropdownButton.kt:805)"
        )
      }
      // Passes null for the style. The trailing argument is 28 here instead of 12, so keep the two
      // in step if a style is added.
      MarketIconDropdownButton(
          ComposableSingletonsMarketIconDropdownButtonKt46Icon,
          "Custom",
          null,
          false,
          null,
          ComposableSingletonsMarketIconDropdownButtonKt.lambda49,
          composer, 196656, 28
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
