package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewCheckedIcon

// Extracted from MarketButton.kt:915
internal object MarketButtonPreviewCustomTrailingIcon : Function2<Composer, Int, Painter> {
  override fun invoke(p1: Composer, p2: Int): Painter {
    // This group isolates the icon lookup's slots and must be closed before returning, including
    // when tracing is off.
    p1.startReplaceGroup(977344827)
    if (isTraceInProgress()) {
      traceEventStart(977344827, p2, -1,
          "com.squareup.ui.market.components.ComposableSingletons\$MarketButtonKt.lambda-17.<anonymous>.<anonymous>.<anonymous> (MarketButton.kt:915)")
    }
    // The same checked icon as the trailing preview, so both buttons show an identical trailing
    // image.
    val result = getPreviewCheckedIcon(p1, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    p1.endReplaceGroup()
    return result
  }
}
