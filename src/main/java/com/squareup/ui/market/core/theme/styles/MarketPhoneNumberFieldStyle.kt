package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Phone number field, resolved by the stylesheet from the design tokens. */
data class MarketPhoneNumberFieldStyle(
  val background: MarketFieldStyle = MarketFieldStyle(),
  val backgroundBorderRadiusSize: DimenModel = 0.mdp,
  val iconButtonPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val iconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val fieldPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val phoneNumberFieldStyle: MarketPhoneNumberFieldStyle? = null,
  val phoneNumberTextSize: DimenModel = 0.mdp
)
