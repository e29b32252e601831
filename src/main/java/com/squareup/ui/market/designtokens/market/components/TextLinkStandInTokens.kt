/*
 * Supplies fixed colors and opacities for TextLinkDesignTokens.Colors under the Monochrome and
 * Market themes, with a light class and a dark class for each, plus an empty Animations class per
 * theme. Each Colors class sets nineteen members. Long colors cover the normal, inverted and
 * destructive variants across their states, and Float opacities cover the states themselves. Every
 * property returns a literal. The Monochrome and Market classes for the same mode hold identical
 * values, so an edit meant for both themes must be made twice.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class TextLinkMonochromeLightColors : TextLinkDesignTokens.Colors {
  /**
   * textLinkDestructiveVariantColor holds the same value as the destructive normal, hover and
   * pressed state colors. Only the destructive disabled color differs.
   */
  override val textLinkDestructiveVariantColor: Long = 0xFFBF0020
  override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4D000000
  override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFBF0020
  override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFBF0020
  override val textLinkDestructiveVariantPressedStateColor: Long = 0xFFBF0020
  /**
   * Opacities are Float members kept apart from the Long colors, and no code in this file combines
   * the two. Disabled is 0.4f, while hover, normal and pressed are all 1f.
   */
  override val textLinkDisabledStateOpacity: Float = 0.4f
  override val textLinkHoverStateOpacity: Float = 1f
  override val textLinkInvertedVariantDisabledStateColor: Long = 0x4D000000
  /**
   * The inverted disabled opacity, 0.4f, equals textLinkDisabledStateOpacity. They are separate
   * literals, so keeping them in step means editing both.
   */
  override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.4f
  /**
   * In this class the inverted hover, normal and pressed colors equal the normal variant's colors
   * (0xFF006AFF), so the two variants render alike outside the disabled state.
   */
  override val textLinkInvertedVariantHoverStateColor: Long = 0xFF006AFF
  override val textLinkInvertedVariantNormalStateColor: Long = 0xFF006AFF
  override val textLinkInvertedVariantPressedStateColor: Long = 0xFF006AFF
  override val textLinkNormalStateOpacity: Float = 1f
  override val textLinkNormalVariantColor: Long = 0xFF006AFF
  /**
   * All three variants use 0x4D000000 when disabled, so disabled links look the same whatever
   * their variant.
   */
  override val textLinkNormalVariantDisabledStateColor: Long = 0x4D000000
  override val textLinkNormalVariantHoverStateColor: Long = 0xFF006AFF
  override val textLinkNormalVariantNormalStateColor: Long = 0xFF006AFF
  override val textLinkNormalVariantPressedStateColor: Long = 0xFF006AFF
  override val textLinkPressedStateOpacity: Float = 1f
}

/**
 * Dark counterpart of the class above. Normal and inverted colors become 0xFF3D8BFF, destructive
 * becomes 0xFFFF5A76, and disabled colors become 0x4DFFFFFF.
 */
class TextLinkMonochromeDarkColors : TextLinkDesignTokens.Colors {
  override val textLinkDestructiveVariantColor: Long = 0xFFFF5A76
  override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFF
  override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFFF5A76
  override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFFF5A76
  override val textLinkDestructiveVariantPressedStateColor: Long = 0xFFFF5A76
  /**
   * The five opacities are the same in the light and dark classes: 0.4f for the two disabled ones
   * and 1f for the rest.
   */
  override val textLinkDisabledStateOpacity: Float = 0.4f
  override val textLinkHoverStateOpacity: Float = 1f
  override val textLinkInvertedVariantDisabledStateColor: Long = 0x4DFFFFFF
  override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.4f
  override val textLinkInvertedVariantHoverStateColor: Long = 0xFF3D8BFF
  override val textLinkInvertedVariantNormalStateColor: Long = 0xFF3D8BFF
  override val textLinkInvertedVariantPressedStateColor: Long = 0xFF3D8BFF
  override val textLinkNormalStateOpacity: Float = 1f
  override val textLinkNormalVariantColor: Long = 0xFF3D8BFF
  override val textLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFF
  override val textLinkNormalVariantHoverStateColor: Long = 0xFF3D8BFF
  override val textLinkNormalVariantNormalStateColor: Long = 0xFF3D8BFF
  override val textLinkNormalVariantPressedStateColor: Long = 0xFF3D8BFF
  override val textLinkPressedStateOpacity: Float = 1f
}

/**
 * Empty body, since TextLinkDesignTokens.Animations has no abstract members.
 */
class TextLinkMonochromeAnimations : TextLinkDesignTokens.Animations

/**
 * Holds the same nineteen values as TextLinkMonochromeLightColors.
 */
class TextLinkMarketLightColors : TextLinkDesignTokens.Colors {
  override val textLinkDestructiveVariantColor: Long = 0xFFBF0020
  override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4D000000
  override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFBF0020
  override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFBF0020
  override val textLinkDestructiveVariantPressedStateColor: Long = 0xFFBF0020
  override val textLinkDisabledStateOpacity: Float = 0.4f
  override val textLinkHoverStateOpacity: Float = 1f
  override val textLinkInvertedVariantDisabledStateColor: Long = 0x4D000000
  override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.4f
  override val textLinkInvertedVariantHoverStateColor: Long = 0xFF006AFF
  override val textLinkInvertedVariantNormalStateColor: Long = 0xFF006AFF
  override val textLinkInvertedVariantPressedStateColor: Long = 0xFF006AFF
  override val textLinkNormalStateOpacity: Float = 1f
  override val textLinkNormalVariantColor: Long = 0xFF006AFF
  override val textLinkNormalVariantDisabledStateColor: Long = 0x4D000000
  override val textLinkNormalVariantHoverStateColor: Long = 0xFF006AFF
  override val textLinkNormalVariantNormalStateColor: Long = 0xFF006AFF
  override val textLinkNormalVariantPressedStateColor: Long = 0xFF006AFF
  override val textLinkPressedStateOpacity: Float = 1f
}

/**
 * Holds the same nineteen values as TextLinkMonochromeDarkColors.
 */
class TextLinkMarketDarkColors : TextLinkDesignTokens.Colors {
  override val textLinkDestructiveVariantColor: Long = 0xFFFF5A76
  override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFF
  override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFFF5A76
  override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFFF5A76
  override val textLinkDestructiveVariantPressedStateColor: Long = 0xFFFF5A76
  override val textLinkDisabledStateOpacity: Float = 0.4f
  override val textLinkHoverStateOpacity: Float = 1f
  override val textLinkInvertedVariantDisabledStateColor: Long = 0x4DFFFFFF
  override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.4f
  override val textLinkInvertedVariantHoverStateColor: Long = 0xFF3D8BFF
  override val textLinkInvertedVariantNormalStateColor: Long = 0xFF3D8BFF
  override val textLinkInvertedVariantPressedStateColor: Long = 0xFF3D8BFF
  override val textLinkNormalStateOpacity: Float = 1f
  override val textLinkNormalVariantColor: Long = 0xFF3D8BFF
  override val textLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFF
  override val textLinkNormalVariantHoverStateColor: Long = 0xFF3D8BFF
  override val textLinkNormalVariantNormalStateColor: Long = 0xFF3D8BFF
  override val textLinkNormalVariantPressedStateColor: Long = 0xFF3D8BFF
  override val textLinkPressedStateOpacity: Float = 1f
}

/**
 * Empty body, as with TextLinkMonochromeAnimations.
 */
class TextLinkMarketAnimations : TextLinkDesignTokens.Animations
