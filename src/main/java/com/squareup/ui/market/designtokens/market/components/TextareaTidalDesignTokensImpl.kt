/*
 * Supplies the Tidal textarea design tokens through TextareaDesignTokens as constant light and
 * dark color sets, empty animation and typography sets and a nested Dimensions class. Every color
 * here equals TextareaMonochromeDesignTokensImpl, and the dimensions equal both other classes, so
 * keeping the themes alike means editing each class.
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

public class TextareaTidalDesignTokensImpl : TextareaDesignTokens {
    override val lightColors: Colors = object : Colors {
        override val textareaPlaceholderColor: Long = 0xFFDADADA
        override val textareaSelectionCaretColor: Long = 0xFF101010
        override val textareaSelectionHighlightColor: Long = 0xFFDADADA
    }
    /**
     * The dark set keeps the light set's pattern: placeholder and highlight share one value and
     * the caret differs.
     */
    override val darkColors: Colors = object : Colors {
        override val textareaPlaceholderColor: Long = 0xFF595959
        override val textareaSelectionCaretColor: Long = 0xFFFFFFFF
        override val textareaSelectionHighlightColor: Long = 0xFF595959
    }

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
         * Both ramps list twelve values in the same order as the other token classes, so a change
         * to one position should be mirrored there.
         */
        override val textareaFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
      1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        override val textareaFontLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
      1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        override val textareaHeight: Int = 112
        override val textareaMinimumHeight: Int = 112
        /**
         * The maximum of 320 stays above the 112 default and minimum.
         */
        override val textareaMaximumHeight: Int = 320
    }
}
