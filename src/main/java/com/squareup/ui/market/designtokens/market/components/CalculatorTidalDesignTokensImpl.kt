/*
 * Bundles the Calculator component's design tokens behind the CalculatorDesignTokens interface.
 * Colors, typographies and animations are each built once, when the object is created, and are
 * then held in read-only properties, so repeated reads return the same instance. Dark colors and
 * typographies come from DarkColorsImpl and TypographiesImpl below, while light colors and
 * animations come from nested classes of other components classes. Dimensions live in the nested
 * DimensionsImpl as fixed literals grouped by display size and calculator size, each text size
 * paired with a leading and a twelve-entry ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Design tokens for the Calculator component.
 */
internal class CalculatorTidalDesignTokensImpl : CalculatorDesignTokens {
  /**
   * Light and dark palettes are distinct objects of the same Colors type, so both stay available
   * at the same time.
   */
  override val lightColors: CalculatorDesignTokens.Colors =
    CalculatorTidalComponentsColorsImpl.LightColorsImpl()
  
  override val darkColors: CalculatorDesignTokens.Colors =
    DarkColorsImpl()
  
  override val typographies: CalculatorDesignTokens.Typographies =
    TypographiesImpl()
  
  override val animations: CalculatorDesignTokens.Animations =
    CalculatorTidalComponentsAnimationsImpl.AnimationsImpl()
  
  /**
   * Dimensions for the Calculator component. Ramps are indexed from the smallest
   * to the largest text size, with the fourth entry as the base size.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CalculatorDesignTokens.Dimensions {
    
    // The three spacing values are all 16, so the gaps between buttons match the gap under the
    // display, but each is its own literal and changing one leaves the others as they are.
    override val calculatorBelowDisplaySpacing: Int = 16
    override val calculatorInterButtonVerticalSpacing: Int = 16
    override val calculatorInterButtonHorizontalSpacing: Int = 16
    override val calculatorDisplaySmallSizeSmallCalculatorSize: Int = 25
    override val calculatorDisplaySmallSizeSmallCalculatorLeading: Int = 32
    // This 48 matches calculatorButtonSmallCalculatorHeight, and the 80 used for large calculators
    // matches calculatorButtonLargeCalculatorHeight; they are separate literals, so keep them in
    // step by hand if they must stay equal.
    override val calculatorDisplaySmallSizeSmallCalculatorHeight: Int = 48
    // Entry four is 1f; read as factors on the base size of 25, the entries run from 22 (25 ×
    // 0.880) up to 52 (25 × 2.080). The same twelve values appear again in
    // calculatorButtonTextSmallCalculatorSizeRamp.
    override val calculatorDisplaySmallSizeSmallCalculatorSizeRamp: MarketRamp =
      MarketRamp(
        0.880f,
        0.920f,
        0.960f,
        1f,
        1.080f,
        1.160f,
        1.240f,
        1.320f,
        1.520f,
        1.720f,
        1.880f,
        2.080f,
      )
    // Neighbouring entries repeat (0.875 twice, 1f twice), so two adjacent steps give the same
    // leading; on the leading of 32 the range is 28 to about 62.
    override val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.250f,
        1.406f,
        1.594f,
        1.750f,
        1.938f,
      )
    // The small-size display on a large calculator uses the same 32, 40 and 80 values and the same
    // ramps as the large-size display on a small calculator below, each kept as a separate copy.
    override val calculatorDisplaySmallSizeLargeCalculatorSize: Int = 32
    override val calculatorDisplaySmallSizeLargeCalculatorLeading: Int = 40
    override val calculatorDisplaySmallSizeLargeCalculatorHeight: Int = 80
    override val calculatorDisplaySmallSizeLargeCalculatorSizeRamp: MarketRamp =
      MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1f,
        1.063f,
        1.125f,
        1.188f,
        1.250f,
        1.375f,
        1.500f,
        1.625f,
        1.750f,
      )
    override val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp: MarketRamp =
      MarketRamp(
        0.925f,
        0.950f,
        0.975f,
        1f,
        1.050f,
        1.100f,
        1.150f,
        1.200f,
        1.300f,
        1.425f,
        1.550f,
        1.725f,
      )
    override val calculatorDisplaySmallSizeHorizontalPadding: Int = 20
    override val calculatorDisplayLargeSizeSmallCalculatorSize: Int = 32
    override val calculatorDisplayLargeSizeSmallCalculatorLeading: Int = 40
    override val calculatorDisplayLargeSizeSmallCalculatorHeight: Int = 80
    override val calculatorDisplayLargeSizeSmallCalculatorSizeRamp: MarketRamp =
      MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1f,
        1.063f,
        1.125f,
        1.188f,
        1.250f,
        1.375f,
        1.500f,
        1.625f,
        1.750f,
      )
    override val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp: MarketRamp =
      MarketRamp(
        0.925f,
        0.950f,
        0.975f,
        1f,
        1.050f,
        1.100f,
        1.150f,
        1.200f,
        1.300f,
        1.425f,
        1.550f,
        1.725f,
      )
    override val calculatorDisplayLargeSizeLargeCalculatorSize: Int = 48
    override val calculatorDisplayLargeSizeLargeCalculatorLeading: Int = 56
    override val calculatorDisplayLargeSizeLargeCalculatorHeight: Int = 136
    // The top entry here is 1.500, lower than the 2.080 of the small-calculator ramp, so as
    // factors the base of 48 grows to at most 72 while 25 reaches 52.
    override val calculatorDisplayLargeSizeLargeCalculatorSizeRamp: MarketRamp =
      MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.250f,
        1.333f,
        1.417f,
        1.500f,
      )
    override val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp: MarketRamp =
      MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.250f,
        1.339f,
        1.446f,
        1.536f,
      )
    override val calculatorDisplayLargeSizeHorizontalPadding: Int = 20
    override val calculatorDisplayLargeSizeVerticalPadding: Int = 20
    override val calculatorDisplayBorderStrokeWidth: Int = 1
    override val calculatorDisplayBorderCornerRadius: Int = 8
    // The small-size display gets no vertical padding, unlike the 20 used for the large-size
    // display.
    override val calculatorDisplaySmallSizeVerticalPadding: Int = 0
    // Button dimensions
    override val calculatorButtonBorderRadiusSize: Int = 1000
    // Button text reuses the small-size display values: 25 and 32 with identical ramps for small
    // calculators, and 32 and 40 with identical ramps for large ones.
    override val calculatorButtonTextSmallCalculatorSize: Int = 25
    override val calculatorButtonTextSmallCalculatorLeading: Int = 32
    override val calculatorButtonTextSmallCalculatorSizeRamp: MarketRamp =
      MarketRamp(
        0.880f,
        0.920f,
        0.960f,
        1f,
        1.080f,
        1.160f,
        1.240f,
        1.320f,
        1.520f,
        1.720f,
        1.880f,
        2.080f,
      )
    override val calculatorButtonTextSmallCalculatorLeadingRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.250f,
        1.406f,
        1.594f,
        1.750f,
        1.938f,
      )
    override val calculatorButtonTextLargeCalculatorSize: Int = 32
    override val calculatorButtonTextLargeCalculatorLeading: Int = 40
    override val calculatorButtonTextLargeCalculatorSizeRamp: MarketRamp =
      MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1f,
        1.063f,
        1.125f,
        1.188f,
        1.250f,
        1.375f,
        1.500f,
        1.625f,
        1.750f,
      )
    override val calculatorButtonTextLargeCalculatorLeadingRamp: MarketRamp =
      MarketRamp(
        0.925f,
        0.950f,
        0.975f,
        1f,
        1.050f,
        1.100f,
        1.150f,
        1.200f,
        1.300f,
        1.425f,
        1.550f,
        1.725f,
      )
    override val calculatorButtonIconSmallCalculatorSize: Int = 32
    override val calculatorButtonIconLargeCalculatorSize: Int = 40
    // Both button heights are far below the border radius of 1000. A 32 icon in a 48 button leaves
    // 16 of height, and a 40 icon in an 80 button leaves 40.
    override val calculatorButtonSmallCalculatorHeight: Int = 48
    override val calculatorButtonLargeCalculatorHeight: Int = 80
  }
}
