/*
 * Declares the contract for accessory design tokens, split into nested interfaces for dimensions,
 * colors, animations and typographies that an implementation supplies as separate objects.
 * Dimensions pair each base integer with a MarketRamp holding one factor per size step, colors are
 * Long values with separate normal and disabled states, and state opacities are Float.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface AccessoryDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Each scalable base value for the medium and large sizes has a matching Ramp member, so a
   * consumer that sizes an accessory for a given step reads both the base integer and its ramp.
   */
  interface Dimensions {
    val accessoryMediumSizeHeight: Int
    val accessoryMediumSizeWidth: Int
    val accessoryMediumSizeRadius: Int
    val accessoryMediumSizeIconHeight: Int
    val accessoryMediumSizeIconWidth: Int
    val accessoryMediumSizeIconHeightRamp: MarketRamp
    val accessoryMediumSizeIconWidthRamp: MarketRamp
    val accessoryMediumSizeTextSize: Int
    val accessoryMediumSizeTextLeading: Int
    val accessoryMediumSizeTextSizeRamp: MarketRamp
    val accessoryMediumSizeTextLeadingRamp: MarketRamp
    val accessoryMediumSizeHeightRamp: MarketRamp
    val accessoryMediumSizeWidthRamp: MarketRamp

    val accessoryLargeSizeHeight: Int
    val accessoryLargeSizeWidth: Int
    val accessoryLargeSizeRadius: Int
    val accessoryLargeSizeIconHeight: Int
    val accessoryLargeSizeIconWidth: Int
    val accessoryLargeSizeIconHeightRamp: MarketRamp
    val accessoryLargeSizeIconWidthRamp: MarketRamp
    val accessoryLargeSizeTextSize: Int
    val accessoryLargeSizeTextLeading: Int
    val accessoryLargeSizeTextSizeRamp: MarketRamp
    val accessoryLargeSizeTextLeadingRamp: MarketRamp
    val accessoryLargeSizeHeightRamp: MarketRamp
    val accessoryLargeSizeWidthRamp: MarketRamp


    /**
     * Deprecated members remain part of the interface, so every implementation must still return a
     * value for them; each message names the token that replaces it.
     */
    @Deprecated("Replace by: accessory.size:medium.radius")
    val accessoryBackgroundRadius: Int

    @Deprecated("Replace by: accessory.size:medium.icon.height")
    val accessoryIconVariantMediumSizeHeight: Int

    @Deprecated("Replace by: accessory.size:medium.icon.width")
    val accessoryIconVariantMediumSizeWidth: Int

    @Deprecated("Replace by: accessory.size:large.icon.height")
    val accessoryIconVariantLargeSizeHeight: Int

    @Deprecated("Replace by: accessory.size:large.icon.width")
    val accessoryIconVariantLargeSizeWidth: Int

    // Accessory Initials Variant M
    val accessoryInitialsVariantMediumSizeTextSize: Int
    val accessoryInitialsVariantMediumSizeTextLeading: Int
    val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp
    val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp

    // Accessory Initials Variant L
    val accessoryInitialsVariantLargeSizeTextSize: Int
    val accessoryInitialsVariantLargeSizeTextLeading: Int
    val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp
    val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp
  }

  /**
   * Normal and disabled states each get their own background, icon and text colors, declared next
   * to the older single background, icon-variant and initials-variant colors.
   */
  interface Colors {
    // Accessory
    val accessoryBackgroundColor: Long
    val accessoryIconVariantColor: Long
    val accessoryInitialsVariantColor: Long
    val accessoryNormalStateBackgroundColor: Long
    val accessoryNormalStateIconColor: Long
    val accessoryNormalStateTextColor: Long
    val accessoryDisabledStateBackgroundColor: Long
    val accessoryDisabledStateIconColor: Long
    val accessoryDisabledStateTextColor: Long

    // Accessory States
    val accessoryDisabledStateOpacity: Float
    val accessoryNormalStateOpacity: Float
  }

  /**
   * Animations and Typographies declare no members, so any object, including an empty anonymous
   * one, satisfies them.
   */
  interface Animations {}

  interface Typographies {}
}
