/*
 * Turns empty state design tokens into a MarketEmptyStateStyle. The one-argument overload pulls
 * dimension, color and animation tokens from the stylesheet and forwards them. The second overload
 * also reads base typographies from the stylesheet. It derives text styles, colors, sizes, a
 * bordered rectangle and padding, then assembles them into one style object.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.EmptyStateDefaults
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Maps the supplied [MarketStylesheet] to a [MarketEmptyStateStyle]
 */
public fun mapEmptyStateStyle(
  stylesheet: MarketStylesheet
): MarketEmptyStateStyle = mapEmptyStateStyle(
  stylesheet,
  stylesheet.dimenTokens.emptyStateTokens,
  stylesheet.colorTokens.emptyStateTokens,
  stylesheet.animationTokens.emptyStateTokens,
)

@Suppress("UNUSED_PARAMETER")
public fun mapEmptyStateStyle(
  stylesheet: MarketStylesheet,
  dimensions: EmptyStateDesignTokens.Dimensions,
  colors: EmptyStateDesignTokens.Colors,
  animations: EmptyStateDesignTokens.Animations
): MarketEmptyStateStyle {
  // Keeps heading20's other attributes and replaces only font size and line height with the token
  // values, converted to msp units.
  val headingTextStyle = stylesheet.typographies.heading20.copy(
    fontSize = MarketFontSize(
      dimensions.emptyStateHeadingTextSize.msp
    ),
    lineHeight = MarketLineHeight(
      dimensions.emptyStateHeadingTextLeading.msp
    )
  )

  // The heading color token is also reused below as the spinner color.
  val headingTextColor = MarketColor(
    colors.emptyStateHeadingColor
  )

  val paragraphTextStyle = stylesheet.typographies.paragraph30.copy(
    fontSize = MarketFontSize(
      dimensions.emptyStateParagraphTextSize.msp
    ),
    lineHeight = MarketLineHeight(
      dimensions.emptyStateParagraphTextLeading.msp
    )
  )

  val paragraphTextColor = MarketColor(
    colors.emptyStateParagraphTextColor
  )

  // The paragraph width cap comes from EmptyStateDefaults, not from the dimension tokens.
  val maxTextWidth = EmptyStateDefaults.maxTextWidth

  // There is no spinner-specific token, so the spinner shares the heading color.
  val spinnerColor = MarketColor(
    colors.emptyStateHeadingColor
  )

  // The image and the spinner both default to a fixed 80 by 80 msp square, independent of the
  // tokens.
  val imageSize = MarketSize(
    width = 80.msp,
    height = 80.msp,
  )

  val spinnerSize = MarketSize(
    width = 80.msp,
    height = 80.msp,
  )

  // Background and border colors only set the normal state, so the rectangle looks the same in
  // every state.
  val rectangleStyle = RectangleStyle(
    backgroundColors = MarketStateColors(
      normal = MarketColor(colors.emptyStateBackgroundColor)
    ),
    borderColors = MarketStateColors(
      normal = MarketColor(colors.emptyStateBorderColor)
    ),
    borderWidth = dimensions.emptyStateBorderWidth.mdp,
    cornerRadius = dimensions.emptyStateBorderRadius.mdp
  )

  // The first and third arguments share the horizontal token and the second and fourth share the
  // vertical one, so alternating sides get equal padding.
  val padding = FourDimenModel.relative(
    dimensions.emptyStateHorizontalPadding.mdp,
    dimensions.emptyStateVerticalPadding.mdp,
    dimensions.emptyStateHorizontalPadding.mdp,
    dimensions.emptyStateVerticalPadding.mdp
  )

  // This value is the spacing token for the paragraph, passed as the style's verticalPadding.
  val verticalPadding = dimensions.emptyStateParagraphVerticalSpacing.mdp

  // The gap comes from the button group's vertical spacing token.
  val gap = dimensions.emptyStateButtonGroupVerticalSpacing.mdp

  return MarketEmptyStateStyle(
    headingTextStyle = headingTextStyle,
    headingTextColor = headingTextColor,
    paragraphTextStyle = paragraphTextStyle,
    paragraphTextColor = paragraphTextColor,
    defaultSpinnerColor = spinnerColor,
    defaultImageSize = imageSize,
    defaultSpinnerSize = spinnerSize,
    paragraphTextMaxWidth = maxTextWidth,
    rectangleStyle = rectangleStyle,
    padding = padding,
    verticalPadding = verticalPadding,
    gap = gap,
  )
}
