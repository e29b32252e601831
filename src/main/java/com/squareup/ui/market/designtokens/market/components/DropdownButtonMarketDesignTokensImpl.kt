/*
 * Supplies fixed design-token values for a dropdown button. The class has two color sets, light
 * and dark, each an anonymous Colors object with one background and one label value for every pair
 * of rank (primary, secondary, tertiary) and state (normal, focus, hover, pressed, disabled).
 * Typographies and animations are empty objects. Sizes come from the nested DimensionsImpl, which
 * a caller builds separately from a ramp and two size classes; it holds heights, text sizes,
 * twelve-entry ramps and paddings for small, medium and large buttons, plus border and focus-ring
 * values shared by all sizes. Every value is a literal set at construction, and none is derived
 * from another.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own light and dark color objects when constructed. DimensionsImpl is a
 * nested class, not an inner one, so it keeps no reference to this class and can be created
 * without an instance of it.
 */
class DropdownButtonMarketDesignTokensImpl : DropdownButtonDesignTokens {
  /**
   * Colors are packed into Long literals, so callers must read them as whole packed values rather
   * than as separate channels.
   */
  override val lightColors = object : DropdownButtonDesignTokens.Colors {
    // Normal and focus share one primary background, and hover and pressed each use their own
    // value, while the label stays 0xFFFFFFFF in all four of these states.
    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF006AFF
    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF006AFF
    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF005FE5
    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF0055CC
    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF
    // This disabled background (0x0D000000) matches the secondary rank's normal and disabled
    // backgrounds, and every rank in this set uses 0x4D000000 for its disabled label.
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0x0D000000
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      0x4D000000

    // The secondary label stays 0xFF005AD9 from normal through pressed, so only the background
    // marks the state; focus and hover share 0xFFE6F0FF.
    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0x0D000000
    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      0xFF005AD9
    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFFE6F0FF
    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      0xFF005AD9
    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFE6F0FF
    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      0xFF005AD9
    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFCCE1FF
    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      0xFF005AD9
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x0D000000
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      0x4D000000

    // These three tertiary backgrounds are declared var, not val. An override may widen a val to a
    // var, so reads through the Colors type behave as they do for the other entries. Tertiary
    // reuses the secondary label and the secondary hover and pressed backgrounds.
    override var dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF005AD9
    override var dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF005AD9
    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF005AD9
    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFCCE1FF
    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF005AD9
    override var dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4D000000
  }

  /**
   * The primary rank's normal, focus, hover and pressed values match the light set exactly; only
   * its disabled pair changes between the two sets.
   */
  override val darkColors = object : DropdownButtonDesignTokens.Colors {
    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF006AFF
    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF006AFF
    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF005FE5
    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF0055CC
    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF
    // In the dark set, 0x14FFFFFF serves as both the disabled background and the secondary normal
    // background, and 0x4DFFFFFF is the disabled label for every rank.
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      0x4DFFFFFF

    // The dark secondary label is 0xFF4A95FF in every non-disabled state, and focus and hover
    // share 0xFF001533, as in the light set's pattern.
    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFF
    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      0xFF4A95FF
    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFF001533
    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      0xFF4A95FF
    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFF001533
    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      0xFF4A95FF
    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFF002559
    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      0xFF4A95FF
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      0x4DFFFFFF

    // As in the light set, these three tertiary backgrounds are var. Hover and pressed reuse the
    // secondary values 0xFF001533 and 0xFF002559.
    override var dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF4A95FF
    override var dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF4A95FF
    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533
    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF4A95FF
    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFF002559
    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF4A95FF
    override var dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
  }

  /**
   * Neither object overrides anything, so any members they expose come from the interfaces
   * themselves.
   */
  override val typographies = object : DropdownButtonDesignTokens.Typographies {}
  override val animations = object : DropdownButtonDesignTokens.Animations {}

  /**
   * The three constructor values are stored as private properties; each dimension below is a fixed
   * literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownButtonDesignTokens.Dimensions {
    /**
     * Leading plus twice the vertical padding matches this minimum height: 22 + 2 × 9 = 40. The
     * same holds for every rank, because all three use 9.
     */
    override val dropdownButtonSmallSizeMinimumHeight: Int = 40
    override val dropdownButtonSmallSizeMinimumWidthMultiplier: Float = 1.5f
    override val dropdownButtonSmallSizeTextSize: Int = 14
    override val dropdownButtonSmallSizeTextLeading: Int = 22
    /**
     * All twelve ramps in this class have a fourth entry of exactly 1.0, and their entries never
     * decrease. Multiplied by the base of 14, this ramp lands near whole values: 0.857 × 14 ≈ 12
     * and 3.214 × 14 ≈ 45.
     */
    override val dropdownButtonSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F
      )
    /**
     * Against the base leading of 22, 0.818 × 22 ≈ 18 and 2.455 × 22 ≈ 54. Two pairs of
     * neighbouring entries repeat, so some steps leave the leading unchanged.
     */
    override val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F
      )
    override val dropdownButtonSmallSizeContentSpacing: Int = 8
    /**
     * At every size, primary and secondary share their horizontal padding, while tertiary uses 8.
     * All three ranks share one vertical padding.
     */
    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int = 12
    override val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int = 9
    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int = 12
    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int = 9
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int = 8
    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int = 9
    /**
     * The same height rule holds here: 24 + 2 × 12 = 48.
     */
    override val dropdownButtonMediumSizeMinimumHeight: Int = 48
    override val dropdownButtonMediumSizeMinimumWidthMultiplier: Float = 1.5f
    override val dropdownButtonMediumSizeTextSize: Int = 16
    override val dropdownButtonMediumSizeTextLeading: Int = 24
    /**
     * Against the base of 16, 0.813 × 16 ≈ 13 and 3.0 × 16 = 48.
     */
    override val dropdownButtonMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F
      )
    /**
     * Entries three through five are all 1.0, so three neighbouring steps keep the base leading of
     * 24; the first entry gives 0.917 × 24 ≈ 22.
     */
    override val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F
      )
    override val dropdownButtonMediumSizeContentSpacing: Int = 8
    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int = 16
    override val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int = 12
    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int = 16
    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int = 12
    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int = 8
    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int = 12
    /**
     * Large shares its text size, leading and both ramps with medium, and differs only in height
     * and padding: 24 + 2 × 20 = 64.
     */
    override val dropdownButtonLargeSizeMinimumHeight: Int = 64
    override val dropdownButtonLargeSizeMinimumWidthMultiplier: Float = 1.5f
    override val dropdownButtonLargeSizeTextSize: Int = 16
    override val dropdownButtonLargeSizeTextLeading: Int = 24
    override val dropdownButtonLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F
      )
    override val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F
      )
    /**
     * Content spacing is 8 at all three sizes.
     */
    override val dropdownButtonLargeSizeContentSpacing: Int = 8
    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int = 20
    override val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int = 20
    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int = 20
    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int = 20
    /**
     * Tertiary horizontal padding stays 8 at every size, while the other ranks grow from 12 to 16
     * to 20.
     */
    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int = 8
    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int = 20
    /**
     * These four values have no size prefix, so every size and rank reads the same underline,
     * corner radius and focus-ring values.
     */
    override val dropdownButtonTertiaryRankUnderline: Int = 0
    override val dropdownButtonBorderRadius: Int = 6
    override val dropdownButtonFocusRingBufferSize: Int = 2
    override val dropdownButtonFocusRingBorderSize: Int = 2
  }
}
