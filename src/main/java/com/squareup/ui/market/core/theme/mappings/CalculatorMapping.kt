/*
 * Builds a calculator style from a stylesheet's calculator design tokens and the requested
 * calculator and display sizes. The short overload takes the four calculator token groups from the
 * stylesheet and passes them to the full overload. The full overload picks heights by the two size
 * enums, then builds one display style and three button styles. The three button styles differ
 * only in which color tokens they read. Private helpers each map a size enum to a single
 * stylesheet value. Each call builds a new style, and nothing is kept between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Calculator
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.CalculatorStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCalculatorButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorDisplayBorderStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorDisplayStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Convenience entry point that reads every token group from the given stylesheet. Callers that
 * need other tokens can use the full overload instead.
 */
fun mapCalculatorStyle(stylesheet: MarketStylesheet, inputs: CalculatorStyleInputs): MarketCalculatorStyle {
  return mapCalculatorStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.calculatorTokens,
    colors = stylesheet.colorTokens.calculatorTokens,
    animations = stylesheet.animationTokens.calculatorTokens,
    typographies = stylesheet.typographyTokens.calculatorTokens,
    inputs = inputs
  )
}

/**
 * Only sizes, spacings and colors come from the token parameters. Text styles, display padding and
 * icon size are read straight from the stylesheet by the helpers below. Passing custom dimensions
 * or typographies here therefore leaves those values unchanged.
 */
fun mapCalculatorStyle(
  stylesheet: MarketStylesheet,
  dimensions: CalculatorDesignTokens.Dimensions,
  colors: CalculatorDesignTokens.Colors,
  animations: CalculatorDesignTokens.Animations,
  typographies: CalculatorDesignTokens.Typographies,
  inputs: CalculatorStyleInputs
): MarketCalculatorStyle {
  // Button height depends on the calculator size alone; the display size has no effect on it.
  val height = when (inputs.size) {
    Calculator.Size.SMALL -> dimensions.calculatorButtonSmallCalculatorHeight.mdp
    Calculator.Size.LARGE -> dimensions.calculatorButtonLargeCalculatorHeight.mdp
  }
  // Display height depends on both enums, so there are four possible tokens. For example, a SMALL
  // display on a LARGE calculator uses calculatorDisplaySmallSizeLargeCalculatorHeight.
  val displayHeight = when (inputs.displaySize) {
    Calculator.DisplaySize.SMALL -> {
      when (inputs.size) {
        Calculator.Size.SMALL ->
          dimensions.calculatorDisplaySmallSizeSmallCalculatorHeight.mdp

        Calculator.Size.LARGE ->
          dimensions.calculatorDisplaySmallSizeLargeCalculatorHeight.mdp
      }
    }

    Calculator.DisplaySize.LARGE -> {
      when (inputs.size) {
        Calculator.Size.SMALL ->
          dimensions.calculatorDisplayLargeSizeSmallCalculatorHeight.mdp

        Calculator.Size.LARGE ->
          dimensions.calculatorDisplayLargeSizeLargeCalculatorHeight.mdp
      }
    }
  }

  val displayStyle = MarketCalculatorDisplayStyle(
    textStyle = displayTextStyle(stylesheet, inputs.size, inputs.displaySize),
    colors = MarketStateColors {
      // Only a normal-state color is set for the display text. No pressed or disabled color is
      // given here.
      normal(colors.calculatorDisplayTextColor.toMarketColor())
    },
    height = displayHeight,
    padding = stylesheet.displayPadding(inputs.displaySize),
    border = MarketCalculatorDisplayBorderStyle(
      color = colors.calculatorDisplayBorderColor.toMarketColor(),
      width = dimensions.calculatorDisplayBorderStrokeWidth.mdp,
      cornerRadius = dimensions.calculatorDisplayBorderCornerRadius.mdp
    )
  )

  // Default number buttons. Corner radius, text style and icon size are shared with the operator
  // and primary styles below.
  val buttonStyle = MarketCalculatorButtonStyle(
    shape = RectangleStyle(
      backgroundColors = MarketStateColors {
        // Background colors cover pressed, disabled and normal states. Foreground colors cover
        // only disabled and normal, so no pressed text color is supplied.
        pressed(colors.calculatorButtonDefaultVariantBackgroundPressedStateColor.toMarketColor())
        disabled(colors.calculatorButtonDefaultVariantBackgroundDisabledStateColor.toMarketColor())
        normal(colors.calculatorButtonDefaultVariantBackgroundNormalStateColor.toMarketColor())
      },
      cornerRadius = dimensions.calculatorButtonBorderRadiusSize.mdp
    ),
    textStyle = buttonTextStyle(stylesheet, inputs.size),
    foregroundColors = MarketStateColors {
      disabled(colors.calculatorButtonDefaultVariantForegroundDisabledStateColor.toMarketColor())
      normal(colors.calculatorButtonDefaultVariantForegroundNormalStateColor.toMarketColor())
    },
    icon = iconSize(stylesheet, inputs.size).toMarketSize()
  )

  // Operator buttons read the secondary-operator color tokens. Every other property matches the
  // default button.
  val operatorButtonStyle = MarketCalculatorButtonStyle(
    shape = RectangleStyle(
      backgroundColors = MarketStateColors {
        pressed(colors.calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor.toMarketColor())
        disabled(colors.calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor.toMarketColor())
        normal(colors.calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor.toMarketColor())
      },
      cornerRadius = dimensions.calculatorButtonBorderRadiusSize.mdp
    ),
    textStyle = buttonTextStyle(stylesheet, inputs.size),
    foregroundColors = MarketStateColors {
      disabled(colors.calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor.toMarketColor())
      normal(colors.calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor.toMarketColor())
    },
    icon = iconSize(stylesheet, inputs.size).toMarketSize()
  )

  // The primary button reads the primary-operator color tokens. Every other property matches the
  // default button.
  val primaryButtonStyle = MarketCalculatorButtonStyle(
    shape = RectangleStyle(
      backgroundColors = MarketStateColors {
        pressed(colors.calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor.toMarketColor())
        disabled(colors.calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor.toMarketColor())
        normal(colors.calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor.toMarketColor())
      },
      cornerRadius = dimensions.calculatorButtonBorderRadiusSize.mdp
    ),
    textStyle = buttonTextStyle(stylesheet, inputs.size),
    foregroundColors = MarketStateColors {
      disabled(colors.calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor.toMarketColor())
      normal(colors.calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor.toMarketColor())
    },
    icon = iconSize(stylesheet, inputs.size).toMarketSize()
  )

  // startingPadding is the gap below the display, taken from calculatorBelowDisplaySpacing.
  return MarketCalculatorStyle(
    startingPadding = dimensions.calculatorBelowDisplaySpacing.mdp,
    verticalSpacing = dimensions.calculatorInterButtonVerticalSpacing.mdp,
    horizontalSpacing = dimensions.calculatorInterButtonHorizontalSpacing.mdp,
    display = displayStyle,
    buttonHeight = height,
    button = buttonStyle,
    operatorButton = operatorButtonStyle,
    primaryButton = primaryButtonStyle
  )
}

/**
 * Picks the display font from both enums: SMALL/SMALL gives tabularHeading30, SMALL/LARGE gives
 * tabularDisplay10, LARGE/SMALL gives tabularDisplay10, and LARGE/LARGE gives tabularDisplay20.
 * Each result is a copy with its alignment forced to Center, so the stylesheet's own typography
 * objects are left unchanged.
 */
private fun displayTextStyle(
  stylesheet: MarketStylesheet, size: Calculator.Size, displaySize: Calculator.DisplaySize
): MarketTextStyle {
  return when (size) {
    Calculator.Size.SMALL -> when (displaySize) {
      Calculator.DisplaySize.SMALL -> {
        stylesheet.typographies.tabularHeading30
          .copy(
            alignment = MarketTextAlignment.Center
          )
      }
      Calculator.DisplaySize.LARGE -> {
        stylesheet.typographies.tabularDisplay10
          .copy(
            alignment = MarketTextAlignment.Center
          )
      }
    }
    Calculator.Size.LARGE -> when (displaySize) {
      Calculator.DisplaySize.SMALL -> {
        stylesheet.typographies.tabularDisplay10
          .copy(
            alignment = MarketTextAlignment.Center
          )
    }
      Calculator.DisplaySize.LARGE -> {
        stylesheet.typographies.tabularDisplay20
          .copy(
            alignment = MarketTextAlignment.Center
          )
      }
    }
  }
}

/**
 * Padding depends only on the display size. FourDimenModel.of receives the horizontal token first
 * and the vertical token second. It reads the stylesheet's calculator tokens, not the dimensions
 * passed to the full overload.
 */
private fun MarketStylesheet.displayPadding(displaySize: Calculator.DisplaySize): FourDimenModel {
  return when (displaySize) {
    Calculator.DisplaySize.SMALL -> FourDimenModel.of(
      dimenTokens.calculatorTokens.calculatorDisplaySmallSizeHorizontalPadding.mdp,
      dimenTokens.calculatorTokens.calculatorDisplaySmallSizeVerticalPadding.mdp
    )
    Calculator.DisplaySize.LARGE -> FourDimenModel.of(
      dimenTokens.calculatorTokens.calculatorDisplayLargeSizeHorizontalPadding.mdp,
      dimenTokens.calculatorTokens.calculatorDisplayLargeSizeVerticalPadding.mdp
    )
  }
}

/**
 * Button text keeps the stylesheet's own alignment. A SMALL calculator uses tabularHeading30, the
 * same font as its SMALL display. A LARGE calculator uses tabularDisplay10.
 */
private fun buttonTextStyle(stylesheet: MarketStylesheet, size: Calculator.Size): MarketTextStyle {
  return when (size) {
    Calculator.Size.SMALL -> stylesheet.typographies.tabularHeading30
    Calculator.Size.LARGE -> stylesheet.typographies.tabularDisplay10
  }
}

/**
 * Returns the icon edge length for the calculator size. It always reads from the stylesheet's
 * calculator dimension tokens.
 */
private fun iconSize(stylesheet: MarketStylesheet, size: Calculator.Size): DimenModel {
  return when (size) {
    Calculator.Size.SMALL -> {
      stylesheet.dimenTokens.calculatorTokens.calculatorButtonIconSmallCalculatorSize.mdp
    }
    Calculator.Size.LARGE -> {
      stylesheet.dimenTokens.calculatorTokens.calculatorButtonIconLargeCalculatorSize.mdp
    }
  }
}

// Square size with the same dimension for width and height.
private fun DimenModel.toMarketSize() = MarketSize(
  width = this, height = this
)
