/*
 * Supplies the monochrome textarea design tokens through TextareaDesignTokens, with light and dark
 * color sets, empty animation and typography sets and a nested Dimensions class. All values are
 * constants fixed at construction. The Dimensions values match TextareaMarketDesignTokensImpl, so
 * a size change meant for every theme has to be made in each class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TextareaMonochromeDesignTokensImpl : TextareaDesignTokens {
    /**
     * In each color set the placeholder and the selection highlight share one value, while the
     * caret has its own.
     */
    override val lightColors: Colors = object : Colors {
        override val textareaPlaceholderColor: Long = 0xFFDADADA
        override val textareaSelectionCaretColor: Long = 0xFF101010
        override val textareaSelectionHighlightColor: Long = 0xFFDADADA
    }
    override val darkColors: Colors = object : Colors {
        override val textareaPlaceholderColor: Long = 0xFF595959
        override val textareaSelectionCaretColor: Long = 0xFFFFFFFF
        override val textareaSelectionHighlightColor: Long = 0xFF595959
    }

    /**
     * Empty objects are enough here because Animations and Typographies declare nothing left to
     * override.
     */
    override val animations: Animations = object : Animations {}
    override val typographies: Typographies = object : Typographies {}

    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : Dimensions {
        override val textareaFontSize: Int = 16
        override val textareaFontLeading: Int = 24
        /**
         * Each ramp holds twelve values. The font size ramp rises at every step from 0.813 to 3.0,
         * while the leading ramp below repeats some steps, such as 0.917 twice and 1.0 three
         * times.
         */
        override val textareaFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
      1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        override val textareaFontLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
      1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        override val textareaHeight: Int = 112
        override val textareaMinimumHeight: Int = 112
        override val textareaMaximumHeight: Int = 320
    }
}
