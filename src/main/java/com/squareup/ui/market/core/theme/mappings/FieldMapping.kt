/*
 * Translates field design tokens into a MarketFieldStyle for text input fields. The one-argument
 * overload gathers dimension, color, animation and typography tokens from the stylesheet and
 * forwards them. The second overload builds state-dependent color sets for background, border,
 * value text and title. It shares the background and border colors between two rectangles, one for
 * the empty phase and one for the floating-label phase, adds layout margins, and assembles
 * everything. The stylesheet's increaseContrast flag decides the normal border color.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.error
import com.squareup.ui.market.core.graphics.errorFocused
import com.squareup.ui.market.core.graphics.focused
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldStyleLayout
import com.squareup.ui.market.core.theme.styles.MarketSelectedTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.model.resources.States
import com.squareup.ui.model.resources.mdp

/**
 * Maps the supplied [MarketStylesheet] to a [MarketFieldStyle]
 */
public fun mapFieldStyle(
  stylesheet: MarketStylesheet
): MarketFieldStyle = mapFieldStyle(
  stylesheet,
  stylesheet.dimenTokens.fieldTokens,
  stylesheet.colorTokens.fieldTokens,
  stylesheet.animationTokens.fieldTokens,
  stylesheet.typographyTokens.fieldTokens
)

@Suppress("UNUSED_PARAMETER")
public fun mapFieldStyle(
  stylesheet: MarketStylesheet,
  dimensions: FieldDesignTokens.Dimensions,
  colors: FieldDesignTokens.Colors,
  animations: FieldDesignTokens.Animations,
  typographies: FieldDesignTokens.Typographies,
): MarketFieldStyle {

  // The normal background is transparent; only the disabled and focused states get token colors.
  val fieldBackgroundColors = MarketStateColors(
    normal = MarketColor.TRANSPARENT,
    disabled = MarketColor(colors.fieldDisabledStateBackgroundColor),
    focused = MarketColor(colors.fieldFocusStateBackgroundColor),
  )

  // Entries run from the most specific state combinations down to normal, as in Android state
  // lists where the first matching entry wins. Under that rule, a focused field in error gets the
  // focus-invalid color before the plain error or focused entries are reached. Moving normal
  // earlier would hide every entry after it.
  val fieldBorderStateColors = MarketStateColors {
    disabled(MarketColor(colors.fieldDisabledStateBorderColor))
    // A field that is both selected and in error shows the same border as a focused field in
    // error.
    add(
      MarketColor(colors.fieldFocusStateInvalidValidityBorderColor),
      android.R.attr.state_selected,
      States.ERROR,
    )
    errorFocused(MarketColor(colors.fieldFocusStateInvalidValidityBorderColor))
    error(MarketColor(colors.fieldNormalStateInvalidValidityBorderColor))
    add(
      MarketColor(colors.fieldHoverStateInvalidValidityBorderColor),
      android.R.attr.state_hovered,
      States.ERROR,
    )
    focused(MarketColor(colors.fieldFocusStateNormalValidityBorderColor))
    hovered(MarketColor(colors.fieldHoverStateNormalValidityBorderColor))
    // The normal border uses the high-contrast token when increaseContrast is true and the
    // normal-contrast token otherwise.
    normal(
      if (stylesheet.increaseContrast) {
        MarketColor(colors.fieldNormalStateNormalValidityBorderHighContrastColor)
      } else {
        MarketColor(colors.fieldNormalStateNormalValidityBorderNormalContrastColor)
      }
    )
  }

  val valueTextStyle = stylesheet.typographies.paragraph30

  // Value text has only normal, disabled and focused colors, with no error or hover entry.
  val valueTextColors = MarketStateColors(
    normal = MarketColor(
      colors.fieldNormalStateInputColor
    ),
    disabled = MarketColor(
      colors.fieldDisabledStateInputColor
    ),
    focused = MarketColor(
      colors.fieldFocusStateInputColor
    )
  )

  // The empty and float rectangles share colors and corner radius. They differ only in border
  // width: fieldBorderSize here, fieldFocusStateBorderSize for the float phase.
  val emptyBackgroundStyle = RectangleStyle(
    backgroundColors = fieldBackgroundColors,
    borderColors = fieldBorderStateColors,
    borderWidth = dimensions.fieldBorderSize.mdp,
    cornerRadius = dimensions.fieldBorderRadius.mdp
  )
  val floatBackgroundStyle = RectangleStyle(
    backgroundColors = fieldBackgroundColors,
    borderColors = fieldBorderStateColors,
    borderWidth = dimensions.fieldFocusStateBorderSize.mdp,
    cornerRadius = dimensions.fieldBorderRadius.mdp
  )
  val backgroundStyle = MarketFieldStyle.BackgroundStyle(
    empty = emptyBackgroundStyle,
    float = floatBackgroundStyle
  )

  // The floating label uses semibold20 and has a focused color. The empty-phase label uses
  // paragraph30 and has no focused entry.
  val titleStyle = MarketFieldStyle.TitleStyle(
    floatTextStyle = stylesheet.typographies.semibold20,
    floatTextColors = MarketStateColors (
      normal = MarketColor(colors.fieldNormalStateFloatPhaseLabelColor),
      disabled = MarketColor(colors.fieldDisabledStateFloatPhaseLabelColor),
      focused = MarketColor(colors.fieldFocusStateFloatPhaseLabelColor)
    ),
    emptyTextStyle = stylesheet.typographies.paragraph30,
    emptyTextColors = MarketStateColors (
      normal = MarketColor(colors.fieldNormalStateEmptyPhaseLabelColor),
      disabled = MarketColor(colors.fieldDisabledStateEmptyPhaseLabelColor)
    )
  )

  val placeholderTextStyle = stylesheet.typographies.paragraph30

  val placeholderTextColor = MarketColor(colors.fieldPlaceholderTextColor)

  // This color is read from the stylesheet's field tokens rather than the colors parameter, so it
  // follows the stylesheet even when different tokens are passed in.
  val selectionCaretColor = MarketColor(stylesheet.colorTokens.fieldTokens.fieldSelectionCaretColor)

  // Horizontal padding applies to the empty phase. Vertical padding and the label's top and bottom
  // margins apply to the float phase.
  val layoutStyle = MarketFieldStyleLayout(
    emptyAccessoriesHorizontalMargin = dimensions.fieldEmptyPhaseHorizontalPaddingSize.mdp,
    floatAccessoriesVerticalMargin = dimensions.fieldFloatPhaseVerticalPaddingSize.mdp,
    floatAccessoriesTopMargin = dimensions.fieldFloatPhaseLabelMarginTopSize.mdp,
    floatAccessoriesFloatingLabelBottomMargin = dimensions.fieldFloatPhaseLabelMarginBottomSize.mdp,
  )

  // The placeholder mask takes the core fill 20 color from the stylesheet rather than from a field
  // token.
  val placeholderMask = MarketStateColors(
    normal = MarketColor(stylesheet.colorTokens.coreTokens.coreFill20Color)
  )

  // The highlight color comes from the stylesheet's field tokens, while the handle color comes
  // from the stylesheet's emphasis fill.
  val selectedTextStyle = MarketSelectedTextStyle(
    selectionHighlightColor = MarketColor(stylesheet.colorTokens.fieldTokens.fieldSelectionHighlightColor),
    selectionHandleColor = stylesheet.colors.emphasisFill
  )


  // The caret color is passed as textSelectHandleColor, and the selection handle color sits
  // separately inside selectedTextStyle.
  return MarketFieldStyle(
    textStyle = valueTextStyle,
    textColors = valueTextColors,
    textSelectHandleColor = selectionCaretColor,
    backgroundStyle = backgroundStyle,
    titleStyle = titleStyle,
    placeholderStyle = placeholderTextStyle,
    placeholderColor = placeholderTextColor,
    layoutStyle = layoutStyle,
    selectedTextStyle = selectedTextStyle,
    placeholderMask = placeholderMask

  )
}
