/*
 * Stores a composable lambda that draws one MarketDropdownButton, styled by the current
 * MarketContext stylesheet with only the variant argument overridden.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * A [MarketDropdownButton] that displays the [Button.Variant.NORMAL] type button.
 */
internal val MarketDropdownButtonLambda14 =
  @Composable {
    // Dropdown state stays Closed because it is a constant, and both handlers are empty lambdas
    // that change nothing.
    MarketDropdownButton(
      text = "Button",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = {}, onDismiss = {},
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(
        variant = Button.Variant.NORMAL,
      )
    )
  }
