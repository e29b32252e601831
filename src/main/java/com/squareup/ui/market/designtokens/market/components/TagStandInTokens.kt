/*
 * Supplies fixed color values for TagDesignTokens.Colors: light classes for the Tidal, Market and
 * Monochrome themes, dark classes for Market and Monochrome, and an empty Animations class for
 * each theme. Each Colors class sets twenty members, covering background, icon, label and
 * remove-indicator colors across the normal, pressed, hover, focus and disabled states. No member
 * computes anything. Every property returns its literal, so a caller can pick a class and read its
 * members in any order. The three light classes hold the same twenty values, and so do the two
 * dark classes.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class TagTidalLightColors : TagDesignTokens.Colors {
  /**
   * The colors are Long because literals such as 0xFFFFFFFF equal 4294967295, which is above
   * Int.MAX_VALUE (2147483647), so they would not fit in an Int.
   */
  override val tagNormalStateBackgroundColor: Long = 0xFFFFFFFF
  /**
   * Pressed and hover share 0xFFF2F2F2, so a tag's background does not differ between these two
   * states. Each field is its own literal, so changing one leaves the other as it is.
   */
  override val tagPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val tagHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tagFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val tagDisabledStateBackgroundColor: Long = 0x0D000000
  /**
   * Normal, pressed and hover all use 0xE5000000 for the icon, and the label and remove-indicator
   * groups below repeat this split. In each group only focus and disabled take other values.
   */
  override val tagNormalStateIconColor: Long = 0xE5000000
  override val tagPressedStateIconColor: Long = 0xE5000000
  override val tagHoverStateIconColor: Long = 0xE5000000
  /**
   * Focus uses 0xFF006AFF for the icon, label and remove indicator alike, on the 0xFFE6F0FF focus
   * background set above.
   */
  override val tagFocusStateIconColor: Long = 0xFF006AFF
  /**
   * The disabled foregrounds, 0x4D000000, keep the low six digits of the normal 0xE5000000 and
   * differ only in the leading byte. The disabled background 0x0D000000 ends in the same six
   * digits.
   */
  override val tagDisabledStateIconColor: Long = 0x4D000000
  override val tagNormalStateLabelColor: Long = 0xE5000000
  override val tagPressedStateLabelColor: Long = 0xE5000000
  override val tagHoverStateLabelColor: Long = 0xE5000000
  override val tagFocusStateLabelColor: Long = 0xFF006AFF
  override val tagDisabledStateLabelColor: Long = 0x4D000000
  override val tagNormalStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagPressedStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagHoverStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagFocusStateRemoveIndicatorColor: Long = 0xFF006AFF
  override val tagDisabledStateRemoveIndicatorColor: Long = 0x4D000000
}

/**
 * An empty body compiles only because TagDesignTokens.Animations has no abstract members to
 * override.
 */
class TagTidalAnimations : TagDesignTokens.Animations

/**
 * Every value matches TagTidalLightColors field for field. A change meant for both themes has to
 * be made in each class.
 */
class TagMarketDesignTokensImplLightColors : TagDesignTokens.Colors {
  override val tagNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val tagPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val tagHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tagFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val tagDisabledStateBackgroundColor: Long = 0x0D000000
  override val tagNormalStateIconColor: Long = 0xE5000000
  override val tagPressedStateIconColor: Long = 0xE5000000
  override val tagHoverStateIconColor: Long = 0xE5000000
  override val tagFocusStateIconColor: Long = 0xFF006AFF
  override val tagDisabledStateIconColor: Long = 0x4D000000
  override val tagNormalStateLabelColor: Long = 0xE5000000
  override val tagPressedStateLabelColor: Long = 0xE5000000
  override val tagHoverStateLabelColor: Long = 0xE5000000
  override val tagFocusStateLabelColor: Long = 0xFF006AFF
  override val tagDisabledStateLabelColor: Long = 0x4D000000
  override val tagNormalStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagPressedStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagHoverStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagFocusStateRemoveIndicatorColor: Long = 0xFF006AFF
  override val tagDisabledStateRemoveIndicatorColor: Long = 0x4D000000
}

/**
 * Dark counterpart of the class above, with the same twenty members. Each foreground keeps its
 * leading byte while 000000 becomes FFFFFF: for example, 0xE5000000 turns into 0xE5FFFFFF and
 * 0x4D000000 into 0x4DFFFFFF. The focus foregrounds move from 0xFF006AFF to 0xFF3D8BFF.
 */
class TagMarketDesignTokensImplDarkColors : TagDesignTokens.Colors {
  override val tagNormalStateBackgroundColor: Long = 0xFF101010
  override val tagPressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val tagHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val tagFocusStateBackgroundColor: Long = 0xFF0A1F3D
  /**
   * The disabled background is the one member whose leading byte differs between the modes: 0x0D
   * in the light classes, 0x14 here.
   */
  override val tagDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val tagNormalStateIconColor: Long = 0xE5FFFFFF
  override val tagPressedStateIconColor: Long = 0xE5FFFFFF
  override val tagHoverStateIconColor: Long = 0xE5FFFFFF
  override val tagFocusStateIconColor: Long = 0xFF3D8BFF
  override val tagDisabledStateIconColor: Long = 0x4DFFFFFF
  override val tagNormalStateLabelColor: Long = 0xE5FFFFFF
  override val tagPressedStateLabelColor: Long = 0xE5FFFFFF
  override val tagHoverStateLabelColor: Long = 0xE5FFFFFF
  override val tagFocusStateLabelColor: Long = 0xFF3D8BFF
  override val tagDisabledStateLabelColor: Long = 0x4DFFFFFF
  override val tagNormalStateRemoveIndicatorColor: Long = 0xE5FFFFFF
  override val tagPressedStateRemoveIndicatorColor: Long = 0xE5FFFFFF
  override val tagHoverStateRemoveIndicatorColor: Long = 0xE5FFFFFF
  override val tagFocusStateRemoveIndicatorColor: Long = 0xFF3D8BFF
  override val tagDisabledStateRemoveIndicatorColor: Long = 0x4DFFFFFF
}

/**
 * Empty body, as with TagTidalAnimations, since the interface declares nothing.
 */
class TagMarketDesignTokensImplAnimations : TagDesignTokens.Animations

/**
 * Holds the same twenty values as TagMarketDesignTokensImplLightColors and TagTidalLightColors.
 */
class TagMonochromeLightColors : TagDesignTokens.Colors {
  override val tagNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val tagPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val tagHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tagFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val tagDisabledStateBackgroundColor: Long = 0x0D000000
  override val tagNormalStateIconColor: Long = 0xE5000000
  override val tagPressedStateIconColor: Long = 0xE5000000
  override val tagHoverStateIconColor: Long = 0xE5000000
  override val tagFocusStateIconColor: Long = 0xFF006AFF
  override val tagDisabledStateIconColor: Long = 0x4D000000
  override val tagNormalStateLabelColor: Long = 0xE5000000
  override val tagPressedStateLabelColor: Long = 0xE5000000
  override val tagHoverStateLabelColor: Long = 0xE5000000
  override val tagFocusStateLabelColor: Long = 0xFF006AFF
  override val tagDisabledStateLabelColor: Long = 0x4D000000
  override val tagNormalStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagPressedStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagHoverStateRemoveIndicatorColor: Long = 0xE5000000
  override val tagFocusStateRemoveIndicatorColor: Long = 0xFF006AFF
  override val tagDisabledStateRemoveIndicatorColor: Long = 0x4D000000
}

/**
 * Holds the same twenty values as TagMarketDesignTokensImplDarkColors, so the two dark classes
 * have to be edited together to stay equal.
 */
class TagMonochromeDarkColors : TagDesignTokens.Colors {
  override val tagNormalStateBackgroundColor: Long = 0xFF101010
  override val tagPressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val tagHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val tagFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val tagDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val tagNormalStateIconColor: Long = 0xE5FFFFFF
  override val tagPressedStateIconColor: Long = 0xE5FFFFFF
  override val tagHoverStateIconColor: Long = 0xE5FFFFFF
  override val tagFocusStateIconColor: Long = 0xFF3D8BFF
  override val tagDisabledStateIconColor: Long = 0x4DFFFFFF
  override val tagNormalStateLabelColor: Long = 0xE5FFFFFF
  override val tagPressedStateLabelColor: Long = 0xE5FFFFFF
  override val tagHoverStateLabelColor: Long = 0xE5FFFFFF
  override val tagFocusStateLabelColor: Long = 0xFF3D8BFF
  override val tagDisabledStateLabelColor: Long = 0x4DFFFFFF
  override val tagNormalStateRemoveIndicatorColor: Long = 0xE5FFFFFF
  override val tagPressedStateRemoveIndicatorColor: Long = 0xE5FFFFFF
  override val tagHoverStateRemoveIndicatorColor: Long = 0xE5FFFFFF
  override val tagFocusStateRemoveIndicatorColor: Long = 0xFF3D8BFF
  override val tagDisabledStateRemoveIndicatorColor: Long = 0x4DFFFFFF
}

/**
 * Empty body, since TagDesignTokens.Animations requires no overrides.
 */
class TagMonochromeAnimations : TagDesignTokens.Animations
