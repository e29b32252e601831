package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * Tidal's stand-ins are the same as Market's (`CoreMarketDesignTokensImpl`'s stand-in classes), which are
 * derived from each token's name and from how its callers draw it. They are no part of the design the names
 * come from.
 */

class CoreTidalDesignTokensImplLightColors : CoreDesignTokens.Colors by CoreMarketDesignTokensImpl.LightColors()

class CoreTidalDesignTokensImplDarkColors : CoreDesignTokens.Colors by CoreMarketDesignTokensImpl.DarkColors()

class CoreTidalDesignTokensImplAnimations : CoreDesignTokens.Animations by CoreMarketDesignTokensImpl.Animations()
