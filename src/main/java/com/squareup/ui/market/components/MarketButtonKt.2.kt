package com.squareup.ui.market.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.theme.MarketTheme
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Looks up the stylesheet's button style for the given size, rank and variant.
internal fun MarketStylesheet.buttonStyle(
  size: Button.Size = ButtonDefaults.size,
  rank: Button.Rank = ButtonDefaults.rank,
  variant: Button.Variant = ButtonDefaults.variant
) = buttonStyles[ButtonStyleInputs(size, rank, variant)]

/**
 * Forwards the style's own text fields and leaves textAlignment at its Center default. The
 * four-argument call resolves to the top-level labelStyle, not back to this extension.
 */
private fun MarketButtonStyle.labelStyle(indicationState: VisualIndicationState): MarketLabelStyle = labelStyle(
    indicationState,
    textStyle,
    textStateColors,
    textTransform
)

/**
 * Builds a label style from the separate text fields, so it does not need a whole
 * MarketButtonStyle. Alignment defaults to Center.
 */
internal fun labelStyle(
    indicationState: VisualIndicationState,
    textStyle: MarketTextStyle,
    textStateColors: MarketStateColors,
    textTransform: MarketTextTransform,
    textAlignment: MarketTextAlignment = MarketTextAlignment.Center
): MarketLabelStyle {
  // Resolves one color for the given indication state, so the returned style holds a fixed color
  // and must be rebuilt when the state changes, e.g. on press or disable.
  return MarketLabelStyle(
      textStyle = textStyle,
      colorWrapper = textStateColors.currentColor(indicationState).compatibleWrapperFor(),
      textAlignment = textAlignment,
      textTransform = textTransform
  )
}

internal fun ButtonLoadingState.isLoading(): Boolean {
  return this is ButtonLoadingState.Loading
}

/**
 * Tests for None directly rather than negating isLoading(). If ButtonLoadingState has any other
 * case, both checks return false for it.
 */
internal fun ButtonLoadingState.isNotLoading(): Boolean {
  return this is ButtonLoadingState.None
}

@Composable
fun MarketButtonEnabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    com.squareup.ui.market.components.MarketButton(isEnabled = true) { style ->
      com.squareup.ui.market.components.MarketLabel("Text", style.labelStyle)
    }
  }
}

@Composable
fun MarketButtonDisabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    com.squareup.ui.market.components.MarketButton(isEnabled = false) { style ->
      com.squareup.ui.market.components.MarketLabel("Text", style.labelStyle)
    }
  }
}

@Composable
fun MarketButtonDefaultStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    com.squareup.ui.market.components.MarketButton {
      com.squareup.ui.market.components.MarketLabel("Label Text")
    }
  }
}

@Composable
fun MarketButtonCustomStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // copy() swaps only the text style and color. Alignment and transform still come from the
    // button's resolved label style.
    MarketButton({ style ->
      MarketLabel(
          "Label Text", style.labelStyle.copy(
          textStyle = MarketTheme.typography.market64Section,
          colorWrapper = MarketTheme.colors.positive.compatibleWrapperFor()
      )
      )
    }, style = MarketTheme.buttonDefaults.style(
        sentiment = Button.Sentiment.Neutral,
        size = Button.Size.Large,
        variant = Button.Variant.Tertiary,
        leadingDecoration = Button.Decoration.Leading.Checkbox { true },
        trailingDecoration = Button.Decoration.Trailing.Chevron,
        textDecoration = Button.TextDecoration.MultiLine
    ))
  }
}

@Composable
fun MarketButtonNoTextTransformPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Only textTransform is overridden, so the label color still follows the button's indication
    // state.
    MarketButton({ style ->
      MarketLabel(
          "Label Text", style.labelStyle.copy(
          textTransform = MarketTextTransform.None
      )
      )
    })
  }
}

@Composable
fun MarketButtonAllCapsTextTransformPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton({ style ->
      MarketLabel(
          "Label Text", style.labelStyle.copy(
          textTransform = MarketTextTransform.AllCaps
      )
      )
    })
  }
}

@Composable
fun MarketButtonNoBackgroundPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Padding goes on the button's modifier, which leaves the space outside whatever the button's
    // own style draws.
    MarketButton({ style ->
      MarketLabel("Label Text", style.labelStyle)
    }, modifier = Modifier.padding(4.dp), style = MarketTheme.buttonDefaults.style(
        sentiment = Button.Sentiment.Promo,
        variant = Button.Variant.Secondary,
        rank = Button.Rank.Primary,
        size = Button.Size.Small,
        textDecoration = Button.TextDecoration.SingleLine
    ))
  }
}

@Composable
fun MarketButtonWithIconPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
        decorationSize = 24.dp,
        style = MarketTheme.buttonDefaults.style(
            sentiment = Button.Sentiment.Promo,
            rank = Button.Rank.Secondary,
            size = Button.Size.Small,
            leadingDecoration = Button.Decoration.Leading.Checkbox { false },
            textDecoration = Button.TextDecoration.SingleLine
        )
    ) { style ->
      MarketLabel(
          "Label Text",
          style.labelStyle
      )
    }
  }
}
