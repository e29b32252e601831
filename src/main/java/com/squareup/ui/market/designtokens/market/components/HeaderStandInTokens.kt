package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class HeaderMonochromeLightColors : HeaderDesignTokens.Colors {
  override val headerDividerColor: Long = 0x26000000
  override val headerParagraphColor: Long = 0xE5000000
  override val headerMainTextTextColor: Long = 0xE5000000
  override val headerSubTextTextColor: Long = 0xE5000000
  override val headerLargeContentStyleTitleColor: Long = 0xE5000000
  override val headerLargeContentStyleSecondaryTitleColor: Long = 0x8C000000
  override val headerCompactContentStyleTitleColor: Long = 0xE5000000
  override val headerCompactContentStyleSecondaryTitleColor: Long = 0x8C000000
}

class HeaderMonochromeDarkColors : HeaderDesignTokens.Colors {
  override val headerDividerColor: Long = 0x33FFFFFF
  override val headerParagraphColor: Long = 0xE5FFFFFF
  override val headerMainTextTextColor: Long = 0xE5FFFFFF
  override val headerSubTextTextColor: Long = 0xE5FFFFFF
  override val headerLargeContentStyleTitleColor: Long = 0xE5FFFFFF
  override val headerLargeContentStyleSecondaryTitleColor: Long = 0x99FFFFFF
  override val headerCompactContentStyleTitleColor: Long = 0xE5FFFFFF
  override val headerCompactContentStyleSecondaryTitleColor: Long = 0x99FFFFFF
}

class HeaderMonochromeAnimations : HeaderDesignTokens.Animations {
  override val headerMainTextTransitionDuration: Int = 250
}

class HeaderTidalLightColors : HeaderDesignTokens.Colors {
  override val headerDividerColor: Long = 0x26000000
  override val headerParagraphColor: Long = 0xE5000000
  override val headerMainTextTextColor: Long = 0xE5000000
  override val headerSubTextTextColor: Long = 0xE5000000
  override val headerLargeContentStyleTitleColor: Long = 0xE5000000
  override val headerLargeContentStyleSecondaryTitleColor: Long = 0x8C000000
  override val headerCompactContentStyleTitleColor: Long = 0xE5000000
  override val headerCompactContentStyleSecondaryTitleColor: Long = 0x8C000000
}

class HeaderTidalAnimations : HeaderDesignTokens.Animations {
  override val headerMainTextTransitionDuration: Int = 250
}
