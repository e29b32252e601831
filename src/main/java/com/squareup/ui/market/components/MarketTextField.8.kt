package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize

@Suppress("unused")
@Composable fun MarketTextFieldPreviewError(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Renders at the default system font size for every theme from previewMarketThemes().
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes(),
  ) {
    // The value is fixed and the change handler is a remembered no-op, so the preview always shows
    // "Input" in the error state, whatever is typed.
    PreviewMarketTextField(
      label,
      value = TextFieldValue("Input"),
      onValueChange = remember { { _: TextFieldValue -> } },
      error = true,
      enabled = true,
      style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle,
    )
  }
}

@Composable private fun PreviewMarketTextField(
  label: String?,
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet.textFieldStyle(),
) {
  // A null label selects MarketLabellessTextField. That is how a nullable label from the preview
  // provider gets its own preview.
  if (label != null) {
    com.squareup.ui.market.components.MarketTextField(
      label = label,
      value = value,
      onValueChange = onValueChange,
      enabled = enabled,
      error = error,
      style = style
    )
  } else {
    MarketLabellessTextField(
      value = value,
      onValueChange = onValueChange,
      preview = "Preview",
      enabled = enabled,
      error = error,
      style = style
    )
  }
}

/**
 * Adapts MarketFieldState to the TextFieldValue overload. The wrapper is remembered per
 * onFieldStateChange, so a new callback gets a new wrapper instead of a stale one.
 */
@Composable private fun PreviewMarketTextField(
  label: String?,
  state: MarketFieldState,
  onFieldStateChange: (MarketFieldState) -> Unit,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet.textFieldStyle(),
) = PreviewMarketTextField(
  label,
  value = state.asTextFieldValue(),
  onValueChange = remember(onFieldStateChange) { { onFieldStateChange(it.asMarketFieldState()) } },
  enabled = enabled,
  error = error,
  style = style
)
