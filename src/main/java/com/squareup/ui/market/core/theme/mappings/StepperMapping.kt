/*
 * Builds the stepper's complete style from one stylesheet by reading its stepper, icon-button and
 * typography tokens and wrapping them in Market style objects. It assembles the shared
 * increment/decrement button style first, then the framed content area, the value label and the
 * spacing values, and last the two icon styles that both reuse that one button style. Everything
 * is computed fresh on each call. Nothing is cached or shared between calls, so the result depends
 * only on the tokens the given stylesheet holds.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperContentStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperIconStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * @return [MarketStepperStyle] with values map from the given [stylesheet].
 */
internal fun mapStepperStyle(stylesheet: MarketStylesheet): MarketStepperStyle {
  // Both aliases only shorten the token lookups below. Every size and color in the returned style
  // comes from these two token sets, plus the stylesheet's typographies.
  val dimenTokens = stylesheet.dimenTokens
  val colorStyleDictionary = stylesheet.colorTokens

  // The whole body runs with the stylesheet as receiver, so the return at the end is the
  // function's own return.
  with(stylesheet) {
    // Icon tint for the plus/minus buttons. Only the normal, pressed and disabled states are set
    // here, so any other state falls back to whatever MarketStateColors supplies by default.
    val iconButtonStateColorsStyle = MarketStateColors(
        normal = MarketColor(colorStyleDictionary.stepperTokens.stepperButtonNormalStateIconColor),
        pressed = MarketColor(colorStyleDictionary.stepperTokens.stepperButtonPressedStateIconColor),
        disabled = MarketColor(colorStyleDictionary.stepperTokens.stepperButtonDisabledStateIconColor)
    )
    // Per-state button fill. The corner radius uses the button's own radius token, not the
    // stepperBorderRadius used by the surrounding content frame.
    val iconButtonRectangleStyle = RectangleStyle(
        backgroundColors = MarketStateColors(
            normal = MarketColor(colorStyleDictionary.stepperTokens.stepperButtonNormalStateBackgroundColor), // Normal Background color
            pressed = MarketColor(colorStyleDictionary.stepperTokens.stepperButtonPressedStateBackgroundColor), // Pressed Background color
            disabled = MarketColor(colorStyleDictionary.stepperTokens.stepperButtonDisabledStateBackgroundColor) // Disabled Background color
        ),
        cornerRadius = dimenTokens.stepperTokens.stepperButtonBorderRadius.mdp
    )
    // This single instance is passed to both the decrement and the increment icon styles, so any
    // change here affects both buttons. Horizontal spacing is fixed at zero rather than read from
    // a token.
    val iconButtonStyle = MarketIconButtonStyle(
        foregroundColors = iconButtonStateColorsStyle,
        backgroundRectangleStyle = iconButtonRectangleStyle,
        minimumHeight = dimenTokens.stepperTokens.stepperButtonMinimumHeight.mdp,
        scale = MarketScale.fromScalingFactor(dimenTokens.stepperTokens.stepperButtonWidthMultiplier),
        paddingSize = dimenTokens.stepperTokens.stepperButtonPaddingSize.mdp,
        horizontalSpacingSize = 0.mdp
    )

    // Three frames cover the normal, disabled and focused states. The normal and disabled frames
    // both take their border width from stepperNormalStateBorderSize, and only the focused frame
    // uses the focus border size. The focused frame's disabled border color reuses the disabled
    // frame's border token, and it is the only frame that sets an invalid color. The same padding
    // token is applied to all four sides.
    val contentStyle = MarketStepperContentStyle(
        normalRectangle = RectangleStyle(
            backgroundColors = MarketStateColors(
                MarketColor(colorStyleDictionary.stepperTokens.stepperNormalStateBackgroundColor)
            ),
            borderColors = MarketStateColors(
                MarketColor(colorStyleDictionary.stepperTokens.stepperNormalStateNormalValidityColor)
            ),
            cornerRadius = dimenTokens.stepperTokens.stepperBorderRadius.mdp,
            borderWidth = dimenTokens.stepperTokens.stepperNormalStateBorderSize.mdp
        ),
        disabledRectangle = RectangleStyle(
            backgroundColors = MarketStateColors(
                MarketColor(colorStyleDictionary.stepperTokens.stepperDisabledStateBackgroundColor)
            ),
            borderColors = MarketStateColors(
                MarketColor(colorStyleDictionary.stepperTokens.stepperDisabledStateBorderColor)
            ),
            cornerRadius = dimenTokens.stepperTokens.stepperBorderRadius.mdp,
            borderWidth = dimenTokens.stepperTokens.stepperNormalStateBorderSize.mdp
        ),
        focusRectangle = RectangleStyle(
            backgroundColors = MarketStateColors(
                MarketColor(colorStyleDictionary.stepperTokens.stepperFocusStateBackgroundColor)
            ),
            borderColors = MarketStateColors(
                normal = MarketColor(colorStyleDictionary.stepperTokens.stepperFocusStateNormalValidityColor),
                invalid = MarketColor(colorStyleDictionary.stepperTokens.stepperFocusStateInvalidValidityColor),
                disabled = MarketColor(colorStyleDictionary.stepperTokens.stepperDisabledStateBorderColor)
            ),
            cornerRadius = dimenTokens.stepperTokens.stepperBorderRadius.mdp,
            borderWidth = dimenTokens.stepperTokens.stepperFocusStateBorderSize.mdp
        ),
        paddingModel = FourDimenModel.relative(
            top = dimenTokens.stepperTokens.stepperPaddingSize.mdp,
            start = dimenTokens.stepperTokens.stepperPaddingSize.mdp,
            bottom = dimenTokens.stepperTokens.stepperPaddingSize.mdp,
            end = dimenTokens.stepperTokens.stepperPaddingSize.mdp
        )
    )

    // This same stepperHorizontalSpacing token also supplies the start and end insets of the
    // validation error spacing below, so changing the token moves both.
    val spacingBetweenIncrementDecrementIconAndInputField = dimenTokens.stepperTokens.stepperHorizontalSpacing.mdp

    // The value text is centered and uses the tabular paragraph 30 typography, so every digit
    // takes the same width. Only normal and disabled colors are given.
    val labelStyle = MarketLabelStyle(
        textStyle = stylesheet.typographies.tabularParagraph30,
        colors = MarketStateColors(
            normal = MarketColor(colorStyleDictionary.stepperTokens.stepperQuantityInputFieldValueTextNormalStateColor),
            disabled = MarketColor(colorStyleDictionary.stepperTokens.stepperQuantityInputFieldValueTextDisabledStateColor)
        ),
        alignment = MarketTextAlignment.Center
    )

    // Only start and end are passed, so the top and bottom insets are left to
    // FourDimenModel.relative's defaults.
    val spacingBetweenInputFieldAndValidationError = FourDimenModel.relative(
        start = dimenTokens.stepperTokens.stepperHorizontalSpacing.mdp,
        end = dimenTokens.stepperTokens.stepperHorizontalSpacing.mdp
    )

    // This is a literal minimum width and is not read from any token, so a theme cannot change it.
    val minimumWidthOfInputField = 140.mdp

    // The outer decrement size comes from stepper tokens, while the inner icon size below comes
    // from the general icon-button minimum tokens.
    val decrementIconWidth = dimenTokens.stepperTokens.stepperButtonDecrementWidth.mdp
    val decrementIconHeight = dimenTokens.stepperTokens.stepperButtonDecrementHeight.mdp

    // The outer box of the decrement button.
    val decrementIconSize = MarketSize(
        width = decrementIconWidth,
        height = decrementIconHeight
    )
    // The inner glyph size is built from the same iconButtonTokens that the increment icon uses,
    // so both glyphs always match in size.
    val decrementIconInnerSize = MarketSize(
        width = dimenTokens.iconButtonTokens.iconButtonMinimumWidth.mdp,
        height = dimenTokens.iconButtonTokens.iconButtonMinimumHeight.mdp
    )

    // Pairs the decrement size with the shared button style.
    val decrementIconStyle = MarketStepperIconStyle(
        size = decrementIconSize,
        iconButtonStyle = iconButtonStyle,
        iconSize = decrementIconInnerSize
    )

    // Width and height have their own increment tokens, so the two buttons can differ in outer
    // size even though they share a style.
    val incrementIconWidth = dimenTokens.stepperTokens.stepperButtonIncrementWidth.mdp
    val incrementIconHeight = dimenTokens.stepperTokens.stepperButtonIncrementHeight.mdp

    val incrementIconSize = MarketSize(
        width = incrementIconWidth,
        height = incrementIconHeight
    )
    // Has the same values as decrementIconInnerSize.
    val incrementIconInnerSize = MarketSize(
        width = dimenTokens.iconButtonTokens.iconButtonMinimumWidth.mdp,
        height = dimenTokens.iconButtonTokens.iconButtonMinimumHeight.mdp
    )

    // Pairs the increment size with the same shared button style.
    val incrementIconStyle = MarketStepperIconStyle(
        size = incrementIconSize,
        iconButtonStyle = iconButtonStyle,
        iconSize = incrementIconInnerSize
    )

    // Combines the pieces built above. No value is checked or clamped on the way in.
    return MarketStepperStyle(
        content = contentStyle,
        spacingBetweenIncrementDecrementIconAndInputField = spacingBetweenIncrementDecrementIconAndInputField,
        labelStyle = labelStyle,
        spacingBetweenInputFieldAndValidationError = spacingBetweenInputFieldAndValidationError,
        minimumWidthOfInputField = minimumWidthOfInputField,
        decrementIconStyle = decrementIconStyle,
        incrementIconStyle = incrementIconStyle
    )
  }
}
