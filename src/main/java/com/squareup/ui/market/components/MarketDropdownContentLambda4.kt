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
 * Multi-select dropdown with three options and no initial selection.
 */
internal val MarketDropdownContentLambda4: @Composable () -> Unit = {
  MarketSelectableDropdownContent(
    value = TextValue("Label"),
    items = (1..3).map { TextValue("Option $it") }.toImmutableList(),
    selectedItems = persistentSetOf(),
    variant = SelectField.Variant.MultiSelect,
    dropdownMenuItemPadding = PaddingValues(4.dp),
    // The no-op callback is remembered so the same instance is passed on every recomposition.
    onItemSelected = remember { MarketDropdownContentLambda4Action },
    content = MarketDropdownContentLambda3
  )
}
