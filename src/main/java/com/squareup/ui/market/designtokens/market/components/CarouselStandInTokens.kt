package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class CarouselMonochromeLightColors : CarouselDesignTokens.Colors

class CarouselMonochromeDarkColors : CarouselDesignTokens.Colors

class CarouselMonochromeAnimations : CarouselDesignTokens.Animations

class CarouselMarketLightColors : CarouselDesignTokens.Colors

class CarouselMarketDarkColors : CarouselDesignTokens.Colors

class CarouselMarketAnimations : CarouselDesignTokens.Animations

class CarouselTidalLightColors : CarouselDesignTokens.Colors

class CarouselTidalDarkColors : CarouselDesignTokens.Colors

class CarouselTidalAnimations : CarouselDesignTokens.Animations
