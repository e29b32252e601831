package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

/**
 * Supplies the painter for the lambda-52 preview button. Each call reads the preview custom icon
 * inside a replaceable group keyed like its trace event.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt48Icon : Function2<Composer, Int, Painter> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ): Painter {
    composer.startReplaceGroup(1604673161)
    if (isTraceInProgress()) {
      traceEventStart(
          1604673161, changed, -1,
          "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-52.<anonymous>.<anonymous> (MarketIconDropdownButton.kt:823)"
      )
    }
    val previewCustomIcon = getPreviewCustomIcon(composer, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // Closes the group opened at the top. It must run on every path before the painter is handed
    // back.
    composer.endReplaceGroup()
    return previewCustomIcon
  }
}
