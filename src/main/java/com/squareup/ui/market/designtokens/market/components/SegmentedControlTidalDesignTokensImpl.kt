/*
 * Holds one fixed set of segmented control design tokens: a light and a dark colour object, empty
 * animation and typography objects, and a nested Dimensions implementation. Nothing is computed.
 * Every property is a constant assigned when its object is built, so reading tokens has no side
 * effects and needs no call order. Colours are Long values and badge opacities are Float values,
 * named by part (container, option background, option label, badge), by selected or unselected
 * value, and by normal, hover, pressed or disabled state. DimensionsImpl pairs base Int sizes with
 * MarketRamp lists of twelve Float factors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The colour, animation and typography objects are created once, in this instance's property
 * initializers, and the same object is returned on every read. DimensionsImpl is a nested, not
 * inner, class, so it can be built without an instance of this class.
 */
internal class SegmentedControlTidalDesignTokensImpl :
  SegmentedControlDesignTokens {
  /**
   * Many tokens appear twice under names that order the same words differently, such as
   * OptionLabelSelectedValueHoverStateColor and OptionSelectedValueHoverStateLabelColor. In both
   * themes each such pair holds the same value. Editing one name of a pair without the other makes
   * the two disagree.
   */
  override val lightColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // The generic hover background 4293454056L and the generic pressed background 4291611852L
      // are the only option backgrounds in this object that are neither 0L nor the selected value
      // 4294967295L. The value-specific hover and pressed fields do not reuse them.
      override val segmentedControlOptionBackgroundHoverStateColor: Long = 4293454056L

      // Every unselected-value background is 0L, in each state and in both themes, as are the
      // generic normal and disabled option backgrounds. Among the value-specific backgrounds, only
      // the selected ones are non-zero.
      override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0L

      override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 4279242768L

      // The unselected hover label, 4284045657L, differs from the generic
      // OptionLabelHoverStateColor below, 4279242768L. Generic and value-specific tokens for the
      // same state are therefore not interchangeable.
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 4284045657L

      override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0L

      // In light, the selected-value background is 4294967295L in the normal, hover, pressed and
      // disabled states alike, and OptionBackgroundSelectedStateColor matches it. In dark, the
      // disabled one differs.
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 4294967295L

      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 4294967295L

      override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 4294967295L

      // Disabled labels share 4287993237L whether the value is selected or not, and the generic
      // disabled label matches them.
      override val segmentedControlOptionLabelDisabledStateColor: Long = 4287993237L

      override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 4287993237L

      override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 4279242768L

      override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 4285953654L

      override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0L

      override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 4279242768L

      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 4294967295L

      override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 4284045657L

      override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0L

      // The four container background tokens (normal and disabled, each under two names) are
      // equal: 4293980400L here and 4281545523L in dark. The container colour therefore does not
      // change between normal and disabled.
      override val segmentedControlNormalStateBackgroundColor: Long = 4293980400L

      override val segmentedControlOptionBackgroundPressedStateColor: Long = 4291611852L

      override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 4287993237L

      // The generic pressed label keeps the normal label value 4279242768L, while both
      // value-specific pressed labels use 4285953654L.
      override val segmentedControlOptionLabelPressedStateColor: Long = 4279242768L

      override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0L

      override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 4287993237L

      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 4287993237L

      override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0L

      override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 4279242768L

      override val segmentedControlBackgroundDisabledStateColor: Long = 4293980400L

      override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0L

      override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 4294967295L

      override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 4294967295L

      override val segmentedControlOptionBackgroundSelectedStateColor: Long = 4294967295L

      override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 4285953654L

      override val segmentedControlOptionBackgroundNormalStateColor: Long = 0L

      override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 4294967295L

      override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 4279242768L

      override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0L

      override val segmentedControlOptionLabelNormalStateColor: Long = 4279242768L

      override val segmentedControlDisabledStateBackgroundColor: Long = 4293980400L

      override val segmentedControlBackgroundNormalStateColor: Long = 4293980400L

      override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0L

      override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 4279242768L

      override val segmentedControlOptionLabelSelectedStateColor: Long = 4279242768L

      override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 4285953654L

      override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 4285953654L

      override val segmentedControlOptionLabelHoverStateColor: Long = 4279242768L

      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 4294967295L

      // Badge opacities are 1.0f in every state except disabled. There, the generic, selected and
      // unselected disabled tokens are all 0.4f. The dark object repeats this block with identical
      // numbers.
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f

      override val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f

      override val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f

      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f

      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f

      override val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f

      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
    }

  /**
   * Carries the same property set as lightColors, with dark values. The duplicate-name pairs again
   * hold equal values, so the same pairing rule applies when editing.
   */
  override val darkColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // In dark, the generic hover background 4281545523L equals the container background, and the
      // generic pressed background 4284045657L equals the selected-value background.
      override val segmentedControlOptionBackgroundHoverStateColor: Long = 4281545523L

      override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0L

      override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 4294967295L

      override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 4292532954L

      override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0L

      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 4284045657L

      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 4284045657L

      override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 4284045657L

      // Dark disabled labels use 4284045657L, the same Long as the selected-value background in
      // the normal, hover and pressed states.
      override val segmentedControlOptionLabelDisabledStateColor: Long = 4284045657L

      override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 4284045657L

      override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 4294967295L

      override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 4287072135L

      override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0L

      override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 4294967295L

      // Unlike light, the dark selected-value disabled background, 4280492835L, differs from the
      // 4284045657L used for normal, hover and pressed. Its paired name,
      // SelectedValueDisabledStateBackgroundColor, holds the same 4280492835L.
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 4280492835L

      override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 4292532954L

      override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0L

      override val segmentedControlNormalStateBackgroundColor: Long = 4281545523L

      override val segmentedControlOptionBackgroundPressedStateColor: Long = 4284045657L

      override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 4284045657L

      override val segmentedControlOptionLabelPressedStateColor: Long = 4294967295L

      override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0L

      override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 4284045657L

      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 4284045657L

      override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0L

      override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 4294967295L

      override val segmentedControlBackgroundDisabledStateColor: Long = 4281545523L

      override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0L

      override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 4284045657L

      override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 4284045657L

      override val segmentedControlOptionBackgroundSelectedStateColor: Long = 4284045657L

      override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 4287072135L

      override val segmentedControlOptionBackgroundNormalStateColor: Long = 0L

      override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 4280492835L

      override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 4294967295L

      override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0L

      override val segmentedControlOptionLabelNormalStateColor: Long = 4294967295L

      override val segmentedControlDisabledStateBackgroundColor: Long = 4281545523L

      override val segmentedControlBackgroundNormalStateColor: Long = 4281545523L

      override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0L

      override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 4294967295L

      override val segmentedControlOptionLabelSelectedStateColor: Long = 4294967295L

      override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 4287072135L

      override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 4287072135L

      override val segmentedControlOptionLabelHoverStateColor: Long = 4294967295L

      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 4284045657L

      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f

      override val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f

      override val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f

      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f

      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f

      override val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f

      override val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f

      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
    }

  /**
   * An empty object expression compiles only if Animations declares no member that must be
   * overridden here. The same holds for Typographies below.
   */
  override val animations: SegmentedControlDesignTokens.Animations =
    object : SegmentedControlDesignTokens.Animations {}

  override val typographies: SegmentedControlDesignTokens.Typographies =
    object : SegmentedControlDesignTokens.Typographies {}

  /**
   * Each of the eighteen base Int dimensions has a same-named Ramp property. Every ramp passes
   * twelve Float factors by position, so an entry must stay in its slot, and the fourth slot is
   * 1.0f in every ramp here.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * Container padding appears under four Int names: this one, HorizontalPadding, VerticalPadding
     * and PaddingVertical. All four are 4, and their four ramps are identical: 0.5f for three
     * steps, 1.0f for two, then 1.5f. For example, 4 × 0.5 = 2 and 4 × 1.5 = 6.
     */
    override val segmentedControlPaddingHorizontal: Int = 4

    /**
     * The factors are forty-eighths, rounded to three places, so multiplying by the base 48 gives
     * near-whole sizes: 0.833 × 48 ≈ 40, 1.917 × 48 ≈ 92 and 2.167 × 48 ≈ 104.
     */
    override val segmentedControlMinimumHeightRamp: MarketRamp =
        MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1.0f,
            1.167f,
            1.333f,
            1.333f,
            1.333f,
            1.5f,
            1.75f,
            1.917f,
            2.167f,
        )

    /**
     * Six option padding, gap and spacing Ints are all 8, and their six ramps match this one
     * exactly: 0.75f three times, 1.0f twice, then 1.5f seven times. Against 8 that gives 8 × 0.75
     * = 6 and 8 × 1.5 = 12.
     */
    override val segmentedControlOptionPaddingHorizontalRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    /**
     * Shares its value 8 and its ramp with the option padding and spacing tokens. A change meant
     * for all of them has to be repeated under each name.
     */
    override val segmentedControlOptionHorizontalGap: Int = 8

    override val segmentedControlOptionHorizontalGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    override val segmentedControlOptionVerticalPadding: Int = 8

    override val segmentedControlOptionVerticalPaddingRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    /**
     * The four radius ramps (this one, OptionRadius, Radius and BackgroundRadius) hold 1.0f at all
     * twelve steps, so radius factors are flat across steps.
     */
    override val segmentedControlOptionBackgroundRadiusRamp: MarketRamp =
        MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
        )

    override val segmentedControlVerticalPadding: Int = 4

    override val segmentedControlVerticalPaddingRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    /**
     * The factors are fortieths of the base 40: 1.2 × 40 = 48, 1.4 × 40 = 56 and 1.8 × 40 = 72.
     * The first four steps stay at 1.0f.
     */
    override val segmentedControlOptionMinimumHeightRamp: MarketRamp =
        MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f,
        )

    override val segmentedControlOptionSpacingHorizontal: Int = 8

    /**
     * All four Int radii are 1000, far above the largest height product here, 48 × 2.167 ≈ 104.
     */
    override val segmentedControlBackgroundRadius: Int = 1000

    override val segmentedControlOptionRadiusRamp: MarketRamp =
        MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
        )

    override val segmentedControlPaddingVertical: Int = 4

    override val segmentedControlPaddingVerticalRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    override val segmentedControlOptionRadius: Int = 1000

    override val segmentedControlOptionBackgroundRadius: Int = 1000

    /**
     * Label size 16 and leading 24 give a 1.5 ratio at base. Their ramps differ, so the ratio
     * shifts by step; for example, at the last step 16 × 3.0 = 48 and 24 × 2.375 = 57.
     */
    override val segmentedControlOptionLabelSize: Int = 16

    override val segmentedControlOptionPaddingHorizontal: Int = 8

    override val segmentedControlOptionLabelLeading: Int = 24

    override val segmentedControlHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    override val segmentedControlOptionPaddingVertical: Int = 8

    override val segmentedControlOptionSpacingHorizontalRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    /**
     * The factors are sixteenths rounded to three places: 0.813 × 16 ≈ 13, 1.125 × 16 = 18, 1.813
     * × 16 ≈ 29 and 3.0 × 16 = 48. Unlike most ramps here, every step has a distinct factor.
     */
    override val segmentedControlOptionLabelSizeRamp: MarketRamp =
        MarketRamp(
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

    override val segmentedControlPaddingHorizontalRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    override val segmentedControlRadiusRamp: MarketRamp =
        MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
        )

    /**
     * The factors are twenty-fourths of the base 24: 0.917 × 24 ≈ 22, 1.167 × 24 ≈ 28 and 2.042 ×
     * 24 ≈ 49. The third through fifth steps all hold 1.0f.
     */
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp =
        MarketRamp(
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

    /**
     * The base option height 40, plus the container's vertical padding of 4 above and below,
     * equals the container's base minimum height 48.
     */
    override val segmentedControlOptionMinimumHeight: Int = 40

    override val segmentedControlOptionHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

    override val segmentedControlHorizontalPadding: Int = 4

    /**
     * Its ramp lowers the first three steps to 0.833 × 48 ≈ 40, which matches the option's base
     * height rather than the container's.
     */
    override val segmentedControlMinimumHeight: Int = 48

    override val segmentedControlRadius: Int = 1000

    override val segmentedControlBackgroundRadiusRamp: MarketRamp =
        MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
        )

    override val segmentedControlOptionHorizontalPadding: Int = 8

    /**
     * This is the last of the six identical option padding ramps. Keep it aligned with
     * OptionVerticalPaddingRamp, which carries the same numbers under the reordered name.
     */
    override val segmentedControlOptionPaddingVerticalRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )
  }
}
