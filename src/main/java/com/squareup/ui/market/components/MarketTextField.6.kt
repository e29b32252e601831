package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemDisplaySize

@Composable
fun MarketTextFieldPreviewLargestDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String
) {
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
  ) {
    PreviewMarketTextField(
        label = label,
        value = TextFieldValue("Input"),
        onValueChange = {},
        hasFocus = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargestDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String
) {
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
  ) {
    // An empty value shows the no-input case at the largest display size, next to the "Input" case
    // above.
    PreviewMarketTextField(
        label = label,
        value = TextFieldValue(""),
        onValueChange = {},
        hasFocus = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewMarketFieldState(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String
) {
  MarketPreviewWrapper(
      previewMarketThemes()
  ) {
    // Exercises the MarketFieldState overload (state and onStateChange) instead of TextFieldValue.
    // No display size is passed, unlike the two previews above.
    PreviewMarketTextField(
        label = label,
        state = MarketFieldState(text = "Input"),
        onStateChange = {},
        hasFocus = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewNoPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String
) {
  MarketPreviewWrapper(
      previewMarketThemes()
  ) {
    // Wrapping in a Column is the only difference from the MarketFieldState preview above: label,
    // state, focus and style are the same.
    Column {
      PreviewMarketTextField(
          label = label,
          state = MarketFieldState(text = "Input"),
          onStateChange = {},
          hasFocus = true,
          style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}
