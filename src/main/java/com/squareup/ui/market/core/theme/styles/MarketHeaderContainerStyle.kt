package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Header container, resolved by the stylesheet from the design tokens. */
data class MarketHeaderContainerStyle(
  val style: Any? = null,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val screenContentStyle: Any? = null,
  val contentStyle: ContentStyle = ContentStyle()
) {
  /** The header's own style ([style] when it is one, else the plain header style). */
  val headerStyle: MarketHeaderStyle get() = style as? MarketHeaderStyle ?: MarketHeaderStyle()

  /** The content under the header: its horizontal [padding] and widest extent (none when null). */
  data class ContentStyle(
    val padding: DimenModel = 0.mdp,
    val maxWidth: DimenModel? = null
  )
}
