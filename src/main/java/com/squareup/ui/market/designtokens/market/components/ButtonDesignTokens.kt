/*
 * Declares what a button token set must provide: light and dark Colors, Animations, Typographies,
 * and a separate Dimensions interface of sizes. Colors is a grid of Long values indexed by
 * variant, rank and state. Dimensions pairs Int bases with MarketRamp sequences in the same shape
 * as the banner tokens. The outer interface has no property for Dimensions, so an implementation
 * supplies it through its own type, as the banner tokens do with their nested DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Every member is abstract, so adding one forces each implementing class to supply it before the
 * code compiles.
 */
interface ButtonDesignTokens {
  /**
   * Light and dark share one Colors type, so both themes must define the same full set of tokens.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Declares no members, so an implementation can be an empty object, as the banner tokens use for
   * Typographies.
   */
  interface Animations

  /**
   * Holds 61 Long tokens. That is 2 variants (Destructive, Normal) by 3 ranks (Primary, Secondary,
   * Tertiary) by 5 states (Normal, Hover, Focus, Pressed, Disabled) by 2 roles (background,
   * label), plus one focus ring color.
   */
  interface Colors {
    val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long

    val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

    val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long

    val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long

    val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long

    val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long

    val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long

    val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long

    val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

    val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long

    val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long

    val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long

    val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long

    val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long

    val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long

    val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

    val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long

    val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long

    val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long

    val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long

    val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long

    /**
     * The Normal-variant block mirrors the Destructive block above entry for entry, in the same
     * rank and state order.
     */
    val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long

    val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long

    val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long

    val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long

    val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long

    val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long

    val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long

    val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long

    val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long

    val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long

    val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long

    val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long

    val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long

    val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long

    val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long

    val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long

    val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long

    val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long

    val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long

    val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long

    val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long

    /**
     * The only color not split by variant, rank or state.
     */
    val buttonFocusRingColor: Long
  }

  /**
   * Tokens come in three types: plain Int sizes, three Float width multipliers, and six MarketRamp
   * sequences paired with text size and leading.
   */
  interface Dimensions {
    /**
     * buttonSampleToken has Compact, Regular and Wide horizontal size-class forms.
     * buttonSampleToken2 has Compact, Regular and Tall vertical size-class forms.
     */
    val buttonRegularHorizontalSizeClassSampleToken: Int

    val buttonWideHorizontalSizeClassSampleToken: Int

    val buttonSampleToken: Int

    val buttonSampleToken2: Int

    val buttonCompactVerticalSizeClassSampleToken2: Int

    val buttonRegularVerticalSizeClassSampleToken2: Int

    val buttonTallVerticalSizeClassSampleToken2: Int

    val buttonCompactHorizontalSizeClassSampleToken: Int

    /**
     * Padding is given per size (Large, Medium, Small), per rank and per axis, 18 Int tokens in
     * all, in the same rank order as the color tokens.
     */
    val buttonLargeSizePrimaryRankHorizontalPadding: Int

    val buttonLargeSizePrimaryRankVerticalPadding: Int

    val buttonLargeSizeSecondaryRankHorizontalPadding: Int

    val buttonLargeSizeSecondaryRankVerticalPadding: Int

    val buttonLargeSizeTertiaryRankHorizontalPadding: Int

    val buttonLargeSizeTertiaryRankVerticalPadding: Int

    val buttonMediumSizePrimaryRankHorizontalPadding: Int

    val buttonMediumSizePrimaryRankVerticalPadding: Int

    val buttonMediumSizeSecondaryRankHorizontalPadding: Int

    val buttonMediumSizeSecondaryRankVerticalPadding: Int

    val buttonMediumSizeTertiaryRankHorizontalPadding: Int

    val buttonMediumSizeTertiaryRankVerticalPadding: Int

    val buttonSmallSizePrimaryRankHorizontalPadding: Int

    val buttonSmallSizePrimaryRankVerticalPadding: Int

    val buttonSmallSizeSecondaryRankHorizontalPadding: Int

    val buttonSmallSizeSecondaryRankVerticalPadding: Int

    val buttonSmallSizeTertiaryRankHorizontalPadding: Int

    val buttonSmallSizeTertiaryRankVerticalPadding: Int

    val buttonLargeSizeContentSpacing: Int

    val buttonLargeSizeMinimumHeight: Int

    /**
     * Float rather than Int, and one per size; these are the only Float tokens outside the ramps.
     */
    val buttonLargeSizeMinimumWidthMultiplier: Float

    val buttonMediumSizeContentSpacing: Int

    val buttonMediumSizeMinimumHeight: Int

    val buttonMediumSizeMinimumWidthMultiplier: Float

    val buttonSmallSizeContentSpacing: Int

    val buttonSmallSizeMinimumHeight: Int

    val buttonSmallSizeMinimumWidthMultiplier: Float

    /**
     * Border radius, focus ring border and buffer, and the tertiary underline are single values
     * that do not vary by size or rank.
     */
    val buttonBorderRadius: Int

    val buttonFocusRingBorderSize: Int

    val buttonFocusRingBufferSize: Int

    val buttonTertiaryRankUnderline: Int

    /**
     * Each size gives an Int text size and leading, each with a matching ramp, the same shape as
     * the banner text tokens.
     */
    val buttonLargeSizeTextSize: Int

    val buttonLargeSizeTextLeading: Int

    val buttonLargeSizeTextSizeRamp: MarketRamp

    val buttonLargeSizeTextLeadingRamp: MarketRamp

    val buttonMediumSizeTextSize: Int

    val buttonMediumSizeTextLeading: Int

    val buttonMediumSizeTextSizeRamp: MarketRamp

    val buttonMediumSizeTextLeadingRamp: MarketRamp

    val buttonSmallSizeTextSize: Int

    val buttonSmallSizeTextLeading: Int

    val buttonSmallSizeTextSizeRamp: MarketRamp

    val buttonSmallSizeTextLeadingRamp: MarketRamp
  }

  /**
   * Declares no members, like Animations.
   */
  interface Typographies
}
