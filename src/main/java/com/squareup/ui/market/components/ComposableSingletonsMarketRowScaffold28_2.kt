package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewBackButtonIcon

/**
 * Returns a Painter, so there is no skip path: every call must produce a value.
 */
internal object ComposableSingletonsMarketRowScaffold28_2 : Function2<Composer, Int, Painter> {
  override fun invoke(`$composer`: Composer, `$changed`: Int): Painter {
    // This group key matches the trace key. startReplaceGroup and endReplaceGroup must stay
    // paired.
    `$composer`.startReplaceGroup(2141517203)
    if (isTraceInProgress()) {
      traceEventStart(2141517203, `$changed`, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketRowScaffoldKt.lambda-34.<anonymous>.<anonymous> (MarketRowScaffold.kt:846)")
    }
    val result = getPreviewBackButtonIcon(`$composer`, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // The group closes before the return, so the composer's nesting stays balanced.
    `$composer`.endReplaceGroup()
    return result
  }
}
