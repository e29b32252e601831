/*
 * Builds the styles for a chart legend and for its tooltip from a MarketStylesheet. Both functions
 * start from a row element style looked up by RowStyleInputs. They replace its two labels with
 * paragraph20 and semibold20 text styles and the matching label colors, then place that into row
 * styles. The legend style wraps these row styles together with a square color box. The tooltip
 * takes its row and text styles from the stylesheet's inverse, but its padding, collapse padding
 * and color box sizes still come from the original stylesheet's spacings.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketLegendColorBoxStyle
import com.squareup.ui.market.core.theme.styles.MarketLegendStyle
import com.squareup.ui.market.core.theme.styles.MarketLegendTooltipStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps a [MarketStylesheet] to a [MarketLegendStyle].
 *
 * @return A [MarketLegendStyle]
 */
fun mapLegendStyle(stylesheet: MarketStylesheet): MarketLegendStyle {
  // Label 1 gets the paragraph20 type and label 2 the semibold20 type, each paired with the text
  // color of the same label type so that text style and color stay consistent.
  val labelDataBlockStyle =
    stylesheet.rowElementsStyle[RowStyleInputs(size = RowDefaults.size)]
      .copy(
          label1TextStyle = stylesheet.typographies.paragraph20,
          label1Color = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].textColor,
          label2TextStyle = stylesheet.typographies.semibold20,
          label2Color = stylesheet.textStyles[MarketLabelType.SEMIBOLD_20].textColor
      )
  val rowStyle =
    stylesheet.rowStyle[RowStyleInputs(size = RowDefaults.size)]
      .copy(rowElementsStyle = labelDataBlockStyle)
  // Same as rowStyle, except that trailingAccessory is passed as null explicitly, while rowStyle
  // keeps whatever RowStyleInputs uses by default. Both rows share labelDataBlockStyle.
  val rowInLegendStyle =
    stylesheet.rowStyle[RowStyleInputs(size = RowDefaults.size, trailingAccessory = null)]
      .copy(rowElementsStyle = labelDataBlockStyle)
  // The legend has zero padding and a default RectangleStyle background. Its color box is a
  // spacing300 square with spacing50 corners and spacing25 padding on every side.
  return MarketLegendStyle(
      backgroundRectanglePart = RectangleStyle(),
      padding = FourDimenModel.of(dp = 0.mdp),
      verticalSpacingBetweenRows = stylesheet.spacings.spacing150,
      legendColorBoxStyle =
      MarketLegendColorBoxStyle(
          size = MarketSize(
              width = stylesheet.spacings.spacing300,
              height = stylesheet.spacings.spacing300
          ),
          rectangleStyle =
          RectangleStyle(
              shape = MarketRoundedCornerShape(stylesheet.spacings.spacing50)
          ),
          paddings = FourDimenModel.of(dp = stylesheet.spacings.spacing25)
      ),
      rowStyle = rowStyle,
      rowInLegendStyle = rowInLegendStyle
  )
}

/**
 * Maps a [MarketStylesheet] to a [MarketLegendTooltipStyle].
 * The tooltip row is styled from the inverse stylesheet.
 *
 * @return A [MarketLegendTooltipStyle]
 */
fun mapLegendTooltipStyle(stylesheet: MarketStylesheet): MarketLegendTooltipStyle {
  // Inverse styles supply the row elements, row style, title and label text styles. Every spacing
  // value below still comes from stylesheet, not from inverseStyles.
  val inverseStyles = stylesheet.inverse
  val labelDataBlockStyle =
    inverseStyles.rowElementsStyle[RowStyleInputs(size = Row.Size.SMALL)]
      .copy(
          label1TextStyle = inverseStyles.typographies.paragraph20,
          label1Color = inverseStyles.textStyles[MarketLabelType.PARAGRAPH_20].textColor,
          label2TextStyle = inverseStyles.typographies.semibold20,
          label2Color = inverseStyles.textStyles[MarketLabelType.SEMIBOLD_20].textColor
      )
  // Small rows without a trailing accessory. This is kept in a variable because its rowBlockStyle
  // is needed to build the copy below.
  val baseRowStyle =
    inverseStyles.rowStyle[RowStyleInputs(size = Row.Size.SMALL, trailingAccessory = null)]
  // Only collapsePaddings in the row block is changed, to a vertical spacing50, and the label
  // block built above is swapped in.
  val rowStyle =
    baseRowStyle
      .copy(
          rowElementsStyle = labelDataBlockStyle,
          rowBlockStyle =
          baseRowStyle.rowBlockStyle.copy(
              collapsePaddings = FourDimenModel.of(vertical = stylesheet.spacings.spacing50)
          )
      )
  // The tooltip color box is a spacing200 square with no padding, smaller than the legend's
  // spacing300 box. The tooltip itself is padded by spacing200 horizontally and spacing150
  // vertically.
  return MarketLegendTooltipStyle(
      padding =
      FourDimenModel.of(
          horizontal = stylesheet.spacings.spacing200,
          vertical = stylesheet.spacings.spacing150
      ),
      rowStyle = rowStyle,
      titleStyle = inverseStyles.textStyles[MarketLabelType.SEMIBOLD_20],
      labelStyle = inverseStyles.textStyles[MarketLabelType.PARAGRAPH_20],
      legendColorBoxStyle =
      MarketLegendColorBoxStyle(
          size = MarketSize(
              width = stylesheet.spacings.spacing200,
              height = stylesheet.spacings.spacing200
          ),
          rectangleStyle =
          RectangleStyle(
              shape = MarketRoundedCornerShape(stylesheet.spacings.spacing50)
          ),
          paddings = FourDimenModel.of(dp = 0.mdp)
      )
  )
}
