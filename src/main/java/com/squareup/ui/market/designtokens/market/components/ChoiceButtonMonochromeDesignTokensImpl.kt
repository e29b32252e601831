/*
 * Supplies the monochrome variant of the choice button's design tokens: base sizes in whole units,
 * each paired with a twelve-step MarketRamp of multipliers, plus color, animation and typography
 * token objects. Nearly every dimension is declared as a base value followed by a ramp for that
 * value. In every ramp here the fourth multiplier is 1.0, so that step yields the base value
 * unchanged, and the steps on either side shrink or grow it. Light and dark colors are separate
 * objects, and the outer class picks nothing between them itself.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor arguments, and its color, animation and typography members are built once,
 * when the instance is constructed.
 */
public class ChoiceButtonMonochromeDesignTokensImpl(
) : ChoiceButtonDesignTokens {

  /**
   * Holds the size tokens for the small, medium and large buttons. The size ramp and size classes
   * passed in are only stored privately, and none of the values below reads them.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {

    /**
     * Both multiplier properties are overrides of the Dimensions interface and both hold 1.5f.
     */
    override val choiceButtonMinimumWidthMultiplier = 1.5f
    override val choiceButtonMinimumWidthMultipler = 1.5f

    /**
     * Text sizes are whole numbers, so a ramp result such as 14 × 0.929 ≈ 13.0 is a float that the
     * caller has to round.
     */
    override val choiceButtonSmallSizeTextPrimarySize = 14
    override val choiceButtonSmallSizeTextPrimaryLeading = 22

    /**
     * Shares its multipliers with the small secondary size ramp. Taken over the base of 14, they
     * run from about 12 at the lowest step to about 45 at the top, 14 × 3.214.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    /**
     * Each multiplier scales the 22 leading, from about 18 (22 × 0.818) up to about 54 (22 ×
     * 2.455). It grows more slowly than the size ramp, so line spacing tightens relative to the
     * text at large steps.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * Secondary text holds the same base values and ramps as primary text here, so changing one
     * set without the other makes the two lines differ.
     */
    override val choiceButtonSmallSizeTextSecondarySize = 14
    override val choiceButtonSmallSizeTextSecondaryLeading = 22

    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    override val choiceButtonSmallSizeContentSpacing = 8

    /**
     * Spacing moves in coarse steps, not smoothly. With a base of 8, the three lowest steps give
     * 6, steps four and five give 8, and the rest give 12.
     */
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val choiceButtonSmallSizeHorizontalPadding = 12

    /**
     * Steps of two thirds and four thirds turn the 12 base into 8, 12 and 16.
     */
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val choiceButtonSmallSizeVerticalPadding = 8

    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val choiceButtonSmallSizeMinimumHeight = 40

    /**
     * Never scales below 1.0, so small buttons stay at least 40 tall. The higher steps reach 48,
     * 56, 64 and 72.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
    )

    /**
     * Medium and large text tokens match exactly, with a base of 16 and leading of 24 and
     * identical ramps.
     */
    override val choiceButtonMediumSizeTextPrimarySize = 16
    override val choiceButtonMediumSizeTextPrimaryLeading = 24

    /**
     * Over a base of 16, the multipliers run from about 13 (16 × 0.813) to 48 (16 × 3.0).
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    /**
     * Over the 24 leading, the multipliers run from 22 (24 × 0.917) up to 57 (24 × 2.375).
     */
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    override val choiceButtonMediumSizeTextSecondarySize = 16
    override val choiceButtonMediumSizeTextSecondaryLeading = 24

    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    override val choiceButtonMediumSizeContentSpacing = 8

    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val choiceButtonMediumSizeHorizontalPadding = 16

    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    override val choiceButtonMediumSizeVerticalPadding = 12

    /**
     * Uses the same thirds as the small horizontal padding, so the 12 base becomes 8, 12 or 16.
     */
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val choiceButtonMediumSizeMinimumHeight = 48

    /**
     * Unlike the small ramp, this one starts below 1.0: 48 × 0.833 ≈ 40 at the lowest steps,
     * rising to about 104 (48 × 2.167) at the top.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.5f,
        1.75f,
        1.917f,
        2.167f
    )

    override val choiceButtonLargeSizeTextPrimarySize = 16
    override val choiceButtonLargeSizeTextPrimaryLeading = 24

    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    override val choiceButtonLargeSizeTextSecondarySize = 16
    override val choiceButtonLargeSizeTextSecondaryLeading = 24

    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    override val choiceButtonLargeSizeContentSpacing = 8

    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val choiceButtonLargeSizeHorizontalPadding = 20

    /**
     * Uses fifths of the 20 base, giving 16, 20 or 24.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
    )

    override val choiceButtonLargeSizeVerticalPadding = 20

    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
    )

    override val choiceButtonLargeSizeMinimumHeight = 64

    /**
     * The last three steps repeat 1.938, which caps large buttons at about 124 (64 × 1.938).
     */
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
    )

    /**
     * Holds a single corner radius for all three sizes, with no ramp to scale it.
     */
    override val choiceButtonBorderRadius = 12

    /**
     * The buffer and the ring border are separate 2-unit values, so the ring's outer edge sits 4
     * units beyond the button.
     */
    override val choiceButtonFocusRingBufferSize = 2

    override val choiceButtonFocusRingBorderSize = 2
  }

  /**
   * Light and dark color sets are both created eagerly, whichever one is used.
   */
  override val lightColors: Colors = ChoiceButtonMonochromeLightColors()

  override val darkColors: Colors = ChoiceButtonMonochromeDarkColors()

  override val animations: Animations = ChoiceButtonMonochromeAnimations()

  /**
   * Uses an anonymous object that overrides nothing, so every typography value comes from whatever
   * default members the Typographies interface itself declares.
   */
  override val typographies: Typographies = object : Typographies {}
}
