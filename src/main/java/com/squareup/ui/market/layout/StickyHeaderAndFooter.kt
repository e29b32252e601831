package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lays out, top to bottom, an optional top padding, a header and a footer that always stays in
 * view: the top padding and the footer (measured with [footerConstraints]) are measured first, and
 * the header gets the height they leave, so a tall header is cut to fit rather than pushing the
 * footer out. The result is as wide as the widest of them and as high as all three, within
 * [constraints].
 */
fun MeasureScope.measureStickyHeaderAndFooter(
  constraints: Constraints,
  footerConstraints: Constraints,
  headerMeasurable: Measurable,
  footerMeasurable: Measurable,
  topPaddingMeasurable: Measurable?,
): MeasureResult {
  val loose = constraints.copy(minWidth = 0, minHeight = 0)
  val topPadding = topPaddingMeasurable?.measure(loose)
  val footer = footerMeasurable.measure(footerConstraints.copy(minWidth = 0))
  val usedHeight = (topPadding?.height ?: 0) + footer.height
  val headerMaxHeight = if (constraints.hasBoundedHeight) {
    (constraints.maxHeight - usedHeight).coerceAtLeast(0)
  } else {
    Constraints.Infinity
  }
  val header = headerMeasurable.measure(loose.copy(maxHeight = headerMaxHeight))
  val width = maxOf(topPadding?.width ?: 0, header.width, footer.width)
    .coerceIn(constraints.minWidth, constraints.maxWidth)
  val height = (usedHeight + header.height).coerceIn(constraints.minHeight, constraints.maxHeight)
  return layout(width, height) {
    var y = 0
    topPadding?.let {
      it.placeRelative(0, y)
      y += it.height
    }
    header.placeRelative(0, y)
    y += header.height
    footer.placeRelative(0, y)
  }
}
