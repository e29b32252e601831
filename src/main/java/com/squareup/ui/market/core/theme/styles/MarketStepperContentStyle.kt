package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Stepper content, resolved by the stylesheet from the design tokens. */
data class MarketStepperContentStyle(
  val normalRectangle: RectangleStyle = RectangleStyle(),
  val disabledRectangle: RectangleStyle = RectangleStyle(),
  val focusRectangle: RectangleStyle = RectangleStyle(),
  val paddingModel: FourDimenModel = FourDimenModel.of(0.mdp)
) {
  val normalBackgroundStyle: RectangleStyle get() = normalRectangle
  val disabledBackgroundStyle: RectangleStyle get() = disabledRectangle
  val focusedBackgroundStyle: RectangleStyle get() = focusRectangle
  val padding: FourDimenModel get() = paddingModel
}
