/*
 * Supplies fixed choice-button design tokens: empty color, animation and typography sets, plus a
 * nested dimensions class that holds spacing, text and height values for small, medium and large
 * buttons. Each dimension is a base integer paired with a twelve-step MarketRamp of factors. Every
 * ramp shown has 1f as its fourth entry, so that step matches the base. Read as multipliers of
 * their base, the factors give whole numbers at each step.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Choice button design Tokens */
class ChoiceButtonMarketDesignTokensImpl : ChoiceButtonDesignTokens {
  /**
   * Both color sets are empty anonymous objects, which compiles only if every member of Colors has
   * a default, so light and dark share whatever the interface supplies.
   */
  override val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {}
  override val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {}

  /**
   * Like the colors, these override nothing and rely entirely on the interface's own members.
   */
  override val animations: ChoiceButtonDesignTokens.Animations = object : ChoiceButtonDesignTokens.Animations {}
  override val typographies: ChoiceButtonDesignTokens.Typographies = object : ChoiceButtonDesignTokens.Typographies {}

  /**
   * The constructor arguments are kept as private fields; every token below is a constant fixed at
   * construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {
    override val choiceButtonMinimumWidthMultiplier: Float = 1.5f

    // Same value, exposed under the misspelled name the interface also declares
    override val choiceButtonMinimumWidthMultipler: Float = 1.5f

    // Below are the dimensions for button used in small size
    override val choiceButtonSmallSizeTextPrimarySize: Int = 14
    override val choiceButtonSmallSizeTextPrimaryLeading: Int = 22
    /**
     * Applied to the base 14, these factors give 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38 and
     * 45.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f,
        2.286f, 2.714f, 3.214f)
    /**
     * Applied to the base leading 22, these give 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and
     * 54.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f)

    /**
     * Secondary text repeats the primary values exactly, so a change to one size class usually
     * needs the same change in both blocks.
     */
    override val choiceButtonSmallSizeTextSecondarySize: Int = 14
    override val choiceButtonSmallSizeTextSecondaryLeading: Int = 22
    override val choiceButtonSmallSizeTextSecondarySizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f,
        2.286f, 2.714f, 3.214f)
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f,
        1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val choiceButtonSmallSizeContentSpacing: Int = 8
    /**
     * Only three levels occur here: 6 for the first three steps, 8 for the next two, and 12 from
     * the sixth step on.
     */
    override val choiceButtonSmallSizeContentSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val choiceButtonSmallSizeHorizontalPadding: Int = 12
    /**
     * With base 12 this yields 8, 12 or 16; the vertical ramp below yields 6, 8 or 12 from its
     * base of 8.
     */
    override val choiceButtonSmallSizeHorizontalPaddingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val choiceButtonSmallSizeVerticalPadding: Int = 8
    override val choiceButtonSmallSizeVerticalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val choiceButtonSmallSizeMinimumHeight: Int = 40
    /**
     * The first four factors are 1f, so the small button never drops below 40 and grows through
     * 48, 56, 64 and 72.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    // Below are the dimensions for button used in medium size
    override val choiceButtonMediumSizeTextPrimarySize: Int = 16
    override val choiceButtonMediumSizeTextPrimaryLeading: Int = 24
    /**
     * Applied to 16, these give 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42 and 48.
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3f)
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f)

    override val choiceButtonMediumSizeTextSecondarySize: Int = 16
    override val choiceButtonMediumSizeTextSecondaryLeading: Int = 24
    override val choiceButtonMediumSizeTextSecondarySizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3f)
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f)

    override val choiceButtonMediumSizeContentSpacing: Int = 8
    override val choiceButtonMediumSizeContentSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val choiceButtonMediumSizeHorizontalPadding: Int = 16
    override val choiceButtonMediumSizeHorizontalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val choiceButtonMediumSizeVerticalPadding: Int = 12
    override val choiceButtonMediumSizeVerticalPaddingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val choiceButtonMediumSizeMinimumHeight: Int = 48
    /**
     * Unlike the small size, this ramp can shrink: from 48 it gives 40 at the first three steps,
     * then 56, 64, 72, 84, 92 and 104.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f,
        2.167f)

    // Below are the dimensions for button used in large size
    override val choiceButtonLargeSizeTextPrimarySize: Int = 16
    override val choiceButtonLargeSizeTextPrimaryLeading: Int = 24
    /**
     * Large text uses the same base and ramps as medium; large differs from medium only in padding
     * and minimum height.
     */
    override val choiceButtonLargeSizeTextPrimarySizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3f)
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f)

    override val choiceButtonLargeSizeTextSecondarySize: Int = 16
    override val choiceButtonLargeSizeTextSecondaryLeading: Int = 24
    override val choiceButtonLargeSizeTextSecondarySizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3f)
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f)

    override val choiceButtonLargeSizeContentSpacing: Int = 8
    override val choiceButtonLargeSizeContentSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val choiceButtonLargeSizeHorizontalPadding: Int = 20
    /**
     * From base 20 the padding is 16 at the first three steps, 20 at the next two, and 24 after
     * that.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val choiceButtonLargeSizeVerticalPadding: Int = 20
    override val choiceButtonLargeSizeVerticalPaddingRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val choiceButtonLargeSizeMinimumHeight: Int = 64
    /**
     * Applied to 64, these give 56, 56, 60, 64, 72, 80, 80, 96, 108, 124, 124 and 124.
     */
    override val choiceButtonLargeSizeMinimumHeightRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    /**
     * Corner radius, focus ring buffer and focus ring border are plain integers with no ramp, so
     * they stay the same at every step.
     */
    override val choiceButtonBorderRadius: Int = 6

    override val choiceButtonFocusRingBufferSize: Int = 2
    override val choiceButtonFocusRingBorderSize: Int = 2
  }
}
