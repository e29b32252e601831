/*
 * Supplies fixed design values for a dropdown button. There are two color sets, light and dark,
 * keyed by rank (primary, secondary, tertiary) and by interaction state, plus empty typography and
 * animation sets. A nested class holds the sizes for small, medium and large buttons. Every value
 * is a literal set once when the object is built, and nothing is computed or changed afterwards,
 * so callers only read properties. Colors are held as Long literals, and the dimension class
 * assigns all of its properties in a single init block.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Callers choose lightColors or darkColors themselves. Both objects declare the same thirty
 * properties in the same order, so a new color token must be added to both, or that anonymous
 * object will not compile.
 */
class DropdownButtonTidalDesignTokensImpl : DropdownButtonDesignTokens {

    /**
     * Primary rank uses one background for both normal and focus (0xFF101010), so focus differs
     * from normal in neither background nor label. Hover and pressed each get their own value.
     * Disabled values are identical between primary and secondary.
     */
    override val lightColors: DropdownButtonDesignTokens.Colors = object : DropdownButtonDesignTokens.Colors {
      // Literals such as 0xFFF0F0F0 exceed Int's maximum, so Kotlin types them as Long. Keeping
      // the property type Long lets the high byte stay as written, with no sign conversion.
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF959595
      override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333
      override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666
      override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF959595
      // Secondary focus and hover share one value (0xFFE8E8E8 here, 0xFF595959 in the dark set),
      // so these two states look the same for this rank.
      override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
      override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
      override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0
      override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF101010
      // Tertiary rank uses 0x00000000 for the disabled, focus and normal backgrounds, while hover
      // and pressed get their own values. Normal and focus are identical in both background and
      // label.
      override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF959595
      override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
      override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFF0F0F0
      override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF101010
    }

    /**
     * The dark set keeps the same per-rank state pattern as the light set, but the shades move the
     * other way. For example, the primary normal background goes from 0xFF101010 in light to
     * 0xFFFFFFFF here, and its label goes from 0xFFFFFFFF to 0xFF101010.
     */
    override val darkColors: DropdownButtonDesignTokens.Colors = object : DropdownButtonDesignTokens.Colors {
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF595959
      override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
      override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFF101010
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF595959
      override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
      override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
      override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
      override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
      override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF595959
      override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
      override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
      override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
      override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF666666
      override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    }

    /**
     * An object with an empty body compiles only if Typographies has no abstract members, so this
     * set adds nothing beyond what the interface itself declares.
     */
    override val typographies: DropdownButtonDesignTokens.Typographies = object : DropdownButtonDesignTokens.Typographies {
    }

    /**
     * As with Typographies, the empty body compiles only while Animations declares no abstract
     * members.
     */
    override val animations: DropdownButtonDesignTokens.Animations = object : DropdownButtonDesignTokens.Animations {
    }

  /**
   * The class is nested rather than inner, so it holds no reference to an outer instance and is
   * built on its own from the three constructor arguments.
   */
  class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownButtonDesignTokens.Dimensions {
    /**
     * These properties are declared without initializers, and Kotlin requires each one to be
     * assigned exactly once in init before construction finishes. A new dimension therefore needs
     * both a declaration here and an assignment below.
     */
    override val dropdownButtonSmallSizeMinimumHeight: Int
    override val dropdownButtonSmallSizeMinimumWidthMultiplier: Float
    override val dropdownButtonSmallSizeTextSize: Int
    override val dropdownButtonSmallSizeTextLeading: Int
    override val dropdownButtonSmallSizeTextSizeRamp: MarketRamp
    override val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp
    override val dropdownButtonSmallSizeContentSpacing: Int
    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int
    override val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int
    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int
    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int
    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int
    override val dropdownButtonMediumSizeMinimumHeight: Int
    override val dropdownButtonMediumSizeMinimumWidthMultiplier: Float
    override val dropdownButtonMediumSizeTextSize: Int
    override val dropdownButtonMediumSizeTextLeading: Int
    override val dropdownButtonMediumSizeTextSizeRamp: MarketRamp
    override val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp
    override val dropdownButtonMediumSizeContentSpacing: Int
    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int
    override val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int
    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int
    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int
    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int
    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int
    override val dropdownButtonLargeSizeMinimumHeight: Int
    override val dropdownButtonLargeSizeMinimumWidthMultiplier: Float
    override val dropdownButtonLargeSizeTextSize: Int
    override val dropdownButtonLargeSizeTextLeading: Int
    override val dropdownButtonLargeSizeTextSizeRamp: MarketRamp
    override val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp
    override val dropdownButtonLargeSizeContentSpacing: Int
    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int
    override val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int
    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int
    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int
    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int
    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int

    /**
     * These four tokens are not split by size, so one value serves small, medium and large alike.
     */
    override val dropdownButtonBorderRadius: Int
    override val dropdownButtonFocusRingBufferSize: Int
    override val dropdownButtonFocusRingBorderSize: Int
    override val dropdownButtonTertiaryRankUnderline: Int

    /**
     * Every value here is a literal, so the order of assignments carries no dependency. The only
     * rule is that each property is assigned exactly once.
     */
    init {
       // Minimum height equals the leading plus the vertical padding on both sides: small is 9 +
       // 22 + 9 = 40, medium 12 + 24 + 12 = 48, and large 20 + 24 + 20 = 64. Changing one of these
       // numbers without the others breaks that sum.
       dropdownButtonSmallSizeMinimumHeight = 40
         dropdownButtonSmallSizeMinimumWidthMultiplier = 1.750F
         dropdownButtonSmallSizeTextSize = 14
         dropdownButtonSmallSizeTextLeading = 22
         // The ramp has twelve factors, and the fourth is 1.000. Multiplied by the base text size
         // of 14, they land near whole numbers: 0.857 × 14 ≈ 12, 1.143 × 14 ≈ 16, and 3.214 × 14 ≈
         // 45.
         dropdownButtonSmallSizeTextSizeRamp = MarketRamp(0.857F, 0.857F, 0.929F, 1.000F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
         // Leading factors behave the same way against 22: 0.818 × 22 ≈ 18, 1.091 × 22 ≈ 24, and
         // 2.455 × 22 ≈ 54. Repeated neighbours, such as the two 1.091 entries, give the same
         // leading at two steps.
         dropdownButtonSmallSizeTextLeadingRamp = MarketRamp(0.818F, 0.818F, 0.909F, 1.000F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
         // Content spacing is 8 at every size.
         dropdownButtonSmallSizeContentSpacing = 8
         // At each size, horizontal padding is the same for all three ranks (16, 20, 24), and so
         // is vertical padding (9, 12, 20). Only the size changes them.
         dropdownButtonSmallSizePrimaryRankHorizontalPadding = 16
         dropdownButtonSmallSizePrimaryRankVerticalPadding = 9
         dropdownButtonSmallSizeSecondaryRankHorizontalPadding = 16
         dropdownButtonSmallSizeSecondaryRankVerticalPadding = 9
         dropdownButtonSmallSizeTertiaryRankHorizontalPadding = 16
         dropdownButtonSmallSizeTertiaryRankVerticalPadding = 9
         dropdownButtonMediumSizeMinimumHeight = 48
         dropdownButtonMediumSizeMinimumWidthMultiplier = 1.750F
         dropdownButtonMediumSizeTextSize = 16
         dropdownButtonMediumSizeTextLeading = 24
         // Against the base of 16: 0.813 × 16 ≈ 13, 1.125 × 16 = 18, and 3.000 × 16 = 48.
         dropdownButtonMediumSizeTextSizeRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F, 1.375F, 1.500F, 1.813F, 2.188F, 2.625F, 3.000F)
         // Against the leading of 24: 0.917 × 24 ≈ 22, 1.167 × 24 ≈ 28, and 2.375 × 24 = 57. The
         // three consecutive 1.000 entries keep the leading at 24 across those steps.
         dropdownButtonMediumSizeTextLeadingRamp = MarketRamp(0.917F, 0.917F, 1.000F, 1.000F, 1.000F, 1.167F, 1.167F, 1.333F, 1.500F, 1.750F, 2.042F, 2.375F)
         dropdownButtonMediumSizeContentSpacing = 8
         dropdownButtonMediumSizePrimaryRankHorizontalPadding = 20
         dropdownButtonMediumSizePrimaryRankVerticalPadding = 12
         dropdownButtonMediumSizeSecondaryRankHorizontalPadding = 20
         dropdownButtonMediumSizeSecondaryRankVerticalPadding = 12
         dropdownButtonMediumSizeTertiaryRankHorizontalPadding = 20
         dropdownButtonMediumSizeTertiaryRankVerticalPadding = 12
         dropdownButtonLargeSizeMinimumHeight = 64
         dropdownButtonLargeSizeMinimumWidthMultiplier = 1.750F
         // Large shares its text size, leading and both ramps with medium. It differs only in
         // minimum height (64) and padding (24 horizontal, 20 vertical).
         dropdownButtonLargeSizeTextSize = 16
         dropdownButtonLargeSizeTextLeading = 24
         dropdownButtonLargeSizeTextSizeRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1.000F, 1.125F, 1.250F, 1.375F, 1.500F, 1.813F, 2.188F, 2.625F, 3.000F)
         dropdownButtonLargeSizeTextLeadingRamp = MarketRamp(0.917F, 0.917F, 1.000F, 1.000F, 1.000F, 1.167F, 1.167F, 1.333F, 1.500F, 1.750F, 2.042F, 2.375F)
         dropdownButtonLargeSizeContentSpacing = 8
         dropdownButtonLargeSizePrimaryRankHorizontalPadding = 24
         dropdownButtonLargeSizePrimaryRankVerticalPadding = 20
         dropdownButtonLargeSizeSecondaryRankHorizontalPadding = 24
         dropdownButtonLargeSizeSecondaryRankVerticalPadding = 20
         dropdownButtonLargeSizeTertiaryRankHorizontalPadding = 24
         dropdownButtonLargeSizeTertiaryRankVerticalPadding = 20
         // 1000 exceeds half of every minimum height set here, the largest being 64 (half is 32).
         dropdownButtonBorderRadius = 1000
         // Buffer and border size are both 2, the same for every size and rank.
         dropdownButtonFocusRingBufferSize = 2
         dropdownButtonFocusRingBorderSize = 2
         // This is a single value with no per-size variant, unlike the padding and height tokens
         // above.
         dropdownButtonTertiaryRankUnderline = 1
  }
  }
}
