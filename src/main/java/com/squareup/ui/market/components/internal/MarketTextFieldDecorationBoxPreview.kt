/*
 * Preview content that renders MarketRichTextAreaToolbar at full width, with every click and check
 * callback set to a no-op.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val MarketTextFieldDecorationBoxPreview: @Composable () -> Unit = @Composable {
  // Bold is the only one of the six toggle flags set to true, so the preview shows one active
  // toggle beside five inactive ones.
  MarketRichTextAreaToolbar(
    boldSelectionToggleState = true,
    italicSelectionToggleState = false,
    checkedListSelectionToggleState = false,
    numberedListSelectionToggleState = false,
    bulletedListSelectionToggleState = false,
    linkSelectionToggleState = false,
    onBoldClick = {},
    onItalicClick = {},
    onCheckedListClick = {},
    onNumberedListClick = {},
    onBulletedListClick = {},
    onLinkClick = {},
    onCheckedChanged = {},
    modifier = Modifier.fillMaxWidth(),
  )
}
