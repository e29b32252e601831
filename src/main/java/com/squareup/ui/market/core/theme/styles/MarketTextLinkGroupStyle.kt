package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Text link group, resolved by the stylesheet from the design tokens. */
data class MarketTextLinkGroupStyle(
  val style: Any? = null,
  val rowSpacing: DimenModel = 0.mdp,
  val columnSpacing: DimenModel = 0.mdp,
  val separatorWidth: DimenModel = 0.mdp,
  val separatorHeight: DimenModel = 0.mdp,
  val separatorColor: MarketColor = MarketColor.TRANSPARENT,
  val separatorOpacity: Float = 0f,
  /** The opacity the whole group is drawn at. */
  val alpha: Float = 1f
) {
  /** The style of each link in the group. */
  val textLinkStyle: MarketTextLinkStyle get() = style as? MarketTextLinkStyle ?: MarketTextLinkStyle()

  /** A copy whose links take [textLinkStyle], with the separator's color and opacity. */
  fun copy(
    textLinkStyle: MarketTextLinkStyle,
    separatorColor: MarketColor = this.separatorColor,
    separatorOpacity: Float = this.separatorOpacity,
    alpha: Float = this.alpha
  ): MarketTextLinkGroupStyle =
    copy(style = textLinkStyle, separatorColor = separatorColor, separatorOpacity = separatorOpacity, alpha = alpha)
}
