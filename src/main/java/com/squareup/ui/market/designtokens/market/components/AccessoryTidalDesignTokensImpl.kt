/*
 * Supplies one set of accessory design tokens: light colors and animations come from other
 * classes, while dark colors, an empty typography set and all dimensions are fixed constants
 * declared inline. Callers read the three token groups from an AccessoryTidalDesignTokensImpl
 * instance, and build DimensionsImpl separately with a size ramp and both size classes. Every
 * dimension and ramp value is fixed; none is computed at runtime.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each property is assigned once at construction, so any single instance always returns the same
 * objects.
 */
class AccessoryTidalDesignTokensImpl : AccessoryDesignTokens {
  override val lightColors: AccessoryDesignTokens.Colors = AccessoryTidalLightColors()
  /**
   * Every dark-mode value is a literal. The three background colors share one value, and the icon
   * colors share another; to change one state alone, edit only that line.
   */
  override val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0xFF333333
    override val accessoryDisabledStateBackgroundColor: Long = 0xFF333333
    override val accessoryDisabledStateIconColor: Long = 0xFFF0F0F0
    override val accessoryDisabledStateTextColor: Long = 0xFF9B9B9B
    override val accessoryIconVariantColor: Long = 0xFFF0F0F0
    override val accessoryInitialsVariantColor: Long = 0xFF9B9B9B
    override val accessoryNormalStateBackgroundColor: Long = 0xFF333333
    override val accessoryNormalStateIconColor: Long = 0xFFF0F0F0
    override val accessoryNormalStateTextColor: Long = 0xFF9B9B9B
    // Normal and disabled states differ here only in opacity, 1.0 against 0.4, because their
    // background colors are equal.
    override val accessoryNormalStateOpacity: Float = 1.0F
    override val accessoryDisabledStateOpacity: Float = 0.4F
  }
  override val animations: AccessoryDesignTokens.Animations = AccessoryTidalAnimations()
  /**
   * The anonymous object overrides nothing, so this group adds no typography values of its own.
   */
  override val typographies: AccessoryDesignTokens.Typographies =
    object : AccessoryDesignTokens.Typographies {}

  /**
   * The three constructor arguments are stored privately, and none of the properties below reads
   * them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {
    /**
     * Medium base sizes: a 40 by 40 box with radius 6, a 24 by 24 icon, and 16 text on 24 leading.
     */
    override val accessoryMediumSizeHeight = 40
    override val accessoryMediumSizeWidth = 40
    override val accessoryMediumSizeRadius = 6
    override val accessoryMediumSizeIconHeight = 24
    override val accessoryMediumSizeIconWidth = 24
    /**
     * Each ramp holds twelve values with 1.000 at the fourth position, and its values never
     * decrease from left to right. The medium icon, height and width ramps are identical, so edit
     * all four together to keep icon and box in step.
     */
    override val accessoryMediumSizeIconHeightRamp = MarketRamp(
        1.000F, 1.000F, 1.000F, 1.000F, 1.200F, 1.400F
        , 1.400F, 1.400F, 1.600F, 1.800F, 1.800F, 1.800F)
    override val accessoryMediumSizeIconWidthRamp = MarketRamp(
        1.000F, 1.000F, 1.000F, 1.000F, 1.200F, 1.400F
        , 1.400F, 1.400F, 1.600F, 1.800F, 1.800F, 1.800F)
    override val accessoryMediumSizeTextSize = 16
    override val accessoryMediumSizeTextLeading = 24
    /**
     * This text-size ramp and the leading ramp below match the initials-variant medium ramps
     * exactly.
     */
    override val accessoryMediumSizeTextSizeRamp = MarketRamp(
        0.813F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F
        , 1.375F, 1.500F, 1.813F, 2.188F, 2.625F, 3.000F)
    override val accessoryMediumSizeTextLeadingRamp = MarketRamp(
        0.917F, 0.917F, 1.000F, 1.000F, 1.000F, 1.167F
        , 1.167F, 1.333F, 1.500F, 1.750F, 2.042F, 2.375F)
    override val accessoryMediumSizeHeightRamp = MarketRamp(
        1.000F, 1.000F, 1.000F, 1.000F, 1.200F, 1.400F
        , 1.400F, 1.400F, 1.600F, 1.800F, 1.800F, 1.800F)
    override val accessoryMediumSizeWidthRamp = MarketRamp(
        1.000F, 1.000F, 1.000F, 1.000F, 1.200F, 1.400F
        , 1.400F, 1.400F, 1.600F, 1.800F, 1.800F, 1.800F)
    /**
     * Large base sizes: a 64 by 64 box, a 40 by 40 icon, and 28 text on 28 leading, so leading
     * here equals text size.
     */
    override val accessoryLargeSizeHeight = 64
    override val accessoryLargeSizeWidth = 64
    override val accessoryLargeSizeRadius = 6
    override val accessoryLargeSizeIconHeight = 40
    override val accessoryLargeSizeIconWidth = 40
    /**
     * The large icon, text-size, height and width ramps are all identical.
     */
    override val accessoryLargeSizeIconHeightRamp = MarketRamp(
        0.875F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F
        , 1.250F, 1.500F, 1.688F, 1.938F, 1.938F, 1.938F)
    override val accessoryLargeSizeIconWidthRamp = MarketRamp(
        0.875F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F
        , 1.250F, 1.500F, 1.688F, 1.938F, 1.938F, 1.938F)
    override val accessoryLargeSizeTextSize = 28
    override val accessoryLargeSizeTextLeading = 28
    override val accessoryLargeSizeTextSizeRamp = MarketRamp(
        0.875F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F
        , 1.250F, 1.500F, 1.688F, 1.938F, 1.938F, 1.938F)
    /**
     * This leading ramp rises more slowly than the large size ramps; at the last position it
     * reaches 1.725 against 1.938.
     */
    override val accessoryLargeSizeTextLeadingRamp = MarketRamp(
        0.925F, 0.950F, 0.975F, 1.000F, 1.050F, 1.100F
        , 1.150F, 1.200F, 1.300F, 1.425F, 1.550F, 1.725F)
    override val accessoryLargeSizeHeightRamp = MarketRamp(
        0.875F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F
        , 1.250F, 1.500F, 1.688F, 1.938F, 1.938F, 1.938F)
    override val accessoryLargeSizeWidthRamp = MarketRamp(
        0.875F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F
        , 1.250F, 1.500F, 1.688F, 1.938F, 1.938F, 1.938F)
    /**
     * The 6 here equals both size radii above.
     */
    override val accessoryBackgroundRadius = 6
    override val accessoryIconVariantMediumSizeHeight = 24
    override val accessoryIconVariantMediumSizeWidth = 24
    override val accessoryIconVariantLargeSizeHeight = 40
    override val accessoryIconVariantLargeSizeWidth = 40
    /**
     * The medium initials sizes repeat accessoryMediumSizeTextSize and
     * accessoryMediumSizeTextLeading.
     */
    override val accessoryInitialsVariantMediumSizeTextSize = 16
    override val accessoryInitialsVariantMediumSizeTextLeading = 24
    override val accessoryInitialsVariantMediumSizeTextSizeRamp = MarketRamp(
        0.813F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F
        , 1.375F, 1.500F, 1.813F, 2.188F, 2.625F, 3.000F)
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp = MarketRamp(
        0.917F, 0.917F, 1.000F, 1.000F, 1.000F, 1.167F
        , 1.167F, 1.333F, 1.500F, 1.750F, 2.042F, 2.375F)
    override val accessoryInitialsVariantLargeSizeTextSize = 28
    /**
     * Large initials use 40 leading, while accessoryLargeSizeTextLeading uses 28 for the same 28
     * text size.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading = 40
    /**
     * This ramp is flatter than the large text-size ramp above and tops out at 1.750 instead of
     * 1.938.
     */
    override val accessoryInitialsVariantLargeSizeTextSizeRamp = MarketRamp(
        0.906F, 0.938F, 0.969F, 1.000F, 1.063F, 1.125F
        , 1.188F, 1.250F, 1.375F, 1.500F, 1.625F, 1.750F)
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp = MarketRamp(
        0.925F, 0.950F, 0.975F, 1.000F, 1.050F, 1.100F
        , 1.150F, 1.200F, 1.300F, 1.425F, 1.550F, 1.725F)
  }
}
