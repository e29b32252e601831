/*
 * Preview of the gift card form with an empty TextFieldValue, input disabled and the error icon
 * switched off.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

@PortraitInPreview
@Composable
private fun MarketGiftCardFormPreviewEmpty() = TestContainer {
  // The callback ignores changes, so the field stays empty.
  MarketGiftCardForm(
    value = TextFieldValue(),
    onValueChanged = {},
    config = MarketGiftCardForm.Config(
      showErrorIcon = false,
    ),
    enabled = false,
  )
}
