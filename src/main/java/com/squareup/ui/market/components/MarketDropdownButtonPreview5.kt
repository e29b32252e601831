/*
 * Renders a closed dropdown button with a checked icon on its primary part, described as "Approve"
 * for accessibility, to preview primaryIconData.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.model.IconData
import com.squareup.ui.preview.data.preview.previewCheckedIcon

@Preview
@Composable
private fun MarketDropdownButtonPreview() {
  // The painter is given as a lambda returning previewCheckedIcon, so the icon is produced only
  // when the component invokes it.
  MarketDropdownButton(
    label = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClickPrimary = {},
    onClickSecondary = {},
    primaryIconData = IconData(
      contentDescription = "Approve",
      painter = { previewCheckedIcon }
    ),
    dropdownContent = previewDropdownContent
  )
}
