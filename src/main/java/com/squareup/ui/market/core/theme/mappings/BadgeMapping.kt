/*
 * Builds a badge style from badge tokens and the caller's urgency. Urgency picks the background
 * color. The label uses a fixed tabular semibold size-10 text style, recolored to the stylesheet's
 * white text. Focus ring width and both paddings each come from getDynamicSize, given a base
 * token, its ramp and the stylesheet's dimension tokens. The first mapBadgeStyle reads the badge
 * token groups from the stylesheet and delegates to the overload, which does the mapping.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.theme.BadgeStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.mdp

internal fun mapBadgeStyle(
  stylesheet: MarketStylesheet,
  badgeStyleInputs: BadgeStyleInputs
): MarketBadgeStyle {
  val tokens = stylesheet.dimenTokens.badgeTokens
  val colors = stylesheet.colorTokens.badgeTokens
  val animations = stylesheet.animationTokens.badgeTokens
  val typographies = stylesheet.typographyTokens.badgeTokens

  return mapBadgeStyle(
    stylesheet = stylesheet,
    dimensions = tokens,
    colors = colors,
    animations = animations,
    typographies = typographies,
    badgeStyleInputs = badgeStyleInputs
  )
}

/**
 * Takes each token group explicitly, so a style can be mapped from token groups other than the
 * stylesheet's own.
 */
@Suppress("LongParameterList")
internal fun mapBadgeStyle(
  stylesheet: MarketStylesheet,
  dimensions: BadgeDesignTokens.Dimensions,
  colors: BadgeDesignTokens.Colors,
  animations: BadgeDesignTokens.Animations,
  typographies: BadgeDesignTokens.Typographies,
  badgeStyleInputs: BadgeStyleInputs
): MarketBadgeStyle {
  // This when has no else branch, so it must cover every Urgency value. A new urgency value would
  // stop this from compiling until it gets a color.
  val containerColor = when (badgeStyleInputs.urgency) {
    // Information state
    Badge.Urgency.NON_CRITICAL -> colors.badgeInfoStyleBackgroundColor.toMarketColor()
    // Critical state
    Badge.Urgency.CRITICAL -> colors.badgeCriticalStyleBackgroundColor.toMarketColor()
  }

  // copy keeps the label's text style but replaces its colors with a single normal white entry.
  // The label color is therefore the same for both urgencies.
  val labelStyle = mapLabelStyle(
    stylesheet = stylesheet,
    textStyle = MarketLabelType.TABULAR_SEMIBOLD_10
  ).copy(
    colors = MarketStateColors {
      normal(stylesheet.colors.textWhite)
    }
  )
  // The focus ring color comes from the badge's modal full-context border token.
  val focusRingColors = colors.badgeModalFullContextBorderColor.toMarketColor()

  // paddingHeight is sized from the minimum-height token and its ramp. Icon width and height are
  // fixed at zero.
  return MarketBadgeStyle(
    labelStyle = labelStyle,
    backgroundColor = containerColor,
    focusedRingColor = focusRingColors,
    focusedRingWidth = getDynamicSize(
      tokens = stylesheet.dimenTokens,
      base = dimensions.badgeBorderWidth,
      ramps = dimensions.badgeBorderWidthRamp
    ).mdp,
    paddingWidth = getDynamicSize(
      tokens = stylesheet.dimenTokens,
      base = dimensions.badgeNumericVariantHorizontalPadding,
      ramps = dimensions.badgeNumericVariantHorizontalPaddingRamp
    ).mdp,
    paddingHeight = getDynamicSize(
      tokens = stylesheet.dimenTokens,
      base = dimensions.badgeMinimumHeight,
      ramps = dimensions.badgeMinimumHeightRamp
    ).mdp,
    iconWidth = 0.mdp,
    iconHeight = 0.mdp
  )
}
