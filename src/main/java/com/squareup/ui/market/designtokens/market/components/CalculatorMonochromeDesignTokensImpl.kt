/*
 * Supplies the monochrome calculator design tokens: light and dark color sets, animations, an
 * empty typography object, and a nested DimensionsImpl of fixed sizes. Each dimension is either an
 * integer or a twelve-entry MarketRamp paired with a base integer. Small and large calculators,
 * and small and large display text, each get their own sets. All values are constants set at
 * construction, so no call order or shared state is involved.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class CalculatorMonochromeDesignTokensImpl : CalculatorDesignTokens {

  /**
   * Each instance builds its own light and dark palette objects, so two instances never share
   * color objects.
   */
  override val lightColors: CalculatorDesignTokens.Colors =
    CalculatorMonochromeLightColors()

  override val darkColors: CalculatorDesignTokens.Colors =
    CalculatorMonochromeDarkColors()

  override val animations: CalculatorDesignTokens.Animations =
    CalculatorMonochromeAnimations()

  /**
   * No members are overridden, so every typography token comes from the defaults in
   * CalculatorDesignTokens; adding a style means overriding it inside this object.
   */
  override val typographies: CalculatorDesignTokens.Typographies =
    object : CalculatorDesignTokens.Typographies {}

  /**
   * Every property is a literal, so all instances report the same dimensions whatever arguments
   * they receive.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CalculatorDesignTokens.Dimensions {

    override val calculatorDisplaySmallSizeVerticalPadding: Int = 0
    override val calculatorBelowDisplaySpacing: Int = 16
    override val calculatorInterButtonVerticalSpacing: Int = 16
    override val calculatorInterButtonHorizontalSpacing: Int = 16

    /**
     * Each ramp lists twelve factors in non-decreasing order, with 1.00 in the fourth slot; the
     * integer declared after a ramp is its base.
     */
    override val calculatorDisplaySmallSizeSmallCalculatorSizeRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.00f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
    override val calculatorDisplaySmallSizeSmallCalculatorSize = 25

    /**
     * These entries are three-decimal fractions of the base 32 below, for example 1.406 × 32 ≈ 45
     * and 0.938 × 32 ≈ 30. Keep that relation if the base changes. The repeated 0.875 and 1.00
     * mean neighbouring steps share a value.
     */
    override val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.00f,
      1.00f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )
    override val calculatorDisplaySmallSizeSmallCalculatorLeading = 32

    override val calculatorDisplaySmallSizeSmallCalculatorHeight = 48

    override val calculatorDisplaySmallSizeLargeCalculatorSizeRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.00f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.50f,
      1.625f,
      1.75f,
    )
    override val calculatorDisplaySmallSizeLargeCalculatorSize = 32

    override val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.00f,
      1.05f,
      1.10f,
      1.15f,
      1.20f,
      1.30f,
      1.425f,
      1.55f,
      1.725f,
    )
    override val calculatorDisplaySmallSizeLargeCalculatorLeading = 40

    override val calculatorDisplaySmallSizeLargeCalculatorHeight = 80

    override val calculatorDisplaySmallSizeHorizontalPadding: Int = 20

    /**
     * These ramps repeat, entry for entry, the small-size large-calculator display ramps and the
     * large-calculator button text ramps. Each is a separate literal, so editing one set leaves
     * the others unchanged.
     */
    override val calculatorDisplayLargeSizeSmallCalculatorSizeRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.00f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.50f,
      1.625f,
      1.75f,
    )
    override val calculatorDisplayLargeSizeSmallCalculatorSize = 32

    override val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.00f,
      1.05f,
      1.10f,
      1.15f,
      1.20f,
      1.30f,
      1.425f,
      1.55f,
      1.725f,
    )
    override val calculatorDisplayLargeSizeSmallCalculatorLeading = 40

    override val calculatorDisplayLargeSizeSmallCalculatorHeight = 80

    /**
     * Steps here are narrower than in the smaller ramps and end at 1.50 rather than 2.08. Against
     * base 48, 1.042 × 48 ≈ 50 and 1.417 × 48 ≈ 68.
     */
    override val calculatorDisplayLargeSizeLargeCalculatorSizeRamp = MarketRamp(
      0.938f,
      0.958f,
      0.979f,
      1.00f,
      1.042f,
      1.083f,
      1.125f,
      1.167f,
      1.25f,
      1.333f,
      1.417f,
      1.50f,
    )
    override val calculatorDisplayLargeSizeLargeCalculatorSize = 48

    /**
     * Against base 56, each entry lands near a whole number, for example 0.946 × 56 ≈ 53 and 1.536
     * × 56 ≈ 86.
     */
    override val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp = MarketRamp(
      0.946f,
      0.964f,
      0.982f,
      1.00f,
      1.036f,
      1.071f,
      1.107f,
      1.143f,
      1.25f,
      1.339f,
      1.446f,
      1.536f,
    )
    override val calculatorDisplayLargeSizeLargeCalculatorLeading = 56

    override val calculatorDisplayLargeSizeLargeCalculatorHeight = 136

    override val calculatorDisplayLargeSizeHorizontalPadding: Int = 20

    override val calculatorDisplayLargeSizeVerticalPadding: Int = 20

    override val calculatorDisplayBorderStrokeWidth: Int = 1

    override val calculatorDisplayBorderCornerRadius: Int = 8

    override val calculatorButtonBorderRadiusSize = 1000

    /**
     * This ramp and its base 25 match the small-size small-calculator display values exactly, but
     * changing either does not change the other.
     */
    override val calculatorButtonTextSmallCalculatorSizeRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.00f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
    override val calculatorButtonTextSmallCalculatorSize = 25

    override val calculatorButtonTextSmallCalculatorLeadingRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.00f,
      1.00f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )
    override val calculatorButtonTextSmallCalculatorLeading = 32

    override val calculatorButtonTextLargeCalculatorSizeRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.00f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.50f,
      1.625f,
      1.75f,
    )
    override val calculatorButtonTextLargeCalculatorSize = 32

    override val calculatorButtonTextLargeCalculatorLeadingRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.00f,
      1.05f,
      1.10f,
      1.15f,
      1.20f,
      1.30f,
      1.425f,
      1.55f,
      1.725f,
    )
    override val calculatorButtonTextLargeCalculatorLeading = 40

    /**
     * Icon sizes 32 and 40 equal the button text leadings for the small and large calculator.
     */
    override val calculatorButtonIconSmallCalculatorSize: Int = 32

    override val calculatorButtonIconLargeCalculatorSize: Int = 40

    /**
     * Button heights 48 and 80 equal the small-size display heights for the same calculator sizes.
     */
    override val calculatorButtonSmallCalculatorHeight: Int = 48

    override val calculatorButtonLargeCalculatorHeight: Int = 80
  }
}
