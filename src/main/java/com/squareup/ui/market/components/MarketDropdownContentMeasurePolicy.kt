/*
 * Measures dropdown content by passing its children to the shared sticky header and footer layout
 * helper.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.layout.measureStickyHeaderAndFooter

internal object MarketDropdownContentMeasurePolicy : MeasurePolicy {
  /**
   * Needs at least two children, read at index 0 and 1; the second constraints drop minHeight to
   * zero, and the last argument is null.
   */
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult = measureStickyHeaderAndFooter(
    constraints,
    constraints.copy(minHeight = 0),
    measurables[0],
    measurables[1],
    null
  )
}
