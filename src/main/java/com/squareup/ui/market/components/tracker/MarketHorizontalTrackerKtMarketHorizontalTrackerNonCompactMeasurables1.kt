/*
 * Builds a composable lambda that renders the tracker's steps in the given subcompose measure
 * scope with all arguments forwarded. It differs from the 211 and 212 builders only in passing
 * false as the final flag.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import kotlinx.collections.immutable.ImmutableList

internal fun MarketHorizontalTrackerKtMarketHorizontalTrackerNonCompactMeasurables1(
  scope: SubcomposeMeasureScope,
  trackerProperties: TrackerProperties,
  selectedStep: Int,
  steps: ImmutableList<HorizontalTrackerStep>,
  hasBars: Boolean,
  style: MarketHorizontalTrackerStyle
): @Composable () -> Unit = {
  MarketHorizontalTrackerSteps(scope, trackerProperties, selectedStep, steps, hasBars, style, false)
}
