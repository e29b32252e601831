/*
 * Declares the set of values a brand must supply to style the calculator component: light and dark
 * colour sets, animations, typographies and a separate Dimensions set. Every colour is a Long and
 * every size is an Int. Many text and display sizes come paired with a MarketRamp that has the
 * same name plus the Ramp suffix. An implementation, as with the button group one, supplies every
 * value as a property, so a reader picks the member that matches a button variant, state, display
 * size and calculator size.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface CalculatorDesignTokens {
  /**
   * Light and dark share the Colors type, so a brand must supply the same twenty colour values for
   * both themes.
   */
  val lightColors: Colors
  val darkColors: Colors
  /**
   * Animations and Typographies declare no members, so these properties carry no token values.
   */
  val animations: Animations
  val typographies: Typographies

  public interface Colors {
    /**
     * Colours form a grid of three button variants (default, primary operator and secondary
     * operator). Each has a background and a foreground in normal, pressed and disabled states,
     * which gives eighteen button colours.
     */
    public val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long

    public val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long

    public val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long

    public val calculatorButtonDefaultVariantForegroundNormalStateColor: Long

    public val calculatorButtonDefaultVariantForegroundPressedStateColor: Long

    public val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long

    /**
     * The display's border and text colours do not vary by state.
     */
    public val calculatorDisplayBorderColor: Long

    public val calculatorDisplayTextColor: Long
  }

  public interface Animations

  public interface Typographies

  /**
   * Dimensions is not a property of the outer interface, unlike the colours, so it has to be
   * obtained as a separate object.
   */
  public interface Dimensions {
    public val calculatorButtonBorderRadiusSize: Int

    public val calculatorButtonTextSmallCalculatorSize: Int

    /**
     * Text sizes and leadings each pair a base Int with a MarketRamp, while icon sizes, heights,
     * spacings, paddings and border values have no ramp.
     */
    public val calculatorButtonTextSmallCalculatorSizeRamp: MarketRamp

    public val calculatorButtonTextLargeCalculatorSize: Int

    public val calculatorButtonTextLargeCalculatorSizeRamp: MarketRamp

    public val calculatorButtonIconSmallCalculatorSize: Int

    public val calculatorButtonIconLargeCalculatorSize: Int

    public val calculatorButtonTextSmallCalculatorLeading: Int

    public val calculatorButtonTextSmallCalculatorLeadingRamp: MarketRamp

    public val calculatorButtonTextLargeCalculatorLeading: Int

    public val calculatorButtonTextLargeCalculatorLeadingRamp: MarketRamp

    public val calculatorButtonSmallCalculatorHeight: Int

    public val calculatorButtonLargeCalculatorHeight: Int

    public val calculatorBelowDisplaySpacing: Int

    public val calculatorInterButtonHorizontalSpacing: Int

    public val calculatorInterButtonVerticalSpacing: Int

    /**
     * Display padding varies only by display size, not by calculator size.
     */
    public val calculatorDisplayLargeSizeVerticalPadding: Int

    public val calculatorDisplayLargeSizeHorizontalPadding: Int

    public val calculatorDisplaySmallSizeVerticalPadding: Int

    public val calculatorDisplaySmallSizeHorizontalPadding: Int

    /**
     * Display text is a two-by-two matrix: a large or small display size on a small or large
     * calculator. Each cell gives a size with its ramp, a height, and a leading with its ramp.
     */
    public val calculatorDisplayLargeSizeSmallCalculatorSize: Int

    public val calculatorDisplayLargeSizeSmallCalculatorSizeRamp: MarketRamp

    public val calculatorDisplayLargeSizeLargeCalculatorSize: Int

    public val calculatorDisplayLargeSizeLargeCalculatorSizeRamp: MarketRamp

    public val calculatorDisplayLargeSizeSmallCalculatorHeight: Int

    public val calculatorDisplayLargeSizeSmallCalculatorLeading: Int

    public val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp: MarketRamp

    public val calculatorDisplayLargeSizeLargeCalculatorHeight: Int

    public val calculatorDisplayLargeSizeLargeCalculatorLeading: Int

    public val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp: MarketRamp

    public val calculatorDisplaySmallSizeSmallCalculatorSize: Int

    public val calculatorDisplaySmallSizeSmallCalculatorSizeRamp: MarketRamp

    public val calculatorDisplaySmallSizeLargeCalculatorSize: Int

    public val calculatorDisplaySmallSizeLargeCalculatorSizeRamp: MarketRamp

    public val calculatorDisplaySmallSizeSmallCalculatorHeight: Int

    public val calculatorDisplaySmallSizeSmallCalculatorLeading: Int

    public val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp: MarketRamp

    public val calculatorDisplaySmallSizeLargeCalculatorHeight: Int

    public val calculatorDisplaySmallSizeLargeCalculatorLeading: Int

    public val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp: MarketRamp

    public val calculatorDisplayBorderStrokeWidth: Int

    public val calculatorDisplayBorderCornerRadius: Int
  }
}
