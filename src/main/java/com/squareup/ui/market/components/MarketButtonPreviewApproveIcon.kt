package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

// Extracted from MarketButton.kt:904
internal object MarketButtonPreviewApproveIcon : Function2<Composer, Int, Painter> {
  override fun invoke(p1: Composer, p2: Int): Painter {
    // This group isolates the icon lookup's slots and must be closed before returning, including
    // when tracing is off.
    p1.startReplaceGroup(1125787970)
    if (isTraceInProgress()) {
      traceEventStart(1125787970, p2, -1,
          "com.squareup.ui.market.components.ComposableSingletons\$MarketButtonKt.lambda-17.<anonymous>.<anonymous>.<anonymous> (MarketButton.kt:904)")
    }
    // The painter comes from the shared preview custom icon and is returned unchanged to the
    // caller.
    val result = getPreviewCustomIcon(p1, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    p1.endReplaceGroup()
    return result
  }
}
