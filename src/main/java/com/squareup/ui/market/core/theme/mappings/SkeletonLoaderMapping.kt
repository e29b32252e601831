/*
 * Builds the skeleton loader style from several sources. It reuses the stylesheet's row and header
 * styles, takes placeholder line heights from the type scale and table spacing from the spacing
 * scale. Colors, corner radius, gradient ratio and animation come from the skeleton loader tokens.
 * The inputs choose which row style is used and whether the header content is bounded in width.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SkeletonLoaderInputs
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.mdp

/**
 * Mapping of design tokens Skeleton Loader to style object. A regular content width bounds the
 * placeholders by the regular content area; a fluid one leaves them unbounded.
 */
fun mapSkeletonLoaderStyle(
  stylesheet: MarketStylesheet,
  inputs: SkeletonLoaderInputs,
): MarketSkeletonLoaderStyle {
  val colors = stylesheet.colorTokens.skeletonLoaderTokens
  val dimens = stylesheet.dimenTokens.skeletonLoaderTokens
  val animations = stylesheet.animationTokens.skeletonLoaderTokens
  val contentArea = stylesheet.dimenTokens.contentAreaWidthTokens
  // The ramped regular content width. It always bounds single-line placeholder text, but bounds
  // the header content only when the content width is Regular.
  val regularWidth = getDynamicSize(
    stylesheet.dimenTokens,
    contentArea.contentAreaWidthRegularWidth,
    contentArea.contentAreaWidthRegularWidthRamp
  ).mdp
  // The line heights fall back to 0.mdp when paragraph30 or heading20 carries no line height. Both
  // table spacings use spacing100, and the three gradient colors keep the token order 1, 2, 3.
  return MarketSkeletonLoaderStyle(
    rowStyle = stylesheet.rowStyle[inputs.rowInputs],
    defaultLineHeight = stylesheet.typographies.paragraph30.lineHeight?.value ?: 0.mdp,
    maxSingleLineTextWidth = regularWidth,
    headerContainerStyle = MarketHeaderContainerStyle(
      style = stylesheet.headerStyle,
      contentStyle = MarketHeaderContainerStyle.ContentStyle(
        maxWidth = if (inputs.width == ScreenContent.ContentWidth.Regular) regularWidth else null
      )
    ),
    defaultHeaderLineHeight = stylesheet.typographies.heading20.lineHeight?.value ?: 0.mdp,
    tableSpacingHorizontal = stylesheet.spacings.spacing100,
    tableSpacingVertical = stylesheet.spacings.spacing100,
    animation = MarketSkeletonLoaderStyle.Animation(
      duration = animations.skeletonLoaderAnimationDuration,
      easing = animations.skeletonLoaderAnimationEasing
    ),
    gradientColors = listOf(
      colors.skeletonLoaderGradient1Color.toMarketColor(),
      colors.skeletonLoaderGradient2Color.toMarketColor(),
      colors.skeletonLoaderGradient3Color.toMarketColor()
    ),
    background = RectangleStyle(
      backgroundColors = MarketStateColors(colors.skeletonLoaderFillColor.toMarketColor()),
      cornerRadius = dimens.skeletonLoaderBorderRadius.mdp
    ),
    gradientWidthRatio = dimens.skeletonLoaderGradientWidthRatio
  )
}
