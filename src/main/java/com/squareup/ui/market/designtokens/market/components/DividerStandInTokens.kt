package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class DividerMonochromeLightColors : DividerDesignTokens.Colors {
  override val dividerFillColor: Long = 0xFFFFFFFF
}

class DividerMonochromeDarkColors : DividerDesignTokens.Colors {
  override val dividerFillColor: Long = 0xFF101010
}

class DividerMonochromeAnimations : DividerDesignTokens.Animations

class DividerMarketLightColors : DividerDesignTokens.Colors {
  override val dividerFillColor: Long = 0xFFFFFFFF
}

class DividerMarketDarkColors : DividerDesignTokens.Colors {
  override val dividerFillColor: Long = 0xFF101010
}

class DividerMarketAnimations : DividerDesignTokens.Animations

class DividerTidalLightColors : DividerDesignTokens.Colors {
  override val dividerFillColor: Long = 0xFFFFFFFF
}

class DividerTidalAnimations : DividerDesignTokens.Animations
