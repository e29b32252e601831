package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Search field, resolved by the stylesheet from the design tokens. */
data class MarketSearchFieldStyle(
  val borderStyle: RectangleStyle = RectangleStyle(),
  val borderActiveStyle: RectangleStyle = RectangleStyle(),
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textFieldStateColors: MarketStateColors = transparentColors,
  val caretColor: MarketColor = MarketColor.TRANSPARENT,
  val placeholderTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val leadingContentSpacing: DimenModel = 0.mdp,
  val tagsSpacing: FourDimenModel = FourDimenModel.of(0.mdp),
  val minimumHeight: DimenModel = 0.mdp,
  val leadingIconColors: MarketStateColors = transparentColors,
  val trailingIconColors: MarketStateColors = transparentColors,
  val selectedTextRangeStyle: MarketSelectedTextStyle = MarketSelectedTextStyle()
) {
  /** The border while the field isn't focused, under the name the search field reads it by. */
  val normalBorderStyle: RectangleStyle get() = borderStyle

  /** The border while the field is focused, under the name the search field reads it by. */
  val focusedBorderStyle: RectangleStyle get() = borderActiveStyle

  /** The selected text's colors, under the name the search field reads them by. */
  val selectedTextStyle: MarketSelectedTextStyle get() = selectedTextRangeStyle
}
