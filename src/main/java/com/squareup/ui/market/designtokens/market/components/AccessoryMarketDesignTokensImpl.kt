/*
 * Supplies the concrete accessory token values: colors come from separate light and dark Colors
 * instances, animations and typographies are empty objects, and DimensionsImpl returns fixed
 * integers and MarketRamp factor tables. In every ramp the medium step is 1, so each base integer
 * is the value at medium, with smaller steps below it and larger and accessibility steps above it.
 * Several groups of ramps share identical tables, which keeps related measurements in proportion
 * as the step changes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The outer class holds the token groups as properties and overrides nothing, because
 * AccessoryDesignTokens itself declares no members.
 */
class AccessoryMarketDesignTokensImpl : AccessoryDesignTokens {

  /**
   * Both color sets are created eagerly, one instance each per outer instance.
   */
  override val lightColors: AccessoryDesignTokens.Colors = AccessoryMarketLightColors()
  override val darkColors: AccessoryDesignTokens.Colors = AccessoryMarketDarkColors()
  override val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {}

  override val typographies: AccessoryDesignTokens.Typographies = object : AccessoryDesignTokens.Typographies {}

  /**
   * DimensionsImpl is nested rather than inner, so callers construct it directly with a SizeRamp
   * and the two size classes, without an instance of the outer class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {

    /**
     * The medium accessory is a 40 by 40 box with a 24 by 24 icon, so the icon takes 0.6 of each
     * side.
     */
    override val accessoryMediumSizeHeight = 40
    override val accessoryMediumSizeWidth = 40
    override val accessoryMediumSizeRadius = 6
    override val accessoryMediumSizeIconHeight = 24
    override val accessoryMediumSizeIconWidth = 24
    /**
     * The medium icon, height and width ramps are the same table, so the icon keeps its 0.6 share
     * at every step: at large both grow by 1.2, the box from 40 to 48 and the icon from 24 to
     * 28.8.
     */
    override val accessoryMediumSizeIconHeightRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f
    )

    override val accessoryMediumSizeIconWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f
    )
    override val accessoryMediumSizeTextSize = 16
    override val accessoryMediumSizeTextLeading = 24
    /**
     * Text size and leading scale by different tables: at extraExtraSmall the size is 16 × 0.813 ≈
     * 13.0 and the leading 24 × 0.917 ≈ 22.0, while at accessibilityExtraLarge the size is 16 × 3
     * = 48 and the leading 24 × 2.375 = 57.
     */
    override val accessoryMediumSizeTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )
    override val accessoryMediumSizeTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val accessoryMediumSizeHeightRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )
    override val accessoryMediumSizeWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    /**
     * The large box is 64 with a 40 icon, 0.625 of each side, and it keeps the same radius of 6 as
     * medium, so its corners are relatively smaller.
     */
    override val accessoryLargeSizeHeight = 64
    override val accessoryLargeSizeWidth = 64
    override val accessoryLargeSizeRadius = 6
    override val accessoryLargeSizeIconHeight = 40
    override val accessoryLargeSizeIconWidth = 40
    /**
     * The large icon, height, width and text size all share one ramp that tops out at 1.938, above
     * medium's 1.8 for the box; at the accessibility steps the box is 64 × 1.938 ≈ 124.
     */
    override val accessoryLargeSizeIconHeightRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeIconWidthRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    /**
     * Text size and leading are both 28 here, a 1:1 ratio, unlike medium's 16 over 24.
     */
    override val accessoryLargeSizeTextSize = 28
    override val accessoryLargeSizeTextLeading = 28
    override val accessoryLargeSizeTextSizeRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    /**
     * At the upper steps leading grows more slowly than text size: at accessibilityExtraLarge the
     * text is 28 × 1.938 ≈ 54.3 but the leading is 28 × 1.725 = 48.3, so the leading ends up
     * smaller than the size.
     */
    override val accessoryLargeSizeTextLeadingRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )

    override val accessoryLargeSizeHeightRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeWidthRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    /**
     * Each deprecated value equals the token its message names: radius 6 matches
     * accessoryMediumSizeRadius, and the icon sizes 24 and 40 match the medium and large icon
     * sizes. Changing one without the other makes callers of the old and new tokens disagree.
     */
    override val accessoryBackgroundRadius = 6

    override val accessoryIconVariantMediumSizeHeight = 24

    override val accessoryIconVariantMediumSizeWidth = 24

    override val accessoryIconVariantLargeSizeHeight = 40

    override val accessoryIconVariantLargeSizeWidth = 40

    /**
     * The medium initials tokens repeat the medium text size, the medium leading and both of their
     * ramps exactly.
     */
    override val accessoryInitialsVariantMediumSizeTextSize = 16
    override val accessoryInitialsVariantMediumSizeTextLeading = 24
    override val accessoryInitialsVariantMediumSizeTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f
    )
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * The large initials tokens differ from the large text tokens: the leading is 40 rather than
     * 28, and the size ramp is flatter and ends at 1.75, so at accessibilityExtraLarge the size is
     * 28 × 1.75 = 49.
     */
    override val accessoryInitialsVariantLargeSizeTextSize = 28
    override val accessoryInitialsVariantLargeSizeTextLeading = 40
    override val accessoryInitialsVariantLargeSizeTextSizeRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f
    )
    /**
     * This is the same table as accessoryLargeSizeTextLeadingRamp but applied to a base of 40: at
     * accessibilityExtraLarge that gives 40 × 1.725 = 69.
     */
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )
  }
}
