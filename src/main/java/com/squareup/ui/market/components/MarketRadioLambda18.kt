/*
 * Renders a disabled radio that stays checked, with a no-op change callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress(
    "SortModifiers",
)
@Composable
internal fun MarketRadioLambda18() {
	MarketRadio(checked = true, onCheckedChange = {}, enabled = false)
}
