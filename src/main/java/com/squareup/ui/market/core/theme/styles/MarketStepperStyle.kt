package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Stepper, resolved by the stylesheet from the design tokens. */
data class MarketStepperStyle(
  val content: MarketStepperContentStyle = MarketStepperContentStyle(),
  val spacingBetweenIncrementDecrementIconAndInputField: DimenModel = 0.mdp,
  val labelStyle: MarketLabelStyle = MarketLabelStyle(),
  val spacingBetweenInputFieldAndValidationError: FourDimenModel = FourDimenModel.of(0.mdp),
  val minimumWidthOfInputField: DimenModel = 0.mdp,
  val decrementIconStyle: MarketStepperIconStyle = MarketStepperIconStyle(),
  val incrementIconStyle: MarketStepperIconStyle = MarketStepperIconStyle()
) {
  /** The stepper's minimum width, that of its input field. */
  val minWidth: DimenModel get() = minimumWidthOfInputField

  /** The stepper's background rectangles and padding. */
  val stepperContentStyle: MarketStepperContentStyle get() = content

  /** The leading (decrement) button's style. */
  val leadingButtonIconStyle: MarketStepperIconStyle get() = decrementIconStyle

  /** The trailing (increment) button's style. */
  val trailingButtonIconStyle: MarketStepperIconStyle get() = incrementIconStyle

  /** The padding around the value field, that keeps it apart from the buttons. */
  val inputTextPadding: DimenModel get() = spacingBetweenIncrementDecrementIconAndInputField

  /** The value text's style. */
  val inputStyle: MarketLabelStyle get() = labelStyle
}
