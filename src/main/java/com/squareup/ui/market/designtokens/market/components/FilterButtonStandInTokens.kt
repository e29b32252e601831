/*
 * Supplies concrete colour sets for the filter button: two light sets, createLightColors and
 * FilterButtonMonochromeLightColors, one Monochrome dark set, and two Animations classes with no
 * members of their own. Each Colors class overrides all eighteen Colors members with stored
 * constant values. Both light sets repeat the interface defaults exactly, so their result matches
 * an implementation that overrides nothing. The dark set differs from the defaults in every
 * member.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class createLightColors : FilterButtonDesignTokens.Colors {
  /**
   * Each value here equals the default getter it overrides, so deleting a line in this class
   * changes no colour.
   */
  override val filterButtonDisabledStateBackgroundColor: Long = 0x0D000000
  override val filterButtonDisabledStateBorderColor: Long = 0x4D000000
  override val filterButtonDisabledStateFeedbackColor: Long = 0x4D000000
  override val filterButtonDisabledStateLabelColor: Long = 0x4D000000
  /**
   * Hover and pressed share values, as in the defaults.
   */
  override val filterButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val filterButtonHoverStateBorderColor: Long = 0x26000000
  override val filterButtonHoverStateFeedbackColor: Long = 0xE5000000
  override val filterButtonHoverStateLabelColor: Long = 0xE5000000
  override val filterButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val filterButtonNormalStateBorderColor: Long = 0x26000000
  override val filterButtonNormalStateBorderHighContrastColor: Long = 0x26000000
  override val filterButtonNormalStateBorderNormalContrastColor: Long = 0x26000000
  override val filterButtonNormalStateFeedbackColor: Long = 0xE5000000
  override val filterButtonNormalStateLabelColor: Long = 0xE5000000
  override val filterButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val filterButtonPressedStateBorderColor: Long = 0x26000000
  override val filterButtonPressedStateFeedbackColor: Long = 0xE5000000
  override val filterButtonPressedStateLabelColor: Long = 0xE5000000
}

/**
 * Declares no members, so it carries only what FilterButtonDesignTokens.Animations provides.
 */
class createAnimations : FilterButtonDesignTokens.Animations

/**
 * Member for member the same as createLightColors; the two are separate classes, so a change to
 * one is not seen by the other.
 */
class FilterButtonMonochromeLightColors : FilterButtonDesignTokens.Colors {
  override val filterButtonDisabledStateBackgroundColor: Long = 0x0D000000
  override val filterButtonDisabledStateBorderColor: Long = 0x4D000000
  override val filterButtonDisabledStateFeedbackColor: Long = 0x4D000000
  override val filterButtonDisabledStateLabelColor: Long = 0x4D000000
  override val filterButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val filterButtonHoverStateBorderColor: Long = 0x26000000
  override val filterButtonHoverStateFeedbackColor: Long = 0xE5000000
  override val filterButtonHoverStateLabelColor: Long = 0xE5000000
  override val filterButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val filterButtonNormalStateBorderColor: Long = 0x26000000
  override val filterButtonNormalStateBorderHighContrastColor: Long = 0x26000000
  override val filterButtonNormalStateBorderNormalContrastColor: Long = 0x26000000
  override val filterButtonNormalStateFeedbackColor: Long = 0xE5000000
  override val filterButtonNormalStateLabelColor: Long = 0xE5000000
  override val filterButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val filterButtonPressedStateBorderColor: Long = 0x26000000
  override val filterButtonPressedStateFeedbackColor: Long = 0xE5000000
  override val filterButtonPressedStateLabelColor: Long = 0xE5000000
}

/**
 * Every value here differs from the interface default, so a member left out of this class silently
 * falls back to the light default instead of failing to compile.
 */
class FilterButtonMonochromeDarkColors : FilterButtonDesignTokens.Colors {
  /**
   * The disabled border, feedback and label colours share one value, matching the grouping of the
   * light set.
   */
  override val filterButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val filterButtonDisabledStateBorderColor: Long = 0x4DFFFFFF
  override val filterButtonDisabledStateFeedbackColor: Long = 0x4DFFFFFF
  override val filterButtonDisabledStateLabelColor: Long = 0x4DFFFFFF
  override val filterButtonHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val filterButtonHoverStateBorderColor: Long = 0x33FFFFFF
  override val filterButtonHoverStateFeedbackColor: Long = 0xE5FFFFFF
  override val filterButtonHoverStateLabelColor: Long = 0xE5FFFFFF
  override val filterButtonNormalStateBackgroundColor: Long = 0xFF101010
  /**
   * The border colour and its high- and normal-contrast variants hold the same value here too.
   */
  override val filterButtonNormalStateBorderColor: Long = 0x33FFFFFF
  override val filterButtonNormalStateBorderHighContrastColor: Long = 0x33FFFFFF
  override val filterButtonNormalStateBorderNormalContrastColor: Long = 0x33FFFFFF
  override val filterButtonNormalStateFeedbackColor: Long = 0xE5FFFFFF
  override val filterButtonNormalStateLabelColor: Long = 0xE5FFFFFF
  /**
   * Pressed equals hover for all four members, as in the light sets.
   */
  override val filterButtonPressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val filterButtonPressedStateBorderColor: Long = 0x33FFFFFF
  override val filterButtonPressedStateFeedbackColor: Long = 0xE5FFFFFF
  override val filterButtonPressedStateLabelColor: Long = 0xE5FFFFFF
}

/**
 * Same empty shape as createAnimations.
 */
class FilterButtonMonochromeAnimations : FilterButtonDesignTokens.Animations
