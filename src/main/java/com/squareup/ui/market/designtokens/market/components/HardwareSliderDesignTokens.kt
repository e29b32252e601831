/*
 * Declares the hardware slider's token contract: Colors for light and dark mode, Animations,
 * Typographies, and Dimensions for minimum size, track heights and corner radii, active-track
 * padding and icon size. Colors members have no defaults, so each implementation sets all five.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for HardwareSlider: the members its implementations override, grouped by token kind.
 */
interface HardwareSliderDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    /**
     * Track backgrounds come in active and inactive parts, each for normal and disabled states.
     */
    val hardwareSliderIconTintColor: Long
    val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long
    val hardwareSliderTrackActiveNormalStateBackgroundColor: Long
    val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long
    val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long
  }

  interface Dimensions {
    val hardwareSliderMinimumWidth: Int
    val hardwareSliderMinimumHeight: Int
    val hardwareSliderTrackActiveHeight: Int
    val hardwareSliderTrackActiveCornerRadius: Int
    val hardwareSliderTrackActivePaddingHorizontalSize: Int
    val hardwareSliderTrackInactiveHeight: Int
    val hardwareSliderTrackInactiveCornerRadius: Int
    val hardwareSliderIconSize: Int
  }

  interface Animations

  interface Typographies
}
