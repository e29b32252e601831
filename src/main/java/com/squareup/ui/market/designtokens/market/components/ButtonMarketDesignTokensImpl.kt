/*
 * Supplies the Market button design tokens as fixed constants: one colour palette for light
 * appearance, one for dark, and a set of dimensions. The two palettes are anonymous objects
 * created with the outer class, and each sets the same list of variant/rank/state colour names.
 * Dimensions are separate: DimensionsImpl is built from a horizontal and a vertical size class.
 * Most of its values are literals, but two sample tokens are looked up from those size classes
 * when the object is constructed. The only shared state is what each instance stores, and nothing
 * changes after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Takes no arguments, so every instance holds identical palettes. DimensionsImpl is nested without
 * inner, so it holds no reference to an instance of this class and is constructed on its own.
 */
public class ButtonMarketDesignTokensImpl() : ButtonDesignTokens {
  /**
   * Properties appear in no grouping order, so find a colour by its full name. Several states
   * share one literal, and each copy must be edited separately because nothing links them.
   */
  override val lightColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {
    // Uses the same literal as the normal secondary pressed background (0xFFCCE1FF). Tertiary and
    // secondary differ only in their normal, disabled and focus backgrounds.
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

    // The tertiary focus background is the same 0x00000000 as its normal and disabled backgrounds.
    // For secondary rank, by contrast, focus takes the hover value.
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

    // Primary and secondary disabled backgrounds, normal or destructive, all use 0x0D000000. This
    // is also the secondary rank's normal background, so in light mode a disabled secondary button
    // is set apart by its label colour, not its fill.
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000

    // Every disabled label in this palette is 0x4D000000, whatever the variant or rank.
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long =
        0x4D000000

    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF005AD9

    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long =
        0xFFBF0020

    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long =
        0x4D000000

    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000

    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF005AD9

    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long =
        0xFFB2001E

    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long =
        0xFFBF0020

    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001E

    // Normal secondary and tertiary labels use 0xFF005AD9 in the normal, hover, focus and pressed
    // states. Only the disabled state differs.
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF005AD9

    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF005AD9

    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
        0xFFFFE5EA

    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

    // Equal to the secondary disabled background (0x0D000000), as noted above.
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000

    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFBF0020

    // The primary focus background repeats the normal background 0xFF006AFF. Hover is 0xFF005FE5
    // and pressed is 0xFF0055CC.
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF005AD9

    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long =
        0xFFBF0020

    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EA

    // Secondary focus and hover backgrounds share 0xFFE6F0FF. The destructive variant follows the
    // same pattern with 0xFFFFE5EA.
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

    // The dark palette holds the same value, and it also equals the normal primary background.
    override val buttonFocusRingColor: Long = 0xFF006AFF

    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFFFFCCD5

    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF005AD9

    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000

    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFBF0020

    // The destructive primary backgrounds step from normal 0xFFCC0023 to hover/focus 0xFFB2001E to
    // pressed 0xFF99001A. All four match the dark palette exactly.
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001A

    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFBF0020

    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4D000000

    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4D000000

    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000

    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF005AD9

    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EA

    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF005AD9

    // Destructive secondary and tertiary labels use 0xFFBF0020 in every state except disabled.
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023

    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long =
        0x4D000000

    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4D000000

    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFFFCCD5

    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFBF0020

    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long =
        0x00000000

    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0x00000000

    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFBF0020

    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  }
  /**
   * Declares the same names as lightColors. Primary-rank backgrounds and labels, the focus ring
   * and the transparent tertiary backgrounds are identical to the light palette. Disabled colours,
   * secondary/tertiary labels and the tinted secondary/tertiary backgrounds are replaced.
   */
  override val darkColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559

    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

    // Every disabled background here, primary or secondary, is 0x14FFFFFF, and every disabled
    // label is 0x4DFFFFFF. These take the place of the light palette's 0x0D000000 and 0x4D000000.
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long =
        0x4DFFFFFF

    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF4A95FF

    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long =
        0xFFFF5A76

    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long =
        0x4DFFFFFF

    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000

    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF4A95FF

    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long =
        0xFFB2001E

    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long =
        0xFFFF5A76

    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001E

    // Normal secondary and tertiary labels use 0xFF4A95FF in all non-disabled states, in place of
    // light mode's 0xFF005AD9.
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF4A95FF

    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF4A95FF

    // Destructive secondary focus and hover share 0xFF330009, and pressed is 0xFF59000F. Tertiary
    // reuses these for hover and pressed but keeps 0x00000000 for focus.
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
        0xFF330009

    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x14FFFFFF

    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFF5A76

    // Identical to the light palette's primary focus background, 0xFF006AFF.
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533

    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF4A95FF

    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long =
        0xFFFF5A76

    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFF330009

    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533

    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559

    // Same as lightColors.buttonFocusRingColor.
    override val buttonFocusRingColor: Long = 0xFF006AFF

    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFF59000F

    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFF

    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF4A95FF

    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x14FFFFFF

    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFF5A76

    // Same as the light palette: the destructive primary backgrounds do not change between modes.
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001A

    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFF5A76

    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF

    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF

    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000

    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF4A95FF

    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFF330009

    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF4A95FF

    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023

    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long =
        0x4DFFFFFF

    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF

    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFF59000F

    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFF5A76

    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFF

    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long =
        0x00000000

    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0x00000000

    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFF5A76

    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFF

    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533

    // Normal and destructive tertiary backgrounds are 0x00000000 in the normal, focus and disabled
    // states in both palettes.
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  }
  /**
   * Declares no members, so this object overrides nothing of ButtonDesignTokens.Animations.
   */
  override val animations: ButtonDesignTokens.Animations = object : ButtonDesignTokens.Animations {
  }
  /**
   * Like animations, an empty object: it overrides nothing of ButtonDesignTokens.Typographies.
   */
  override val typographies: ButtonDesignTokens.Typographies = object : ButtonDesignTokens.Typographies {
  }

  /**
   * Each instance fixes its two size-class-dependent tokens at construction, so a new instance is
   * needed when either size class changes. The remaining members are literals shared by every
   * instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonDesignTokens.Dimensions {
    /**
     * This token and the two after it fill the compact, regular and wide slots of
     * _buttonSampleToken below.
     */
    override val buttonCompactHorizontalSizeClassSampleToken: Int = 100

    override val buttonRegularHorizontalSizeClassSampleToken: Int = 200

    override val buttonWideHorizontalSizeClassSampleToken: Int = 300

    /**
     * This token and the two after it fill the compact, regular and tall slots of
     * _buttonSampleToken2 below.
     */
    override val buttonCompactVerticalSizeClassSampleToken2: Int = 10

    override val buttonRegularVerticalSizeClassSampleToken2: Int = 20

    override val buttonTallVerticalSizeClassSampleToken2: Int = 30

    /**
     * Small size group. The small, medium and large groups repeat the same set of names, so a new
     * per-size token needs an entry in all three.
     */
    override val buttonSmallSizeMinimumHeight: Int = 40

    /**
     * Each size uses the same 1.5f multiplier.
     */
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f

    override val buttonSmallSizeTextSize: Int = 14

    override val buttonSmallSizeTextLeading: Int = 22

    /**
     * Holds twelve entries, and the fourth is 1.0f, as in every ramp in this class. The small
     * ramps differ from the medium and large ones, which are identical to each other.
     */
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    /**
     * Has the same twelve-entry shape as the text size ramp, but its values do not track it entry
     * by entry. For example, entries five and six are both 1.091f.
     */
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    override val buttonSmallSizeContentSpacing: Int = 8

    /**
     * Primary and secondary rank share horizontal and vertical padding at every size: 12/9 small,
     * 16/12 medium, 20/20 large.
     */
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 12

    override val buttonSmallSizePrimaryRankVerticalPadding: Int = 9

    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 12

    override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 9

    /**
     * Tertiary horizontal padding is 8 at every size, while its vertical padding matches the other
     * ranks.
     */
    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 9

    /**
     * The medium group starts here. It shares text size 16, leading 24 and both ramps with the
     * large group, but has its own height and padding.
     */
    override val buttonMediumSizeMinimumHeight: Int = 48

    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f

    override val buttonMediumSizeTextSize: Int = 16

    override val buttonMediumSizeTextLeading: Int = 24

    /**
     * Identical, entry for entry, to buttonLargeSizeTextSizeRamp.
     */
    override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )

    override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )

    override val buttonMediumSizeContentSpacing: Int = 8

    override val buttonMediumSizePrimaryRankHorizontalPadding: Int = 16

    override val buttonMediumSizePrimaryRankVerticalPadding: Int = 12

    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 16

    override val buttonMediumSizeSecondaryRankVerticalPadding: Int = 12

    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 12

    /**
     * Large differs from medium only in minimum height (64 vs 48) and primary/secondary padding
     * (20 vs 16 and 12). Text size, leading, ramps, spacing and tertiary horizontal padding are
     * the same.
     */
    override val buttonLargeSizeMinimumHeight: Int = 64

    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f

    override val buttonLargeSizeTextSize: Int = 16

    override val buttonLargeSizeTextLeading: Int = 24

    /**
     * Duplicates the medium ramp, so editing one leaves the other unchanged.
     */
    override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )

    override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )

    override val buttonLargeSizeContentSpacing: Int = 8

    /**
     * Large padding is the same (20) on both axes for primary and secondary ranks.
     */
    override val buttonLargeSizePrimaryRankHorizontalPadding: Int = 20

    override val buttonLargeSizePrimaryRankVerticalPadding: Int = 20

    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 20

    override val buttonLargeSizeSecondaryRankVerticalPadding: Int = 20

    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonLargeSizeTertiaryRankVerticalPadding: Int = 20

    /**
     * This member and the three after it do not vary by size, rank or size class.
     */
    override val buttonBorderRadius: Int = 6

    override val buttonTertiaryRankUnderline: Int = 0

    override val buttonFocusRingBufferSize: Int = 2

    override val buttonFocusRingBorderSize: Int = 2

    /**
     * Properties initialise in declaration order, so this must stay below the three literals it
     * reads. If it were moved above them, it would capture 0 for each slot, since that is the
     * default value of an unassigned Int.
     */
    private val _buttonSampleToken: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken<Int>(
        compact = buttonCompactHorizontalSizeClassSampleToken,
        regular = buttonRegularHorizontalSizeClassSampleToken,
        wide = buttonWideHorizontalSizeClassSampleToken,
    )

    /**
     * Reads the token once, during construction, using the horizontalSizeClass passed to the
     * constructor. The slots hold 100 for compact, 200 for regular and 300 for wide, and the
     * stored result does not change afterwards.
     */
    override val buttonSampleToken: Int =
        _buttonSampleToken.value(horizontalSizeClass)

    /**
     * Has the same ordering rule as _buttonSampleToken: it must stay below the three vertical
     * literals it reads.
     */
    private val _buttonSampleToken2: VerticalSizeClassToken<Int> = VerticalSizeClassToken<Int>(
        compact = buttonCompactVerticalSizeClassSampleToken2,
        regular = buttonRegularVerticalSizeClassSampleToken2,
        tall = buttonTallVerticalSizeClassSampleToken2,
    )

    /**
     * Resolved once from the constructor's verticalSizeClass, against slots of 10 for compact, 20
     * for regular and 30 for tall.
     */
    override val buttonSampleToken2: Int =
        _buttonSampleToken2.value(verticalSizeClass)
  }
}
