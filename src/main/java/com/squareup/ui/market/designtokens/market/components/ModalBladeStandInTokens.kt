package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ModalBladeMarketDesignTokensImplLightColors : ModalBladeDesignTokens.Colors {
  override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
}

class ModalBladeMarketDesignTokensImplDarkColors : ModalBladeDesignTokens.Colors {
  override val modalBladeBackgroundColor: Long = 0xFF101010
}

class ModalBladeMarketDesignTokensImplAnimations : ModalBladeDesignTokens.Animations

class ModalBladeTidalLightColors : ModalBladeDesignTokens.Colors {
  override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
}

class ModalBladeTidalAnimations : ModalBladeDesignTokens.Animations

class ModalBladeMonochromeDesignTokensImplLightColors : ModalBladeDesignTokens.Colors {
  override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
}

class ModalBladeMonochromeDesignTokensImplDarkColors : ModalBladeDesignTokens.Colors {
  override val modalBladeBackgroundColor: Long = 0xFF101010
}

class ModalBladeMonochromeDesignTokensImplAnimations : ModalBladeDesignTokens.Animations
