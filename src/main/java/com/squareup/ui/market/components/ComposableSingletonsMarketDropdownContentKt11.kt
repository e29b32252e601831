package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList

/** Single-select dropdown content preview with nine options and nothing selected. */
internal val ComposableSingletonsMarketDropdownContentKt11: @Composable () -> Unit = {
    MarketSelectableDropdownContent(
        value = TextValue("Label"),
        items = (1..9).map { TextValue("Option $it") }.toImmutableList(),
        selectedItems = persistentSetOf(),
        variant = SelectField.Variant.SingleSelect,
        dropdownMenuItemPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
        onItemSelected = { },
        content = ComposableSingletonsMarketDropdownContentKt10
    )
}
