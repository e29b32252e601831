package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Scaffold built on [MarketRowContainer] that lays out the content and accessories of a row in
 * columns. It is ideal for displaying icons, pictures, names, and numbers, etc.
 *
 * @param modifier The modifier to apply to this layout.
 * @param onClick the callback to attach to this row.
 * @param selected whether or not this row is selected.
 * @param enabled whether or not this row is enabled.
 * @param showDivider true to show the divider on this row.
 * @param interactionSource the [MutableInteractionSource] representing the stream of [Interaction]s
 * for this row. You can create and pass in your own remembered instance to observe [Interaction]s
 * and customize the appearance / behavior of this row in different states.
 * @param secondaryContent the secondary content to display under the [primaryContent].
 * @param tertiaryContent the additional content to display under [secondaryContent].
 * @param sideContent an optional additional content to display on the side of the row.
 * @param secondarySideContent an optional additional content to display under [sideContent].
 * @param leadingAccessory an optional leading accessory to display leading the row.
 * @param trailingAccessory an optional trailing accessory to display trailing the row.
 * @param bottomAccessory an optional bottom accessory to display under the content of this row.
 * @param badgeAccessory an optional badge to display next to the [leadingAccessory] or the
 * [trailingAccessory] (according to its position), or on its own when that accessory is absent.
 * @param verticalAlignment the vertical alignment of the columns of the row.
 * @param layoutConfig sizing information about how this row should be structured.
 * @param style the styling information for this row.
 * @param primaryContent the content to display in this row.
 */
@Composable
internal fun MarketRowScaffold(
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  selected: Boolean? = null,
  enabled: Boolean = true,
  showDivider: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  secondaryContent: (@Composable BoxScope.() -> Unit)? = null,
  tertiaryContent: (@Composable BoxScope.() -> Unit)? = null,
  sideContent: (@Composable BoxScope.() -> Unit)? = null,
  secondarySideContent: (@Composable BoxScope.() -> Unit)? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  bottomAccessory: MarketRow.BottomAccessory? = null,
  badgeAccessory: BadgeAccessory? = null,
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  primaryContent: @Composable BoxScope.() -> Unit
) {
  // Click, selection, divider and block styling are delegated to the container; this scaffold only
  // arranges the columns inside it.
  MarketRowContainer(
    modifier = modifier,
    onClick = onClick,
    selected = selected,
    enabled = enabled,
    showDivider = showDivider,
    interactionSource = interactionSource,
    style = style.rowBlockStyle,
  ) {
    val verticalMiddleSpacing = style.rowBlockStyle.verticalMiddleSpacing.roundToComposePx()
    val verticalAccessorySpacing = style.rowBlockStyle.verticalAccessorySpacing.roundToComposePx()
    val horizontalSpacing = style.rowBlockStyle.horizontalSpacing.roundToComposePx()
    // Falls back to 0 when the title style has no line height, which removes the minimum row
    // height.
    val titleLineHeight =
      style.elementsStyle.titleTextStyle.lineHeight?.value?.roundToComposePx() ?: 0

    // The policy captures only these values, so it is rebuilt only when one of them changes.
    val measurePolicy = remember(
      verticalAccessorySpacing,
      verticalMiddleSpacing,
      horizontalSpacing,
      verticalAlignment,
      titleLineHeight
    ) {
      object : MeasurePolicy {
        override fun MeasureScope.measure(
          measurables: List<Measurable>,
          constraints: Constraints
        ): MeasureResult {
          val columns = buildColumns(
            measurables = measurables,
            verticalSpacingForType = { columnType ->
              if (columnType == ColumnType.Flexible || columnType == ColumnType.Truncatable) {
                verticalMiddleSpacing
              } else {
                verticalAccessorySpacing
              }
            },
            constraints = constraints.copy(minWidth = 0, minHeight = 0)
          )
          // n columns have n - 1 gaps; the floor stops zero columns from giving a negative total.
          // Example: 3 columns at 8px spacing give 16px.
          val totalSpacing = horizontalSpacing * (columns.size - 1).coerceAtLeast(0)

          // Fixed width columns take what they need, the rest is negotiated.
          val fixedColumns = columns.filter {
            it.columnType != ColumnType.Flexible && it.columnType != ColumnType.Truncatable
          }
          // Fixed columns must be measured first, because their measured widths are subtracted to
          // find what the negotiable columns may share.
          fixedColumns.forEach { it.measure(it.maxIntrinsicWidth) }
          measureNegotiableWidthColumns(
            remainingNegotiableWidth = constraints.maxWidth - totalSpacing -
              fixedColumns.sumOf { it.measuredWidth },
            columnData = columns
          )

          // With a bounded width the row always fills the maximum; only when unbounded does it
          // wrap the columns plus their gaps.
          val width = if (constraints.hasBoundedWidth) {
            constraints.maxWidth
          } else {
            columns.sumOf { it.measuredWidth } + totalSpacing
          }
          // The row is at least one title line tall even when every column is shorter, then
          // clamped to the incoming constraints.
          val height = maxOf(columns.maxOfOrNull { it.measuredHeight } ?: 0, titleLineHeight)
            .coerceIn(constraints.minHeight, constraints.maxHeight)

          return layout(width, height) {
            var x = 0
            columns.forEach { column ->
              val y = if (verticalAlignment == MarketRow.VerticalAlignment.Center) {
                (height - column.measuredHeight) / 2
              } else {
                0
              }
              column.place(this, x, y)
              // Each column advances x by its width plus one gap, so the last gap is never used.
              x += column.measuredWidth + horizontalSpacing
            }
          }
        }
      }
    }

    Layout(
      content = {
        Box(
          modifier = Modifier.rowData(RowData.primary(layoutConfig.primaryContent)),
          content = primaryContent
        )
        secondaryContent?.let { content ->
          Box(
            modifier = Modifier.rowData(RowData.secondary(layoutConfig.primaryContent)),
            contentAlignment = alignmentFromTextStyle(
              style.elementsStyle.secondaryTextStyle.textAlign
            ),
            content = content
          )
        }
        tertiaryContent?.let { content ->
          Box(
            modifier = Modifier.rowData(RowData.tertiary(layoutConfig.primaryContent)),
            contentAlignment = alignmentFromTextStyle(
              style.elementsStyle.tertiaryTextStyle.textAlign
            ),
            content = content
          )
        }
        sideContent?.let { content ->
          Box(
            modifier = Modifier.rowData(RowData.side(layoutConfig.sideContent)),
            content = content
          )
        }
        secondarySideContent?.let { content ->
          Box(
            modifier = Modifier.rowData(RowData.sideSecondary(layoutConfig.sideContent)),
            content = content
          )
        }

        // Whether the badge has already been drawn next to the leading or trailing accessory.
        var badgeShown = false
        if (leadingAccessory != null) {
          // A leading badge joins the leading accessory in one Row, so both share a single leading
          // column with the badge drawn first.
          if (badgeAccessory != null && badgeAccessory.position == BadgeAccessory.Position.Leading) {
            Row(
              modifier = Modifier.rowData(RowData.leading(layoutConfig.leadingAccessory)),
              verticalAlignment = Alignment.CenterVertically
            ) {
              // Only the badge is dimmed here; the accessory receives the enabled flag itself.
              Box(
                Modifier.then(
                  if (!enabled) {
                    Modifier.alpha(style.elementsStyle.disabledAccessoryOpacity)
                  } else {
                    Modifier
                  }
                )
              ) {
                badgeAccessory.Accessory()
              }
              leadingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
            badgeShown = true
          } else {
            Box(modifier = Modifier.rowData(RowData.leading(layoutConfig.leadingAccessory))) {
              leadingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
          }
        }
        if (trailingAccessory != null) {
          // A trailing badge shares the trailing column and is drawn after the accessory.
          if (badgeAccessory != null && badgeAccessory.position == BadgeAccessory.Position.Trailing) {
            Row(
              modifier = Modifier.rowData(RowData.trailing(layoutConfig.trailingAccessory)),
              verticalAlignment = Alignment.CenterVertically
            ) {
              trailingAccessory.Accessory(onClick, enabled, interactionSource, style)
              Box(
                Modifier.then(
                  if (!enabled) {
                    Modifier.alpha(style.elementsStyle.disabledAccessoryOpacity)
                  } else {
                    Modifier
                  }
                )
              ) {
                badgeAccessory.Accessory()
              }
            }
            badgeShown = true
          } else {
            Box(modifier = Modifier.rowData(RowData.trailing(layoutConfig.trailingAccessory))) {
              trailingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
          }
        }
        bottomAccessory?.let {
          Box(modifier = Modifier.rowData(RowData.bottom())) {
            it.Accessory(enabled, style)
          }
        }
        if (!badgeShown && badgeAccessory != null) {
          Box(
            modifier = Modifier.rowData(
              if (badgeAccessory.position == BadgeAccessory.Position.Leading) {
                RowData.leading(layoutConfig.badgeAccessory)
              } else {
                RowData.trailing(layoutConfig.badgeAccessory)
              }
            ).then(
              if (!enabled) {
                Modifier.alpha(style.elementsStyle.disabledAccessoryOpacity)
              } else {
                Modifier
              }
            )
          ) {
            badgeAccessory.Accessory()
          }
        }
      },
      measurePolicy = measurePolicy
    )
  }
}

/**
 * Maps a text alignment to the content alignment of its box, resolving left and right against the
 * current layout direction. Without a text alignment the content is aligned top start.
 */
@Composable
private fun alignmentFromTextStyle(textAlignment: MarketTextAlignment?): Alignment {
  // Start and End are already relative to the layout direction; Left and Right are absolute and
  // flip under right-to-left. Every aligned case is centred vertically.
  return when (textAlignment) {
    MarketTextAlignment.Start -> Alignment.CenterStart
    MarketTextAlignment.End -> Alignment.CenterEnd
    MarketTextAlignment.Left -> if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
      Alignment.CenterStart
    } else {
      Alignment.CenterEnd
    }
    MarketTextAlignment.Right -> if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
      Alignment.CenterEnd
    } else {
      Alignment.CenterStart
    }
    MarketTextAlignment.Center -> Alignment.Center
    // Content with no text alignment sits at the top start instead of being centred.
    null -> Alignment.TopStart
  }
}

/**
 * Groups the measurables by their column type and column index, and wraps every group in a
 * [ColumnData].
 */
private fun buildColumns(
  measurables: List<Measurable>,
  verticalSpacingForType: (ColumnType) -> Int,
  constraints: Constraints
): List<ColumnData> {
  // Children with the same column type and column index end up in one column and are handed over
  // together with the vertical spacing for that type. A child without RowData produces a null key
  // and fails the requireNotNull checks with an IllegalArgumentException.
  return measurables
    .groupBy { measurable -> Pair(measurable.rowData?.column, measurable.rowData?.columnIndex) }
    .map { (columnKey, columnMeasurables) ->
      val rowColumnType = requireNotNull(columnKey.first) {
        "Row data column type is required for all" +
          " scaffold measurables"
      }
      val rowColumnIndex = requireNotNull(columnKey.second) {
        "Row data column type is required for all" +
          " scaffold measurables"
      }
      RowColumnData(
        rowColumnType,
        rowColumnIndex,
        columnMeasurables,
        verticalSpacingForType(rowColumnType),
        constraints
      )
    }
    .sortedBy { it.columnIndex }
}

/**
 * Helper function that measures the flexible and truncatable columns within the negotiable width.
 *
 * Without truncatable columns, every flexible column in turn receives the width that is left.
 *
 * Otherwise, with the widest truncatable maximum intrinsic width:
 *  - If the flexible maximum intrinsic widths plus that width fit, the flexible columns share what
 *    is left beside it and the truncatable columns get their maximum intrinsic width.
 *  - Else if what is left beside it exceeds the flexible minimum intrinsic widths, the flexible
 *    columns share it and the truncatable columns get their maximum intrinsic width.
 *  - Else if what is left beside the flexible maximum intrinsic widths exceeds the truncatable
 *    minimum intrinsic widths, the flexible columns get their maximum intrinsic width and the
 *    truncatable columns share the rest.
 *  - Else the truncatable columns get their minimum intrinsic width and the flexible columns share
 *    the rest.
 *
 * @param remainingNegotiableWidth The total allocation of width available for negotiation.
 * @param columnData The [ColumnData] for every column that was found at this level.
 */
internal fun measureNegotiableWidthColumns(
  remainingNegotiableWidth: Int,
  columnData: List<ColumnData>
) {
  val flexibleColumns = columnData.filter { it.columnType == ColumnType.Flexible }
  val truncatableColumns = columnData.filter { it.columnType == ColumnType.Truncatable }

  if (truncatableColumns.isNotEmpty()) {
    // Only the widest truncatable column is reserved, not their sum, so with several truncatable
    // columns every check below leaves room for one of them. Example: truncatable maxima 100 and
    // 70 reserve 100.
    val truncatableColumnIntrinsicWidth = truncatableColumns.maxOf { it.maxIntrinsicWidth }
    val flexibleColumnIntrinsicWidth = flexibleColumns.sumOf { it.maxIntrinsicWidth }

    /**
     * Every column fits at its maximum intrinsic width.
     */
    if (flexibleColumnIntrinsicWidth + truncatableColumnIntrinsicWidth <= remainingNegotiableWidth) {
      var negotiableWidthStart = remainingNegotiableWidth

      flexibleColumns.forEach { column ->
        column.measure((negotiableWidthStart - truncatableColumnIntrinsicWidth))
        negotiableWidthStart -= column.measuredWidth
      }
      truncatableColumns.forEach { column -> column.measure(column.maxIntrinsicWidth) }
      return
    }

    /**
     * The flexible columns fit above their minimum intrinsic width beside the widest truncatable
     * column.
     */
    val combinedWidthWithTruncatableIntrinsicWidth =
      remainingNegotiableWidth - truncatableColumnIntrinsicWidth
    // The comparison is strict, so flexible minima exactly equal to the room left fall through.
    // Example: 200 left, flexible max 150 and min 60, truncatable max 100; 250 does not fit, 200 -
    // 100 = 100 > 60, so flexible gets 100 and truncatable 100.
    if (combinedWidthWithTruncatableIntrinsicWidth > flexibleColumns.sumOf { it.minIntrinsicWidth }) {
      var negotiableWidthStart = combinedWidthWithTruncatableIntrinsicWidth

      flexibleColumns.forEach { column ->
        column.measure(negotiableWidthStart.coerceAtLeast(minimumValue = 0))
        negotiableWidthStart -= column.measuredWidth
      }
      truncatableColumns.forEach { column -> column.measure(column.maxIntrinsicWidth) }
      return
    }

    /**
     * The truncatable columns fit above their minimum intrinsic width beside the flexible columns
     * at their maximum intrinsic width, so they get truncated.
     */
    val combinedWidthWithFlexibleIntrinsicWidth =
      remainingNegotiableWidth - flexibleColumnIntrinsicWidth
    // Example: 160 left, flexible max 80 and min 60, truncatable max 100 and min 30; 160 - 100 =
    // 60 is not above 60, but 160 - 80 = 80 > 30, so flexible gets 80 and truncatable is truncated
    // to 80.
    if (combinedWidthWithFlexibleIntrinsicWidth > truncatableColumns.sumOf { it.minIntrinsicWidth }) {
      var negotiableWidthStart = combinedWidthWithFlexibleIntrinsicWidth

      flexibleColumns.forEach { it.measure(it.maxIntrinsicWidth) }
      truncatableColumns.forEach { column ->
        column.measure(negotiableWidthStart.coerceAtLeast(minimumValue = 0))
        negotiableWidthStart -= column.measuredWidth
      }

      return
    }

    /**
     * Nothing fits, so the truncatable columns get their minimum intrinsic width and the flexible
     * columns get what is left.
     */
    var negotiableWidthStart = remainingNegotiableWidth

    truncatableColumns.forEach { column ->
      column.measure(column.minIntrinsicWidth)
      negotiableWidthStart -= column.measuredWidth
    }
    flexibleColumns.forEach { column ->
      column.measure(negotiableWidthStart.coerceAtLeast(minimumValue = 0))
      negotiableWidthStart -= column.measuredWidth
    }

    return
  }

  /**
   * If we have only flexible columns then each one in turn receives the width that is left.
   */
  var negotiableWidthStart = remainingNegotiableWidth
  // The first flexible column is offered everything; later ones get only what earlier ones left,
  // floored at zero. With no negotiable columns at all nothing is measured.
  flexibleColumns.forEach { column ->
    column.measure((negotiableWidthStart.coerceAtLeast(minimumValue = 0)))
    negotiableWidthStart -= column.measuredWidth
  }
}

/**
 * The [RowData] attached to this [Measurable], or null if it has none.
 */
internal val Measurable.rowData: RowData?
  get() = parentData as? RowData

/**
 * RowData is itself a Modifier, so it must be set on the direct child of the Layout to become that
 * child's parent data.
 */
private fun Modifier.rowData(data: RowData): Modifier = this.then(data)

@Composable
internal fun MarketRowScaffoldPrimaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldPrimarySecondaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") },
      secondaryContent = { BasicText(text = "Secondary") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldPrimarySecondarySidePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") },
      secondaryContent = { BasicText(text = "Secondary") },
      sideContent = { BasicText(text = "side") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldNoSecondaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") },
      sideContent = { BasicText(text = "Side") },
      secondarySideContent = { BasicText(text = "Side Secondary") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldSideSecondaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") },
      secondarySideContent = { BasicText(text = "sideSecondary") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldAllTextPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Long primary") },
      secondaryContent = { BasicText(text = "Secondary") },
      sideContent = { BasicText(text = "Side") },
      secondarySideContent = { BasicText(text = "Side secondary content") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldLongPrimaryAndSideContentPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Long long long long text") },
      sideContent = { BasicText(text = "Side text") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldLongPrimaryShortSideContentPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Long long long long long text") },
      sideContent = { BasicText(text = "Side text") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldShortPrimaryLongSideContentPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Long text") },
      sideContent = { BasicText(text = "Side long long long long text") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldMediumTextsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Long long long text text") },
      sideContent = { BasicText(text = "SideContent") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldLeadingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") },
      leadingAccessory = MarketRow.LeadingAccessory.Custom { BasicText(text = "Leading") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") },
      trailingAccessory = MarketRow.TrailingAccessory.Custom { BasicText(text = "Trailing") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldBottomAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") },
      bottomAccessory = MarketRow.BottomAccessory.Custom { BasicText(text = "Bottom") }
    )
  }
}

@Composable
internal fun MarketRowScaffoldLeadingAndTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      primaryContent = { BasicText(text = "Primary") },
      leadingAccessory = MarketRow.LeadingAccessory.Custom { BasicText(text = "Leading") },
      trailingAccessory = MarketRow.TrailingAccessory.Custom { BasicText(text = "Trailing") }
    )
  }
}
