package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class TextLinkGroupMarketLightColors : TextLinkGroupDesignTokens.Colors {
  override val textLinkGroupSeparatorColor: Long = 0xFF006AFF
  override val textLinkGroupSeparatorOpacity: Float = 1f
}

class TextLinkGroupMarketDarkColors : TextLinkGroupDesignTokens.Colors {
  override val textLinkGroupSeparatorColor: Long = 0xFF3D8BFF
  override val textLinkGroupSeparatorOpacity: Float = 1f
}

class TextLinkGroupMarketAnimations : TextLinkGroupDesignTokens.Animations

class TextLinkGroupTidalLightColors : TextLinkGroupDesignTokens.Colors {
  override val textLinkGroupSeparatorColor: Long = 0xFF006AFF
  override val textLinkGroupSeparatorOpacity: Float = 1f
}

class TextLinkGroupTidalDarkColors : TextLinkGroupDesignTokens.Colors {
  override val textLinkGroupSeparatorColor: Long = 0xFF3D8BFF
  override val textLinkGroupSeparatorOpacity: Float = 1f
}

class TextLinkGroupTidalAnimations : TextLinkGroupDesignTokens.Animations

class TextLinkGroupMonochromeLightColors : TextLinkGroupDesignTokens.Colors {
  override val textLinkGroupSeparatorColor: Long = 0xFF006AFF
  override val textLinkGroupSeparatorOpacity: Float = 1f
}

class TextLinkGroupMonochromeDarkColors : TextLinkGroupDesignTokens.Colors {
  override val textLinkGroupSeparatorColor: Long = 0xFF3D8BFF
  override val textLinkGroupSeparatorOpacity: Float = 1f
}

class TextLinkGroupMonochromeAnimations : TextLinkGroupDesignTokens.Animations
