package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Multi-select dropdown with nine options, no initial selection and
 * horizontal/vertical menu item padding.
 */
internal val MarketDropdownContentLambda11: @Composable () -> Unit = {
  MarketSelectableDropdownContent(
    value = TextValue("Label"),
    items = (1..9).map { TextValue("Option $it") }.toImmutableList(),
    selectedItems = persistentSetOf(),
    variant = SelectField.Variant.MultiSelect,
    dropdownMenuItemPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
    // The no-op callback is remembered so the same instance is passed on every recomposition.
    onItemSelected = remember { MarketDropdownContentLambda11Action },
    onSelectedItemsChange = remember { MarketDropdownContentLambda11Selection },
    content = ComposableSingletonsMarketDropdownContentKt10
  )
}
