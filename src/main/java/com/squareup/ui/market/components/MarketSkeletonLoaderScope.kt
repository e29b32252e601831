package com.squareup.ui.market.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

/**
 * The receiver of a [MarketSkeletonLoader]'s content, within the loader's column. Each call adds one placeholder item to
 * [dataList]; the loader draws them in order, every box sharing the [shimmerProgress] of the sweep
 * across a screen [screenWidthPx] wide.
 */
class MarketSkeletonLoaderScope internal constructor(
  private val columnScope: ColumnScope,
  internal val screenWidthPx: Float,
) {
  internal var shimmerProgress: Float = 0f
  internal val dataList: MutableList<SkeletonData> = mutableListOf()

  /** Aligns this item across the loader's column, as [ColumnScope.align] does. */
  fun Modifier.align(alignment: Alignment.Horizontal): Modifier = with(columnScope) { align(alignment) }

  /** A header of [variant], with [lines] lines of subtitle under its title. */
  fun header(
    onNavigationClick: () -> Unit,
    variant: Header.Variant = Header.Variant.CHILD,
    alignToContent: Boolean = false,
    lines: Int = 0,
    headerStyle: MarketHeaderStyle? = null,
  ) {
    dataList += SkeletonData.Header(onNavigationClick, variant, lines, alignToContent, headerStyle)
  }

  /** A row of [linesOfText] lines, with a box for its leading accessory when [leadingAccessory]. */
  fun row(linesOfText: Int = 1, leadingAccessory: Boolean = false, rowStyle: MarketRowStyle? = null) {
    dataList += SkeletonData.Row(linesOfText, leadingAccessory, rowStyle)
  }

  /** A grid of [rows] by [columns] cells. */
  fun table(rows: Int = 4, columns: Int = 4) {
    dataList += SkeletonData.Table(rows, columns)
  }

  /** An image the size [sizeModifier] gives it. */
  fun image(sizeModifier: Modifier) {
    dataList += SkeletonData.Image(sizeModifier)
  }

  /** Content of the caller's own. */
  fun custom(content: @Composable MarketSkeletonLoaderScope.() -> Unit) {
    dataList += SkeletonData.Custom(content)
  }

  /** An image the full width, [ratio] times as wide as high; without a ratio [modifier] sizes it. */
  fun Image(modifier: Modifier = Modifier, ratio: Float? = null) {
    image(if (ratio == null) modifier else modifier.fillMaxWidth().aspectRatio(ratio))
  }

  /** The placeholder of a row: a line for each text it is given, a box for its start image. */
  fun Row(properties: SkeletonRow.() -> Unit, content: SkeletonRow.() -> Unit) {
    val skeleton = SkeletonRow().apply(properties).apply(content)
    row(
      linesOfText = listOfNotNull(skeleton.primaryText, skeleton.secondaryText, skeleton.body, skeleton.labelText).size,
      leadingAccessory = skeleton.imageStart != null
    )
  }

  /** The placeholder of a table: one grid row per [SkeletonTable.Row], one cell per column in it. */
  fun Table(content: SkeletonTable.() -> Unit) {
    val skeleton = SkeletonTable().apply(content)
    table(rows = skeleton.columnCounts.size, columns = skeleton.columnCounts.maxOrNull() ?: 0)
  }

  /** What a skeleton row is told of the row it stands for. */
  class SkeletonRow internal constructor() {
    var title: String? = null
    var modifier: Modifier = Modifier
    var primaryText: String? = null
    var secondaryText: String? = null
    var body: String? = null
    internal var labelText: String? = null
    internal var imageStart: (@Composable () -> Unit)? = null

    /** The row's label. */
    fun label(block: Label.() -> Unit) {
      labelText = Label().apply(block).text
    }

    /** The image at the row's start. */
    fun imageStart(content: @Composable () -> Unit) {
      imageStart = content
    }

    class Label internal constructor() {
      var text: String? = null
    }
  }

  /** The rows and columns of a skeleton table. */
  class SkeletonTable internal constructor() {
    internal val columnCounts: MutableList<Int> = mutableListOf()

    /** This table, as its rows and columns are named: `Table.Row { Table.Column(...) }`. */
    val Table: SkeletonTable get() = this

    /** A row of the columns that [content] adds. */
    fun Row(content: SkeletonTable.() -> Unit) {
      columnCounts += 0
      content()
    }

    /** A column titled [title], [size] of the table's width, in the current row. */
    fun Column(title: String, size: Float, content: @Composable () -> Unit) {
      columnCounts[columnCounts.lastIndex] += 1
    }
  }
}
