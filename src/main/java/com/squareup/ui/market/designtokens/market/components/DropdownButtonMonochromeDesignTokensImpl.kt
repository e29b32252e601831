/*
 * Supplies the fixed token values for the monochrome dropdown button: sizes, text metrics and
 * paddings for small, medium and large buttons, plus separate light and dark color sets.
 * Dimensions live in a nested class that is constructed separately with a size ramp and horizontal
 * and vertical size classes. The color sets, animations and typographies are created once per
 * instance as properties. Every value is a constant read through the interface properties, so no
 * state changes after construction and no call order is needed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Callers choose between lightColors and darkColors themselves. Both implement the same Colors
 * contract, so they can be swapped without other changes.
 */
public class DropdownButtonMonochromeDesignTokensImpl : DropdownButtonDesignTokens {
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownButtonDesignTokens.Dimensions {
    /**
     * Within each size, the text leading plus twice the vertical padding equals the minimum
     * height. For small that is 22 + 2 × 9 = 40, so changing any one of these three values alone
     * breaks that equality.
     */
    override val dropdownButtonSmallSizeMinimumHeight: Int = 40
    /**
     * All three sizes use the same 1.75 value, so editing it for one size makes that size scale
     * differently from the other two.
     */
    override val dropdownButtonSmallSizeMinimumWidthMultiplier: Float = 1.75F
    override val dropdownButtonSmallSizeTextSize: Int = 14
    override val dropdownButtonSmallSizeTextLeading: Int = 22
    /**
     * The twelve factors include 1.000 in the fourth slot, which reproduces the 14 base. Each
     * factor times 14 comes out whole or nearly so: 0.857 gives 12, 1.143 gives 16 and 3.214 gives
     * 45. Keep twelve entries in ascending order when editing.
     */
    override val dropdownButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.000F,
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
     * Applied to the 22 leading, these factors give 0.818 × 22 = 18 at the low end and 2.455 × 22
     * = 54 at the top. The first two slots and the fifth and sixth repeat values, so those steps
     * do not change the leading.
     */
    override val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.000F,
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
     * Primary, secondary and tertiary ranks share the same padding within a size. Horizontal
     * padding grows 16, 20, 24 from small to large.
     */
    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int = 16
    override val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int = 9
    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int = 16
    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int = 9
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int = 16
    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int = 9
    /**
     * The height rule holds here as 24 + 2 × 12 = 48.
     */
    override val dropdownButtonMediumSizeMinimumHeight: Int = 48
    override val dropdownButtonMediumSizeMinimumWidthMultiplier: Float = 1.75F
    override val dropdownButtonMediumSizeTextSize: Int = 16
    override val dropdownButtonMediumSizeTextLeading: Int = 24
    /**
     * With the 16 base, 0.813 gives about 13 and 3.000 gives 48. The 1.000 entry again sits
     * fourth.
     */
    override val dropdownButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.000F,
        1.125F,
        1.250F,
        1.375F,
        1.500F,
        1.813F,
        2.188F,
        2.625F,
        3.000F
    )

    /**
     * Against the 24 leading, 0.917 gives about 22 and 2.375 gives 57. Slots three to five are all
     * 1.000, so the leading stays at 24 across them.
     */
    override val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.000F,
        1.000F,
        1.000F,
        1.167F,
        1.167F,
        1.333F,
        1.500F,
        1.750F,
        2.042F,
        2.375F
    )

    override val dropdownButtonMediumSizeContentSpacing: Int = 8
    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int = 20
    override val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int = 12
    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int = 20
    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int = 12
    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int = 20
    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int = 12
    /**
     * Large shares text size, leading and both ramps with medium. It differs only in minimum
     * height and padding, and the height rule holds as 24 + 2 × 20 = 64.
     */
    override val dropdownButtonLargeSizeMinimumHeight: Int = 64
    override val dropdownButtonLargeSizeMinimumWidthMultiplier: Float = 1.75F
    override val dropdownButtonLargeSizeTextSize: Int = 16
    override val dropdownButtonLargeSizeTextLeading: Int = 24
    /**
     * This ramp is identical to the medium text size ramp. Editing one without the other makes the
     * two sizes render text differently.
     */
    override val dropdownButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.000F,
        1.125F,
        1.250F,
        1.375F,
        1.500F,
        1.813F,
        2.188F,
        2.625F,
        3.000F
    )

    override val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.000F,
        1.000F,
        1.000F,
        1.167F,
        1.167F,
        1.333F,
        1.500F,
        1.750F,
        2.042F,
        2.375F
    )

    override val dropdownButtonLargeSizeContentSpacing: Int = 8
    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int = 24
    override val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int = 20
    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int = 24
    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int = 20
    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int = 24
    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int = 20
    /**
     * 1000 is far above half of the largest minimum height (64 / 2 = 32), so it exceeds every size
     * defined here.
     */
    override val dropdownButtonBorderRadius: Int = 1000
    override val dropdownButtonFocusRingBufferSize: Int = 2
    override val dropdownButtonFocusRingBorderSize: Int = 2
    override val dropdownButtonTertiaryRankUnderline: Int = 1
  }

  /**
   * The thirty properties cover three ranks, five states, and a background and a label value each.
   * Only the Normal variant appears in either theme.
   */
  override val lightColors: Colors = object : Colors {
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      0xFF959595
    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF333333
    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF
    // Primary focus and normal share the same background and label, so focus alone does not change
    // the primary fill in this theme.
    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF666666
    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF
    // Disabled primary and disabled secondary use the same background and label pair, so the two
    // ranks look the same once disabled.
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      0xFF959595
    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFFE8E8E8
    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFE8E8E8
    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFFF0F0F0
    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC
    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      0xFF101010
    // Tertiary normal, focus and disabled backgrounds are all the zero value. Only hover and
    // pressed give tertiary a nonzero background.
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
      0xFF959595
    override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      0x00000000
    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFFF0F0F0
    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000
    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC
    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
      0xFF101010
  }

  /**
   * The dark primary rank swaps the light primary's normal background and label values, 0xFF101010
   * and 0xFFFFFFFF. Secondary and tertiary labels become 0xFFFFFFFF here where light uses
   * 0xFF101010.
   */
  override val darkColors: Colors = object : Colors {
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFF333333
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      0xFF595959
    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFDADADA
    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC
    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
      0xFF101010
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFF333333
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      0xFF595959
    // Secondary focus and hover match in dark, as they do in light. Pressed steps to a different
    // value in both themes.
    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFF595959
    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFF595959
    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFF333333
    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFF666666
    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
      0xFF595959
    override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      0x00000000
    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFF333333
    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000
    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFF666666
    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF
  }

  /**
   * These objects override nothing, which compiles only because the interface has no abstract
   * members left to implement. Any member they expose comes from the interface itself.
   */
  override val animations: Animations = object : Animations {}

  override val typographies: Typographies = object : Typographies {}
}
