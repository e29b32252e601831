/*
 * Declares the contract for choice button tokens: light and dark Colors sets, animation and
 * typography groups, and a separate Dimensions contract for sizes. Colors gives every color a
 * default literal, so an implementation can override only the ones it changes. Dimensions has no
 * defaults and forces each implementation to supply every Int size, Float multiplier and
 * MarketRamp. Sizes come in small, medium and large variants, and most Int sizes pair with a ramp
 * of the same name.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface ChoiceButtonDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

    /**
     * An empty group, so an implementation can satisfy it with an object expression that has no
     * body.
     */
    public interface Typographies {

    }

    /**
     * It has no members, so any member added here without a default becomes a required override in
     * every implementation.
     */
    public interface Animations {

    }

    /**
     * Two selection values times four interaction states, for both background and label, plus one
     * focus-ring color: seventeen members. None of them falls back to another.
     */
    // Stand-in defaults: the first commit holds no values for these tokens; each default is
    // derived from the token name so that implementations left empty still resolve.
    public interface Colors {
        /**
         * The selected background defaults differ for normal, hover and pressed. The disabled
         * default matches the unselected disabled background below.
         */
        public val choiceButtonSelectedValueNormalStateBackgroundColor: Long get() = 0xFF006AFF
        public val choiceButtonSelectedValueHoverStateBackgroundColor: Long get() = 0xFF0055CC
        public val choiceButtonSelectedValuePressedStateBackgroundColor: Long get() = 0xFF005AD9
        public val choiceButtonSelectedValueDisabledStateBackgroundColor: Long get() = 0x0D000000

        public val choiceButtonUnselectedValueNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
        public val choiceButtonUnselectedValueHoverStateBackgroundColor: Long get() = 0xFFF2F2F2
        /**
         * Hover and pressed share one default for the unselected background, so those two states
         * look the same unless an implementation overrides one of them.
         */
        public val choiceButtonUnselectedValuePressedStateBackgroundColor: Long get() = 0xFFF2F2F2
        public val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long get() = 0x0D000000

        /**
         * The selected label defaults are identical for normal, hover and pressed and change only
         * in the disabled state. The unselected labels below follow the same pattern, and both
         * disabled label defaults are equal.
         */
        public val choiceButtonSelectedValueNormalStateLabelColor: Long get() = 0xFFFFFFFF
        public val choiceButtonSelectedValueHoverStateLabelColor: Long get() = 0xFFFFFFFF
        public val choiceButtonSelectedValuePressedStateLabelColor: Long get() = 0xFFFFFFFF
        public val choiceButtonSelectedValueDisabledStateLabelColor: Long get() = 0x4D000000

        public val choiceButtonUnselectedValueNormalStateLabelColor: Long get() = 0xE5000000
        public val choiceButtonUnselectedValueHoverStateLabelColor: Long get() = 0xE5000000
        public val choiceButtonUnselectedValuePressedStateLabelColor: Long get() = 0xE5000000
        public val choiceButtonUnselectedValueDisabledStateLabelColor: Long get() = 0x4D000000

        /**
         * The default is the same literal as the selected normal background, so overriding one
         * leaves the other unchanged.
         */
        public val choiceButtonFocusRingColor: Long get() = 0xFF006AFF
    }

    /**
     * ChoiceButtonDesignTokens exposes no property of this type, so code that needs sizes must
     * obtain a Dimensions implementation apart from the colors.
     */
    public interface Dimensions {
        public val choiceButtonBorderRadius: Int

        public val choiceButtonSmallSizeVerticalPadding: Int
        public val choiceButtonMediumSizeVerticalPadding: Int
        public val choiceButtonLargeSizeVerticalPadding: Int

        public val choiceButtonSmallSizeHorizontalPadding: Int
        public val choiceButtonMediumSizeHorizontalPadding: Int
        public val choiceButtonLargeSizeHorizontalPadding: Int

        public val choiceButtonSmallSizeContentSpacing: Int
        public val choiceButtonMediumSizeContentSpacing: Int
        public val choiceButtonLargeSizeContentSpacing: Int

        public val choiceButtonSmallSizeTextPrimarySize: Int
        public val choiceButtonMediumSizeTextPrimarySize: Int
        public val choiceButtonLargeSizeTextPrimarySize: Int

        public val choiceButtonSmallSizeTextPrimaryLeading: Int
        public val choiceButtonMediumSizeTextPrimaryLeading: Int
        public val choiceButtonLargeSizeTextPrimaryLeading: Int

        public val choiceButtonSmallSizeTextSecondarySize: Int
        public val choiceButtonMediumSizeTextSecondarySize: Int
        public val choiceButtonLargeSizeTextSecondarySize: Int

        public val choiceButtonSmallSizeTextSecondaryLeading: Int
        public val choiceButtonMediumSizeTextSecondaryLeading: Int
        public val choiceButtonLargeSizeTextSecondaryLeading: Int

        public val choiceButtonSmallSizeMinimumHeight: Int
        public val choiceButtonMediumSizeMinimumHeight: Int
        public val choiceButtonLargeSizeMinimumHeight: Int

        /**
         * The deprecated spelling is still abstract, so every implementation must supply it as
         * well as choiceButtonMinimumWidthMultiplier. Reading it only draws a compiler warning,
         * and because the two are not linked they can hold different values.
         */
        @Deprecated("Replace by: choice-button.minimum.width.multiplier")
        public val choiceButtonMinimumWidthMultipler: Float

        public val choiceButtonMinimumWidthMultiplier: Float

        /**
         * The focus-ring sizes, the border radius and both multipliers have no ramp counterpart,
         * while every padding, spacing, text and height size does.
         */
        public val choiceButtonFocusRingBufferSize: Int
        public val choiceButtonFocusRingBorderSize: Int

        /**
         * Twenty-four ramps in eight groups repeat the small, medium and large grid of the Int
         * sizes above, one MarketRamp per size token.
         */
        public val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp
        public val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp
        public val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp

        public val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp
        public val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp
        public val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp

        public val choiceButtonSmallSizeContentSpacingRamp: MarketRamp
        public val choiceButtonMediumSizeContentSpacingRamp: MarketRamp
        public val choiceButtonLargeSizeContentSpacingRamp: MarketRamp

        public val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp
        public val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp
        public val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp

        public val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp
        public val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp
        public val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp

        public val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp
        public val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp
        public val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp

        public val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp
        public val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp
        public val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp

        public val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp
        public val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp
        public val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp

    }
}
