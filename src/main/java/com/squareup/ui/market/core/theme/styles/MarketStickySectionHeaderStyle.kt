package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Sticky section header, resolved by the stylesheet from the design tokens.
 * The mapping sets it under the token names; the header reads the same values under the names of
 * what they draw (label, padding, minimum height, divider, background outset).
 */
data class MarketStickySectionHeaderStyle(
  val textStyle: MarketLabelStyle = MarketLabelStyle(),
  val textLinkStyle: MarketTextLinkStyle = MarketTextLinkStyle(),
  val backgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val paddingModel: FourDimenModel = FourDimenModel.of(0.mdp),
  val minimumHeight: DimenModel = 0.mdp,
  val separatorColor: MarketColor = MarketColor.TRANSPARENT,
  val separatorHeight: DimenModel = 0.mdp,
  val horizontalSpacing: DimenModel = 0.mdp,
  val horizontalPadding: DimenModel = 0.mdp,
  /** The width of the border drawn around the header's background. */
  val borderWidth: DimenModel = 0.mdp,
  val borderColor: MarketColor = MarketColor.TRANSPARENT,
  /** The corner radius of the header's background and border. */
  val cornerRadius: DimenModel = 0.mdp,
) {
  val labelStyle: MarketLabelStyle get() = textStyle

  /** A copy whose header text is drawn in [labelStyle]. */
  fun copy(labelStyle: MarketLabelStyle): MarketStickySectionHeaderStyle = copy(textStyle = labelStyle)

  /** A copy drawn with [labelStyle] on [backgroundColor], padded by [padding], bordered and rounded as given. */
  fun copy(
    labelStyle: MarketLabelStyle,
    backgroundColor: MarketColor,
    padding: FourDimenModel,
    borderWidth: DimenModel,
    borderColor: MarketColor,
    cornerRadius: DimenModel,
  ): MarketStickySectionHeaderStyle = copy(
    textStyle = labelStyle,
    backgroundColor = backgroundColor,
    paddingModel = padding,
    borderWidth = borderWidth,
    borderColor = borderColor,
    cornerRadius = cornerRadius,
  )
  val padding: FourDimenModel get() = paddingModel
  val minHeight: DimenModel get() = minimumHeight
  val dividerColor: MarketColor get() = separatorColor
  val dividerHeight: DimenModel get() = separatorHeight

  /** How far the background reaches past each side of the header's content. */
  val horizontalOutsetPadding: DimenModel get() = horizontalPadding
}
