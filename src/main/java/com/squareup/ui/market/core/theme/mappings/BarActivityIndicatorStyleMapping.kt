/*
 * Builds the bar activity indicator style: the stylesheet-only entry extracts the activity
 * indicator token groups and passes them to the full mapper. The full mapper takes bar width,
 * height and corner radius from the dimension tokens, converted with mdp.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBarActivityIndicatorStyle
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.model.resources.mdp

internal fun mapBarActivityIndicatorStyle(stylesheet: MarketStylesheet): MarketBarActivityIndicatorStyle =
    with(stylesheet) {
        mapBarActivityIndicatorStyle(
            stylesheet,
            dimenTokens.activityIndicatorTokens,
            colorTokens.activityIndicatorTokens,
            animationTokens.activityIndicatorTokens,
            typographyTokens.activityIndicatorTokens
        )
    }

internal fun mapBarActivityIndicatorStyle(
    stylesheet: MarketStylesheet,
    dimensions: ActivityIndicatorDesignTokens.Dimensions,
    colors: ActivityIndicatorDesignTokens.Colors,
    animations: ActivityIndicatorDesignTokens.Animations,
    typographies: ActivityIndicatorDesignTokens.Typographies
): MarketBarActivityIndicatorStyle {
    // Track and fill colors come from the stylesheet's core color tokens (coreFill40Color behind,
    // coreEmphasisFillColor in front), not from the colors argument, so a custom colors object
    // leaves them unchanged.
    return MarketBarActivityIndicatorStyle(
        barWidth = dimensions.activityIndicatorBarWidth.mdp,
        barHeight= dimensions.activityIndicatorBarHeight.mdp,
        backgroundColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color),
        foregroundColor = MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor),
        cornerRadius = dimensions.activityIndicatorBarRadius.mdp,
    )
}
