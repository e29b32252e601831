/*
 * Supplies colour sets for the hardware slider across Monochrome, Tidal and Market themes, with a
 * dark set for Monochrome and Market only, plus Animations classes with no members. Each Colors
 * class must set all five members, since the interface gives no defaults. The three light sets
 * hold identical values, as do the two dark sets.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class HardwareSliderMonochromeLightColors : HardwareSliderDesignTokens.Colors {
  override val hardwareSliderIconTintColor: Long = 0xE5000000
  /**
   * In every class here the active and inactive disabled backgrounds share one value, so only the
   * normal state gives the two track parts different colours.
   */
  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0x0D000000
  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFF006AFF
  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x0D000000
  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xFFFFFFFF
}

/**
 * Every value differs from the light set; the Market dark class repeats these values member for
 * member.
 */
class HardwareSliderMonochromeDarkColors : HardwareSliderDesignTokens.Colors {
  override val hardwareSliderIconTintColor: Long = 0xE5FFFFFF
  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xFF101010
}

/**
 * Declares no members, like the Tidal and Market Animations classes below.
 */
class HardwareSliderMonochromeAnimations : HardwareSliderDesignTokens.Animations

/**
 * Copy of the Monochrome light values; no Tidal dark set exists in this file.
 */
class HardwareSliderTidalLightColors : HardwareSliderDesignTokens.Colors {
  override val hardwareSliderIconTintColor: Long = 0xE5000000
  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0x0D000000
  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFF006AFF
  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x0D000000
  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xFFFFFFFF
}

class HardwareSliderTidalAnimations : HardwareSliderDesignTokens.Animations

/**
 * Third copy of the light values, kept as separate literals, so keeping the themes aligned means
 * editing each class.
 */
class HardwareSliderMarketLightColors : HardwareSliderDesignTokens.Colors {
  override val hardwareSliderIconTintColor: Long = 0xE5000000
  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0x0D000000
  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFF006AFF
  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x0D000000
  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xFFFFFFFF
}

class HardwareSliderMarketDarkColors : HardwareSliderDesignTokens.Colors {
  override val hardwareSliderIconTintColor: Long = 0xE5FFFFFF
  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xFF101010
}

class HardwareSliderMarketAnimations : HardwareSliderDesignTokens.Animations
