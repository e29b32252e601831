package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

/** Multi-select dropdown item showing the option text. */
internal val ComposableSingletonsMarketDropdownContentKt2: @Composable MarketDropdownMenuScope.(Int, TextValue) -> Unit =
    { _, option ->
        Item(
            label = option.value.text,
            selected = false,
            variant = SelectField.Variant.MultiSelect,
            onClick = { }
        )
    }
