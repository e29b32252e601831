/*
 * Supplies fixed design-token values for the monochrome Market empty state through the
 * EmptyStateDesignTokens interface. Colors, animations and typographies are empty anonymous
 * objects, so these groups add no values of their own. DimensionsImpl holds every numeric value:
 * base sizes as Int or Float constants, several paired by name with a twelve-entry MarketRamp. No
 * value is computed from the constructor arguments, so every instance returns the same numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The actual [EmptyStateDesignTokens] implementation of the Market empty state monochrome component.
 */
class EmptyStateMonochromeDesignTokensImpl : EmptyStateDesignTokens {
  /**
   * An empty object body compiles only if Colors declares no abstract members, so any value read
   * from it comes from the interface itself. The same holds for darkColors, animations and
   * typographies.
   */
  override val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}

  override val darkColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}

  override val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}

  override val typographies: EmptyStateDesignTokens.Typographies = object : EmptyStateDesignTokens.Typographies {}

  /**
   * Nested rather than inner, so it can be built without an outer instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : EmptyStateDesignTokens.Dimensions {
    override val emptyStateIllustrationSize: Int = 96
    /**
     * Three entries of 0.9, four of 1 and five of 1.3; 96 times these gives about 86, 96 and 125.
     */
    override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(0.9f, 0.9f, 0.9f, 1f, 1f, 1f, 1f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)
    override val emptyStateIconSize: Int = 80
    /**
     * All twelve entries are 1, unlike the illustration ramp above.
     */
    override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val emptyStateHeadingTextSize: Int = 19
    override val emptyStateHeadingTextLeading: Int = 26
    /**
     * Each entry is a whole number divided by the base of 19 and rounded to three places. For
     * example, 0.842 is 16/19 and 2.632 is 50/19, so the products land on whole sizes from 16 to
     * 50.
     */
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    /**
     * Likewise against the leading of 26: 0.769 is 20/26 and 2.308 is 60/26, giving whole values
     * from 20 to 60.
     */
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
    override val emptyStateParagraphTextSize: Int = 16
    override val emptyStateParagraphTextLeading: Int = 24
    /**
     * Against the base of 16, the entries give 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42 and 48,
     * up to a small rounding fraction (0.938 × 16 = 15.008).
     */
    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    /**
     * Against the leading of 24, the entries give 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49 and
     * 57.
     */
    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val emptyStateParagraphVerticalSpacing: Int = 8
    /**
     * Against the spacing of 8, the entries give 6, 8 and 12.
     */
    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val emptyStateButtonGroupSpacing: Int = 8
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24
    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1f
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int = 8
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24
    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1f
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int = 12
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24
    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1f
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int = 20
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48
    override val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int = 16
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12
    override val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int = 12
    override val emptyStateButtonGroupOverflowButtonMinimumWidth: Int = 48
    override val emptyStateButtonGroupOverflowButtonMinimumHeight: Int = 48
    override val emptyStateButtonGroupOverflowButtonPaddingSize: Int = 16
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2
    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 1000
    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1f
    override val emptyStateButtonGroupVerticalSpacing: Int = 32
    /**
     * This ramp matches the horizontal and vertical padding ramps entry for entry. Against a base
     * of 8 it gives 6, 8 and 10, and against the paddings of 32 it gives 24, 32 and 40.
     */
    override val emptyStateButtonGroupSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val emptyStateHorizontalPadding: Int = 32
    override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val emptyStateVerticalPadding: Int = 32
    override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val emptyStateBorderRadius: Int = 12
    override val emptyStateBorderWidth: Int = 1
    /**
     * The first seven entries are 1 and the last five are 2, so with the base width of 1 the
     * products are 1 and 2.
     */
    override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
  }
}
