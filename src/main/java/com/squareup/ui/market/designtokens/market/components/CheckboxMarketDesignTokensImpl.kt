/*
 * Supplies the Market checkbox tokens. Colors and animations come from separate classes built once
 * per instance, and the nested DimensionsImpl returns fixed Int sizes plus twelve-entry MarketRamp
 * tables of floats.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CheckboxMarketDesignTokensImpl : CheckboxDesignTokens {
    override val lightColors: CheckboxDesignTokens.Colors = CheckboxMarketDesignTokensImplLightColors()
    override val darkColors: CheckboxDesignTokens.Colors = CheckboxMarketDesignTokensImplDarkColors()
    override val animations: CheckboxDesignTokens.Animations = CheckboxMarketDesignTokensImplAnimations()
    /**
     * An object expression with no body compiles only while Typographies declares no abstract
     * members, so adding one there breaks this line.
     */
    override val typographies = object : CheckboxDesignTokens.Typographies {}

    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : CheckboxDesignTokens.Dimensions {

        override val checkboxWidth = 20

        override val checkboxHeight = 20

        override val checkboxBorderRadius = 4

        override val checkboxBorderSize = 2

        /**
         * Twelve non-decreasing entries with 1f at the fourth through seventh positions;
         * checkboxFocusRingBorderSizeRamp below repeats these exact values.
         */
        override val checkboxBorderSizeRamp =
            MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        override val checkboxFocusRingBufferSize = 2

        override val checkboxFocusRingBufferSizeRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)

        override val checkboxFocusRingBorderSize = 2

        override val checkboxFocusRingBorderSizeRamp =
            MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        /**
         * Width and height share the base value 20 and this same ramp, so each ramp step treats
         * both alike; edit the two together to keep them matched.
         */
        override val checkboxWidthRamp =
            MarketRamp(.8f, .8f, .8f, 1f, 1f, 1.2f, 1.4f, 1.5f, 1.8f, 2f, 2.2f, 2.4f)

        override val checkboxHeightRamp =
            MarketRamp(.8f, .8f, .8f, 1f, 1f, 1.2f, 1.4f, 1.5f, 1.8f, 2f, 2.2f, 2.4f)
    }
}
