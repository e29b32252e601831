/*
 * Renders a closed dropdown button with primaryIconData passed explicitly as null, previewing the
 * button when no primary icon data is given.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketDropdownButtonPreview() {
  MarketDropdownButton(
    label = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClickPrimary = {},
    onClickSecondary = {},
    primaryIconData = null,
    dropdownContent = previewDropdownContent
  )
}
