/*
 * Places tab placeables left to right in one row and records the horizontal span of each in the
 * shared currentTabWidths state, so other code can look up tab positions. Spacing goes only
 * between tabs, never after the last.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import kotlinx.collections.immutable.ImmutableList

internal class TabPlacementLambda(
  private val placeables: ImmutableList<Placeable>,
  private val rowTopPadding: Float,
  private val rowHorizontalSpacing: Int,
  private val currentTabWidths: MutableState<List<IntRange>>,
) : (Placeable.PlacementScope) -> Unit {
  override fun invoke(placementScope: Placeable.PlacementScope) = with(placementScope) {
    val newTabWidths = mutableListOf<IntRange>()
    var currentLocation = 0
    placeables.forEachIndexed { index, placeable ->
      placeable.placeRelative(currentLocation, rowTopPadding.toInt())
      // The range runs from the tab's left edge to left edge plus width. For widths 100 and 80
      // with spacing 16, this gives 0..100 and 116..196.
      newTabWidths.add(currentLocation..(currentLocation + placeable.width))
      // Here we add spacing in between tabs
      currentLocation += (placeable.width + if (index != placeables.size - 1) rowHorizontalSpacing else 0)
    }
    // The whole list is published at once, after every tab is placed, replacing the previous one.
    currentTabWidths.value = newTabWidths
  }
}
