/*
 * Declares what every dropdown-button theme must supply: light and dark color sets, animations and
 * typographies, all exposed as properties. Dimensions is a nested interface that the top-level
 * interface does not expose as a property, so its implementations are obtained separately. Colors
 * are Long values and sizes are Int values, with Float used for width multipliers and MarketRamp
 * for the text scaling ramps. Member names follow a fixed grid of variant, rank, size and state,
 * so adding a rank or state means adding a member for each combination, both here and in every
 * implementation.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface DropdownButtonDesignTokens {
  /**
   * Both appearances use the same Colors interface, so each theme must give every color twice.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * It has thirty members: three ranks (primary, secondary and tertiary) times five states
   * (normal, hover, pressed, focus and disabled) times two parts (background and label), all for
   * the normal variant.
   */
  public interface Colors {
    public val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long

    public val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long

    public val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long

    public val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long

    public val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long

    public val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long

    public val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long

    public val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long

    public val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long

    public val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long
  }

  public interface Dimensions {
    /**
     * Only the tertiary rank has an underline size, and the other ranks have no matching member.
     */
    public val dropdownButtonTertiaryRankUnderline: Int

    public val dropdownButtonFocusRingBufferSize: Int

    public val dropdownButtonFocusRingBorderSize: Int

    public val dropdownButtonBorderRadius: Int

    public val dropdownButtonLargeSizeTextSize: Int

    public val dropdownButtonMediumSizeTextSize: Int

    public val dropdownButtonSmallSizeTextSize: Int

    /**
     * Text size and leading each pair a base Int per size with a MarketRamp for that size, the
     * same way the divider tokens pair heights and paddings with ramps.
     */
    public val dropdownButtonLargeSizeTextSizeRamp: MarketRamp

    public val dropdownButtonMediumSizeTextSizeRamp: MarketRamp

    public val dropdownButtonSmallSizeTextSizeRamp: MarketRamp

    public val dropdownButtonLargeSizeTextLeading: Int

    public val dropdownButtonMediumSizeTextLeading: Int

    public val dropdownButtonSmallSizeTextLeading: Int

    public val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp

    public val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp

    public val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp

    public val dropdownButtonLargeSizeMinimumHeight: Int

    public val dropdownButtonMediumSizeMinimumHeight: Int

    public val dropdownButtonSmallSizeMinimumHeight: Int

    /**
     * This is a Float rather than an Int because it is a multiplier, not a size.
     */
    public val dropdownButtonLargeSizeMinimumWidthMultiplier: Float

    public val dropdownButtonMediumSizeMinimumWidthMultiplier: Float

    public val dropdownButtonSmallSizeMinimumWidthMultiplier: Float

    /**
     * Horizontal and vertical padding each cover all nine pairings of size (large, medium and
     * small) with rank, making eighteen members in all.
     */
    public val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int

    public val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int

    public val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int

    public val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int

    public val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int

    public val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int

    public val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int

    public val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int

    public val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int

    public val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int

    public val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int

    public val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int

    public val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int

    public val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int

    public val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int

    public val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int

    public val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int

    public val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int

    /**
     * Content spacing varies by size only, not by rank.
     */
    public val dropdownButtonLargeSizeContentSpacing: Int

    public val dropdownButtonMediumSizeContentSpacing: Int

    public val dropdownButtonSmallSizeContentSpacing: Int
  }

  /**
   * Typographies and Animations declare no members, so an implementation can be an empty anonymous
   * object, as the divider token classes use.
   */
  public interface Typographies

  public interface Animations
}
