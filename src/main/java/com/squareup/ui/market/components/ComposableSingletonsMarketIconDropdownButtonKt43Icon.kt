package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

/**
 * Supplies the painter for the lambda-48 preview button. Each call reads the preview custom icon
 * inside its own replaceable group, opened and closed with the same key.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt43Icon : Function2<Composer, Int, Painter> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ): Painter {
    composer.startReplaceGroup(981929191)
    if (isTraceInProgress()) {
      traceEventStart(
          981929191, changed, -1,
          "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-48.<anonymous>.<anonymous> (MarketIconDropdownButton.kt:793)"
      )
    }
    val previewCustomIcon = getPreviewCustomIcon(composer, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // This call must run before the painter is returned. Otherwise the replaceable group stays
    // open and the composer's groups go out of balance.
    composer.endReplaceGroup()
    return previewCustomIcon
  }
}
