package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

internal val `ComposableSingletons$MarketDropdownContentKt$9`: @Composable MarketDropdownMenuScope.(Int, TextValue) -> Unit =
  { tag, option ->
    // The no-op click callback is remembered so the item gets the same instance on every
    // recomposition.
    Item(
      label = option.value.text,
      onClick = remember { `ComposableSingletons$MarketDropdownContentKt$9$1$1` },
      selected = tag > 1,
      variant = SelectField.Variant.MultiSelect
    )
  }
