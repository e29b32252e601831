/*
 * Declares the token contract a StickySectionHeader theme must supply: light and dark Colors,
 * Animations, Typographies and a Dimensions set, where Animations and Typographies declare no
 * members. Sizes are Int values paired with MarketRamp scales, and colors are Long values
 * alongside Float opacities.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens used by StickySectionHeader.
 */
interface StickySectionHeaderDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Dimensions used by StickySectionHeader.
   */
  interface Dimensions {
    val stickySectionHeaderVerticalPadding: Int
    val stickySectionHeaderHorizontalSpacing: Int
    val stickySectionHeaderSeparatorHeight: Int
    val stickySectionHeaderTextLeading: Int
    val stickySectionHeaderTextSize: Int
    /**
     * Each text size and leading has a matching MarketRamp, for the header text and separately for
     * the text link.
     */
    val stickySectionHeaderTextSizeRamp: MarketRamp

    val stickySectionHeaderTextLeadingRamp: MarketRamp
    val stickySectionHeaderTextLinkVerticalPadding: Int
    val stickySectionHeaderTextLinkTextSize: Int
    val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp
    val stickySectionHeaderTextLinkTextLeading: Int
    val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp
  }

  /**
   * Animations used by StickySectionHeader.
   */
  interface Animations

  /**
   * Colors used by StickySectionHeader.
   */
  interface Colors {
    val stickySectionHeaderBackgroundColor: Long
    val stickySectionHeaderTextColor: Long
    val stickySectionHeaderTextLinkColor: Long
    val stickySectionHeaderSeparatorColor: Long
    /**
     * Opacities for each link state are Float values, kept apart from the single Long link color.
     */
    val stickySectionHeaderTextLinkNormalStateOpacity: Float
    val stickySectionHeaderTextLinkHoverStateOpacity: Float
    val stickySectionHeaderTextLinkPressedStateOpacity: Float
    val stickySectionHeaderTextLinkDisabledStateOpacity: Float
  }

  /**
   * Typographies used by StickySectionHeader.
   */
  interface Typographies
}
