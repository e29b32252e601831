package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Shows a focused field holding input at the largest system font size, under the themes from
 * previewMarketThemes and each label from PreviewLabelParameterProvider.
 */
@Composable
fun MarketTextFieldPreviewLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("Input")
    // The preview ignores edits, so the value never changes.
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    // hasFocus is fixed to true in every variant, so these previews show only the focused state.
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      textFieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

/**
 * Same as the largest-text preview but with an empty value, so the field is shown with only its
 * label.
 */
@Composable
fun MarketTextFieldPreviewEmptyLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("")
    // remember keeps one lambda instance across recompositions, so the callback handed to the
    // field stays the same object on every pass.
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      textFieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

/**
 * Filled field at the default display size, the baseline for the large display previews.
 */
@Composable
fun MarketTextFieldPreviewDefaultDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("Input")
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      textFieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

/**
 * Filled field at the large display size.
 */
@Composable
fun MarketTextFieldPreviewLargeDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Large),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("Input")
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      textFieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

/**
 * Empty value at the large display size.
 */
@Composable
fun MarketTextFieldPreviewEmptyLargeDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Large),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("")
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      textFieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}
