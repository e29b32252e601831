/*
 * Supplies fixed calculator design-token values: two color sets, a set of type-style and duration
 * values, an empty typography set, and a dimensions class whose numbers ignore the ramp and size
 * classes it is given. The color, animation and typography objects are created once when the outer
 * class is constructed and are exposed through the interface properties. Dimensions are not
 * exposed as a property here; a caller constructs the public nested class directly. The light and
 * dark classes assign the same color to every field, so switching between them changes nothing
 * visible.
 */
package com.squareup.ui.market.designtokens.market.components

import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.CalculatorMarketDesignTokens as CalculatorDesignTokens

class CalculatorMarketDesignTokensImpl : CalculatorDesignTokens {

  /**
   * Both color sets are built eagerly, so every instance of this class holds its own pair of
   * objects.
   */
  override val lightColors: CalculatorDesignTokens.Colors = LightColors()
  override val darkColors: CalculatorDesignTokens.Colors = DarkColors()
  override val animations: CalculatorDesignTokens.Animations = Animations()
  /**
   * This anonymous object overrides nothing, so it compiles only if every member of the typography
   * interface has a default implementation, and those defaults are what callers receive.
   */
  override val typographies: CalculatorDesignTokens.Typographies = object : CalculatorDesignTokens.Typographies {}

  /**
   * Fixed calculator dimensions. The [SizeRamp] and size classes are kept but do not change the
   * values below.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CalculatorDesignTokens.Dimensions {

    /**
     * The small display has zero vertical padding, unlike the large display, which uses 20
     * vertically and horizontally.
     */
    override val calculatorDisplaySmallSizeVerticalPadding = 0
    override val calculatorBelowDisplaySpacing = 16
    override val calculatorInterButtonVerticalSpacing = 16
    override val calculatorInterButtonHorizontalSpacing = 16

    /**
     * These small-calculator values for the small display (size 25, leading 32) match the
     * small-calculator button text values. Keep the two groups in step if the display text and the
     * button text should stay the same size.
     */
    override val calculatorDisplaySmallSizeSmallCalculatorSize = 25

    override val calculatorDisplaySmallSizeSmallCalculatorLeading = 32

    override val calculatorDisplaySmallSizeSmallCalculatorHeight = 48

    /**
     * Twelve factors with 1f in the fourth slot. This list is identical to the small-calculator
     * button text size ramp.
     */
    override val calculatorDisplaySmallSizeSmallCalculatorSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    /**
     * The value 1f appears in both the fourth and fifth slots. Against the leading of 32, the
     * first factor .875 corresponds to 28.
     */
    override val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp =
      MarketRamp(.875f, .875f, .938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    override val calculatorDisplaySmallSizeLargeCalculatorSize = 32

    override val calculatorDisplaySmallSizeLargeCalculatorLeading = 40

    override val calculatorDisplaySmallSizeLargeCalculatorHeight = 80

    /**
     * This size ramp and the leading ramp below repeat exactly in the small-calculator entries for
     * the large display and in the large-calculator button text ramps.
     */
    override val calculatorDisplaySmallSizeLargeCalculatorSizeRamp =
      MarketRamp(.906f, .938f, .969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)

    override val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp =
      MarketRamp(.925f, .95f, .975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

    override val calculatorDisplaySmallSizeHorizontalPadding = 20

    override val calculatorDisplayLargeSizeSmallCalculatorSize = 32

    override val calculatorDisplayLargeSizeSmallCalculatorLeading = 40

    override val calculatorDisplayLargeSizeSmallCalculatorHeight = 80

    override val calculatorDisplayLargeSizeSmallCalculatorSizeRamp =
      MarketRamp(.906f, .938f, .969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)

    override val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp =
      MarketRamp(.925f, .95f, .975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

    /**
     * The large display on a large calculator is the biggest case: size 48, leading 56 and height
     * 136.
     */
    override val calculatorDisplayLargeSizeLargeCalculatorSize = 48

    override val calculatorDisplayLargeSizeLargeCalculatorLeading = 56

    override val calculatorDisplayLargeSizeLargeCalculatorHeight = 136

    /**
     * This ramp is flatter than the others: it runs from .938 to 1.5, while the small-calculator
     * ramps reach 2.08.
     */
    override val calculatorDisplayLargeSizeLargeCalculatorSizeRamp =
      MarketRamp(.938f, .958f, .979f, 1f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)

    override val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp =
      MarketRamp(.946f, .964f, .982f, 1f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)

    override val calculatorDisplayLargeSizeHorizontalPadding = 20

    override val calculatorDisplayLargeSizeVerticalPadding = 20

    override val calculatorDisplayBorderStrokeWidth = 1

    /**
     * The display corner radius of 6 equals the button border radius. Change both together to keep
     * the corners consistent.
     */
    override val calculatorDisplayBorderCornerRadius = 6

    override val calculatorButtonBorderRadiusSize = 6

    override val calculatorButtonTextSmallCalculatorSize = 25

    override val calculatorButtonTextSmallCalculatorLeading = 32

    override val calculatorButtonTextSmallCalculatorSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    override val calculatorButtonTextSmallCalculatorLeadingRamp =
      MarketRamp(.875f, .875f, .938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    override val calculatorButtonTextLargeCalculatorSize = 32

    override val calculatorButtonTextLargeCalculatorLeading = 40

    override val calculatorButtonTextLargeCalculatorSizeRamp =
      MarketRamp(.906f, .938f, .969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)

    override val calculatorButtonTextLargeCalculatorLeadingRamp =
      MarketRamp(.925f, .95f, .975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

    /**
     * Icon sizes of 24 and 32 are set apart from the button text sizes of 25 and 32.
     */
    override val calculatorButtonIconSmallCalculatorSize = 24

    override val calculatorButtonIconLargeCalculatorSize = 32

    /**
     * The button heights of 48 and 80 match the small-display heights for the small and large
     * calculators.
     */
    override val calculatorButtonSmallCalculatorHeight = 48

    override val calculatorButtonLargeCalculatorHeight = 80
  }

  private class Animations : CalculatorDesignTokens.Animations {
    /**
     * A scale of 1f leaves durations unchanged.
     */
    override val calculatorDurationScale = 1f

    /**
     * Font styles use the constants of Android `Typeface`.
     */
    override val calculatorSymbolTypeStyle = Typeface.NORMAL //Android Typeface.NORMAL = 0
    /**
     * Numbers and the display use bold, while symbols stay at the normal weight.
     */
    override val calculatorNumberTypeStyle = Typeface.BOLD //Android Typeface.BOLD = 1
    override val calculatorDisplayTypeStyle = Typeface.BOLD //Android Typeface.BOLD = 1
  }

  /**
   * Every field here has the same value as in LightColors: a white display with black text, black
   * number buttons with white text, and white symbol buttons with black text.
   */
  private class DarkColors : CalculatorDesignTokens.Colors {
    override val calculatorDisplayBackgroundColor = Color.White
    override val calculatorDisplaySymbolTextColor = Color.Black
    override val calculatorDisplayNumberTextColor = Color.Black
    override val calculatorDisplayBorderColor = Color.Gray
    override val calculatorNumberButtonBackgroundColor = Color.Black
    override val calculatorNumberButtonTextColor = Color.White
    override val calculatorSymbolButtonBackgroundColor = Color.White
    override val calculatorSymbolButtonTextColor = Color.Black
  }

  private class LightColors : CalculatorDesignTokens.Colors {
    override val calculatorDisplayBackgroundColor = Color.White
    override val calculatorDisplaySymbolTextColor = Color.Black
    override val calculatorDisplayNumberTextColor = Color.Black
    override val calculatorDisplayBorderColor = Color.Gray
    override val calculatorNumberButtonBackgroundColor = Color.Black
    override val calculatorNumberButtonTextColor = Color.White
    override val calculatorSymbolButtonBackgroundColor = Color.White
    override val calculatorSymbolButtonTextColor = Color.Black
  }
}
