/*
 * Renders a disabled, unchecked radio with a change callback that does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress(
    "SortModifiers",
)
@Composable
internal fun MarketRadioLambda19() {
	MarketRadio(checked = false, onCheckedChange = {}, enabled = false)
}
