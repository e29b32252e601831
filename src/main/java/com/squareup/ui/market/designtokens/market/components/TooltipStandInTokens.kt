/*
 * Holds fixed tooltip token values as constant overrides: light and dark Colors palettes for
 * Monochrome, a light Colors palette for Tidal, and an Animations set for each of the two. None of
 * the classes has logic, constructor parameters or shared state, so a caller picks an instance and
 * reads its fields in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class TooltipMonochromeLightColors : TooltipDesignTokens.Colors {
  /**
   * In both Monochrome palettes the trigger icon and trigger text fields hold equal values for
   * each of normal, active and disabled. If you edit one of them without the other, icon and text
   * will no longer match.
   */
  override val tooltipBackgroundColor: Long = 0xFFFFFFFF
  override val tooltipTextColor: Long = 0xE5000000
  override val tooltipLinkColor: Long = 0xFF006AFF
  /**
   * The three popover fields repeat the tooltip background, text and link values just above, in
   * this palette and in the dark one.
   */
  override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFF
  override val tooltipPopoverTextColor: Long = 0xE5000000
  override val tooltipPopoverLinkColor: Long = 0xFF006AFF
  override val tooltipTriggerIconNormalStateColor: Long = 0xE5000000
  override val tooltipTriggerIconActiveStateColor: Long = 0xFF006AFF
  override val tooltipTriggerIconDisabledStateColor: Long = 0x4D000000
  override val tooltipTriggerTextNormalStateColor: Long = 0xE5000000
  override val tooltipTriggerTextActiveStateColor: Long = 0xFF006AFF
  override val tooltipTriggerTextDisabledStateColor: Long = 0x4D000000
}

/**
 * Mirrors TooltipMonochromeLightColors with different values. Both must override every member of
 * TooltipDesignTokens.Colors, or the class fails to compile.
 */
class TooltipMonochromeDarkColors : TooltipDesignTokens.Colors {
  override val tooltipBackgroundColor: Long = 0xFF101010
  override val tooltipTextColor: Long = 0xE5FFFFFF
  override val tooltipLinkColor: Long = 0xFF3D8BFF
  override val tooltipPopoverBackgroundColor: Long = 0xFF101010
  override val tooltipPopoverTextColor: Long = 0xE5FFFFFF
  override val tooltipPopoverLinkColor: Long = 0xFF3D8BFF
  override val tooltipTriggerIconNormalStateColor: Long = 0xE5FFFFFF
  override val tooltipTriggerIconActiveStateColor: Long = 0xFF3D8BFF
  override val tooltipTriggerIconDisabledStateColor: Long = 0x4DFFFFFF
  override val tooltipTriggerTextNormalStateColor: Long = 0xE5FFFFFF
  override val tooltipTriggerTextActiveStateColor: Long = 0xFF3D8BFF
  override val tooltipTriggerTextDisabledStateColor: Long = 0x4DFFFFFF
}

class TooltipMonochromeAnimations : TooltipDesignTokens.Animations {
  /**
   * Both durations are 250 here and in TooltipTidalAnimations, so the fade and move transitions
   * share one length in both themes.
   */
  override val tooltipTriggerAnimationFadeTransitionDuration: Int = 250
  override val tooltipAnimationMoveTransitionDuration: Int = 250
}

/**
 * Each field equals the matching field of TooltipMonochromeLightColors. A change to one of these
 * two classes does not carry over to the other.
 */
class TooltipTidalLightColors : TooltipDesignTokens.Colors {
  override val tooltipBackgroundColor: Long = 0xFFFFFFFF
  override val tooltipTextColor: Long = 0xE5000000
  override val tooltipLinkColor: Long = 0xFF006AFF
  override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFF
  override val tooltipPopoverTextColor: Long = 0xE5000000
  override val tooltipPopoverLinkColor: Long = 0xFF006AFF
  override val tooltipTriggerIconNormalStateColor: Long = 0xE5000000
  override val tooltipTriggerIconActiveStateColor: Long = 0xFF006AFF
  override val tooltipTriggerIconDisabledStateColor: Long = 0x4D000000
  override val tooltipTriggerTextNormalStateColor: Long = 0xE5000000
  override val tooltipTriggerTextActiveStateColor: Long = 0xFF006AFF
  override val tooltipTriggerTextDisabledStateColor: Long = 0x4D000000
}

class TooltipTidalAnimations : TooltipDesignTokens.Animations {
  override val tooltipTriggerAnimationFadeTransitionDuration: Int = 250
  override val tooltipAnimationMoveTransitionDuration: Int = 250
}
