package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of a Market text link: its text and state colors, alignment, the vertical [padding]
 * around the text, extra [contentPadding], its [minHeight] and the [underlineSize] of its line;
 * for a link shown with an icon, the side the icon takes ([iconAlignment]) and its padding
 * ([iconStartPadding]).
 */
data class MarketTextLinkStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val colors: MarketStateColors = transparentColors,
  val textAlignment: MarketTextAlignment = MarketTextAlignment.Start,
  val padding: DimenModel = 0.mdp,
  val contentPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val minHeight: DimenModel = 0.mdp,
  val underlineSize: DimenModel = 0.mdp,
  val underlineNormalSize: Int = 0,
  val underlinePressedSize: Int = underlineNormalSize,
  val underlineHoveredSize: Int = underlineNormalSize,
  val underlineDisabledSize: Int = underlineNormalSize,
  val iconAlignment: MarketTextAlignment = MarketTextAlignment.Start,
  val iconStartPadding: FourDimenModel = FourDimenModel.of(0.mdp),
) {
  /** The link's text colors per state, as MarketTextLink reads them. */
  val textColors: MarketStateColors
    get() = colors

  /** The link's text as a label style. */
  val labelStyle: MarketLabelStyle
    get() = MarketLabelStyle(textStyle = textStyle, colors = colors, alignment = textAlignment)

  /**
   * A copy with its [textStyle], state colors ([colorSet]) and [alignment], padded by
   * [horizontalPadding] at the start and end and by the top and bottom of [verticalPadding].
   */
  fun copy(colors: MarketStateColors): MarketTextLinkStyle = copy(textStyle = textStyle, colors = colors)

  fun copy(
    textStyle: MarketTextStyle = this.textStyle,
    colorSet: MarketStateColors = colors,
    alignment: MarketTextAlignment = textAlignment,
    horizontalPadding: DimenModel,
    verticalPadding: FourDimenModel,
  ): MarketTextLinkStyle = copy(
    textStyle = textStyle,
    colors = colorSet,
    textAlignment = alignment,
    contentPadding = FourDimenModel(
      start = horizontalPadding,
      top = verticalPadding.top,
      end = horizontalPadding,
      bottom = verticalPadding.bottom,
    ),
  )

  /** A copy in [contentColor], with [dimen] of padding around the text. */
  fun copy(contentColor: MarketStateColors, dimen: DimenModel): MarketTextLinkStyle =
    copy(colors = contentColor, padding = dimen)

  /** A copy in [textColors] and [textStyle], its icon on the [iconAlignment] side, padded by [iconStartPadding]. */
  fun copy(
    textColors: MarketStateColors,
    textStyle: MarketTextStyle = this.textStyle,
    iconAlignment: MarketTextAlignment = this.iconAlignment,
    iconStartPadding: FourDimenModel = this.iconStartPadding,
  ): MarketTextLinkStyle =
    copy(textStyle = textStyle, colors = textColors, iconAlignment = iconAlignment, iconStartPadding = iconStartPadding)

  /** A copy with its text aligned by [alignment]. */
  fun copy(alignment: MarketTextAlignment): MarketTextLinkStyle = copy(textAlignment = alignment)

  /** A copy of [textStyle] in [textColor], aligned by [textAlignment]. */
  fun copy(
    textStyle: MarketTextStyle,
    textColor: MarketStateColors,
    textAlignment: MarketTextAlignment,
  ): MarketTextLinkStyle = copy(textStyle = textStyle, colors = textColor, textAlignment = textAlignment)
}
