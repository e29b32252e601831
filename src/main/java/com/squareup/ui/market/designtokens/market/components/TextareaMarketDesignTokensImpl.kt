/*
 * Supplies one fixed set of textarea design tokens through TextareaDesignTokens: light and dark
 * color sets, empty animation and typography sets, and a nested Dimensions class of sizes and
 * ramps. Every value is a constant set when the object is built, so nothing here changes later and
 * the members can be read in any order.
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

public class TextareaMarketDesignTokensImpl : TextareaDesignTokens {
    /**
     * The light and dark sets declare the same three colors; in this class the caret color is the
     * same in both, and only the placeholder and highlight differ.
     */
    override val lightColors: Colors = object : Colors {
        override val textareaPlaceholderColor: Long = 0x26000000
        override val textareaSelectionCaretColor: Long = 0xFF006AFF
        override val textareaSelectionHighlightColor: Long = 0xFFCCE1FF
    }
    override val darkColors: Colors = object : Colors {
        override val textareaPlaceholderColor: Long = 0x26FFFFFF
        override val textareaSelectionCaretColor: Long = 0xFF006AFF
        override val textareaSelectionHighlightColor: Long = 0xFF002559
    }

    /**
     * These objects override nothing, which compiles only while Animations and Typographies
     * declare no abstract members.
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
        override val textareaFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
      1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        override val textareaFontLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
      1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        /**
         * The default height equals the minimum of 112 and sits below the 320 maximum; keep
         * minimum ≤ height ≤ maximum when changing any of the three.
         */
        override val textareaHeight: Int = 112
        override val textareaMinimumHeight: Int = 112
        override val textareaMaximumHeight: Int = 320
    }
}
