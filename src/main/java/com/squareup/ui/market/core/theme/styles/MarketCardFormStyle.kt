package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Card form, resolved by the stylesheet from the design tokens. */
data class MarketCardFormStyle(
  val layout: CardForm.Layout = CardForm.Layout.OneLine,
  val rectangleStyle: RectangleStyle = RectangleStyle(),
  val iconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val innerFieldStyle: MarketFieldStyle = MarketFieldStyle(),
  val cardFontBackground: MarketColor = MarketColor.TRANSPARENT,
  val cardPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val iconButtonMarginEnd: DimenModel = 0.mdp,
  val cardTitleMarginEnd: DimenModel = 0.mdp,
  val scanCardIconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle()
) {
  /** The padding around the form's fields. */
  val padding: FourDimenModel get() = cardPadding

  /** The frame drawn around the whole form. */
  val background: RectangleStyle get() = rectangleStyle

  /** The space between two fields of one line. */
  val horizontalSpacing: DimenModel get() = cardTitleMarginEnd

  /** The tint of the logo shown while no brand is known. */
  val unknownCardLogoTint: MarketColor get() = cardFontBackground
}
