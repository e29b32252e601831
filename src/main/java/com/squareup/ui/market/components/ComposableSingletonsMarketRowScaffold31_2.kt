package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewBackButtonIcon

/**
 * Returns a Painter, so it cannot skip: every call must yield a value.
 */
internal object ComposableSingletonsMarketRowScaffold31_2 : Function2<Composer, Int, Painter> {
  override fun invoke(`$composer`: Composer, `$changed`: Int): Painter {
    // The group key matches the trace key. Start and end calls must stay paired.
    `$composer`.startReplaceGroup(-1973922564)
    if (isTraceInProgress()) {
      traceEventStart(-1973922564, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-37.<anonymous>.<anonymous> (MarketRowScaffold.kt:862)")
    }
    val result = getPreviewBackButtonIcon(`$composer`, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // The group closes before returning, so the composer's group nesting stays balanced.
    `$composer`.endReplaceGroup()
    return result
  }
}
