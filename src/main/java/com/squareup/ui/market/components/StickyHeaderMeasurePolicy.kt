/*
 * Lays out a header and a footer by handing them to measureStickyHeaderAndFooter. An optional
 * third child supplies top padding.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.layout.measureStickyHeaderAndFooter

internal object StickyHeaderMeasurePolicy : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    // The children must be passed in order: header, then footer, then the optional padding. Fewer
    // than two children throws. The footer's minimum height is reset to zero so it can measure
    // shorter than the incoming minimum.
    return measureStickyHeaderAndFooter(
      headerMeasurable = measurables[0],
      footerMeasurable = measurables[1],
      topPaddingMeasurable = measurables.getOrNull(2),
      constraints = constraints,
      footerConstraints = constraints.copy(minHeight = 0)
    )
  }
}
