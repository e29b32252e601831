/*
 * Checks how measureNegotiableWidthColumns splits a remaining width between a flexible text column
 * and a truncatable side column. Each test builds both columns from fake column data with chosen
 * intrinsic widths, runs the split once, then reads back the width each column was measured at.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Placeable
import org.junit.Assert.assertEquals
import org.junit.Test

/** How a row shares the width left by its fixed columns between its text and side text columns. */
class MarketRowColumnWidthTest {
  /**
   * Stands in for a real column: it reports fixed intrinsic widths and keeps whatever width
   * measure is given, so the split can be checked without laying out any content.
   */
  private class FakeColumn(
    override val columnType: ColumnType,
    override val minIntrinsicWidth: Int,
    override val maxIntrinsicWidth: Int,
  ) : ColumnData() {
    override val columnIndex: Int = 0
    /**
     * Starts at -1 so a column that was never measured cannot be mistaken for one measured to
     * zero.
     */
    override var measuredWidth: Int = -1
    override val measuredHeight: Int = 0

    override fun measure(width: Int) {
      measuredWidth = width
    }

    override fun place(scope: Placeable.PlacementScope, x: Int, y: Int) = Unit
  }

  @Test fun sideTextKeepsItsWidthWhenTheTextsFitBesideIt() {
    val text = FakeColumn(ColumnType.Flexible, minIntrinsicWidth = 60, maxIntrinsicWidth = 150)
    val side = FakeColumn(ColumnType.Truncatable, minIntrinsicWidth = 30, maxIntrinsicWidth = 100)

    // Of the 200, the side text keeps its full 100 and the text gets the other 100, so the widths
    // add up to exactly 200.
    measureNegotiableWidthColumns(remainingNegotiableWidth = 200, columnData = listOf(text, side))

    assertEquals(100, text.measuredWidth)
    assertEquals(100, side.measuredWidth)
  }

  @Test fun sideTextIsTruncatedWhenTheTextsNeedTheRoom() {
    val text = FakeColumn(ColumnType.Flexible, minIntrinsicWidth = 60, maxIntrinsicWidth = 80)
    val side = FakeColumn(ColumnType.Truncatable, minIntrinsicWidth = 30, maxIntrinsicWidth = 100)

    // The two maximums need 180 but only 160 is left. The text keeps its full 80 and the side text
    // is cut from 100 to 160 - 80 = 80.
    measureNegotiableWidthColumns(remainingNegotiableWidth = 160, columnData = listOf(text, side))

    assertEquals(80, text.measuredWidth)
    assertEquals(80, side.measuredWidth)
  }
}
