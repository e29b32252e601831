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

  interface Colors {
    val filterButtonDisabledStateBackgroundColor: Long
    val filterButtonDisabledStateBorderColor: Long
    val filterButtonDisabledStateFeedbackColor: Long
    val filterButtonDisabledStateLabelColor: Long
    val filterButtonHoverStateBackgroundColor: Long
    val filterButtonHoverStateBorderColor: Long
    val filterButtonHoverStateFeedbackColor: Long
    val filterButtonHoverStateLabelColor: Long
    val filterButtonNormalStateBackgroundColor: Long
    val filterButtonNormalStateBorderColor: Long
    val filterButtonNormalStateBorderHighContrastColor: Long
    val filterButtonNormalStateBorderNormalContrastColor: Long
    val filterButtonNormalStateFeedbackColor: Long
    val filterButtonNormalStateLabelColor: Long
    val filterButtonPressedStateBackgroundColor: Long
    val filterButtonPressedStateBorderColor: Long
    val filterButtonPressedStateFeedbackColor: Long
    val filterButtonPressedStateLabelColor: Long
  }

  interface Dimensions {
    val filterButtonBorderRadius: Int
    val filterButtonBorderSize: Int
    val filterButtonFeedbackMaximum: Float
    val filterButtonLabelContentSpacing: Int
    val filterButtonIconFeedbackTrailingPadding: Int
    val filterButtonIconContentSpacing: Int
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
