package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class PageIndicatorMarketLightColors : PageIndicatorDesignTokens.Colors {
  override val pageIndicatorDotColor: Long = 0xE5000000
  override val pageIndicatorSelectedColor: Long = 0xFF006AFF
}

class PageIndicatorMarketDarkColors : PageIndicatorDesignTokens.Colors {
  override val pageIndicatorDotColor: Long = 0xE5FFFFFF
  override val pageIndicatorSelectedColor: Long = 0xFF3D8BFF
}

class PageIndicatorMarketAnimations : PageIndicatorDesignTokens.Animations

class PageIndicatorMonochromeLightColors : PageIndicatorDesignTokens.Colors {
  override val pageIndicatorDotColor: Long = 0xE5000000
  override val pageIndicatorSelectedColor: Long = 0xFF006AFF
}

class PageIndicatorMonochromeDarkColors : PageIndicatorDesignTokens.Colors {
  override val pageIndicatorDotColor: Long = 0xE5FFFFFF
  override val pageIndicatorSelectedColor: Long = 0xFF3D8BFF
}

class PageIndicatorMonochromeAnimations : PageIndicatorDesignTokens.Animations

class PageIndicatorTidalLightColors : PageIndicatorDesignTokens.Colors {
  override val pageIndicatorDotColor: Long = 0xE5000000
  override val pageIndicatorSelectedColor: Long = 0xFF006AFF
}

class PageIndicatorTidalAnimations : PageIndicatorDesignTokens.Animations
