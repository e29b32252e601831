package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/*
 * Stand-in token values. The first commit names this token class but holds none of its values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

@Suppress("unused")
class CalculatorMarketStandInDesignTokensImpl : CalculatorDesignTokens {
  override val lightColors: CalculatorDesignTokens.Colors = object : CalculatorDesignTokens.Colors {
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xE5000000
    override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xE5000000
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF006AFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF005AD9
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0x8C000000
    override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0x8C000000
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorDisplayBorderColor: Long = 0x26000000
    override val calculatorDisplayTextColor: Long = 0xE5000000
  }
  override val darkColors: CalculatorDesignTokens.Colors = object : CalculatorDesignTokens.Colors {
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFF101010
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFF1A1A1A
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xE5FFFFFF
    override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xE5FFFFFF
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF3D8BFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF5C9EFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFF101010
    override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFF101010
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF1A1A1A
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF1A1A1A
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0x99FFFFFF
    override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0x99FFFFFF
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    override val calculatorDisplayBorderColor: Long = 0x33FFFFFF
    override val calculatorDisplayTextColor: Long = 0xE5FFFFFF
  }
  override val animations: CalculatorDesignTokens.Animations = object : CalculatorDesignTokens.Animations {}
  override val typographies: CalculatorDesignTokens.Typographies = object : CalculatorDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CalculatorDesignTokens.Dimensions {
    override val calculatorButtonBorderRadiusSize: Int = 6
    override val calculatorButtonTextSmallCalculatorSize: Int = 14
    override val calculatorButtonTextSmallCalculatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val calculatorButtonTextLargeCalculatorSize: Int = 14
    override val calculatorButtonTextLargeCalculatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val calculatorButtonIconSmallCalculatorSize: Int = 24
    override val calculatorButtonIconLargeCalculatorSize: Int = 24
    override val calculatorButtonTextSmallCalculatorLeading: Int = 22
    override val calculatorButtonTextSmallCalculatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val calculatorButtonTextLargeCalculatorLeading: Int = 22
    override val calculatorButtonTextLargeCalculatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val calculatorButtonSmallCalculatorHeight: Int = 32
    override val calculatorButtonLargeCalculatorHeight: Int = 48
    override val calculatorBelowDisplaySpacing: Int = 8
    override val calculatorInterButtonHorizontalSpacing: Int = 8
    override val calculatorInterButtonVerticalSpacing: Int = 8
    override val calculatorDisplayLargeSizeVerticalPadding: Int = 16
    override val calculatorDisplayLargeSizeHorizontalPadding: Int = 16
    override val calculatorDisplaySmallSizeVerticalPadding: Int = 4
    override val calculatorDisplaySmallSizeHorizontalPadding: Int = 4
    override val calculatorDisplayLargeSizeSmallCalculatorSize: Int = 24
    override val calculatorDisplayLargeSizeSmallCalculatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val calculatorDisplayLargeSizeLargeCalculatorSize: Int = 24
    override val calculatorDisplayLargeSizeLargeCalculatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val calculatorDisplayLargeSizeSmallCalculatorHeight: Int = 48
    override val calculatorDisplayLargeSizeSmallCalculatorLeading: Int = 22
    override val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val calculatorDisplayLargeSizeLargeCalculatorHeight: Int = 48
    override val calculatorDisplayLargeSizeLargeCalculatorLeading: Int = 22
    override val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val calculatorDisplaySmallSizeSmallCalculatorSize: Int = 24
    override val calculatorDisplaySmallSizeSmallCalculatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val calculatorDisplaySmallSizeLargeCalculatorSize: Int = 24
    override val calculatorDisplaySmallSizeLargeCalculatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val calculatorDisplaySmallSizeSmallCalculatorHeight: Int = 32
    override val calculatorDisplaySmallSizeSmallCalculatorLeading: Int = 22
    override val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val calculatorDisplaySmallSizeLargeCalculatorHeight: Int = 48
    override val calculatorDisplaySmallSizeLargeCalculatorLeading: Int = 22
    override val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val calculatorDisplayBorderStrokeWidth: Int = 1
    override val calculatorDisplayBorderCornerRadius: Int = 6
  }
}
