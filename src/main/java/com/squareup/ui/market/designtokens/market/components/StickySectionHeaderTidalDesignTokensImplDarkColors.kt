/*
 * Gives the sticky section header's dark-theme colors as ARGB values held in a Long. The leading
 * FF makes each color fully opaque. Link opacity drops from 1.0 to 0.6 when hovered or pressed,
 * and to 0.3 when disabled.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("unused", "detekt.MagicNumber")
class StickySectionHeaderTidalDesignTokensImplDarkColors :
  StickySectionHeaderDesignTokens.Colors {
  override val stickySectionHeaderBackgroundColor: Long = 0xFF000000
  override val stickySectionHeaderSeparatorColor: Long = 0xFF959595
  override val stickySectionHeaderTextColor: Long = 0xFFFFFFFF
  override val stickySectionHeaderTextLinkColor: Long = 0xFFFFFFFF
  override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
  override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
  override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
  override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
}
