package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Dropdown content slot for the lambda-47 preview. It draws PreviewDropdownContent whenever the
 * skip check fails. The skip test masks with 0x81, not 3, because this slot has a different
 * parameter list.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt42 : Function4<PaddingValues, Function0<Unit>, Composer, Int, Unit> {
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
            1328617656, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-47.<anonymous> (MarketIconDropdownButton.kt:796)"
        )
      }
      PreviewDropdownContent(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
