package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Stepper, resolved by the stylesheet from the design tokens. */
data class MarketStepperStyle(
  val content: MarketStepperContentStyle = MarketStepperContentStyle(),
  val spacingBetweenIncrementDecrementIconAndInputField: Any? = null,
  val labelStyle: MarketLabelStyle = MarketLabelStyle(),
  val spacingBetweenInputFieldAndValidationError: FourDimenModel = FourDimenModel.of(0.mdp),
  val minimumWidthOfInputField: DimenModel = 0.mdp,
  val decrementIconStyle: MarketStepperIconStyle = MarketStepperIconStyle(),
  val incrementIconStyle: MarketStepperIconStyle = MarketStepperIconStyle()
)
