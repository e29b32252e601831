package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize

// Preview composables for the market text field, each one wrapping PreviewMarketTextField
// with a label, a sample value and the market theme decorators.
@Composable
fun MarketTextFieldPreview(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewDefaultFontSize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewEmpty(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Only the theme decorators are passed here, so this preview does not pin the system font size
  // the way the first two do.
  MarketPreviewWrapper(previewMarketThemes()) {
    // The empty value shows the field with no text entered, a state none of the other previews
    // reach.
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewEnabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // enabled is left out, so this preview takes whatever default PreviewMarketTextField declares
    // for it.
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onChange = {},
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewDisabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // enabled = false is the only argument that differs from the enabled preview, so the two can
    // be compared directly.
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onChange = {},
      enabled = false,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}
