/*
 * Renders a small radial activity indicator, labelled "Loading" for accessibility, with no state
 * argument, so the indicator's default state applies.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.RadialActivityIndicatorInputs
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle

@Suppress("SortModifiers", "DEPRECATION")
@Composable
internal fun MarketRadialActivityIndicatorLambda4() {
    val inputs: RadialActivityIndicatorInputs = RadialActivityIndicatorInputs(size = RadialActivityIndicator.Size.SMALL)
    // Resolves the style from the MarketContext stylesheet by looking up the SMALL inputs, so size
    // alone selects the style.
    var style: MarketRadialActivityIndicatorStyle = marketStylesheet(marketContext = MarketContext).radialActivityIndicatorStyles.get(
        inputs,
    )
	MarketRadialActivityIndicator(loadingContentDescription = "Loading", style = style)
}
