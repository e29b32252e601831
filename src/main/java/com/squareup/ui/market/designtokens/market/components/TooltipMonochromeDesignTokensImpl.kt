/*
 * Supplies the monochrome tooltip theme as fixed token values. The light and dark colour sets,
 * animations and typographies are each created once, when the implementation object is built. A
 * nested dimensions class pairs each base size, in integer units, with a twelve-entry MarketRamp
 * of float factors. The popover values and the plain tooltip values copy each other, so changing
 * one set alone makes the two differ.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements TooltipDesignTokens by handing each token group to its own monochrome class, built in
 * the property initialisers below.
 */
internal class TooltipMonochromeDesignTokensImpl internal constructor() : TooltipDesignTokens {
    /**
     * Light and dark are separate objects of the same Colors type, and both are built eagerly at
     * construction.
     */
    override val lightColors: TooltipDesignTokens.Colors = TooltipMonochromeLightColors()
    override val darkColors: TooltipDesignTokens.Colors = TooltipMonochromeDarkColors()
    override val animations: TooltipDesignTokens.Animations = TooltipMonochromeAnimations()
    override val typographies: TooltipDesignTokens.Typographies = TooltipMonochromeTypographies()

    /**
     * Each ramp here has 1.0 as its fourth entry and never decreases from first to last. So the
     * entries before that one are factors at or below 1.0, and the entries after it are at or
     * above 1.0.
     */
    internal class DimensionsImpl internal constructor(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : TooltipDesignTokens.Dimensions {
        override val tooltipPopoverMaximumWidth: Int = 400
        // All twelve entries are 1.0, so this ramp never moves away from the 400 base.
        override val tooltipPopoverMaximumWidthRamp: MarketRamp =
            MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
        override val tooltipPopoverHorizontalPadding: Int = 12
        // Multiplied by the base 12, the entries give about 8, 12 and 16 (0.667 × 12 ≈ 8, 1.333 ×
        // 12 ≈ 16).
        override val tooltipPopoverHorizontalPaddingRamp: MarketRamp =
            MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
        override val tooltipPopoverVerticalPadding: Int = 8
        // Multiplied by the base 8, the entries give 6, 8 and 12.
        override val tooltipPopoverVerticalPaddingRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
        override val tooltipPopoverRadius: Int = 12
        override val tooltipPopoverTextSize: Int = 14
        override val tooltipPopoverTextLeading: Int = 22
        // Against the base 14, the first entry 0.857 gives 12 and the last entry 3.214 gives 45,
        // the widest spread of any ramp here.
        override val tooltipPopoverTextSizeRamp: MarketRamp =
            MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
        // Leading has its own ratios over the base 22: 0.818 gives 18 and 2.455 gives 54.
        override val tooltipPopoverTextLeadingRamp: MarketRamp =
            MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
        override val tooltipPopoverLinkSize: Int = 14
        override val tooltipPopoverLinkLeading: Int = 22
        // The link size and leading ramps repeat the text ramps entry for entry, so links and body
        // text hold equal values at every position.
        override val tooltipPopoverLinkSizeRamp: MarketRamp =
            MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
        override val tooltipPopoverLinkLeadingRamp: MarketRamp =
            MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
        // With the 0.8 to 1.2 ramps below, the 40 × 40 minimum spans 32 to 48 in each direction.
        override val tooltipTriggerMinimumWidth: Int = 40
        override val tooltipTriggerMinimumHeight: Int = 40
        override val tooltipTriggerMinimumWidthRamp: MarketRamp =
            MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
        override val tooltipTriggerMinimumHeightRamp: MarketRamp =
            MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
        // Unlike the other sizes, this one has no paired ramp.
        override val tooltipTriggerTextUnderlineSize: Int = 1
        // From here on, the plain tooltip tokens repeat the popover and trigger values: 40
        // minimum, 400 maximum, radius 12, padding 8 by 12, and text and link 14 on 22.
        override val tooltipMinimumWidth: Int = 40
        override val tooltipMinimumHeight: Int = 40
        override val tooltipMinimumWidthRamp: MarketRamp =
            MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
        override val tooltipMinimumHeightRamp: MarketRamp =
            MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
        override val tooltipMaximumWidth: Int = 400
        override val tooltipMaximumWidthRamp: MarketRamp =
            MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
        override val tooltipRadius: Int = 12
        override val tooltipPaddingVerticalSize: Int = 8
        override val tooltipPaddingVerticalSizeRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
        override val tooltipPaddingHorizontalSize: Int = 12
        override val tooltipPaddingHorizontalSizeRamp: MarketRamp =
            MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
        override val tooltipTextSize: Int = 14
        override val tooltipTextLeading: Int = 22
        override val tooltipTextSizeRamp: MarketRamp =
            MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
        override val tooltipTextLeadingRamp: MarketRamp =
            MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
        override val tooltipLinkSize: Int = 14
        override val tooltipLinkLeading: Int = 22
        override val tooltipLinkSizeRamp: MarketRamp =
            MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
        override val tooltipLinkLeadingRamp: MarketRamp =
            MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    }
}
