/*
 * Declares what a rich-text toolbar theme must provide: one Colors set for the light scheme and
 * one for the dark scheme, plus animation and typography tokens. A caller picks one of the two
 * color sets and reads every toolbar and button color from it. Dimensions is not a property here;
 * it is supplied by a separately constructed type.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface RichTextDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

    /**
     * Each color is a Long. Button colors are split first by selected or unselected value, then by
     * normal, pressed, hover, focus and disabled state. The unselected normal state has only an
     * icon color and no background, and neither disabled state has a background entry.
     */
    public interface Colors {
        public val richTextToolbarBackgroundColor: Long
        public val richTextToolbarOverflowGradientColor: Long
        public val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long
        public val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long
        public val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long
        public val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long
        public val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long
        public val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long
        public val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long
        public val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long
        public val richTextToolbarButtonSelectedValueNormalStateIconColor: Long
        public val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long
        public val richTextToolbarButtonSelectedValuePressedStateIconColor: Long
        public val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long
        public val richTextToolbarButtonSelectedValueHoverStateIconColor: Long
        public val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long
        public val richTextToolbarButtonSelectedValueFocusStateIconColor: Long
        public val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long
        public val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long
    }

    /**
     * All sizes are Ints except two: the button width multiplier is a Float, and the divider
     * padding also has a MarketRamp beside its plain Int.
     */
    public interface Dimensions {
        public val richTextToolbarDividerVerticalPadding: Int
        public val richTextToolbarButtonMinimumHeight: Int
        public val richTextToolbarButtonIconWidth: Int
        public val richTextToolbarButtonIconHeight: Int
        public val richTextToolbarButtonWidthMultiplier: Float
        public val richTextToolbarButtonPaddingSize: Int
        public val richTextToolbarDividerVerticalPaddingRamp: MarketRamp
        public val richTextToolbarSpacingHorizontal: Int
        public val richTextToolbarPaddingVertical: Int
        public val richTextToolbarPaddingHorizontal: Int
        public val richTextToolbarBackgroundRadius: Int
        public val richTextToolbarOverflowGradientWidth: Int
        public val richTextLinkEditPopoverSpacingVertical: Int
    }

    /**
     * Typographies and Animations declare no members, so any object implementing them satisfies
     * the contract.
     */
    public interface Typographies

    public interface Animations
}
