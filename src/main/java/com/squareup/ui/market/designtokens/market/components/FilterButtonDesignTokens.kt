/*
 * Declares the filter button's token contract: Colors for light and dark mode, Animations,
 * Typographies, and a Dimensions group of sizes, paddings, text metrics and border widths. Every
 * Colors member has a default getter, so an implementation may override any subset and inherit the
 * rest. Each default getter returns its constant on every read, with no backing field. Dimensions
 * members have no defaults, so any Dimensions implementation must supply all of them. Sizes are
 * split into a small and a medium group with matching members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for FilterButton: the members its implementations override, grouped by token kind.
 */
interface FilterButtonDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  // Stand-in defaults: the first commit holds no values for these tokens; each default is

  // derived from the token name so that implementations left empty still resolve.

  interface Colors {
    /**
     * Disabled border, feedback and label share one default; the disabled background has its own.
     */
    val filterButtonDisabledStateBackgroundColor: Long get() = 0x0D000000
    val filterButtonDisabledStateBorderColor: Long get() = 0x4D000000
    val filterButtonDisabledStateFeedbackColor: Long get() = 0x4D000000
    val filterButtonDisabledStateLabelColor: Long get() = 0x4D000000
    /**
     * Hover and pressed defaults are identical member for member, so a class that overrides
     * neither shows no colour change between the two states.
     */
    val filterButtonHoverStateBackgroundColor: Long get() = 0xFFF2F2F2
    val filterButtonHoverStateBorderColor: Long get() = 0x26000000
    val filterButtonHoverStateFeedbackColor: Long get() = 0xE5000000
    val filterButtonHoverStateLabelColor: Long get() = 0xE5000000
    val filterButtonNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
    /**
     * The plain, high-contrast and normal-contrast border colours share a default, so omitting all
     * three gives the same border whichever of them is read.
     */
    val filterButtonNormalStateBorderColor: Long get() = 0x26000000
    val filterButtonNormalStateBorderHighContrastColor: Long get() = 0x26000000
    val filterButtonNormalStateBorderNormalContrastColor: Long get() = 0x26000000
    val filterButtonNormalStateFeedbackColor: Long get() = 0xE5000000
    val filterButtonNormalStateLabelColor: Long get() = 0xE5000000
    val filterButtonPressedStateBackgroundColor: Long get() = 0xFFF2F2F2
    val filterButtonPressedStateBorderColor: Long get() = 0x26000000
    val filterButtonPressedStateFeedbackColor: Long get() = 0xE5000000
    val filterButtonPressedStateLabelColor: Long get() = 0xE5000000
  }

  interface Dimensions {
    /**
     * Besides this single border size, each state further down has its own border size and ramp.
     */
    val filterButtonBorderRadius: Int
    val filterButtonBorderSize: Int
    /**
     * One of three Float members, with the two minimum width multipliers; every other dimension is
     * an Int or a MarketRamp.
     */
    val filterButtonFeedbackMaximum: Float
    val filterButtonLabelContentSpacing: Int
    val filterButtonIconFeedbackTrailingPadding: Int
    val filterButtonIconContentSpacing: Int
    /**
     * Each text size and leading in the small group comes as an Int plus a MarketRamp, and the
     * medium group starting at filterButtonMediumSizeMinimumHeight repeats the same member list.
     */
    val filterButtonSmallSizeMinimumHeight: Int
    val filterButtonSmallSizeMinimumWidthMultiplier: Float
    val filterButtonSmallSizeLabelTextSize: Int
    val filterButtonSmallSizeLabelTextLeading: Int
    val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp
    val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp
    val filterButtonSmallSizeLabelHorizontalPadding: Int
    val filterButtonSmallSizeLabelVerticalPadding: Int
    val filterButtonSmallSizeFeedbackTextSize: Int
    val filterButtonSmallSizeFeedbackTextLeading: Int
    val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp
    val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp
    val filterButtonSmallSizeIconTextSize: Int
    val filterButtonSmallSizeIconTextLeading: Int
    val filterButtonSmallSizeIconTextSizeRamp: MarketRamp
    val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp
    val filterButtonSmallSizeIconHorizontalPadding: Int
    val filterButtonSmallSizeIconVerticalPadding: Int
    val filterButtonMediumSizeMinimumHeight: Int
    val filterButtonMediumSizeMinimumWidthMultiplier: Float
    val filterButtonMediumSizeLabelTextSize: Int
    val filterButtonMediumSizeLabelTextLeading: Int
    val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp
    val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp
    val filterButtonMediumSizeLabelHorizontalPadding: Int
    val filterButtonMediumSizeLabelVerticalPadding: Int
    val filterButtonMediumSizeFeedbackTextSize: Int
    val filterButtonMediumSizeFeedbackTextLeading: Int
    val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp
    val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp
    val filterButtonMediumSizeIconTextSize: Int
    val filterButtonMediumSizeIconTextLeading: Int
    val filterButtonMediumSizeIconTextSizeRamp: MarketRamp
    val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp
    val filterButtonMediumSizeIconHorizontalPadding: Int
    val filterButtonMediumSizeIconVerticalPadding: Int
    /**
     * Border sizes for the normal, hover, pressed and disabled states, each paired with a
     * MarketRamp.
     */
    val filterButtonNormalStateBorderSize: Int
    val filterButtonNormalStateBorderSizeRamp: MarketRamp
    val filterButtonHoverStateBorderSize: Int
    val filterButtonHoverStateBorderSizeRamp: MarketRamp
    val filterButtonPressedStateBorderSize: Int
    val filterButtonPressedStateBorderSizeRamp: MarketRamp
    val filterButtonDisabledStateBorderSize: Int
    val filterButtonDisabledStateBorderSizeRamp: MarketRamp
  }

  interface Animations

  interface Typographies
}
