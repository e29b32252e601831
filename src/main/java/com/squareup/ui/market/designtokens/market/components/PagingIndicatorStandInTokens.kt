package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class PagingIndicatorTidalLightColors : PagingIndicatorDesignTokens.Colors {
  override val pagingIndicatorSelectedStateColor: Long = 0xFF006AFF
  override val pagingIndicatorUnselectedStateColor: Long = 0xE5000000
}

class PagingIndicatorTidalAnimations : PagingIndicatorDesignTokens.Animations

class PagingIndicatorMonochromeLightColors : PagingIndicatorDesignTokens.Colors {
  override val pagingIndicatorSelectedStateColor: Long = 0xFF006AFF
  override val pagingIndicatorUnselectedStateColor: Long = 0xE5000000
}

class PagingIndicatorMonochromeDarkColors : PagingIndicatorDesignTokens.Colors {
  override val pagingIndicatorSelectedStateColor: Long = 0xFF3D8BFF
  override val pagingIndicatorUnselectedStateColor: Long = 0xE5FFFFFF
}

class PagingIndicatorMonochromeAnimations : PagingIndicatorDesignTokens.Animations

class PagingIndicatorMarketLightColors : PagingIndicatorDesignTokens.Colors {
  override val pagingIndicatorSelectedStateColor: Long = 0xFF006AFF
  override val pagingIndicatorUnselectedStateColor: Long = 0xE5000000
}

class PagingIndicatorMarketDarkColors : PagingIndicatorDesignTokens.Colors {
  override val pagingIndicatorSelectedStateColor: Long = 0xFF3D8BFF
  override val pagingIndicatorUnselectedStateColor: Long = 0xE5FFFFFF
}

class PagingIndicatorMarketAnimations : PagingIndicatorDesignTokens.Animations
