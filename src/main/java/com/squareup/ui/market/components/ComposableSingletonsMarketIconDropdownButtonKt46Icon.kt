package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

/**
 * Supplies the painter for the lambda-50 preview. Each call reads the preview custom icon within a
 * replaceable group whose key matches the trace key.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt46Icon : Function2<Composer, Int, Painter> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ): Painter {
    composer.startReplaceGroup(640387481)
    if (isTraceInProgress()) {
      traceEventStart(
          640387481, changed, -1,
          "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-50.<anonymous>.<anonymous> (MarketIconDropdownButton.kt:806)"
      )
    }
    val previewCustomIcon = getPreviewCustomIcon(composer, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // The group is closed before returning so that it stays balanced on the single exit path.
    composer.endReplaceGroup()
    return previewCustomIcon
  }
}
