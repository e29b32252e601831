package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Phone number field, resolved by the stylesheet from the design tokens. */
data class MarketPhoneNumberFieldStyle(
  val background: BackgroundStyle = BackgroundStyle(),
  val backgroundBorderRadiusSize: DimenModel = 0.mdp,
  val iconButtonPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val iconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val fieldPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val phoneNumberFieldStyle: MarketFieldStyle = MarketFieldStyle(),
  val phoneNumberTextSize: DimenModel = 0.mdp
) {
  /** The field's outer background at rest ([normal]) and while focused ([focused]). */
  data class BackgroundStyle(
    val normal: RectangleStyle = RectangleStyle(),
    val focused: RectangleStyle = RectangleStyle()
  )
}
