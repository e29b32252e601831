package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Badge, resolved by the stylesheet from the design tokens. */
data class MarketBadgeStyle(
  val labelStyle: MarketLabelStyle = MarketLabelStyle(),
  val backgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val focusedRingColor: MarketColor = MarketColor.TRANSPARENT,
  val focusedRingWidth: DimenModel = 0.mdp,
  val paddingWidth: DimenModel = 0.mdp,
  val paddingHeight: DimenModel = 0.mdp,
  val iconWidth: DimenModel = 0.mdp,
  val iconHeight: DimenModel = 0.mdp,
  /** How far a badge without text stands past its content's top end corner. */
  val noTextTopEndOffset: DimenModel = 0.mdp,
  /** How far a badge with text stands past its content's top end corner. */
  val withTextTopEndOffset: DimenModel = 0.mdp,
  /** What the badge shows: a count (numerical) or, when null, whatever its value holds. */
  val type: Type? = null
) {
  enum class Type { Numerical }

  /** The border around the badge: its focus ring. */
  val borderWidth: DimenModel get() = focusedRingWidth
  val borderColor: MarketColor get() = focusedRingColor

  /** A copy whose border (focus ring) is [borderColor]. */
  fun copy(borderColor: MarketColor): MarketBadgeStyle = copy(focusedRingColor = borderColor)

  /** The padding beside a text longer than one character. */
  val horizontalPadding: DimenModel get() = paddingWidth

  /** The size of a badge without text: the badge's minimum height. */
  val noTextBadgeSize: DimenModel get() = paddingHeight

  /** Badge styles by emphasis, white text on their color, for places that have no stylesheet. */
  companion object {
    fun primary(): MarketBadgeStyle = onColor(MarketColor(0xFF006AFFL))
    fun secondary(): MarketBadgeStyle = onColor(MarketColor(0xFF666666L))
    fun tertiary(): MarketBadgeStyle = onColor(MarketColor(0xFF959595L))
    fun accent(): MarketBadgeStyle = onColor(MarketColor(0xFF8716D9L))
    fun negative(): MarketBadgeStyle = onColor(MarketColor(0xFFCC0023L))
    fun positive(): MarketBadgeStyle = onColor(MarketColor(0xFF00B23BL))

    private fun onColor(color: MarketColor) = MarketBadgeStyle(
      labelStyle = MarketLabelStyle(colors = com.squareup.ui.market.core.graphics.MarketStateColors(MarketColor.WHITE)),
      backgroundColor = color
    )
  }
}
