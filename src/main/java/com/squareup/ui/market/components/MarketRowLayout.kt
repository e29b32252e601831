package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.layout.asComposePaddingValues

/**
 * How a row's columns share its width: each slot's [ColumnType]. By default the primary texts
 * take what is left ([ColumnType.Flexible]), the side texts give way when both don't fit
 * ([ColumnType.Truncatable]) and the accessories keep their own width ([ColumnType.Fixed]).
 */
public data class MarketRowLayoutConfig(
  val primaryContent: ColumnType = ColumnType.Flexible,
  val sideContent: ColumnType = ColumnType.Truncatable,
  val leadingAccessory: ColumnType = ColumnType.Fixed,
  val trailingAccessory: ColumnType = ColumnType.Fixed,
  val badgeAccessory: ColumnType = ColumnType.Fixed,
)

/** How a column of a row is given its width. */
public enum class ColumnType {
  /** Its maximum intrinsic width, measured before the others. */
  Fixed,

  /** What the fixed columns leave. */
  Flexible,

  /** Its maximum intrinsic width when it fits beside the flexible columns, else truncated. */
  Truncatable,
}

/**
 * The parent data of a row's child: which [column] kind it is in, and at which [columnIndex]
 * (leading, texts, side texts, trailing). Children with the same column and index stack in one
 * column, top to bottom in the order they are emitted.
 */
internal data class RowData(val column: ColumnType, val columnIndex: Int) : ParentDataModifier {
  override fun Density.modifyParentData(parentData: Any?): Any = this@RowData

  companion object {
    private const val LEADING = 0
    private const val PRIMARY = 1
    private const val SIDE = 2
    private const val TRAILING = 3

    fun leading(type: ColumnType) = RowData(type, LEADING)
    fun primary(type: ColumnType) = RowData(type, PRIMARY)
    fun secondary(type: ColumnType) = RowData(type, PRIMARY)
    fun tertiary(type: ColumnType) = RowData(type, PRIMARY)
    fun side(type: ColumnType) = RowData(type, SIDE)
    fun sideSecondary(type: ColumnType) = RowData(type, SIDE)
    fun trailing(type: ColumnType) = RowData(type, TRAILING)

    /** The bottom accessory stacks under the primary texts. */
    fun bottom() = RowData(ColumnType.Flexible, PRIMARY)
  }
}

/** One column of a row: measured once at the width the row's policy gives it, then placed. */
internal abstract class ColumnData {
  abstract val columnType: ColumnType
  abstract val columnIndex: Int
  abstract val maxIntrinsicWidth: Int
  abstract val minIntrinsicWidth: Int
  abstract val measuredWidth: Int
  abstract val measuredHeight: Int

  abstract fun measure(width: Int)

  abstract fun place(scope: Placeable.PlacementScope, x: Int, y: Int)
}

/**
 * A column of [measurables] stacked with [verticalSpacing] between them, each measured at the
 * column's width within [constraints]' height.
 */
internal class RowColumnData(
  override val columnType: ColumnType,
  override val columnIndex: Int,
  private val measurables: List<Measurable>,
  private val verticalSpacing: Int,
  private val constraints: Constraints,
) : ColumnData() {
  private var placeables: List<Placeable> = emptyList()

  override val maxIntrinsicWidth: Int by lazy {
    measurables.maxOfOrNull { it.maxIntrinsicWidth(constraints.maxHeight) } ?: 0
  }
  override val minIntrinsicWidth: Int by lazy {
    measurables.maxOfOrNull { it.minIntrinsicWidth(constraints.maxHeight) } ?: 0
  }
  override var measuredWidth: Int = 0
    private set
  override var measuredHeight: Int = 0
    private set

  override fun measure(width: Int) {
    val columnWidth = width.coerceAtLeast(0)
    placeables = measurables.map {
      it.measure(Constraints(minWidth = columnWidth, maxWidth = columnWidth, maxHeight = constraints.maxHeight))
    }
    measuredWidth = columnWidth
    measuredHeight = placeables.sumOf { it.height } +
      verticalSpacing * (placeables.size - 1).coerceAtLeast(0)
  }

  override fun place(scope: Placeable.PlacementScope, x: Int, y: Int) {
    var top = y
    with(scope) {
      placeables.forEach {
        it.placeRelative(x, top)
        top += it.height + verticalSpacing
      }
    }
  }
}

/**
 * The frame of a row: its background for the current state, the block's padding, the click (with
 * its selection), and under it the divider of [style], when [showDivider] and the style has one.
 */
@Composable
internal fun MarketRowContainer(
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  selected: Boolean? = null,
  enabled: Boolean = true,
  showDivider: Boolean = true,
  interactionSource: MutableInteractionSource,
  style: MarketRowBlockStyle,
  content: @Composable () -> Unit,
) {
  val indicationState = rememberVisualIndicationState(interactionSource, enabled, isSelected = selected ?: false)
  Column(modifier) {
    val clickModifier = if (onClick != null) {
      Modifier.clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        role = Role.Button,
        onClick = onClick,
      )
    } else {
      Modifier
    }
    val selectedModifier = if (selected != null) Modifier.semantics { this.selected = selected } else Modifier
    androidx.compose.foundation.layout.Box(
      Modifier
        .then(clickModifier)
        .then(selectedModifier)
        .background(style.backgroundColors.currentColor(indicationState).toComposeColor())
        .padding(style.padding.asComposePaddingValues())
    ) {
      content()
    }
    val dividerStyle = style.dividerStyle
    if (showDivider && dividerStyle != null) {
      MarketDivider(style = dividerStyle)
    }
  }
}
