/*
 * Builds the pull-to-refresh indicator style from stylesheet colors and tokens, reusing the medium
 * radial activity indicator style with its colors overridden.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RadialActivityIndicatorInputs
import com.squareup.ui.market.core.theme.styles.MarketPullRefreshIndicatorStyle
import com.squareup.ui.model.resources.FixedDimen

/**
 * The active thickness is a fixed 2 dp rather than a token. Every color of the embedded radial
 * indicator, including its background, is set to the emphasis fill, so the spinner draws in a
 * single color.
 */
fun mapPullRefreshIndicatorStyle(stylesheet: MarketStylesheet): MarketPullRefreshIndicatorStyle =
  MarketPullRefreshIndicatorStyle(
      backgroundColor = stylesheet.colors.surface5,
      foregroundColor = stylesheet.colors.emphasisFill,
      activeBackgroundColor = MarketColor(stylesheet.colorTokens.dividerTokens.dividerFillColor),
      indicatorActiveThickness = FixedDimen(2, FixedDimen.Unit.DP),
      radialActivityIndicator = stylesheet.radialActivityIndicatorStyles.get(
          RadialActivityIndicatorInputs(RadialActivityIndicator.Size.MEDIUM)
      ).copy(
          backgroundColor = stylesheet.colors.emphasisFill,
          foregroundColor = stylesheet.colors.emphasisFill,
          walkerColor = stylesheet.colors.emphasisFill,
      ),
  )
