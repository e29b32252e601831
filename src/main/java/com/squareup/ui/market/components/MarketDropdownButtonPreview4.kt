/*
 * Shows a closed dropdown button styled from the stylesheet's default button style with its border
 * removed, and handlers that ignore events.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val MarketDropdownButtonPreview4: @Composable () -> Unit = {
  val stylesheet = marketStylesheet(marketContext = MarketContext)
  val style = stylesheet.buttonStyle().copy(border = null)
  MarketDropdownButton(
    text = "Button",
    style = style,
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    dropdownContent = previewDropdownContent
  )
}
