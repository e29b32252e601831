/*
 * Turns Content Card design tokens into a MarketContentCardStyle. The no-argument overload pulls
 * the card's token groups from the stylesheet and passes them to the second overload. That
 * overload assembles a rectangle style and a padding model. While building the style, the only
 * stylesheet flag it consults is increaseContrast, which picks the border color.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketContentCardStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Mapping from Content Card design tokens to a Content Card style model as
 * used by [MarketStylesheet].
 */
internal fun MarketStylesheet.mapContentCard(): MarketContentCardStyle =
    mapContentCard(
        dimensions = dimenTokens.contentCardTokens,
        colors = colorTokens.contentCardTokens,
        animations = animationTokens.contentCardTokens,
        typographies = typographyTokens.contentCardTokens
    )

/**
 * Mapping from Content Card design tokens to a Content Card style model as
 * used by [MarketStylesheet].
 */
internal fun MarketStylesheet.mapContentCard(
  dimensions: ContentCardDesignTokens.Dimensions,
  colors: ContentCardDesignTokens.Colors,
  animations: ContentCardDesignTokens.Animations,
  typographies: ContentCardDesignTokens.Typographies
): MarketContentCardStyle {
  // The background and the border each set only the normal state in MarketStateColors. Corner
  // radius and border width come straight from the dimension tokens. For padding,
  // FourDimenModel.of receives the horizontal size first and then the vertical size.
  return MarketContentCardStyle(
      rectangleStyle = RectangleStyle(
          backgroundColors = MarketStateColors(
              normal = MarketColor(colors.contentCardBackgroundColor)
          ),
          cornerRadius = dimensions.contentCardBorderRadius.mdp,
          borderColors = if (increaseContrast) {
            // When increaseContrast is true, the border uses the high-contrast token.
            MarketStateColors(
                normal = MarketColor(colors.contentCardBorderHighContrastColor)
            )
          } else {
            // Otherwise the border uses the normal-contrast token. The border width is the same in
            // both cases.
            MarketStateColors(
                normal = MarketColor(colors.contentCardBorderNormalContrastColor)
            )
          },
          borderWidth = dimensions.contentCardBorderWidth.mdp
      ),
      padding = FourDimenModel.of(
          dimensions.contentCardPaddingHorizontalSize.mdp,
          dimensions.contentCardPaddingVerticalSize.mdp
      )
  )
}
