package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize

/** Places children of a [GridScaffold] in its cells. */
public interface GridScaffoldScope {
  /**
   * Puts this element in the cell at [row] and [col], stretched over [rowSpan] rows and [colSpan]
   * columns and the divider gaps between them.
   */
  public fun Modifier.cell(row: Int, col: Int, rowSpan: Int = 1, colSpan: Int = 1): Modifier =
    this.layoutId(GridCell(row, col, rowSpan, colSpan))
}

private object GridScaffoldScopeInstance : GridScaffoldScope

internal data class GridCell(val row: Int, val col: Int, val rowSpan: Int, val colSpan: Int)

/**
 * A grid of [rowCount] by [columnCount] equal-width cells, [gridDividerSize] apart (its width
 * between columns, its height between rows). Each row is as tall as its tallest single-row child;
 * when the grid must be taller, the rows share the extra height equally. A child fills the cells
 * given by its [GridScaffoldScope.cell] modifier; a child without one takes the next cell in order.
 */
@Composable
public fun GridScaffold(
  rowCount: Int,
  columnCount: Int,
  modifier: Modifier = Modifier,
  gridDividerSize: DpSize = DpSize.Zero,
  content: @Composable GridScaffoldScope.() -> Unit,
) {
  val measurePolicy = remember(rowCount, columnCount, gridDividerSize) {
    gridMeasurePolicy(rowCount, columnCount, gridDividerSize)
  }
  Layout(content = { GridScaffoldScopeInstance.content() }, modifier = modifier, measurePolicy = measurePolicy)
}

/** The grid of [rows] by [columns] cells, [horizontalVerticalSpace] apart. */
@Composable
public fun GridScaffold(
  rows: Int,
  columns: Int,
  horizontalVerticalSpace: DpSize,
  modifier: Modifier = Modifier,
  content: @Composable GridScaffoldScope.() -> Unit,
) {
  GridScaffold(rows, columns, modifier, horizontalVerticalSpace, content)
}

private fun gridMeasurePolicy(rowCount: Int, columnCount: Int, dividerSize: DpSize) =
  MeasurePolicy { measurables, constraints ->
    val dividerWidth = dividerSize.width.roundToPx()
    val dividerHeight = dividerSize.height.roundToPx()
    val cells = measurables.mapIndexed { index, measurable -> measurable.cellOr(index, columnCount) }

    val columnWidth = if (constraints.hasBoundedWidth) {
      ((constraints.maxWidth - dividerWidth * (columnCount - 1)) / columnCount).coerceAtLeast(0)
    } else {
      measurables.indices.maxOfOrNull { i ->
        measurables[i].maxIntrinsicWidth(Constraints.Infinity) / cells[i].colSpan
      } ?: 0
    }
    fun spanWidth(cell: GridCell) = columnWidth * cell.colSpan + dividerWidth * (cell.colSpan - 1)

    // Row heights from the children that sit in a single row.
    val rowHeights = IntArray(rowCount)
    measurables.forEachIndexed { i, measurable ->
      val cell = cells[i]
      if (cell.rowSpan == 1 && cell.row in 0 until rowCount) {
        rowHeights[cell.row] = maxOf(rowHeights[cell.row], measurable.minIntrinsicHeight(spanWidth(cell)))
      }
    }
    val dividersHeight = dividerHeight * (rowCount - 1).coerceAtLeast(0)
    val extra = constraints.minHeight - (rowHeights.sum() + dividersHeight)
    if (extra > 0 && rowCount > 0) {
      for (r in 0 until rowCount) rowHeights[r] += extra / rowCount + if (r < extra % rowCount) 1 else 0
    }
    val rowTops = IntArray(rowCount)
    for (r in 1 until rowCount) rowTops[r] = rowTops[r - 1] + rowHeights[r - 1] + dividerHeight

    val width = (columnWidth * columnCount + dividerWidth * (columnCount - 1).coerceAtLeast(0))
      .coerceIn(constraints.minWidth, constraints.maxWidth)
    val height = (rowHeights.sum() + dividersHeight).coerceIn(constraints.minHeight, constraints.maxHeight)

    val placeables = measurables.mapIndexed { i, measurable ->
      val cell = cells[i]
      val lastRow = (cell.row + cell.rowSpan - 1).coerceIn(0, rowCount - 1)
      val firstRow = cell.row.coerceIn(0, rowCount - 1)
      val spanHeight = rowTops[lastRow] + rowHeights[lastRow] - rowTops[firstRow]
      measurable.measure(Constraints.fixed(spanWidth(cell), spanHeight.coerceAtLeast(0)))
    }
    layout(width, height) {
      placeables.forEachIndexed { i, placeable ->
        val cell = cells[i]
        placeable.placeRelative(
          x = (columnWidth + dividerWidth) * cell.col,
          y = rowTops[cell.row.coerceIn(0, rowCount - 1)],
        )
      }
    }
  }

private fun Measurable.cellOr(index: Int, columnCount: Int): GridCell =
  layoutId as? GridCell ?: GridCell(index / columnCount, index % columnCount, 1, 1)
