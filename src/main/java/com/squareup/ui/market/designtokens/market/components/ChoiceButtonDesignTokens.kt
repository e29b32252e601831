package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * An implementation must override every member listed here, because the interface gives no
 * defaults.
 */
public interface ChoiceButtonDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

    /**
     * Empty, so an implementation can be an object with no body.
     */
    public interface Typographies {

    }

    public interface Animations {

    }

    /**
     * Two selection values times four interaction states, for both background and label, plus one
     * focus-ring color: seventeen members. None of them falls back to another.
     */
    public interface Colors {
        public val choiceButtonSelectedValueNormalStateBackgroundColor: Long
        public val choiceButtonSelectedValueHoverStateBackgroundColor: Long
        public val choiceButtonSelectedValuePressedStateBackgroundColor: Long
        public val choiceButtonSelectedValueDisabledStateBackgroundColor: Long

        public val choiceButtonUnselectedValueNormalStateBackgroundColor: Long
        public val choiceButtonUnselectedValueHoverStateBackgroundColor: Long
        public val choiceButtonUnselectedValuePressedStateBackgroundColor: Long
        public val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long

        public val choiceButtonSelectedValueNormalStateLabelColor: Long
        public val choiceButtonSelectedValueHoverStateLabelColor: Long
        public val choiceButtonSelectedValuePressedStateLabelColor: Long
        public val choiceButtonSelectedValueDisabledStateLabelColor: Long

        public val choiceButtonUnselectedValueNormalStateLabelColor: Long
        public val choiceButtonUnselectedValueHoverStateLabelColor: Long
        public val choiceButtonUnselectedValuePressedStateLabelColor: Long
        public val choiceButtonUnselectedValueDisabledStateLabelColor: Long

        public val choiceButtonFocusRingColor: Long
    }

    /**
     * Each size-specific Int token has a matching Ramp token further down, for example
     * choiceButtonSmallSizeVerticalPadding and choiceButtonSmallSizeVerticalPaddingRamp. Add or
     * remove them in pairs. Border radius, the width multiplier and the focus-ring sizes have no
     * ramp.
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
         * Spelled Multipler. The message names choiceButtonMinimumWidthMultiplier below as its
         * replacement, and implementations must still override both while this one is declared.
         */
        @Deprecated("Replace by: choice-button.minimum.width.multiplier")
        public val choiceButtonMinimumWidthMultipler: Float

        /**
         * A Float, unlike the Int dimensions around it.
         */
        public val choiceButtonMinimumWidthMultiplier: Float

        public val choiceButtonFocusRingBufferSize: Int
        public val choiceButtonFocusRingBorderSize: Int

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
