package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.theme.styles.MarketRichTextLinkPopoverStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.richtext.RichText
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * The rich text link editor, drawn in [popoverStyle]'s popover: a title (editing a link when
 * [isEditWindow], else adding one), a field for the link's text, starting at [initialText], one
 * for its URL, starting at [link]'s, and a footer, padded by [footerContentPadding], with a Done
 * button. Each edit of the text goes to [onTextChanged], each of the URL to [onUrlChanged] with
 * the link it is for; Done calls [onDone].
 */
@Composable
internal fun HyperlinkDialogContent(
  link: RichText.ElementRange.Link,
  initialText: String,
  onUrlChanged: (RichText.ElementRange.Link, String) -> Unit,
  onTextChanged: (String) -> Unit,
  onDone: () -> Unit,
  isEditWindow: Boolean,
  footerContentPadding: PaddingValues,
  popoverStyle: MarketRichTextLinkPopoverStyle,
) {
  var text by remember(link) { mutableStateOf(TextFieldValue(initialText)) }
  var url by remember(link) { mutableStateOf(TextFieldValue(link.url)) }
  val popover = popoverStyle.popover
  Column(
    modifier = Modifier
      .widthIn(min = popover.minimumWidth.toComposeDp())
      .background(popover.canvasRectanglePart)
      .padding(popover.contentPadding),
    verticalArrangement = Arrangement.spacedBy(popoverStyle.spacing.toComposeDp()),
  ) {
    BasicText(
      stringResource(if (isEditWindow) R.string.market_rich_text_edit_link else R.string.market_rich_text_add_link),
      style = popoverStyle.titleStyle.toComposeTextStyle(popoverStyle.titleColor.toComposeColor()),
    )
    MarketTextField(
      label = stringResource(R.string.market_rich_text_link_text),
      textFieldValue = text,
      onValueChange = {
        // A move of the cursor alone changes no text.
        if (it.text != text.text) onTextChanged(it.text)
        text = it
      },
    )
    MarketTextField(
      label = stringResource(R.string.market_rich_text_link_url),
      textFieldValue = url,
      onValueChange = {
        if (it.text != url.text) onUrlChanged(link, it.text)
        url = it
      },
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
    )
    Row(Modifier.fillMaxWidth().padding(footerContentPadding), horizontalArrangement = Arrangement.End) {
      MarketButton(text = stringResource(R.string.market_rich_text_done), onClick = onDone)
    }
  }
}
