/*
 * Supplies fixed content card colors for the Tidal, Market and Monochrome themes as classes that
 * implement ContentCardDesignTokens.Colors or ContentCardDesignTokens.Animations. Each color is a
 * constant Long set when the object is built. All three light classes hold one identical set of
 * ten values, and both dark classes hold another, so a change meant for one mode has to be made in
 * each of its classes to keep the themes alike. The Animations classes override nothing. Nothing
 * is shared or mutable, so instances can be read in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ContentCardTidalLightColors : ContentCardDesignTokens.Colors {
  /**
   * Eight of the ten entries use 0xFFFFFFFF: the plain and default-variant background and border
   * colors. Only the two emphasis entries differ. Each border entry equals the background entry,
   * so a border drawn around this background takes the same value as the fill.
   */
  override val contentCardBackgroundColor: Long = 0xFFFFFFFF
  override val contentCardBorderColor: Long = 0xFFFFFFFF
  override val contentCardBorderNormalContrastColor: Long = 0xFFFFFFFF
  override val contentCardBorderHighContrastColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBackgroundColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderNormalContrastColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderHighContrastColor: Long = 0xFFFFFFFF
  /**
   * The emphasis background and border share 0xFFE6F0FF, the one value in the light classes that
   * sets the emphasis variant apart from the default variant.
   */
  override val contentCardEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
  override val contentCardEmphasisVariantBorderColor: Long = 0xFFE6F0FF
}

/**
 * The body is empty, so every member comes from ContentCardDesignTokens.Animations itself. This
 * class compiles only while that interface declares no member without a default.
 */
class ContentCardTidalAnimations : ContentCardDesignTokens.Animations

class ContentCardMarketLightColors : ContentCardDesignTokens.Colors {
  override val contentCardBackgroundColor: Long = 0xFFFFFFFF
  override val contentCardBorderColor: Long = 0xFFFFFFFF
  override val contentCardBorderNormalContrastColor: Long = 0xFFFFFFFF
  override val contentCardBorderHighContrastColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBackgroundColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderNormalContrastColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderHighContrastColor: Long = 0xFFFFFFFF
  override val contentCardEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
  override val contentCardEmphasisVariantBorderColor: Long = 0xFFE6F0FF
}

/**
 * Same layout as the light classes, with 0xFF101010 for the eight plain and default-variant
 * entries and 0xFF0A1F3D for the two emphasis entries. ContentCardMonochromeDarkColors below holds
 * exactly these values too.
 */
class ContentCardMarketDarkColors : ContentCardDesignTokens.Colors {
  override val contentCardBackgroundColor: Long = 0xFF101010
  override val contentCardBorderColor: Long = 0xFF101010
  override val contentCardBorderNormalContrastColor: Long = 0xFF101010
  override val contentCardBorderHighContrastColor: Long = 0xFF101010
  override val contentCardDefaultVariantBackgroundColor: Long = 0xFF101010
  override val contentCardDefaultVariantBorderColor: Long = 0xFF101010
  override val contentCardDefaultVariantBorderNormalContrastColor: Long = 0xFF101010
  override val contentCardDefaultVariantBorderHighContrastColor: Long = 0xFF101010
  override val contentCardEmphasisVariantBackgroundColor: Long = 0xFF0A1F3D
  override val contentCardEmphasisVariantBorderColor: Long = 0xFF0A1F3D
}

class ContentCardMarketAnimations : ContentCardDesignTokens.Animations

/**
 * Identical to ContentCardTidalLightColors and ContentCardMarketLightColors in all ten entries.
 */
class ContentCardMonochromeLightColors : ContentCardDesignTokens.Colors {
  override val contentCardBackgroundColor: Long = 0xFFFFFFFF
  override val contentCardBorderColor: Long = 0xFFFFFFFF
  override val contentCardBorderNormalContrastColor: Long = 0xFFFFFFFF
  override val contentCardBorderHighContrastColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBackgroundColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderNormalContrastColor: Long = 0xFFFFFFFF
  override val contentCardDefaultVariantBorderHighContrastColor: Long = 0xFFFFFFFF
  override val contentCardEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
  override val contentCardEmphasisVariantBorderColor: Long = 0xFFE6F0FF
}

class ContentCardMonochromeDarkColors : ContentCardDesignTokens.Colors {
  override val contentCardBackgroundColor: Long = 0xFF101010
  override val contentCardBorderColor: Long = 0xFF101010
  override val contentCardBorderNormalContrastColor: Long = 0xFF101010
  override val contentCardBorderHighContrastColor: Long = 0xFF101010
  override val contentCardDefaultVariantBackgroundColor: Long = 0xFF101010
  override val contentCardDefaultVariantBorderColor: Long = 0xFF101010
  override val contentCardDefaultVariantBorderNormalContrastColor: Long = 0xFF101010
  override val contentCardDefaultVariantBorderHighContrastColor: Long = 0xFF101010
  override val contentCardEmphasisVariantBackgroundColor: Long = 0xFF0A1F3D
  override val contentCardEmphasisVariantBorderColor: Long = 0xFF0A1F3D
}

class ContentCardMonochromeAnimations : ContentCardDesignTokens.Animations
