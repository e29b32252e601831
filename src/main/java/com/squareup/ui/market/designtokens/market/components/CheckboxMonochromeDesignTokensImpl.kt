/*
 * Supplies the monochrome checkbox tokens and is built like the Market set: colors and animations
 * come from the Monochrome classes, typographies is an empty object, and DimensionsImpl returns
 * constant sizes and ramps. Every dimension and ramp here equals its
 * CheckboxMarketDesignTokensImpl counterpart value for value, so only colors and animations differ
 * between the two sets.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CheckboxMonochromeDesignTokensImpl : CheckboxDesignTokens {
    /**
     * Each instance builds its own light, dark and animation objects once, at construction, and
     * the getters return those same objects afterwards.
     */
    override val lightColors: CheckboxDesignTokens.Colors = CheckboxMonochromeDesignTokensImplLightColors()
    override val darkColors: CheckboxDesignTokens.Colors = CheckboxMonochromeDesignTokensImplDarkColors()
    override val animations: CheckboxDesignTokens.Animations = CheckboxMonochromeDesignTokensImplAnimations()
    override val typographies = object : CheckboxDesignTokens.Typographies {}

    /**
     * A size change made in the Market DimensionsImpl does not carry over here, because the two
     * classes keep separate copies of every literal.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : CheckboxDesignTokens.Dimensions {

        override val checkboxWidth = 20

        override val checkboxHeight = 20

        override val checkboxBorderRadius = 4

        override val checkboxBorderSize = 2

        override val checkboxBorderSizeRamp =
            MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        override val checkboxFocusRingBufferSize = 2

        /**
         * Unlike the border ramps, the focus-ring buffer ramp never drops below 1f and steps
         * straight from 1f to 2f at the sixth entry.
         */
        override val checkboxFocusRingBufferSizeRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)

        override val checkboxFocusRingBorderSize = 2

        override val checkboxFocusRingBorderSizeRamp =
            MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        override val checkboxWidthRamp =
            MarketRamp(.8f, .8f, .8f, 1f, 1f, 1.2f, 1.4f, 1.5f, 1.8f, 2f, 2.2f, 2.4f)

        override val checkboxHeightRamp =
            MarketRamp(.8f, .8f, .8f, 1f, 1f, 1.2f, 1.4f, 1.5f, 1.8f, 2f, 2.2f, 2.4f)
    }
}
