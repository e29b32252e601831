/*
 * Provides the Monochrome theme's ChoiceButton colors as light and dark classes of fixed Long
 * constants, plus an empty Animations class. The keys cover selected and unselected values across
 * normal, hover, pressed and disabled states, each with a background and a label color, plus one
 * focus ring color, 17 in all. A caller picks the class by mode and reads the key for the button's
 * value and state.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ChoiceButtonMonochromeLightColors : ChoiceButtonDesignTokens.Colors {
  /**
   * The selected normal background equals the focus ring color (0xFF006AFF), but they are separate
   * tokens, so changing one leaves the other as it is unless both are edited.
   */
  override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  /**
   * The disabled background and the disabled label are the same for selected and unselected, so a
   * disabled button shows no selection through these colors.
   */
  override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  /**
   * The unselected hover and pressed backgrounds are the same value, while the selected value has
   * distinct hover (0xFF0055CC) and pressed (0xFF005AD9) backgrounds.
   */
  override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xFFFFFFFF
  override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xFFFFFFFF
  override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xFFFFFFFF
  override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0x4D000000
  override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 0xE5000000
  override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 0xE5000000
  override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 0xE5000000
  override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 0x4D000000
  override val choiceButtonFocusRingColor: Long = 0xFF006AFF
}

class ChoiceButtonMonochromeDarkColors : ChoiceButtonDesignTokens.Colors {
  override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF101010
  override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  /**
   * Selected labels in dark mode are 0xFF101010, the same as the unselected normal background.
   */
  override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xFF101010
  override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xFF101010
  override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xFF101010
  override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0x4DFFFFFF
  override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 0xE5FFFFFF
  override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 0xE5FFFFFF
  override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 0xE5FFFFFF
  override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFF
  override val choiceButtonFocusRingColor: Long = 0xFF3D8BFF
}

/**
 * It has no body, so it compiles only while ChoiceButtonDesignTokens.Animations declares no
 * abstract member.
 */
class ChoiceButtonMonochromeAnimations : ChoiceButtonDesignTokens.Animations
