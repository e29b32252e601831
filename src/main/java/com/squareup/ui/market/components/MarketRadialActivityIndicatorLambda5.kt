/*
 * Renders a small radial activity indicator in a Completed state, labelled "Completed" for
 * accessibility.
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
internal fun MarketRadialActivityIndicatorLambda5() {
    // Passed as the state argument, replacing the default state the indicator would otherwise use.
    val state: LoadingState.Completed = LoadingState.Completed(true)
    val inputs: RadialActivityIndicatorInputs = RadialActivityIndicatorInputs(size = RadialActivityIndicator.Size.SMALL)
    // The inputs carry only the size, so the style lookup depends on SMALL alone and not on the
    // completed state.
    var style: MarketRadialActivityIndicatorStyle = marketStylesheet(marketContext = MarketContext).radialActivityIndicatorStyles.get(
        inputs,
    )
	MarketRadialActivityIndicator(loadingContentDescription = "Completed", state = state, style = style)
}
