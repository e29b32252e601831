/*
 * Stores a composable lambda that draws one MarketDropdownButton, styled by the stylesheet of the
 * current MarketContext with only the rank argument overridden.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * A [MarketDropdownButton] that displays the [Button.Rank.SECONDARY] type button.
 */
internal val MarketDropdownButtonLambda11 =
  @Composable {
    // Dropdown state is fixed at Closed and both callbacks do nothing, so the lambda holds no
    // state of its own.
    MarketDropdownButton(
      text = "Button",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = {}, onDismiss = {},
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(
        rank = Button.Rank.SECONDARY,
      )
    )
  }
