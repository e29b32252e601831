/*
 * Preview of the gift card form holding the text ABCD, with hasError set while the config turns
 * the error icon off.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

@PortraitInPreview
@Composable
private fun MarketGiftCardFormPreviewFilled() = TestContainer {
  MarketGiftCardForm(
    value = TextFieldValue("ABCD"),
    onValueChanged = {},
    hasError = true,
    config = MarketGiftCardForm.Config(
      showErrorIcon = false
    )
  )
}
