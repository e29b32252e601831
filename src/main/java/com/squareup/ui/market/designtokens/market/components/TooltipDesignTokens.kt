/*
 * Declares the token contract a tooltip theme implements: light and dark colors, animations and
 * typographies as properties, plus a Dimensions type that the outer interface does not expose as a
 * property. Colors and Animations give each member a constant getter, so an implementation
 * overrides only what differs. Dimensions has no defaults, so an implementer must supply every Int
 * and MarketRamp. Deprecated dimension names stay abstract beside their replacements, so they must
 * still be provided.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface TooltipDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  // Stand-in defaults: the first commit holds no values for these tokens; each default is

  // derived from the token name so that implementations left empty still resolve.

  interface Colors {
    /**
     * Each getter runs on every read and returns the same constant. The popover colors repeat the
     * plain tooltip ones, and the trigger icon and trigger text match per state, so overriding one
     * leaves its twin unchanged.
     */
    val tooltipBackgroundColor: Long get() = 0xFFFFFFFF
    val tooltipTextColor: Long get() = 0xE5000000
    val tooltipLinkColor: Long get() = 0xFF006AFF
    val tooltipPopoverBackgroundColor: Long get() = 0xFFFFFFFF
    val tooltipPopoverTextColor: Long get() = 0xE5000000
    val tooltipPopoverLinkColor: Long get() = 0xFF006AFF
    val tooltipTriggerIconNormalStateColor: Long get() = 0xE5000000
    val tooltipTriggerIconActiveStateColor: Long get() = 0xFF006AFF
    val tooltipTriggerIconDisabledStateColor: Long get() = 0x4D000000
    val tooltipTriggerTextNormalStateColor: Long get() = 0xE5000000
    val tooltipTriggerTextActiveStateColor: Long get() = 0xFF006AFF
    val tooltipTriggerTextDisabledStateColor: Long get() = 0x4D000000
  }

  /**
   * An empty type, yet the outer interface still requires a typographies value of it.
   */
  interface Typographies

  /**
   * Each token pairs a base Int with a MarketRamp, except tooltipPopoverRadius, tooltipRadius and
   * tooltipTriggerTextUnderlineSize, which have no ramp.
   */
  interface Dimensions {
    val tooltipLinkSizeRamp: MarketRamp
    val tooltipLinkSize: Int
    val tooltipLinkLeadingRamp: MarketRamp
    val tooltipLinkLeading: Int
    val tooltipTextSizeRamp: MarketRamp
    val tooltipTextSize: Int
    val tooltipTextLeadingRamp: MarketRamp
    val tooltipTextLeading: Int
    val tooltipPopoverLinkSizeRamp: MarketRamp
    val tooltipPopoverLinkSize: Int
    val tooltipPopoverLinkLeadingRamp: MarketRamp
    val tooltipPopoverLinkLeading: Int
    val tooltipPopoverTextSizeRamp: MarketRamp
    val tooltipPopoverTextSize: Int
    val tooltipPopoverTextLeadingRamp: MarketRamp
    val tooltipPopoverTextLeading: Int
    val tooltipPopoverMaximumWidthRamp: MarketRamp
    val tooltipPopoverMaximumWidth: Int

    /**
     * Here and for the padding and minimum-size ramps below, only the Int is annotated as
     * deprecated. Reading the old ramp therefore raises no warning, even though its Int points to
     * a popover or trigger replacement.
     */
    val tooltipMaximumWidthRamp: MarketRamp

    /**
     * The message names the replacement as a dotted token path; the matching property here is
     * tooltipPopoverMaximumWidth.
     */
    @Deprecated("Replace by: tooltip.popover.maximum.width")
    val tooltipMaximumWidth: Int
    val tooltipPopoverVerticalPaddingRamp: MarketRamp
    val tooltipPopoverVerticalPadding: Int

    val tooltipPaddingVerticalSizeRamp: MarketRamp

    @Deprecated("Replace by: tooltip.popover.vertical.padding")
    val tooltipPaddingVerticalSize: Int
    val tooltipPopoverHorizontalPaddingRamp: MarketRamp
    val tooltipPopoverHorizontalPadding: Int

    val tooltipPaddingHorizontalSizeRamp: MarketRamp

    @Deprecated("Replace by: tooltip.popover.horizontal.padding")
    val tooltipPaddingHorizontalSize: Int
    val tooltipPopoverRadius: Int

    @Deprecated("Replace by: tooltip.popover.radius")
    val tooltipRadius: Int
    val tooltipTriggerMinimumHeightRamp: MarketRamp
    val tooltipTriggerMinimumHeight: Int

    val tooltipMinimumHeightRamp: MarketRamp

    @Deprecated("Replace by: tooltip.trigger.minimum.height")
    val tooltipMinimumHeight: Int
    val tooltipTriggerMinimumWidthRamp: MarketRamp
    val tooltipTriggerMinimumWidth: Int

    val tooltipMinimumWidthRamp: MarketRamp

    @Deprecated("Replace by: tooltip.trigger.minimum.width")
    val tooltipMinimumWidth: Int
    val tooltipTriggerTextUnderlineSize: Int
  }

  // Stand-in defaults: the first commit holds no values for these tokens; each default is

  // derived from the token name so that implementations left empty still resolve.

  interface Animations {
    /**
     * Both durations default to 250, so a caller moving from the deprecated name to this one sees
     * no change unless an implementation overrides only one of them.
     */
    val tooltipTriggerAnimationFadeTransitionDuration: Int get() = 250

    @Deprecated("Replace by: Use tooltip.trigger.animation.transition:fade.duration instead.")
    val tooltipAnimationMoveTransitionDuration: Int get() = 250
  }
}
