package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.layout.SubcomposeMeasureScope
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import kotlinx.collections.immutable.ImmutableList
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Keeps the measure scope and tracker inputs so the steps are composed when subcomposition runs
 * this lambda, not when the object is built.
 */
internal class MarketHorizontalTrackerKtMarketHorizontalTracker211(
  private val scope: SubcomposeMeasureScope,
  private val trackerProperties: TrackerProperties,
  private val selectedStep: Int,
  private val steps: ImmutableList<HorizontalTrackerStep>,
  private val hasBars: Boolean,
  private val style: MarketHorizontalTrackerStyle
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // Unchanged inputs with a skipping composer reuse the earlier steps output.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
        if (isTraceInProgress()) {
          traceEventStart(2120942525, changed, -1, "com.squareup.ui.market.components.tracker.MarketHorizontalTracker.<anonymous>.<anonymous>.<anonymous> (MarketHorizontalTracker.kt:195)")
        }
        // Every held value is passed on unchanged; true after style is the only difference from
        // the NonCompactMeasurables variant, which passes false.
        MarketHorizontalTrackerSteps(scope, trackerProperties, selectedStep, steps, hasBars, style, true, composer, 48)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
    }
  }
}
