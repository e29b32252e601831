/*
 * Previews a closed MarketDropdownButton whose style is the stylesheet's button style, changed
 * only so its label text is rendered in all caps; the callbacks are no-ops.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Preview
@Composable
private fun MarketDropdownButtonPreview3() {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    style = MarketContext.marketStylesheet().buttonStyle().let {
      // Copies both the style and its text style, so only the text transform changes and every
      // other field keeps the stylesheet's value.
      it.copy(textStyle = it.textStyle.copy(textTransform = MarketTextTransform.ALL_CAPS))
    },
    dropdownContent = previewDropdownContent,
  )
}
