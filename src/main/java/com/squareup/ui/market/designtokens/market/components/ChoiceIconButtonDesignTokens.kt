/*
 * Declares the contract for choice icon button tokens. It follows the choice button contract but
 * uses icon colors in place of label colors and has no text or content-spacing sizes. Unlike the
 * choice button Colors, every color here is abstract, so each implementation must return all
 * seventeen values itself. Dimensions holds a border radius, small, medium and large paddings and
 * minimum heights, the width multipliers and the focus-ring sizes, with a MarketRamp for each
 * padding and height token.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface ChoiceIconButtonDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

    public interface Typographies {

    }

    public interface Animations {

    }

    /**
     * Sixteen state colors, background and icon for selected and unselected values across normal,
     * hover, pressed and disabled, plus one focus-ring color, and none has a default.
     */
    public interface Colors {
        public val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long
        public val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long
        public val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long
        public val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long

        public val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long
        public val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long
        public val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long
        public val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long

        public val choiceIconButtonSelectedValueNormalStateIconColor: Long
        public val choiceIconButtonSelectedValueHoverStateIconColor: Long
        public val choiceIconButtonSelectedValuePressedStateIconColor: Long
        public val choiceIconButtonSelectedValueDisabledStateIconColor: Long

        public val choiceIconButtonUnselectedValueNormalStateIconColor: Long
        public val choiceIconButtonUnselectedValueHoverStateIconColor: Long
        public val choiceIconButtonUnselectedValuePressedStateIconColor: Long
        public val choiceIconButtonUnselectedValueDisabledStateIconColor: Long

        public val choiceIconButtonFocusRingColor: Long
    }

    /**
     * No property of ChoiceIconButtonDesignTokens returns this type, so it stands apart from the
     * colors.
     */
    public interface Dimensions {
        public val choiceIconButtonBorderRadius: Int

        public val choiceIconButtonSmallSizeVerticalPadding: Int
        public val choiceIconButtonMediumSizeVerticalPadding: Int
        public val choiceIconButtonLargeSizeVerticalPadding: Int

        public val choiceIconButtonSmallSizeHorizontalPadding: Int
        public val choiceIconButtonMediumSizeHorizontalPadding: Int
        public val choiceIconButtonLargeSizeHorizontalPadding: Int

        public val choiceIconButtonSmallSizeMinimumHeight: Int
        public val choiceIconButtonMediumSizeMinimumHeight: Int
        public val choiceIconButtonLargeSizeMinimumHeight: Int

        /**
         * Both multiplier spellings are abstract and unlinked, so an implementation must return
         * each one and can give them different values.
         */
        @Deprecated("Replace by: choice-icon-button.minimum.width.multiplier")
        public val choiceIconButtonMinimumWidthMultipler: Float

        public val choiceIconButtonMinimumWidthMultiplier: Float

        /**
         * Here the focus-ring sizes and the border radius have no ramps, unlike the checkbox
         * focus-ring tokens, which do.
         */
        public val choiceIconButtonFocusRingBufferSize: Int
        public val choiceIconButtonFocusRingBorderSize: Int

        public val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp
        public val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp
        public val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp

        public val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp
        public val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp
        public val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp

        /**
         * The minimum-height ramps end the list, which holds nine ramps in all, one for each
         * padding and height token.
         */
        public val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp
        public val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp
        public val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp
    }

}
