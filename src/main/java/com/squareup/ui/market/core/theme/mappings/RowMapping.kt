/*
 * Builds the row style for the medium row size from the row color and dimension tokens. Three
 * local helpers do the repeated work: size resolves a base token with its ramp, sized copies a
 * base typography with a resolved font size and line height, and stateColors pairs a normal color
 * with a disabled one. The block part sets padding, spacing, background and divider. The elements
 * part sets the text styles and colors of the title, secondary, tertiary and side texts, plus the
 * accessory size. The same divider style is set on both the block style and the row style.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Maps the row design tokens (medium size) to a [MarketRowStyle] with the given divider under it;
 * the default divider is the stylesheet's thin small one.
 */
fun mapRowStyle(
  stylesheet: MarketStylesheet,
  dividerStyle: MarketDividerStyle? =
    stylesheet.dividerStyles.get(DividerStyleInputs(Divider.Size.SMALL, Divider.Thickness.THIN))
): MarketRowStyle {
  val dimens = stylesheet.dimenTokens.rowTokens
  val colors = stylesheet.colorTokens.rowTokens
  // Resolves a base value and its ramp through getDynamicSize against the stylesheet's dimension
  // tokens; each caller picks the unit, mdp for spacing and msp for text.
  fun size(base: Int, ramp: MarketRamp) = getDynamicSize(stylesheet.dimenTokens, base, ramp)
  // Keeps everything of the base typography except font size and line height, which both come from
  // ramped tokens. The title, for instance, keeps semibold30's weight and family but takes the
  // medium row text size and leading.
  fun MarketTextStyle.sized(textSize: Int, textSizeRamp: MarketRamp, leading: Int, leadingRamp: MarketRamp) =
    copy(
      fontSize = MarketFontSize(size(textSize, textSizeRamp).msp),
      lineHeight = MarketLineHeight(size(leading, leadingRamp).msp)
    )
  // Only normal and disabled colors are given; any other state is left to whatever
  // MarketStateColors does with states it is not passed.
  fun stateColors(normal: Long, disabled: Long) =
    MarketStateColors(normal = MarketColor(normal), disabled = MarketColor(disabled))

  // Resolved once and used as the block's vertical padding. The horizontal padding is fixed at
  // zero, so the row block adds no side inset of its own.
  val verticalPadding = size(dimens.rowMediumSizeVerticalPadding, dimens.rowMediumSizeVerticalPaddingRamp).mdp
  // Only the vertical gaps use ramped sizes; horizontal spacing and side text accessory spacing
  // take the raw token with mdp, so they do not change with the ramp. A null dividerStyle is
  // passed on to both places as is. The accessory is sized from the core medium icon width and
  // height, not from row tokens.
  return MarketRowStyle(
    rowBlockStyle = MarketRowBlockStyle(
      padding = FourDimenModel.of(horizontal = 0.mdp, vertical = verticalPadding),
      horizontalSpacing = dimens.rowHorizontalSpacing.mdp,
      verticalMiddleSpacing = size(dimens.rowMediumSizeTextVerticalGap, dimens.rowMediumSizeTextVerticalGapRamp).mdp,
      verticalAccessorySpacing = size(
        dimens.rowMediumSizeVerticalBottomAccessoryGap,
        dimens.rowMediumSizeVerticalBottomAccessoryGapRamp
      ).mdp,
      sideTextAccessoryHorizontalSpacing = dimens.rowTextAccessorySpacing.mdp,
      backgroundColors = stateColors(colors.rowNormalStateBackgroundColor, colors.rowDisabledStateBackgroundColor),
      dividerStyle = dividerStyle
    ),
    elementsStyle = MarketRowElementsStyle(
      titleTextStyle = stylesheet.typographies.semibold30.sized(
        dimens.rowMediumSizeTextSize, dimens.rowMediumSizeTextSizeRamp,
        dimens.rowMediumSizeTextLeading, dimens.rowMediumSizeTextLeadingRamp
      ),
      titleColors = stateColors(colors.rowNormalStateTextColor, colors.rowDisabledStateTextColor),
      secondaryTextStyle = stylesheet.typographies.paragraph20.sized(
        dimens.rowMediumSizeSubtextSize, dimens.rowMediumSizeSubtextSizeRamp,
        dimens.rowMediumSizeSubtextLeading, dimens.rowMediumSizeSubtextLeadingRamp
      ),
      secondaryColors = stateColors(colors.rowNormalStateSubtextColor, colors.rowDisabledStateSubtextColor),
      tertiaryTextStyle = stylesheet.typographies.paragraph20.sized(
        dimens.rowMediumSizeTertiaryTextSize, dimens.rowMediumSizeTertiaryTextSizeRamp,
        dimens.rowMediumSizeTertiaryTextLeading, dimens.rowMediumSizeTertiaryTextLeadingRamp
      ),
      tertiaryColors = stateColors(colors.rowNormalStateTertiaryTextColor, colors.rowDisabledStateTertiaryTextColor),
      sideTextStyle = stylesheet.typographies.paragraph30.sized(
        dimens.rowMediumSizeSideTextPrimarySize, dimens.rowMediumSizeSideTextPrimarySizeRamp,
        dimens.rowMediumSizeSideTextPrimaryLeading, dimens.rowMediumSizeSideTextPrimaryLeadingRamp
      ),
      trailingTextColors = stateColors(colors.rowNormalStateSideTextPrimaryColor, colors.rowDisabledStateSideTextPrimaryColor),
      sideSecondaryTextStyle = stylesheet.typographies.paragraph20.sized(
        dimens.rowMediumSizeSideTextSecondarySize, dimens.rowMediumSizeSideTextSecondarySizeRamp,
        dimens.rowMediumSizeSideTextSecondaryLeading, dimens.rowMediumSizeSideTextSecondaryLeadingRamp
      ),
      sideSecondaryColors = stateColors(
        colors.rowNormalStateSideTextSecondaryColor,
        colors.rowDisabledStateSideTextSecondaryColor
      ),
      disabledAccessoryOpacity = colors.rowDisabledStateLeadingAccessoryOpacity,
      accessoryStyle = com.squareup.ui.market.core.theme.styles.MarketRowAccessoryStyle(
        com.squareup.ui.market.core.dimension.MarketSize(
          stylesheet.dimenTokens.coreTokens.coreIconMediumSizeWidth.mdp,
          stylesheet.dimenTokens.coreTokens.coreIconMediumSizeHeight.mdp
        )
      )
    ),
    dividerStyle = dividerStyle
  )
}
