/*
 * Five color classes and one animation class implement InlineStatusDesignTokens interfaces with
 * fixed Long literals. The colors cover icon and text for four variants: error, info, success and
 * warning. The three light classes hold identical values, as do the two dark classes. Because no
 * class reads from another, a color change must be repeated in each class to keep them aligned.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class InlineStatusTidalLightColors : InlineStatusDesignTokens.Colors {
  /**
   * Each variant uses one literal for both icon and text, so the two properties stay equal only if
   * both are edited.
   */
  override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020
  override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020
  override val inlineStatusInfoVariantIconColor: Long = 0xFF006AFF
  override val inlineStatusInfoVariantTextColor: Long = 0xFF006AFF
  override val inlineStatusSuccessVariantIconColor: Long = 0xFF00742B
  override val inlineStatusSuccessVariantTextColor: Long = 0xFF00742B
  override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25
  override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25
}

/**
 * A class with no body can implement Animations only because that interface declares no abstract
 * member.
 */
class InlineStatusTidalAnimations : InlineStatusDesignTokens.Animations

/**
 * This class is identical, literal for literal, to the other two light color classes.
 */
class InlineStatusMonochromeLightColors : InlineStatusDesignTokens.Colors {
  override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020
  override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020
  override val inlineStatusInfoVariantIconColor: Long = 0xFF006AFF
  override val inlineStatusInfoVariantTextColor: Long = 0xFF006AFF
  override val inlineStatusSuccessVariantIconColor: Long = 0xFF00742B
  override val inlineStatusSuccessVariantTextColor: Long = 0xFF00742B
  override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25
  override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25
}

/**
 * This class and the market dark class share all eight literals.
 */
class InlineStatusMonochromeDarkColors : InlineStatusDesignTokens.Colors {
  override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76
  override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76
  override val inlineStatusInfoVariantIconColor: Long = 0xFF3D8BFF
  override val inlineStatusInfoVariantTextColor: Long = 0xFF3D8BFF
  override val inlineStatusSuccessVariantIconColor: Long = 0xFF3DCC6A
  override val inlineStatusSuccessVariantTextColor: Long = 0xFF3DCC6A
  override val inlineStatusWarningVariantIconColor: Long = 0xFFFFBF00
  override val inlineStatusWarningVariantTextColor: Long = 0xFFFFBF00
}

class InlineStatusMarketLightColors : InlineStatusDesignTokens.Colors {
  override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020
  override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020
  override val inlineStatusInfoVariantIconColor: Long = 0xFF006AFF
  override val inlineStatusInfoVariantTextColor: Long = 0xFF006AFF
  override val inlineStatusSuccessVariantIconColor: Long = 0xFF00742B
  override val inlineStatusSuccessVariantTextColor: Long = 0xFF00742B
  override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25
  override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25
}

class InlineStatusMarketDarkColors : InlineStatusDesignTokens.Colors {
  override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76
  override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76
  override val inlineStatusInfoVariantIconColor: Long = 0xFF3D8BFF
  override val inlineStatusInfoVariantTextColor: Long = 0xFF3D8BFF
  override val inlineStatusSuccessVariantIconColor: Long = 0xFF3DCC6A
  override val inlineStatusSuccessVariantTextColor: Long = 0xFF3DCC6A
  override val inlineStatusWarningVariantIconColor: Long = 0xFFFFBF00
  override val inlineStatusWarningVariantTextColor: Long = 0xFFFFBF00
}
