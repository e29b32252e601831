/*
 * Builds the style for a quantity input field from field tokens, typography and the shared button
 * mapping. The variant affects only the layout padding. The text styling, colors, inner padding
 * and button style are the same for both variants. The buttons are styled by calling
 * mapButtonStyle, so they follow any change to the small secondary button tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.QuantityInputField
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyleLayout
import com.squareup.ui.model.resources.mdp

fun mapQuantityInputFieldStyle(
  stylesheet: MarketStylesheet,
  variant: QuantityInputField.Variant
): MarketQuantityInputStyle {
  // Normal pads the field with the field tokens' empty-phase horizontal and float-phase vertical
  // sizes. WithUnits sets both paddings to zero.
  val layoutStyle: MarketQuantityInputStyleLayout = when (variant) {
    QuantityInputField.Variant.Normal -> {
      MarketQuantityInputStyleLayout(
          noLabelFieldHorizontalPadding = stylesheet.dimenTokens.fieldTokens.fieldEmptyPhaseHorizontalPaddingSize.mdp,
          withLabelFieldVerticalPadding = stylesheet.dimenTokens.fieldTokens.fieldFloatPhaseVerticalPaddingSize.mdp
      )
    }
    QuantityInputField.Variant.WithUnits -> {
      MarketQuantityInputStyleLayout(
          noLabelFieldHorizontalPadding = 0.mdp,
          withLabelFieldVerticalPadding = 0.mdp
      )
    }
  }

  // The tabular display typography is centered in the field.
  val inputTextStyle = stylesheet.typographies.tabularDisplay20
      .copy(alignment = MarketTextAlignment.Center)
  // The input color changes across the normal, focused and disabled states, each taken from its
  // own field token.
  val inputTextColors = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.fieldTokens.fieldNormalStateInputColor),
      focused = MarketColor(stylesheet.colorTokens.fieldTokens.fieldFocusStateInputColor),
      disabled = MarketColor(stylesheet.colorTokens.fieldTokens.fieldDisabledStateInputColor)
  )

  // The placeholder reuses the input text style, so it has the same font and centering as the
  // typed value. Only its color differs, and that single text30 color applies in every state.
  val placeholderTextStyle = inputTextStyle
  val placeholderTextColor = stylesheet.colors.text30

  val innerPadding = stylesheet.spacings.spacing100

  // The button style comes from the shared button mapping, always as a small, secondary, normal
  // button regardless of the field variant.
  val buttonStyle =
    mapButtonStyle(
        stylesheet,
        ButtonStyleInputs(
            size = Button.Size.SMALL,
            rank = Button.Rank.SECONDARY,
            variant = Button.Variant.NORMAL,
        )
    )

  return MarketQuantityInputStyle(
      textStyle = inputTextStyle,
      textColor = inputTextColors,
      placeholderTextStyle = placeholderTextStyle,
      placeholderTextColor = placeholderTextColor,
      layout = layoutStyle,
      innerPadding = innerPadding,
      buttonStyle = buttonStyle
  )
}
