package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Preview only. Each label from PreviewLabelParameterProvider becomes its own preview, and
 * previewMarketThemes() supplies the themes handed to the wrapper.
 */
@Composable
fun MarketTextFieldPreviewExtraPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    Column(
      modifier = Modifier.padding(4.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The state is built without remember and the change callback does nothing, so the field
      // keeps showing "Input" whatever is typed.
      val state = MarketFieldState(text = "Input")
      PreviewMarketTextField(
        label = label,
        stateProp = state,
        onValueChangeProp = {},
        enabledProp = true,
        styleProp = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

/**
 * Matches the extra-padding preview except for the outer padding, 8.dp instead of 4.dp, so the two
 * show how the field sits with more room around it.
 */
@Composable
fun MarketTextFieldPreviewDoublePadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    Column(
      modifier = Modifier.padding(8.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      val state = MarketFieldState(text = "Input")
      PreviewMarketTextField(
        label = label,
        stateProp = state,
        onValueChangeProp = {},
        enabledProp = true,
        styleProp = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Composable
fun MarketTextFieldPreviewCustomStyle(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // No Column here, so the field gets no padding of its own inside the wrapper.
    val state = MarketFieldState(text = "Input")
    // copy() keeps every other value of the stylesheet's text field style and replaces only the
    // field background.
    PreviewMarketTextField(
      label = label,
      stateProp = state,
      onValueChangeProp = {},
      enabledProp = true,
      styleProp = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.copy(
        fieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.fieldStyle.copy(
          // Magenta and yellow backgrounds with rounded corners
          background = MarketFieldStyle.BackgroundStyle(
            RectangleStyle(
              color = MarketStateColors(MarketColor(Color.Magenta.toArgb())),
              corners = 20.mdp
            ),
            RectangleStyle(
              color = MarketStateColors(MarketColor(Color.Yellow.toArgb())),
              corners = 20.mdp
            )
          )
        )
      )
    )
  }
}
