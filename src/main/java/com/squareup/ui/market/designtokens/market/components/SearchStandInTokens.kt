/*
 * Supplies fixed color values for the search field: one SearchDesignTokens.Colors class per theme
 * family and light or dark mode, plus one empty SearchDesignTokens.Animations class per family.
 * Each Colors class overrides the same ten members with constant Long literals, so instances hold
 * no mutable state and can be built and read in any order. SearchTidalLightColors,
 * SearchMarketLightColors and SearchMonochromeLightColors carry identical values, and the two dark
 * classes also match each other. Each literal is still separate, so a change to one family leaves
 * the others untouched.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class SearchTidalLightColors : SearchDesignTokens.Colors {
  /**
   * Normal-state border. In this class it differs from the disabled border (0x4D000000) and the
   * focused border (0xFF006AFF), so each of the three states keeps its own literal.
   */
  override val searchNormalStateBorderColor: Long = 0x26000000
  /**
   * Input text, leading icon and trailing icon share 0xE5000000 in this class. They are three
   * independent literals, so editing one does not move the other two.
   */
  override val searchNormalStateInputColor: Long = 0xE5000000
  override val searchNormalStateLeadingIconColor: Long = 0xE5000000
  override val searchNormalStateTrailingIconColor: Long = 0xE5000000
  override val searchHintTextColor: Long = 0x8C000000
  /**
   * 0xFF006AFF is 4278217471, which is above Int.MAX_VALUE (2147483647). It fits only because the
   * property type is Long, and narrowing these members to Int would not compile with these
   * literals.
   */
  override val searchFocusedStateBorderColor: Long = 0xFF006AFF
  /**
   * All four disabled-state members use the same 0x4D000000, which is also the disabled literal in
   * SearchMarketLightColors and SearchMonochromeLightColors.
   */
  override val searchDisabledStateBorderColor: Long = 0x4D000000
  override val searchDisabledStateInputColor: Long = 0x4D000000
  override val searchDisabledStateTrailingIconColor: Long = 0x4D000000
  override val searchDisabledStateLeadingIconColor: Long = 0x4D000000
}

/**
 * Has no body, so it compiles only while SearchDesignTokens.Animations declares no abstract
 * members. Adding one there forces an override here and in the other two Animations classes of
 * this file.
 */
class SearchTidalAnimations : SearchDesignTokens.Animations

class SearchMarketLightColors : SearchDesignTokens.Colors {
  override val searchNormalStateBorderColor: Long = 0x26000000
  override val searchNormalStateInputColor: Long = 0xE5000000
  override val searchNormalStateLeadingIconColor: Long = 0xE5000000
  override val searchNormalStateTrailingIconColor: Long = 0xE5000000
  override val searchHintTextColor: Long = 0x8C000000
  override val searchFocusedStateBorderColor: Long = 0xFF006AFF
  override val searchDisabledStateBorderColor: Long = 0x4D000000
  override val searchDisabledStateInputColor: Long = 0x4D000000
  override val searchDisabledStateTrailingIconColor: Long = 0x4D000000
  override val searchDisabledStateLeadingIconColor: Long = 0x4D000000
}

class SearchMarketDarkColors : SearchDesignTokens.Colors {
  /**
   * Every member carries a different literal from SearchMarketLightColors. The disabled group
   * keeps the same top byte 0x4D in both modes but changes its low three bytes.
   */
  override val searchNormalStateBorderColor: Long = 0x33FFFFFF
  override val searchNormalStateInputColor: Long = 0xE5FFFFFF
  override val searchNormalStateLeadingIconColor: Long = 0xE5FFFFFF
  override val searchNormalStateTrailingIconColor: Long = 0xE5FFFFFF
  /**
   * Hint text is 0x99FFFFFF here against 0x8C000000 in the light classes, so for this member the
   * top byte changes between modes as well as the low bytes.
   */
  override val searchHintTextColor: Long = 0x99FFFFFF
  override val searchFocusedStateBorderColor: Long = 0xFF3D8BFF
  override val searchDisabledStateBorderColor: Long = 0x4DFFFFFF
  override val searchDisabledStateInputColor: Long = 0x4DFFFFFF
  override val searchDisabledStateTrailingIconColor: Long = 0x4DFFFFFF
  override val searchDisabledStateLeadingIconColor: Long = 0x4DFFFFFF
}

/**
 * Empty like SearchTidalAnimations, and bound by the same rule about abstract members in
 * SearchDesignTokens.Animations.
 */
class SearchMarketAnimations : SearchDesignTokens.Animations

class SearchMonochromeLightColors : SearchDesignTokens.Colors {
  override val searchNormalStateBorderColor: Long = 0x26000000
  override val searchNormalStateInputColor: Long = 0xE5000000
  override val searchNormalStateLeadingIconColor: Long = 0xE5000000
  override val searchNormalStateTrailingIconColor: Long = 0xE5000000
  override val searchHintTextColor: Long = 0x8C000000
  override val searchFocusedStateBorderColor: Long = 0xFF006AFF
  override val searchDisabledStateBorderColor: Long = 0x4D000000
  override val searchDisabledStateInputColor: Long = 0x4D000000
  override val searchDisabledStateTrailingIconColor: Long = 0x4D000000
  override val searchDisabledStateLeadingIconColor: Long = 0x4D000000
}

class SearchMonochromeDarkColors : SearchDesignTokens.Colors {
  /**
   * Holds the same literals as SearchMarketDarkColors member for member. Nothing links the two
   * classes, so a change in one is not seen in the other.
   */
  override val searchNormalStateBorderColor: Long = 0x33FFFFFF
  override val searchNormalStateInputColor: Long = 0xE5FFFFFF
  override val searchNormalStateLeadingIconColor: Long = 0xE5FFFFFF
  override val searchNormalStateTrailingIconColor: Long = 0xE5FFFFFF
  override val searchHintTextColor: Long = 0x99FFFFFF
  override val searchFocusedStateBorderColor: Long = 0xFF3D8BFF
  override val searchDisabledStateBorderColor: Long = 0x4DFFFFFF
  override val searchDisabledStateInputColor: Long = 0x4DFFFFFF
  override val searchDisabledStateTrailingIconColor: Long = 0x4DFFFFFF
  override val searchDisabledStateLeadingIconColor: Long = 0x4DFFFFFF
}

/**
 * Empty, and compiles only while SearchDesignTokens.Animations has no abstract members.
 */
class SearchMonochromeAnimations : SearchDesignTokens.Animations
