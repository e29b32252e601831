/*
 * Builds the date picker's full style from the date picker design tokens plus shared stylesheet
 * values such as typographies, colors, spacings, and icon button and divider styles. The
 * one-argument overload only pulls the date picker token groups out of the stylesheet and hands
 * them to the explicit overload. That overload first builds reusable label and background pieces.
 * It then pairs them into grid item styles and passes everything positionally to the
 * MarketDatePickerStyle constructor.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.DatePickerGridItemStyle
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** Create a given `MarketDatePickerStyle` from the date picker design tokens. */
fun mapDatePickerStyle(style: MarketStylesheet): MarketDatePickerStyle {
  // Passes the date picker section of each of the four token families, so the explicit overload
  // can also be given token sets other than the stylesheet's own.
  return mapDatePickerStyle(
      stylesheet = style,
      dimensions = style.dimenTokens.datePickerTokens,
      colors = style.colorTokens.datePickerTokens,
      animations = style.animationTokens.datePickerTokens,
      typographies = style.typographyTokens.datePickerTokens,
  )
}

/**
 * Each label style and background below is built once and shared across several grid item styles,
 * so changing one changes every day state that uses it.
 */
fun mapDatePickerStyle(
  stylesheet: MarketStylesheet,
  dimensions: DatePickerDesignTokens.Dimensions,
  colors: DatePickerDesignTokens.Colors,
  animations: DatePickerDesignTokens.Animations,
  typographies: DatePickerDesignTokens.Typographies
): MarketDatePickerStyle {
  // Regular-weight tabular text in the unselected colors for normal, disabled and pressed; used
  // for plain days, range-middle days and, recolored, the last grid item style.
  val greyedOutLabelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularParagraph30,
      colors = MarketStateColors(
          normal = MarketColor(colors.datePickerDateTextUnselectedSelectionNormalStateColor),
          disabled = MarketColor(colors.datePickerDateTextUnselectedSelectionDisabledStateColor),
          pressed = MarketColor(colors.datePickerDateTextUnselectedSelectionPressedStateColor)
      ),
  )

  // The three stylesheet colors are passed positionally, so which state each one colors depends on
  // the MarketStateColors parameter order; both selected grid item styles share this background.
  val selectedBackground = RectangleStyle(
      backgroundColors = MarketStateColors(
          stylesheet.colors.surfaceInverse,
          stylesheet.colors.fill30,
          stylesheet.colors.emphasis30
      ),
      cornerRadius = dimensions.datePickerDateBorderRadius.mdp,
  )

  // Same colors as greyedOutLabelStyle but semibold; paired with the today background and with the
  // range background.
  val semiboldLabelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularSemibold30,
      colors = MarketStateColors(
          normal = MarketColor(colors.datePickerDateTextUnselectedSelectionNormalStateColor),
          disabled = MarketColor(colors.datePickerDateTextUnselectedSelectionDisabledStateColor),
          pressed = MarketColor(colors.datePickerDateTextUnselectedSelectionPressedStateColor)
      ),
  )

  // Styling for the 'today' date in the date picker.
  val todayBackground = RectangleStyle(
      MarketStateColors(
          normal = stylesheet.colors.surface10,
          pressed = stylesheet.colors.emphasis30
      ),
      MarketStateColors(
          normal = MarketColor(colors.datePickerTodayBorderColorColor),
          disabled = MarketColor(colors.datePickerTodayLabelDisabledStateColorColor)
      ),
      dimensions.datePickerTodayBorderWidth.mdp,
      dimensions.datePickerDateBorderRadius.mdp
  )

  // Uses the single-selection text colors rather than the unselected ones, to be drawn over
  // selectedBackground; it and the semibold version below differ only in typography.
  val selectedLabelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularParagraph30,
      colors = MarketStateColors(
          normal = MarketColor(colors.datePickerDateTextSingleSelectionNormalStateColor),
          disabled = MarketColor(colors.datePickerDateTextSingleSelectionDisabledStateColor),
          pressed = MarketColor(colors.datePickerDateTextSingleSelectionPressedStateColor)
      ),
  )

  // Semibold counterpart, paired with selectedBackground in the third grid item style.
  val selectedSemiboldLabelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularSemibold30,
      colors = MarketStateColors(
          normal = MarketColor(colors.datePickerDateTextSingleSelectionNormalStateColor),
          disabled = MarketColor(colors.datePickerDateTextSingleSelectionDisabledStateColor),
          pressed = MarketColor(colors.datePickerDateTextSingleSelectionPressedStateColor)
      ),
  )

  // Fills days in the middle of a selected range; unlike the other backgrounds it is given no
  // corner radius here.
  val rangeBackground = RectangleStyle(
      backgroundColors = MarketStateColors(
          normal = MarketColor(colors.datePickerDateBackgroundRangeMiddleSelectionNormalStateColor),
          disabled = MarketColor(colors.datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor),
          pressed = MarketColor(colors.datePickerDateBackgroundRangeMiddleSelectionPressedStateColor),
      ),
  )

  // The normal state is transparent, so an idle day shows what lies behind it, while pressing
  // shows the unselected pressed token color; no disabled color is passed.
  val transparentBackground = RectangleStyle(
      backgroundColors = MarketStateColors(
          normal = MarketColor.TRANSPARENT,
          pressed = MarketColor(colors.datePickerDateBackgroundUnselectedSelectionPressedStateColor),
      ),
      cornerRadius = dimensions.datePickerDateBorderRadius.mdp
  )

  // Fetched from the stylesheet's icon button styles by small, secondary and normal inputs rather
  // than built here.
  val outlinedIconButtonStyle = stylesheet.iconButtonStyles.get(
      IconButtonStyleInputs(
          IconButton.Size.SMALL,
          IconButton.Rank.SECONDARY,
          IconButton.Variant.NORMAL
      )
  )

  // Every argument is positional, so the order must match the MarketDatePickerStyle constructor.
  // Neighbors often share a type (two 40 dp FixedDimens, seven DatePickerGridItemStyles, two
  // FourDimenModels of spacing100), so a swap still compiles but moves styling. The grid item
  // styles pair transparent with greyed, selected with regular, selected with semibold, today with
  // semibold, range with greyed, range with semibold, and transparent with a greyed copy whose
  // colors set only normal to the unselected disabled token. Further values come from style
  // lookups: the default icon button's minimumHeight, a tertiary icon button and an extra small
  // thin divider.
  return MarketDatePickerStyle(
      stylesheet.textStyles.get(MarketLabelType.HEADING_30),
      stylesheet.dimenTokens.headerTokens.headerTopPaddingSize.mdp,
      outlinedIconButtonStyle,
      stylesheet.spacings.spacing150,
      FourDimenModel.of(
          horizontal = dimensions.datePickerGridItemHorizontalPadding.mdp,
          vertical = dimensions.datePickerGridItemVerticalPadding.mdp
      ),
      dimensions.datePickerGridItemHeight.mdp,
      dimensions.datePickerGridItemWidth.mdp,
      FixedDimen(40, FixedDimen.Unit.DP),
      FixedDimen(40, FixedDimen.Unit.DP),
      dimensions.datePickerMinimumWidth.mdp,
      DatePickerGridItemStyle(
          background = transparentBackground,
          contentLabel = greyedOutLabelStyle
      ),
      DatePickerGridItemStyle(
          background = selectedBackground,
          contentLabel = selectedLabelStyle
      ),
      DatePickerGridItemStyle(
          background = selectedBackground,
          contentLabel = selectedSemiboldLabelStyle
      ),
      DatePickerGridItemStyle(
          background = todayBackground,
          contentLabel = semiboldLabelStyle
      ),
      DatePickerGridItemStyle(
          background = rangeBackground,
          contentLabel = greyedOutLabelStyle
      ),
      DatePickerGridItemStyle(
          background = rangeBackground,
          contentLabel = semiboldLabelStyle
      ),
      DatePickerGridItemStyle(
          background = transparentBackground,
          contentLabel = greyedOutLabelStyle.copy(
              colors = MarketStateColors(
                  normal = MarketColor(colors.datePickerDateTextUnselectedSelectionDisabledStateColor),
              )
          )
      ),
      stylesheet.colors.surface5,
      MarketLabelStyle(
          textStyle = stylesheet.typographies.paragraph30,
          colors = MarketStateColors(
              normal = stylesheet.colors.text20
          ),
          alignment = MarketTextAlignment.Center
      ),
      MarketLabelStyle(
          textStyle = stylesheet.typographies.semibold30,
          colors = MarketStateColors(
              normal = stylesheet.colors.text10
          )
      ),
      FourDimenModel.of(stylesheet.spacings.spacing100),
      FourDimenModel.of(stylesheet.spacings.spacing100),
      dimensions.datePickerMonthMinimumWidth.mdp,
      stylesheet.iconButtonStyles.get(
          IconButtonStyleInputs(
              IconButtonDefaults.size,
              IconButtonDefaults.rank,
              IconButtonDefaults.variant
          )
      ).minimumHeight,
      stylesheet.spacings.spacing100,
      stylesheet.colors.fill10,
      stylesheet.iconButtonStyles.get(
          IconButtonStyleInputs(
              IconButtonDefaults.size,
              IconButton.Rank.TERTIARY,
              IconButtonDefaults.variant
          )
      ),
      stylesheet.dividerStyles.get(
          DividerStyleInputs(
              Divider.Size.EXTRA_SMALL,
              Divider.Thickness.THIN
          )
      ),
      MarketSize(
          0.mdp,
          stylesheet.spacings.spacing200
      ),
      stylesheet.spacings.spacing200
  )
}
