package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class KeyboardBarTidalLightColors : KeyboardBarDesignTokens.Colors {
  override val keyboardBarBackgroundColor: Long = 0xFFFFFFFF
  override val keyboardBarSeparatorColor: Long = 0x26000000
  override val keyboardBarSurfaceColor: Long = 0xFFFFFFFF
}

class KeyboardBarTidalAnimations : KeyboardBarDesignTokens.Animations

class KeyboardBarMarketLightColors : KeyboardBarDesignTokens.Colors {
  override val keyboardBarBackgroundColor: Long = 0xFFFFFFFF
  override val keyboardBarSeparatorColor: Long = 0x26000000
  override val keyboardBarSurfaceColor: Long = 0xFFFFFFFF
}

class KeyboardBarMarketDarkColors : KeyboardBarDesignTokens.Colors {
  override val keyboardBarBackgroundColor: Long = 0xFF101010
  override val keyboardBarSeparatorColor: Long = 0x33FFFFFF
  override val keyboardBarSurfaceColor: Long = 0xFF101010
}

class KeyboardBarMarketAnimations : KeyboardBarDesignTokens.Animations

class KeyboardBarMonochromeLightColors : KeyboardBarDesignTokens.Colors {
  override val keyboardBarBackgroundColor: Long = 0xFFFFFFFF
  override val keyboardBarSeparatorColor: Long = 0x26000000
  override val keyboardBarSurfaceColor: Long = 0xFFFFFFFF
}

class KeyboardBarMonochromeDarkColors : KeyboardBarDesignTokens.Colors {
  override val keyboardBarBackgroundColor: Long = 0xFF101010
  override val keyboardBarSeparatorColor: Long = 0x33FFFFFF
  override val keyboardBarSurfaceColor: Long = 0xFF101010
}

class KeyboardBarMonochromeAnimations : KeyboardBarDesignTokens.Animations
