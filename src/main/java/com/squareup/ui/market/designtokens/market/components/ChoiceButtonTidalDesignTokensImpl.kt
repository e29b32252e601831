/*
 * Supplies fixed Choice Button styling values: two complete colour sets, plus a nested dimension
 * class that pairs base sizes with twelve-entry scaling ramps. The colour sets are anonymous
 * objects created once per ChoiceButtonTidalDesignTokensImpl instance, so repeated reads of
 * lightColors or darkColors on one instance return the same object. DimensionsImpl is a nested,
 * not inner, class, so it is built on its own from a SizeRamp and two size classes and keeps no
 * link to the outer tokens. Nothing here is computed at runtime; every member returns its literal
 * as written.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements ChoiceButtonDesignTokens only through property overrides, and its state is just the
 * four objects assigned when it is constructed.
 */
class ChoiceButtonTidalDesignTokensImpl : ChoiceButtonDesignTokens {
  override val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    // Each colour literal is larger than Int.MAX_VALUE, so Kotlin types it as Long even where the
    // L suffix is missing, as on the label line below; a new value that fits in an Int would need
    // the L suffix to match the Long type.
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF9CDAEFL
    // Every selected-value label in this set uses 0xFF002036, so across normal, hover, pressed and
    // disabled only the background changes.
    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xFF002036

    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF87CEDAL
    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xFF002036

    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF7CC0CCL
    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xFF002036

    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFF26818BL
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0xFF002036

    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF1E1E20L
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 0xFFFFFFFF

    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF2F3033L
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 0xFFFFFFFF

    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF404040L
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 0xFFFFFFFF

    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 0xFF303031L
    // Disabled is the only unselected state in this set whose label is not 0xFFFFFFFF.
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 0xFF464649

    // The focus ring value is the same in both colour sets, so switching between light and dark
    // leaves it unchanged.
    override val choiceButtonFocusRingColor: Long = 0xFFFFFFFF
  }

  /**
   * Declares the same keys as lightColors, so code that picks between the two sets can read either
   * one the same way.
   */
  override val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0L
    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xFF101010L

    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xFFDADADAL
    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xFF101010L

    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCCL
    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xFF101010L

    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFF595959L
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0xFF101010L

    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF333333L
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 0xFFFFFFFF

    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF595959L
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 0xFFFFFFFF

    // This pressed background reuses 0xFFDADADA, the selected hover background, and its label
    // switches to 0xFF101010 like the selected labels; in the light set the pressed unselected
    // label stays 0xFFFFFFFF.
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFDADADAL
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 0xFF101010L

    // This matches the normal unselected background, so only the 0xFF595959 label marks the
    // disabled state, and that same value is also the selected disabled background.
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 0xFF333333L
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 0xFF595959L

    override val choiceButtonFocusRingColor: Long = 0xFFFFFFFF
  }

  /**
   * The anonymous object overrides nothing, so it compiles only while Animations declares no
   * abstract members; typographies below depends on the same condition.
   */
  override val animations: ChoiceButtonDesignTokens.Animations =
    object : ChoiceButtonDesignTokens.Animations {}

  override val typographies: ChoiceButtonDesignTokens.Typographies =
    object : ChoiceButtonDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {
    /**
     * Inferred as Float from 1.5f, while the sizes below infer Int; changing a literal's form
     * changes the property type, which must still match the interface.
     */
    override val choiceButtonMinimumWidthMultiplier = 1.5f
    override val choiceButtonMinimumWidthMultipler = 1.5f

    // Each ramp scales the base value across the twelve ramp positions.
    override val choiceButtonSmallSizeTextPrimarySize = 14
    /**
     * Worked example: the first ramp factor gives 14 × 0.857 ≈ 12 and the last gives 14 × 3.214 ≈
     * 45.
     */
    override val choiceButtonSmallSizeTextPrimaryLeading = 22
    /**
     * The fourth entry is 1.0 in every ramp of this class, so that position keeps the base value;
     * the factors are picked so results land near whole numbers, for example 14 × 1.143 ≈ 16.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp = MarketRamp(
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
        3.214f,
    )
    /**
     * 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54; the fifth and sixth entries are both 1.091, so leading
     * stays near 24 while the text size grows from 16 to 18.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp = MarketRamp(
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
        2.455f,
    )

    /**
     * The secondary text values and ramps repeat the primary ones exactly, so editing one does not
     * update the other.
     */
    override val choiceButtonSmallSizeTextSecondarySize = 14
    override val choiceButtonSmallSizeTextSecondaryLeading = 22
    override val choiceButtonSmallSizeTextSecondarySizeRamp = MarketRamp(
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
        3.214f,
    )
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp = MarketRamp(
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
        2.455f,
    )

    override val choiceButtonSmallSizeContentSpacing = 8
    /**
     * With base 8 this gives 6 for the first three positions, 8 for the next two and 12 from the
     * sixth on, which is a step pattern rather than a smooth curve.
     */
    override val choiceButtonSmallSizeContentSpacingRamp = MarketRamp(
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
    override val choiceButtonSmallSizeHorizontalPadding = 12
    /**
     * 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16, so padding moves in steps of about 4.
     */
    override val choiceButtonSmallSizeHorizontalPaddingRamp = MarketRamp(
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
    override val choiceButtonSmallSizeVerticalPadding = 8
    override val choiceButtonSmallSizeVerticalPaddingRamp = MarketRamp(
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
    override val choiceButtonSmallSizeMinimumHeight = 40
    /**
     * No factor is below 1.0, so this height never drops under 40, and it tops out at 40 × 1.8 =
     * 72.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp = MarketRamp(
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

    override val choiceButtonMediumSizeTextPrimarySize = 16
    override val choiceButtonMediumSizeTextPrimaryLeading = 24
    /**
     * Medium text starts from 16: 16 × 0.875 = 14 and 16 × 3.0 = 48.
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp = MarketRamp(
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
        3.0f,
    )
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp = MarketRamp(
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
        2.375f,
    )

    // spotless:off
    override val choiceButtonMediumSizeTextSecondarySize = 16
    override val choiceButtonMediumSizeTextSecondaryLeading = 24
    override val choiceButtonMediumSizeTextSecondarySizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f,
        2.188f, 2.625f, 3.0f)
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f,
        1.75f, 2.042f, 2.375f)
    // spotless:on

    // Content Spacing
    override val choiceButtonMediumSizeContentSpacing = 8
    /**
     * The base and ramp are identical to the small size's content spacing.
     */
    override val choiceButtonMediumSizeContentSpacingRamp = MarketRamp(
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
    // Padding Sizing
    override val choiceButtonMediumSizeHorizontalPadding = 16
    /**
     * 16 × 0.75 = 12 and 16 × 1.25 = 20, bracketing the base of 16.
     */
    override val choiceButtonMediumSizeHorizontalPaddingRamp = MarketRamp(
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
    override val choiceButtonMediumSizeVerticalPadding = 12
    override val choiceButtonMediumSizeVerticalPaddingRamp = MarketRamp(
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
    // Minimum height
    override val choiceButtonMediumSizeMinimumHeight = 48
    /**
     * 48 × 0.833 ≈ 40, the small size's base height, and 48 × 2.167 ≈ 104 at the last position.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp = MarketRamp(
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

    /**
     * Large text sizes, leadings, ramps and content spacing repeat the medium values, so large
     * differs from medium only in padding and minimum height.
     */
    override val choiceButtonLargeSizeTextPrimarySize = 16
    override val choiceButtonLargeSizeTextPrimaryLeading = 24
    override val choiceButtonLargeSizeTextPrimarySizeRamp = MarketRamp(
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
        3.0f,
    )
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp = MarketRamp(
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
        2.375f,
    )

    // spotless:off
    override val choiceButtonLargeSizeTextSecondarySize = 16
    override val choiceButtonLargeSizeTextSecondaryLeading = 24
    override val choiceButtonLargeSizeTextSecondarySizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f,
        2.188f, 2.625f, 3.0f)
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f,
        1.75f, 2.042f, 2.375f)
    // spotless:on

    // Content Spacing
    override val choiceButtonLargeSizeContentSpacing = 8
    override val choiceButtonLargeSizeContentSpacingRamp = MarketRamp(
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

    override val choiceButtonLargeSizeHorizontalPadding = 20
    /**
     * 20 × 0.8 = 16 and 20 × 1.2 = 24; the vertical padding below uses the same base and ramp.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp = MarketRamp(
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
        1.2f,
    )

    override val choiceButtonLargeSizeVerticalPadding = 20
    override val choiceButtonLargeSizeVerticalPaddingRamp = MarketRamp(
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
        1.2f,
    )

    override val choiceButtonLargeSizeMinimumHeight = 64
    /**
     * 64 × 0.875 = 56 at the start, and 64 × 1.938 ≈ 124 held for the last three positions.
     */
    override val choiceButtonLargeSizeMinimumHeightRamp = MarketRamp(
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

    // Border Radius
    override val choiceButtonBorderRadius = 12
    // Focus Ring
    override val choiceButtonFocusRingBufferSize = 2
    /**
     * Like the width multiplier, the radius and focus-ring sizes have no paired ramp in this
     * class, so they keep one fixed value at every position.
     */
    override val choiceButtonFocusRingBorderSize = 2
  }
}
