/*
 * Supplies fixed icon colors for the subtle button through SubtleButtonDesignTokens.Colors. They
 * cover a destructive and a normal variant at primary rank in disabled, hover, normal and pressed
 * states. Tidal has a light class, Monochrome and Market each have a light and dark pair, and each
 * of the three families has an empty SubtleButtonDesignTokens.Animations class. All light classes
 * share one set of literals and both dark classes share another. The members are listed in
 * alphabetical state order, which has no effect since each is read by name.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class SubtleButtonTidalLightColors : SubtleButtonDesignTokens.Colors {
  /**
   * Disabled icon color is the same 0x4D000000 for the destructive and normal variants, so once
   * disabled, this member does not tell the variants apart.
   */
  override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * Destructive hover, normal and pressed all use 0xFFBF0020, so hover and press leave the
   * destructive icon value unchanged.
   */
  override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFBF0020
  override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * The normal-variant icon is 0xE6000000, one above the 0xE5000000 that the search, stepper and
   * tabbar classes use for text and icons. They are separate literals, so aligning them takes a
   * manual edit.
   */
  override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xE6000000
  override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xE6000000
  override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xE6000000
}

/**
 * Empty, so it compiles only while SubtleButtonDesignTokens.Animations declares no abstract
 * members.
 */
class SubtleButtonTidalAnimations : SubtleButtonDesignTokens.Animations

class SubtleButtonMonochromeDesignTokensImplLightColors : SubtleButtonDesignTokens.Colors {
  override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFBF0020
  override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xE6000000
  override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xE6000000
  override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xE6000000
}

class SubtleButtonMonochromeDesignTokensImplDarkColors : SubtleButtonDesignTokens.Colors {
  /**
   * Dark values follow the light pattern. Both variants share one disabled literal (0x4DFFFFFF),
   * the destructive variant uses 0xFFFF5A76 for its other three states, and the normal variant
   * uses 0xE6FFFFFF.
   */
  override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFF5A76
  override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFF5A76
  override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFF5A76
  override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xE6FFFFFF
  override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xE6FFFFFF
  override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xE6FFFFFF
}

/**
 * Empty, under the same rule as SubtleButtonTidalAnimations.
 */
class SubtleButtonMonochromeDesignTokensImplAnimations : SubtleButtonDesignTokens.Animations

class SubtleButtonMarketDesignTokensImplLightColors : SubtleButtonDesignTokens.Colors {
  /**
   * Same literals as SubtleButtonTidalLightColors and
   * SubtleButtonMonochromeDesignTokensImplLightColors, with no reference between them.
   */
  override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFBF0020
  override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xE6000000
  override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xE6000000
  override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xE6000000
}

class SubtleButtonMarketDesignTokensImplDarkColors : SubtleButtonDesignTokens.Colors {
  /**
   * Same literals as SubtleButtonMonochromeDesignTokensImplDarkColors, so an edit to one pair
   * needs repeating in the other.
   */
  override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFF5A76
  override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFF5A76
  override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFF5A76
  override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xE6FFFFFF
  override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xE6FFFFFF
  override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xE6FFFFFF
}

/**
 * Empty, and compiles only while the Animations interface has no abstract members.
 */
class SubtleButtonMarketDesignTokensImplAnimations : SubtleButtonDesignTokens.Animations
