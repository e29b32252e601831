/*
 * Builds a composable lambda that renders the tracker's steps in the given subcompose measure
 * scope. It passes every argument through unchanged and sets true as the final flag.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * Its body is the same as the builder ending in 212, so a change meant for both must be made in
 * each.
 */
internal fun MarketHorizontalTrackerKtMarketHorizontalTracker211(
  scope: SubcomposeMeasureScope,
  trackerProperties: TrackerProperties,
  selectedStep: Int,
  steps: ImmutableList<HorizontalTrackerStep>,
  hasBars: Boolean,
  style: MarketHorizontalTrackerStyle
): @Composable () -> Unit = {
  MarketHorizontalTrackerSteps(scope, trackerProperties, selectedStep, steps, hasBars, style, true)
}
