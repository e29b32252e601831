package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize

/**
 * Empty-field preview at the large system font size, run once per label from
 * PreviewLabelParameterProvider, so the label and hint can be checked with no entered text.
 */
@Composable
fun MarketTextFieldPreviewEmptyLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Large),
    previewMarketThemes()
  ) {
    // Read inside the wrapper's content so the style comes from the theme the wrapper applies, not
    // from the caller's context.
    val style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle
    // The value is fixed and onValueChange drops every edit, so typing in the preview leaves the
    // field unchanged.
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

/**
 * Same empty state at the small font size. Only the SystemFontSize differs from the large variant.
 */
@Composable
fun MarketTextFieldPreviewEmptySmallText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

@Composable
fun MarketTextFieldPreviewEmptyDefaultFontSize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

/*
Compose `Preview`s for `MarketTextField`
* */

@Composable
fun MarketTextFieldPreviewLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Large),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle
    // Filled counterpart of the empty previews: "Input" shows entered text alongside the label and
    // hint.
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

@Composable
fun MarketTextFieldPreviewSmallText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}
