package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList

internal val `ComposableSingletons$MarketDropdownContentKt$8`: @Composable () -> Unit = {
  val options = (1..3).map { TextValue("Option $it") }
  MarketSelectableDropdownContent(
    value = TextValue("Label"),
    items = options.toImmutableList(),
    selectedItems = persistentSetOf(),
    variant = SelectField.Variant.MultiSelect,
    dropdownMenuItemPadding = PaddingValues(4.dp),
    // The no-op callback is remembered so the same instance is passed on every recomposition.
    onItemSelected = remember { MarketDropdownContentLambda8Action },
    // Only the final option, "Option 3", is passed in this second set.
    highlightedItems = persistentSetOf(options.last()),
    content = MarketDropdownContentLambda5
  )
}
