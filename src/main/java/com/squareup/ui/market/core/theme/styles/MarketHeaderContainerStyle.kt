package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Header container, resolved by the stylesheet from the design tokens: the
 * header's [style], its horizontal [padding], and the content under it, which takes the inset of
 * [screenContentStyle] unless [contentStyle] is given.
 */
data class MarketHeaderContainerStyle(
  val style: MarketHeaderStyle = MarketHeaderStyle(),
  val padding: DimenModel = 0.mdp,
  val screenContentStyle: MarketScreenContentStyle? = null,
  val contentStyle: ContentStyle = ContentStyle(padding = screenContentStyle?.contentHorizontalPadding ?: 0.mdp)
) {
  /** The header's own style. */
  val headerStyle: MarketHeaderStyle get() = style

  /** The content under the header: its horizontal [padding] and widest extent (none when null). */
  data class ContentStyle(
    val padding: DimenModel = 0.mdp,
    val maxWidth: DimenModel? = null
  )
}
