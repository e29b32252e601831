package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Dropdown content slot for the lambda-5 preview. It draws the same PreviewDropdownContent as the
 * later slots, so changing that composable changes every one of these previews.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt45 : Function4<PaddingValues, Function0<Unit>, Composer, Int, Unit> {
  override fun invoke(
    paddingValues: PaddingValues,
    function: Function0<Unit>,
    composer: Composer,
    changed: Int
  ) {
    // Nothing changed since the last composition: keep the previous content.
    if ((changed and 0x81) == 128 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
            -266900152, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-5.<anonymous> (MarketIconDropdownButton.kt:434)"
        )
      }
      PreviewDropdownContent(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
