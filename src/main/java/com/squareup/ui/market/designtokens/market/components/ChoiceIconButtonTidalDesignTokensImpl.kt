/*
 * Holds the Tidal theme's fixed values for the choice icon button. DimensionsImpl pairs each base
 * padding and minimum height for the small, medium and large sizes with a twelve-entry MarketRamp
 * of factors, and adds a border radius and focus ring sizes. Light colours and animations come
 * from separate classes. The dark palette is an inline object of Long colour literals, and the
 * typographies object is empty. Every value is set once when the object is built, so nothing here
 * depends on call order or shared state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ChoiceIconButtonTidalDesignTokensImpl : ChoiceIconButtonDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    /**
     * This and choiceIconButtonMinimumWidthMultipler below are separate overrides of the interface
     * and both hold 1.0f, so changing one leaves the other as it is.
     */
    override val choiceIconButtonMinimumWidthMultiplier: Float = 1.0f

    override val choiceIconButtonMinimumWidthMultipler: Float = 1.0f

    override val choiceIconButtonSmallSizeHorizontalPadding: Int = 8

    /**
     * Twelve non-decreasing factors, with 1.0 at the fourth entry as in every ramp in this class;
     * read against the base of 8, the ends give 8 × 0.75 = 6 and 8 × 1.5 = 12.
     */
    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    override val choiceIconButtonSmallSizeVerticalPadding: Int = 8

    override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    /**
     * Height factors reach 1.8, above the 1.5 ceiling of the small padding ramps; against the base
     * of 40 that spans 40 to 72.
     */
    override val choiceIconButtonSmallSizeMinimumHeight: Int = 40

    override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      1.8f,
    )

    override val choiceIconButtonMediumSizeHorizontalPadding: Int = 12

    override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    override val choiceIconButtonMediumSizeVerticalPadding: Int = 12

    override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    override val choiceIconButtonMediumSizeMinimumHeight: Int = 48

    /**
     * Unlike the medium padding ramps, this one keeps rising through its last entries, from 0.833
     * to 2.167; with the base of 48 that spans about 40 to 104.
     */
    override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      2.167f,
    )

    override val choiceIconButtonLargeSizeHorizontalPadding: Int = 16

    override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    override val choiceIconButtonLargeSizeVerticalPadding: Int = 16

    override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    override val choiceIconButtonLargeSizeMinimumHeight: Int = 64

    /**
     * Against the base of 64 the factors run from 0.875 (56) to 1.938 (about 124), and only here
     * does the third entry already differ from the first.
     */
    override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      1.938f,
    )

    override val choiceIconButtonBorderRadius: Int = 12

    /**
     * The buffer and border sizes have no paired ramp, unlike the paddings and heights above.
     */
    override val choiceIconButtonFocusRingBufferSize: Int = 2

    override val choiceIconButtonFocusRingBorderSize: Int = 2
  }

  override val lightColors: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonTidalLightColors()

  /**
   * Defined inline rather than as a separate class like lightColors; every value is a Long literal
   * with 0xFF in its top byte.
   */
  override val darkColors: ChoiceIconButtonDesignTokens.Colors = object : ChoiceIconButtonDesignTokens.Colors {
    // Kotlin ignores the underscores, so this equals 0xFFFFFFFF, the same value as the other
    // 0xFF_FFFF_FF entries below.
    override val choiceIconButtonFocusRingColor: Long = 0xFF_FFFF_FF

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFF595959

    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFFDADADA

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFF101010

    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0xFF333333

    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0xFF595959

    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF595959

    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xFF_FFFF_FF

    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF333333

    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xFF_FFFF_FF

    // Reuses the background of the selected hover state, and the icon colour below matches the one
    // used by every selected state.
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFDADADA

    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xFF101010
  }

  override val animations: ChoiceIconButtonDesignTokens.Animations = ChoiceIconButtonTidalAnimations()

  /**
   * An empty object compiles only because the Typographies interface leaves no abstract member to
   * override.
   */
  override val typographies: ChoiceIconButtonDesignTokens.Typographies = object : ChoiceIconButtonDesignTokens.Typographies {}
}
