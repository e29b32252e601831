package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

/**
 * Renders one option as a multi-select menu item with a no-op click handler.
 */
internal val MarketDropdownContentLambda5: @Composable MarketDropdownMenuScope.(Int, TextValue) -> Unit =
  { _, option ->
    // The no-op click callback is remembered so the item gets the same instance on every
    // recomposition.
    Item(
      label = option.value.text,
      onClick = remember { MarketDropdownContentLambda5Action },
      selected = false,
      variant = SelectField.Variant.MultiSelect
    )
  }
