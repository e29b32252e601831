/*
 * Renders a disabled select field with an empty item list, showing "Text" as selected and ignoring
 * selection callbacks.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.persistentListOf

@Composable
private fun MarketSelectFieldLambda5() {
    MarketSelectField(
        label = "Label",
        items = persistentListOf(),
        onItemSelected = {},
        selected = "Text",
        enabled = false,
    )
}
