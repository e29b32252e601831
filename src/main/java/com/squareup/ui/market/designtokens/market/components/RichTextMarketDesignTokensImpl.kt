/*
 * Supplies the standard Market rich-text tokens. The light, dark and animation values come from
 * dedicated classes that are created once, when this object is built, and typography is an empty
 * anonymous object. Sizes come from the nested DimensionsImpl, which a caller builds separately
 * from a size ramp and the horizontal and vertical size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RichTextMarketDesignTokensImpl : RichTextDesignTokens {
    override val lightColors: RichTextDesignTokens.Colors = RichTextMarketLightColors()
    override val darkColors: RichTextDesignTokens.Colors = RichTextMarketDarkColors()
    override val animations: RichTextDesignTokens.Animations = RichTextMarketAnimations()
    override val typographies: RichTextDesignTokens.Typographies = object : RichTextDesignTokens.Typographies {}

    /**
     * Every size here is a fixed constant. The monochrome set matches these values except for its
     * background radius of 8 instead of 6.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : RichTextDesignTokens.Dimensions {
        override val richTextToolbarSpacingHorizontal = 12

        override val richTextToolbarPaddingVertical = 4

        override val richTextToolbarPaddingHorizontal = 4

        override val richTextToolbarDividerVerticalPadding = 0

        /**
         * All twelve ramp entries are 1f, in both this set and the monochrome set.
         */
        override val richTextToolbarDividerVerticalPaddingRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

        override val richTextToolbarBackgroundRadius = 6

        override val richTextToolbarOverflowGradientWidth = 16

        override val richTextLinkEditPopoverSpacingVertical = 16

        override val richTextToolbarButtonMinimumHeight = 32

        override val richTextToolbarButtonIconWidth = 24

        override val richTextToolbarButtonIconHeight = 24

        override val richTextToolbarButtonPaddingSize = 4

        override val richTextToolbarButtonWidthMultiplier = 1f
    }
}
