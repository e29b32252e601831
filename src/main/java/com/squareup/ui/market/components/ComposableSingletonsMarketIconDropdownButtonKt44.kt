package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Dropdown content slot for the lambda-49 preview. Its body is only PreviewDropdownContent, so
 * every preview that uses this slot shows the same menu.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt44 : Function4<PaddingValues, Function0<Unit>, Composer, Int, Unit> {
  override fun invoke(
    paddingValues: PaddingValues,
    function: Function0<Unit>,
    composer: Composer,
    changed: Int
  ) {
    // Nothing changed since the last composition: keep the previous content.
    if ((changed and 0x81) == 128 && composer.skipping) {
      // This branch is taken only when the masked change bits equal 128 and the composer allows
      // skipping. Any other combination redraws the content.
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
            -559898584, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-49.<anonymous> (MarketIconDropdownButton.kt:808)"
        )
      }
      PreviewDropdownContent(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
