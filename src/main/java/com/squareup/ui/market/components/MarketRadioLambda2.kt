/*
 * Renders an enabled radio that stays unchecked, because onCheckedChange does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress(
    "SortModifiers",
)
@Composable
internal fun MarketRadioLambda2() {
	MarketRadio(checked = false, onCheckedChange = {}, enabled = true)
}
