/*
 * Supplies the monochrome rich-text tokens, laid out the same way as the Market set. The light,
 * dark and animation values come from monochrome-specific classes created once per object, and
 * typography is an empty anonymous object. The nested DimensionsImpl, built separately from a size
 * ramp and the size classes, holds the fixed sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RichTextMonochromeDesignTokensImpl : RichTextDesignTokens {
    override val lightColors: RichTextDesignTokens.Colors = RichTextMonochromeLightColors()
    override val darkColors: RichTextDesignTokens.Colors = RichTextMonochromeDarkColors()
    override val animations: RichTextDesignTokens.Animations = RichTextMonochromeAnimations()
    override val typographies: RichTextDesignTokens.Typographies = object : RichTextDesignTokens.Typographies {}

    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : RichTextDesignTokens.Dimensions {
        override val richTextToolbarSpacingHorizontal = 12

        override val richTextToolbarPaddingVertical = 4

        override val richTextToolbarPaddingHorizontal = 4

        /**
         * The plain divider padding is 0, and its ramp beside it has twelve entries that are all
         * 1f.
         */
        override val richTextToolbarDividerVerticalPadding = 0

        override val richTextToolbarDividerVerticalPaddingRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

        /**
         * This is the only size that differs from the Market set, which uses 6 here.
         */
        override val richTextToolbarBackgroundRadius = 8

        override val richTextToolbarOverflowGradientWidth = 16

        override val richTextLinkEditPopoverSpacingVertical = 16

        override val richTextToolbarButtonMinimumHeight = 32

        override val richTextToolbarButtonIconWidth = 24

        override val richTextToolbarButtonIconHeight = 24

        /**
         * The button padding of 4, the 24 by 24 icon and the 32 minimum height are the same as the
         * Market values.
         */
        override val richTextToolbarButtonPaddingSize = 4

        override val richTextToolbarButtonWidthMultiplier = 1f
    }
}
