package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

/**
 * Supplies the painter for the lambda-46 preview button. Each call reads the shared preview custom
 * icon inside its own replaceable group, keyed by the same number as the trace event.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt41Icon : Function2<Composer, Int, Painter> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ): Painter {
    composer.startReplaceGroup(1804418981)
    if (isTraceInProgress()) {
      traceEventStart(
          1804418981, changed, -1,
          "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-46.<anonymous>.<anonymous> (MarketIconDropdownButton.kt:775)"
      )
    }
    val previewCustomIcon = getPreviewCustomIcon(composer, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // The group must close before the painter is returned. An early return above this line would
    // leave the composer with an unbalanced group.
    composer.endReplaceGroup()
    return previewCustomIcon
  }
}
