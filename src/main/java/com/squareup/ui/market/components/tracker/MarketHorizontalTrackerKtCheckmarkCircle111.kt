package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Stateless, so one shared instance returns the check icon painter wherever it is used.
 */
internal object MarketHorizontalTrackerKtCheckmarkCircle111 : Lambda<Painter>(2), Function2<Composer, Int, Painter> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ): Painter {
    // This group must be closed on every path, so the painter is kept in result until tracing ends
    // and the group closes.
    composer.startReplaceGroup(277302768)
    if (isTraceInProgress()) {
      traceEventStart(277302768, changed, -1, "com.squareup.ui.market.components.tracker.CheckmarkCircle.<anonymous>.<anonymous> (MarketHorizontalTracker.kt:568)")
    }
    val result = MarketIcons.check.painter(composer, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return result
  }
}
