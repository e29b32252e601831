/*
 * Draws placeholder layouts for loading states, one subclass of the sealed SkeletonData per kind
 * of screen content. Each subclass implements Content as an extension on
 * MarketSkeletonLoaderScope. Content lays out SkeletonLoaderBox placeholders sized from the
 * MarketSkeletonLoaderStyle it receives. When a per-instance row or header style is null, the
 * matching style nested in the loader style is used. A caller picks a subclass, fills in its shape
 * data, and invokes Content inside the loader scope.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.core.components.properties.Header as HeaderProperties
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.modifiers.padding

/**
 * Sealed, so every skeleton kind is one of the five nested data classes and must provide Content.
 */
sealed class SkeletonData {
  /**
   * Render the skeleton state for a row.
   */
  data class Row(
    val linesOfText: Int = 1,
    val leadingAccessory: Boolean = false,
    val rowStyle: MarketRowStyle? = null
  ) : SkeletonData() {

    /**
     * Lays out an optional square accessory followed by a column with one bar per line of text,
     * all spaced and padded by the row block style.
     */
    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {
      // Affects the text container and padding
      val rowStyle = rowStyle ?: style.rowStyle

      // Horizontal spacing separates the accessory from the text column, and padding comes from
      // the same block style so the skeleton lines up with a real row.
      Row(
        horizontalArrangement = Arrangement.spacedBy(rowStyle.rowBlockStyle.horizontalSpacing.toComposeDp()),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(rowStyle.rowBlockStyle.padding)
      ) {
        // This box represents the leading accessory of the row.
        if (leadingAccessory) {
          // Uses the accessory size from the row's element style, so the placeholder matches a
          // real leading icon.
          SkeletonLoaderBox(
            modifier = Modifier.size(rowStyle.elementsStyle.accessoryStyle.size.toDpSize()),
            style = style
          )
        }
        
        // This column represents the row text. The boxes within are based on [linesOfText].
        Column(
          verticalArrangement = Arrangement.spacedBy(rowStyle.rowBlockStyle.verticalMiddleSpacing.toComposeDp()),
          horizontalAlignment = Alignment.Start
        ) {
          // When linesOfText is zero or negative, no bars are drawn and the column stays empty.
          repeat(linesOfText) { lineNumber ->
            val boxHeight = rowStyle.elementsStyle.titleTextStyle.lineHeight?.value?.toComposeDp()
                ?: style.defaultLineHeight.toComposeDp()
            // The last bar is shorter, so the block reads like a paragraph. For example, three
            // lines give widths of 60%, 60% and 40% of the available width, and a single line
            // gives 40%.
            val fillMaxWidthPercentage = if (lineNumber == linesOfText - 1) .4f else 0.6f
            SkeletonLoaderBox(
              modifier = Modifier.height(boxHeight)
                  .fillMaxWidth(fillMaxWidthPercentage)
                  .sizeIn(maxWidth = style.maxSingleLineTextWidth.toComposeDp()),
              style = style
            )
          }
        }
      }
    }
  }

  /**
   * Render the skeleton state for a header.
   */
  data class Header(
    val onNavigationClick: () -> Unit,
    val variant: HeaderProperties.Variant = HeaderProperties.Variant.CHILD,
    val linesOfText: Int = 0,
    val alignToContent: Boolean = false,
    val headerStyle: MarketHeaderStyle? = null
  ) : SkeletonData() {

    /**
     * Stacks a top spacer, an optional navigation row, and a column holding the big title bar and
     * the subtitle bars. Which of these appear depends on the variant.
     */
    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {
      val headerStyle = headerStyle ?: style.headerContainerStyle.headerStyle
      // Columns/Rows need to be aligned center together
      val skeletonMaxWidth = style.headerContainerStyle.contentStyle.maxWidth?.toComposeDp()
      // A null content max width becomes Dp.Unspecified, which leaves the width uncapped. The
      // align call is resolved against the scope receiver.
      val columnModifier = Modifier.sizeIn(maxWidth = skeletonMaxWidth ?: Dp.Unspecified)
          .align(Alignment.CenterHorizontally)

      // When alignToContent is true, the navigation row takes the same width cap and centering as
      // the text column. Otherwise it spans the full width.
      val boxModifier = if (alignToContent) {
        columnModifier
      } else {
        Modifier
      }

      Spacer(modifier = Modifier.height(headerStyle.layout.topPadding.toComposeDp()))

      // PARENT headers have no navigation row; their title is drawn only in the column below.
      if (variant != HeaderProperties.Variant.PARENT) {
        Row(
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.CenterVertically,
          modifier = boxModifier
        ) {
          val navButton = navButtonForVariant(
            variant = variant,
            navigationAction = onNavigationClick,
            isSkeletonState = true
          )
          // navButtonForVariant can return null. In that case the row is composed with no
          // children, and neither the spacer nor the title is drawn.
          if (navButton != null) {
            navButton.Accessory()

            Spacer(modifier = Modifier.width(headerStyle.layout.topTextHorizontalSpace.toComposeDp()))

            // Compact and child headers center the title skeleton in the remaining space.
            if(variant == HeaderProperties.Variant.MODAL_COMPACT || variant == HeaderProperties.Variant.CHILD) {
              // weight(1f) gives the box all width left after the button and spacer, so the
              // half-width title bar is centered in that space.
              Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                // Falls back to 48.dp when the header text style sets no line height.
                val boxHeight = headerStyle.textStyle.lineHeight?.value?.toComposeDp() ?: 48.dp
                SkeletonLoaderBox(
                  modifier = Modifier.height(boxHeight)
                      .fillMaxWidth(0.5f)
                      .sizeIn(maxWidth = style.maxSingleLineTextWidth.toComposeDp()),
                  style = style
                )
              }
            } else {
              // For the remaining variants the spacer only fills the width. Their title is drawn
              // in the column below.
              Spacer(modifier = Modifier.weight(1f))
            }
          }
        }
      }

      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = columnModifier
      ) {
        // These three variants show a large title under the navigation row. PARENT skips the
        // leading spacer because no row sits above it.
        if (variant == HeaderProperties.Variant.PARENT || variant == HeaderProperties.Variant.MODAL || variant == HeaderProperties.Variant.MULTI_STEP) {
          if (variant != HeaderProperties.Variant.PARENT) {
            Spacer(modifier = Modifier.height(headerStyle.layout.textNavButtonVerticalSpace.toComposeDp()))
          }

          // This box represents the big title text of the header.
          val boxHeight = headerStyle.textStyle.lineHeight?.value?.toComposeDp()
              ?: style.defaultHeaderLineHeight.toComposeDp()
          SkeletonLoaderBox(
            modifier = Modifier.height(boxHeight)
                .fillMaxWidth(.5f)
                .sizeIn(maxWidth = style.maxSingleLineTextWidth.toComposeDp()),
            style = style
          )
        }

        // These boxes represent the subtitle text of the header, if any are specified.
        if (linesOfText > 0) {
          // Separates the title or navigation row from the first subtitle bar.
          Spacer(modifier = Modifier.height(headerStyle.layout.textNavButtonVerticalSpace.toComposeDp()))
          // Every subtitle bar is full width except the last, which is 80%. For example, two lines
          // give 100% then 80%. A spacer follows each bar, including the last.
          repeat(linesOfText) { lineNumber ->
            val boxHeight = headerStyle.paragraphTextStyle.lineHeight?.value?.toComposeDp()
                ?: style.defaultLineHeight.toComposeDp()
            SkeletonLoaderBox(
              modifier = Modifier.height(boxHeight)
                  .then(if (lineNumber == linesOfText - 1) Modifier.fillMaxWidth(.8f) else Modifier.fillMaxWidth()),
              style = style
            )
            Spacer(modifier = Modifier.height(headerStyle.layout.textSubTextVerticalSpace.toComposeDp()))
          }
        }
      }
    }
  }

  /**
   * Render the skeleton state for a table.
   */
  data class Table(
    val rows: Int = 4,
    val columns: Int = 4
  ) : SkeletonData() {

    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {
      // GridScaffold receives the row and column counts and the horizontal and vertical gaps, and
      // cells are placed through the cell modifier.
      GridScaffold(
        rows = rows, columns = columns, horizontalVerticalSpace =
            DpSize(
              width = style.tableSpacingHorizontal.toComposeDp(),
              height = style.tableSpacingVertical.toComposeDp()
            )
      ) {
        // Each cell gets one fixed-size bar whose width and height both come from the loader
        // style.
        repeat(rows) { rowIndex ->
          repeat(columns) { columnIndex ->
            SkeletonLoaderBox(
              modifier = Modifier.cell(rowIndex, columnIndex).width(style.maxSingleLineTextWidth.toComposeDp())
                  .height(style.defaultLineHeight.toComposeDp())
                  // The first row gets extra trailing padding; the other rows get none.
                  .padding(end = if (rowIndex == 0) style.tableSpacingHorizontal.toComposeDp() * 2 else 0.dp)
            )
          }
        }
      }
    }
  }

  /**
   * Render the skeleton state for a particular image or its use cases.
   */
  data class Image(
    val sizeModifier: Modifier
  ) : SkeletonData() {

    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {
      // The image placeholder's size comes entirely from the caller's modifier.
      SkeletonLoaderBox(
        modifier = sizeModifier,
        style = style
      )
    }
  }

  /**
   * Define custom skeleton state content.
   */
  data class Custom(
    val content: @Composable (MarketSkeletonLoaderScope.() -> Unit)
  ) : SkeletonData() {

    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {
      // Runs the caller's lambda with the loader scope as receiver. The style argument is not
      // passed along.
      content()
    }
  }

  /**
   * Internal, so only code in this module can render a skeleton. Callers outside the module only
   * choose and configure a subclass.
   */
  @Composable
  internal abstract fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle)
}
