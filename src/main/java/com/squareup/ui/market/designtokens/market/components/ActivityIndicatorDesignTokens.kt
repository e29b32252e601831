/*
 * Declares activity-indicator tokens: a linear bar and radial spinners. Colors, Animations and
 * Typographies have no members, and Dimensions is separate from the exposed properties.
 */
package com.squareup.ui.market.designtokens.market.components

interface ActivityIndicatorDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Animations
  interface Colors
  interface Dimensions {
    val activityIndicatorBarHeight: Int
    val activityIndicatorBarRadius: Int
    val activityIndicatorBarWidth: Int
    /**
     * The radial spinner comes in small, medium, large and xlarge sizes, each given as a diameter
     * and stroke pair.
     */
    val activityIndicatorRadialLargeSizeDiameterSize: Int
    val activityIndicatorRadialLargeSizeStrokeSize: Int
    val activityIndicatorRadialMediumSizeDiameterSize: Int
    val activityIndicatorRadialMediumSizeStrokeSize: Int
    val activityIndicatorRadialSmallSizeDiameterSize: Int
    val activityIndicatorRadialSmallSizeStrokeSize: Int
    val activityIndicatorRadialXlargeSizeDiameterSize: Int
    val activityIndicatorRadialXlargeSizeStrokeSize: Int
  }

  interface Typographies
}
