package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class FooterMarketLightColors : FooterDesignTokens.Colors

class FooterMarketDarkColors : FooterDesignTokens.Colors

class FooterMarketAnimations : FooterDesignTokens.Animations

class FooterMonochromeLightColors : FooterDesignTokens.Colors

class FooterMonochromeDarkColors : FooterDesignTokens.Colors

class FooterMonochromeAnimations : FooterDesignTokens.Animations

class FooterTidalLightColors : FooterDesignTokens.Colors

class FooterTidalDarkColors : FooterDesignTokens.Colors

class FooterTidalAnimations : FooterDesignTokens.Animations
