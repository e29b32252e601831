/*
 * Renders the hyperlink editor dialog body once, using fixed sample data and callbacks that do
 * nothing.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.richtext.RichText

/**
 * The dialog is shown in edit mode, and its popover style comes from the rich text area style of
 * the current Market stylesheet.
 */
internal val MarketRichTextLinkEditorDialogPreview: @Composable () -> Unit = {
  HyperlinkDialogContent(
    link = RichText.ElementRange.Link(0, 4, "a", "https://www.google.com"),
    initialText = "test",
    onUrlChanged = { _, _ -> },
    onTextChanged = {},
    onDone = {},
    isEditWindow = true,
    footerContentPadding = PaddingValues(),
    popoverStyle = MarketContext.marketStylesheet().richTextAreaStyle.popoverStyle
  )
}
