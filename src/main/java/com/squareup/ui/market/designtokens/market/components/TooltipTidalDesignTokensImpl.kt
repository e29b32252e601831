/*
 * Bundles the Tidal tooltip tokens: the outer class sets fixed color, animation and typography
 * objects, and the nested DimensionsImpl holds the sizes. Each size is a base Int next to a
 * twelve-step MarketRamp of factors. In every ramp here the fourth factor is 1.0, so that step
 * matches the base. Popover and plain tooltip entries hold the same numbers, but each is its own
 * constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance creates new color, animation and typography objects once, when it is constructed.
 */
class TooltipTidalDesignTokensImpl : TooltipDesignTokens {
  override val lightColors: TooltipDesignTokens.Colors = TooltipTidalLightColors()
  override val darkColors: TooltipDesignTokens.Colors = TooltipTidalDarkColors()
  override val animations: TooltipDesignTokens.Animations = TooltipTidalAnimations()
  override val typographies: TooltipDesignTokens.Typographies = TooltipTidalTypographies()
  /**
   * DimensionsImpl is not a property of the outer class. Callers construct it themselves with a
   * SizeRamp and both size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TooltipDesignTokens.Dimensions {
    // All twelve factors are 1.0, so the 400 maximum width is the same at every step.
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
    
    override val tooltipPopoverMaximumWidth: Int = 400
    
    // Against the base of 12, the factors give 12 × 0.667 ≈ 8 for the first three steps, 12 for
    // steps four and five, and 12 × 1.333 ≈ 16 from step six on.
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
    
    override val tooltipPopoverHorizontalPadding: Int = 12
    
    // Against the base of 8, the factors give 8 × 0.75 = 6 for the first three steps and 8 × 1.5 =
    // 12 from step six on.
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
    
    override val tooltipPopoverVerticalPadding: Int = 8
    
    // Unlike most sizes here, the radius has no ramp beside it.
    override val tooltipPopoverRadius: Int = 12
    
    // Rises at every step after the second, from 14 × 0.857 ≈ 12 at the first step to 14 × 3.214 ≈
    // 45 at the twelfth.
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
    
    override val tooltipPopoverTextSize: Int = 14
    
    // Runs from 22 × 0.818 ≈ 18 to 22 × 2.455 ≈ 54. The fifth and sixth factors are both 1.091, so
    // leading stays at 24 while the text size factors move from 16 to 18.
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
    
    override val tooltipPopoverTextLeading: Int = 22
    
    // Same factors as tooltipPopoverTextSizeRamp, but a separate instance, so editing one leaves
    // the other unchanged.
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
    
    override val tooltipPopoverLinkSize: Int = 14
    
    // Same factors as tooltipPopoverTextLeadingRamp, also as a separate instance.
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
    
    override val tooltipPopoverLinkLeading: Int = 22
    
    // Against the base of 40, the factors give 40 × 0.8 = 32 for the first three steps and 40 ×
    // 1.2 = 48 from step six on. tooltipTriggerMinimumHeightRamp repeats these factors.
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
    
    override val tooltipTriggerMinimumWidth: Int = 40
    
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
    
    override val tooltipTriggerMinimumHeight: Int = 40
    
    // The underline size has no ramp beside it, unlike the sizes around it.
    override val tooltipTriggerTextUnderlineSize: Int = 1
    
    // Same factors as the trigger minimum ramps. The plain tooltip's minimum width and height use
    // these values as their own copies.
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
    
    override val tooltipMinimumWidth: Int = 40
    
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
    
    override val tooltipMinimumHeight: Int = 40
    
    // Like the popover maximum width ramp, every factor is 1.0.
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
    
    override val tooltipMaximumWidth: Int = 400
    
    // Matches tooltipPopoverRadius and likewise has no ramp.
    override val tooltipRadius: Int = 12
    
    // Repeats the popover vertical padding factors: 6 and 12 against the base of 8.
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
    
    override val tooltipPaddingVerticalSize: Int = 8
    
    // Repeats the popover horizontal padding factors: about 8 and 16 against the base of 12.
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
    
    override val tooltipPaddingHorizontalSize: Int = 12
    
    // Same factors as tooltipPopoverTextSizeRamp.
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
    
    override val tooltipTextSize: Int = 14
    
    // Same factors as tooltipPopoverTextLeadingRamp.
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
    
    override val tooltipTextLeading: Int = 22
    
    // Same factors as tooltipTextSizeRamp. The link and text sizes are kept equal by matching
    // literals only.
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
    
    override val tooltipLinkSize: Int = 14
    
    // Same factors as tooltipTextLeadingRamp, paired with the base of 22 below.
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
    
    override val tooltipLinkLeading: Int = 22
    }
  }
