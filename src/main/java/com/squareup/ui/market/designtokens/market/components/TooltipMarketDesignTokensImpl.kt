/*
 * Supplies the Market tooltip's design tokens as constants: each dimension has a base integer
 * paired with a twelve-entry MarketRamp of multipliers on that base. The fourth entry is 1.0 in
 * every ramp, so that step yields the base value unchanged. Entries before it shrink the base, and
 * entries after it keep it or grow it. Popover and plain tooltip dimensions hold matching numbers,
 * but they are separate fields with separate ramp instances, so changing one set leaves the other
 * as it is. Colors, animations and typographies override nothing here.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TooltipMarketDesignTokensImpl : TooltipDesignTokens {

  /**
   * Each anonymous object declares no members, so it compiles only while every member of its
   * interface has a default, and those defaults serve both light and dark colors.
   */
  override val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {}
  override val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {}
  override val animations: TooltipDesignTokens.Animations = object : TooltipDesignTokens.Animations {}
  override val typographies: TooltipDesignTokens.Typographies = object : TooltipDesignTokens.Typographies {}

  /**
   * Every base size has a matching ramp field except the two radii and the trigger underline size.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TooltipDesignTokens.Dimensions {
    /**
     * The ramp below is all 1.0, so the popover's maximum width stays 400 at every step.
     */
    override val tooltipPopoverMaximumWidth: Int = 400
    override val tooltipPopoverMaximumWidthRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
    )
    /**
     * Scaled by the ramp below, 12 becomes about 8 for the first three steps, 12 at steps four and
     * five, and 16 from step six on.
     */
    override val tooltipPopoverHorizontalPadding: Int = 12
    override val tooltipPopoverHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )
    /**
     * 8 times 0.75 gives 6 at the smallest steps, and 8 times 1.5 gives 12 from step six on.
     */
    override val tooltipPopoverVerticalPadding: Int = 8
    override val tooltipPopoverVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )
    override val tooltipPopoverRadius: Int = 6
    override val tooltipPopoverTextSize: Int = 14
    override val tooltipPopoverTextLeading: Int = 22
    /**
     * 14 times these entries lands on whole sizes: 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38, 45.
     */
    override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )
    /**
     * 22 times these entries gives leadings of 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45, 54.
     * Steps five and six share 24 while text grows from 16 to 18, so spacing does not track size
     * evenly.
     */
    override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )
    /**
     * The link's size, leading and both ramps repeat the popover text values, so at each step a
     * link matches the surrounding text.
     */
    override val tooltipPopoverLinkSize: Int = 14
    override val tooltipPopoverLinkLeading: Int = 22
    override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )
    override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )
    /**
     * Both trigger ramps run from 0.8 to 1.2, turning the base of 40 into 32, then 40, then 48.
     */
    override val tooltipTriggerMinimumWidth: Int = 40
    override val tooltipTriggerMinimumHeight: Int = 40
    override val tooltipTriggerMinimumWidthRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
    )
    override val tooltipTriggerMinimumHeightRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
    )
    override val tooltipTriggerTextUnderlineSize: Int = 1
    /**
     * These use the same base of 40 and the same 0.8-to-1.2 ramps as the trigger minimums.
     */
    override val tooltipMinimumWidth: Int = 40
    override val tooltipMinimumHeight: Int = 40
    override val tooltipMinimumWidthRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
    )
    override val tooltipMinimumHeightRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
    )
    override val tooltipMaximumWidth: Int = 400
    override val tooltipMaximumWidthRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
    )
    override val tooltipRadius: Int = 6
    override val tooltipPaddingVerticalSize: Int = 8
    override val tooltipPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )
    /**
     * This has the same base of 12 and the same ramp as the popover horizontal padding, giving
     * about 8, then 12, then 16.
     */
    override val tooltipPaddingHorizontalSize: Int = 12
    override val tooltipPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )
    /**
     * The text and link values below repeat the popover's 14 on 22 with the same ramps, so at the
     * last step text is 45 on a leading of 54.
     */
    override val tooltipTextSize: Int = 14
    override val tooltipTextLeading: Int = 22
    override val tooltipTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )
    override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )
    override val tooltipLinkSize: Int = 14
    override val tooltipLinkLeading: Int = 22
    override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )
    override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )
  }
}
