/*
 * Supplies fixed colors and opacities for the sticky section header through
 * StickySectionHeaderDesignTokens.Colors, with light and dark classes per theme family. Each
 * family also gets an empty StickySectionHeaderDesignTokens.Animations class. Each Colors class
 * overrides four Long colors and four Float opacities for the text link's states. The three light
 * classes hold the same values, as do the two dark ones, but each keeps its own set of literals.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class StickySectionHeaderTidalDesignTokensImplLightColors : StickySectionHeaderDesignTokens.Colors {
  /**
   * Covers the background, text, link and separator colors. The link literal 0xFF006AFF is also
   * the light-mode focus color in the search and stepper classes.
   */
  override val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFF
  override val stickySectionHeaderTextColor: Long = 0xE5000000
  override val stickySectionHeaderTextLinkColor: Long = 0xFF006AFF
  override val stickySectionHeaderSeparatorColor: Long = 0x26000000
  /**
   * Link opacities are Float fractions within 0f..1f. Normal, hover and pressed are all 1f, so
   * opacity does not separate these three states, and only disabled drops to 0.4f.
   */
  override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.4f
}

/**
 * Empty, and valid only while StickySectionHeaderDesignTokens.Animations declares no abstract
 * members.
 */
class StickySectionHeaderTidalDesignTokensImplAnimations : StickySectionHeaderDesignTokens.Animations

class StickySectionHeaderMarketLightColors : StickySectionHeaderDesignTokens.Colors {
  override val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFF
  override val stickySectionHeaderTextColor: Long = 0xE5000000
  override val stickySectionHeaderTextLinkColor: Long = 0xFF006AFF
  override val stickySectionHeaderSeparatorColor: Long = 0x26000000
  override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.4f
}

class StickySectionHeaderMarketDarkColors : StickySectionHeaderDesignTokens.Colors {
  /**
   * Dark mode swaps the four colors but keeps the light opacities unchanged (1f, 1f, 1f, 0.4f), so
   * opacity does not depend on mode here.
   */
  override val stickySectionHeaderBackgroundColor: Long = 0xFF101010
  override val stickySectionHeaderTextColor: Long = 0xE5FFFFFF
  override val stickySectionHeaderTextLinkColor: Long = 0xFF3D8BFF
  /**
   * Separator 0x33FFFFFF is the same literal the dark search classes use for their normal-state
   * border.
   */
  override val stickySectionHeaderSeparatorColor: Long = 0x33FFFFFF
  override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.4f
}

/**
 * Empty, under the same rule as StickySectionHeaderTidalDesignTokensImplAnimations.
 */
class StickySectionHeaderMarketAnimations : StickySectionHeaderDesignTokens.Animations

class StickySectionHeaderMonochromeLightColors : StickySectionHeaderDesignTokens.Colors {
  override val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFF
  override val stickySectionHeaderTextColor: Long = 0xE5000000
  override val stickySectionHeaderTextLinkColor: Long = 0xFF006AFF
  override val stickySectionHeaderSeparatorColor: Long = 0x26000000
  override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.4f
}

class StickySectionHeaderMonochromeDarkColors : StickySectionHeaderDesignTokens.Colors {
  /**
   * Same literals as StickySectionHeaderMarketDarkColors, held separately.
   */
  override val stickySectionHeaderBackgroundColor: Long = 0xFF101010
  override val stickySectionHeaderTextColor: Long = 0xE5FFFFFF
  override val stickySectionHeaderTextLinkColor: Long = 0xFF3D8BFF
  override val stickySectionHeaderSeparatorColor: Long = 0x33FFFFFF
  override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 1f
  override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.4f
}

/**
 * Empty, and compiles only while the Animations interface has no abstract members.
 */
class StickySectionHeaderMonochromeAnimations : StickySectionHeaderDesignTokens.Animations
