package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RadialActivityIndicatorInputs
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.model.resources.mdp

/**
 * The radial activity indicator of a size: diameter and stroke from the activity indicator tokens
 * of that size, the arc in the emphasis fill over a fill-40 circle (the colors the loading buttons'
 * indicators use for their track).
 */
fun mapRadialActivityIndicatorStyle(
  stylesheet: MarketStylesheet,
  inputs: RadialActivityIndicatorInputs
): MarketRadialActivityIndicatorStyle {
  val tokens = stylesheet.dimenTokens.activityIndicatorTokens
  val (diameter, stroke) = when (inputs.size) {
    RadialActivityIndicator.Size.SMALL ->
      tokens.activityIndicatorRadialSmallSizeDiameterSize to tokens.activityIndicatorRadialSmallSizeStrokeSize
    RadialActivityIndicator.Size.MEDIUM ->
      tokens.activityIndicatorRadialMediumSizeDiameterSize to tokens.activityIndicatorRadialMediumSizeStrokeSize
    RadialActivityIndicator.Size.LARGE ->
      tokens.activityIndicatorRadialLargeSizeDiameterSize to tokens.activityIndicatorRadialLargeSizeStrokeSize
    RadialActivityIndicator.Size.EXTRA_LARGE ->
      tokens.activityIndicatorRadialXlargeSizeDiameterSize to tokens.activityIndicatorRadialXlargeSizeStrokeSize
  }
  return MarketRadialActivityIndicatorStyle(
    size = diameter.mdp,
    foregroundColor = stylesheet.colors.emphasisFill,
    walkerColor = stylesheet.colors.emphasisFill,
    walkerTailColor = stylesheet.colors.emphasisFill,
    strokeWidth = stroke.mdp,
    backgroundColor = stylesheet.colors.fill40
  )
}
