/*
 * Supplies fixed background and foreground colors for destructive, primary and secondary swipe
 * actions through SwipeActionDesignTokens.Colors. There are Market and Monochrome light and dark
 * pairs plus a Tidal light class, and each family has an empty Animations class. The classes hold
 * only constant Long literals, so they can be created and read in any order. The light classes
 * share one set of values and the dark classes another.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class SwipeActionMarketLightColors : SwipeActionDesignTokens.Colors {
  /**
   * Each variant pairs a background with a foreground. The primary pair, 0xFF006AFF with
   * 0xFFFFFFFF, is the same pair the light tabbar classes use for a selected item's normal
   * background and content.
   */
  override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFFFFF0F0
  override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFBF0020
  override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFF006AFF
  override val swipeActionPrimaryVariantForegroundColor: Long = 0xFFFFFFFF
  override val swipeActionSecondaryVariantBackgroundColor: Long = 0xFFF2F2F2
  /**
   * Secondary foreground 0x8C000000 is the literal the light search hint and stepper placeholder
   * use.
   */
  override val swipeActionSecondaryVariantForegroundColor: Long = 0x8C000000
}

class SwipeActionMarketDarkColors : SwipeActionDesignTokens.Colors {
  override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFF3D0A14
  override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFFF5A76
  override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFF3D8BFF
  /**
   * In dark mode the primary foreground becomes 0xFF101010, the literal used for dark backgrounds
   * in the other components, set against the 0xFF3D8BFF background.
   */
  override val swipeActionPrimaryVariantForegroundColor: Long = 0xFF101010
  override val swipeActionSecondaryVariantBackgroundColor: Long = 0xFF1A1A1A
  override val swipeActionSecondaryVariantForegroundColor: Long = 0x99FFFFFF
}

/**
 * Empty, which compiles because SwipeActionDesignTokens.Animations declares no members.
 */
class SwipeActionMarketAnimations : SwipeActionDesignTokens.Animations

class SwipeActionMonochromeLightColors : SwipeActionDesignTokens.Colors {
  override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFFFFF0F0
  override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFBF0020
  override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFF006AFF
  override val swipeActionPrimaryVariantForegroundColor: Long = 0xFFFFFFFF
  override val swipeActionSecondaryVariantBackgroundColor: Long = 0xFFF2F2F2
  override val swipeActionSecondaryVariantForegroundColor: Long = 0x8C000000
}

/**
 * Same literals as SwipeActionMarketDarkColors, held in a separate class.
 */
class SwipeActionMonochromeDarkColors : SwipeActionDesignTokens.Colors {
  override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFF3D0A14
  override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFFF5A76
  override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFF3D8BFF
  override val swipeActionPrimaryVariantForegroundColor: Long = 0xFF101010
  override val swipeActionSecondaryVariantBackgroundColor: Long = 0xFF1A1A1A
  override val swipeActionSecondaryVariantForegroundColor: Long = 0x99FFFFFF
}

class SwipeActionMonochromeAnimations : SwipeActionDesignTokens.Animations

/**
 * Same literals as SwipeActionMarketLightColors and SwipeActionMonochromeLightColors.
 */
class SwipeActionTidalLightColors : SwipeActionDesignTokens.Colors {
  override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFFFFF0F0
  override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFBF0020
  override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFF006AFF
  override val swipeActionPrimaryVariantForegroundColor: Long = 0xFFFFFFFF
  override val swipeActionSecondaryVariantBackgroundColor: Long = 0xFFF2F2F2
  override val swipeActionSecondaryVariantForegroundColor: Long = 0x8C000000
}

class SwipeActionTidalAnimations : SwipeActionDesignTokens.Animations
