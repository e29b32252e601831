/*
 * Renders an enabled radio that stays checked, because onCheckedChange does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress(
    "SortModifiers",
)
@Composable
internal fun MarketRadioLambda1() {
	MarketRadio(checked = true, onCheckedChange = {}, enabled = true)
}
