/*
 * Supplies fixed color values for the stepper control through StepperDesignTokens.Colors, in a
 * Monochrome light and dark pair and a Tidal light class. Each family also has an empty
 * StepperDesignTokens.Animations class. Each Colors class overrides the same twenty-four members,
 * grouped as container validity and border colors, container backgrounds, button backgrounds,
 * button icons and quantity-field text. All values are constant Long literals with no shared
 * state, so instances can be created and read in any order. StepperTidalLightColors repeats
 * StepperMonochromeLightColors literal for literal, but the two are independent classes.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class StepperMonochromeLightColors : StepperDesignTokens.Colors {
  /**
   * The normal-validity value is the same 0xE5000000 in normal and hover states and changes only
   * on focus (0xFF006AFF). The invalid value 0xFFBF0020 is held in all three states, so the
   * invalid member does not vary with state.
   */
  override val stepperNormalStateNormalValidityColor: Long = 0xE5000000
  override val stepperNormalStateInvalidValidityColor: Long = 0xFFBF0020
  override val stepperHoverStateNormalValidityColor: Long = 0xE5000000
  override val stepperHoverStateInvalidValidityColor: Long = 0xFFBF0020
  override val stepperFocusStateNormalValidityColor: Long = 0xFF006AFF
  override val stepperFocusStateInvalidValidityColor: Long = 0xFFBF0020
  /**
   * No disabled validity member exists, so the disabled state gets only this border value. It
   * equals the disabled icon and disabled value-text literals.
   */
  override val stepperDisabledStateBorderColor: Long = 0x4D000000
  /**
   * Container backgrounds come in normal, focus, hover and disabled order. The button backgrounds
   * below reuse the same four literals, with pressed taking the hover value 0xFFF2F2F2. A
   * container and its buttons stay matched per state only while both sets are edited together.
   */
  override val stepperNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val stepperFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val stepperHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val stepperDisabledStateBackgroundColor: Long = 0x0D000000
  override val stepperButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val stepperButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val stepperButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val stepperButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val stepperButtonDisabledStateBackgroundColor: Long = 0x0D000000
  /**
   * Icon color is 0xE5000000 for normal, pressed and hover and switches to 0xFF006AFF only on
   * focus. That focus literal is the same as the focus-state normal-validity color.
   */
  override val stepperButtonNormalStateIconColor: Long = 0xE5000000
  override val stepperButtonPressedStateIconColor: Long = 0xE5000000
  override val stepperButtonHoverStateIconColor: Long = 0xE5000000
  override val stepperButtonFocusStateIconColor: Long = 0xFF006AFF
  override val stepperButtonDisabledStateIconColor: Long = 0x4D000000
  override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xE5000000
  override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0x4D000000
  /**
   * Placeholder text 0x8C000000 sits between the normal value text 0xE5000000 and the disabled
   * 0x4D000000 in its top byte (140 between 229 and 77).
   */
  override val stepperQuantityInputFieldValueTextPlaceholderColor: Long = 0x8C000000
}

class StepperMonochromeDarkColors : StepperDesignTokens.Colors {
  /**
   * Dark mirror of StepperMonochromeLightColors with the same member order. Invalid validity here
   * is 0xFFFF5A76 in all three states.
   */
  override val stepperNormalStateNormalValidityColor: Long = 0xE5FFFFFF
  override val stepperNormalStateInvalidValidityColor: Long = 0xFFFF5A76
  override val stepperHoverStateNormalValidityColor: Long = 0xE5FFFFFF
  override val stepperHoverStateInvalidValidityColor: Long = 0xFFFF5A76
  override val stepperFocusStateNormalValidityColor: Long = 0xFF3D8BFF
  override val stepperFocusStateInvalidValidityColor: Long = 0xFFFF5A76
  override val stepperDisabledStateBorderColor: Long = 0x4DFFFFFF
  /**
   * Container and button backgrounds again share literals per state: normal 0xFF101010, focus
   * 0xFF0A1F3D, hover and pressed 0xFF1A1A1A, disabled 0x14FFFFFF.
   */
  override val stepperNormalStateBackgroundColor: Long = 0xFF101010
  override val stepperFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val stepperHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val stepperDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val stepperButtonNormalStateBackgroundColor: Long = 0xFF101010
  override val stepperButtonPressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val stepperButtonHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val stepperButtonFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val stepperButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val stepperButtonNormalStateIconColor: Long = 0xE5FFFFFF
  override val stepperButtonPressedStateIconColor: Long = 0xE5FFFFFF
  override val stepperButtonHoverStateIconColor: Long = 0xE5FFFFFF
  /**
   * Focus icon 0xFF3D8BFF equals the focus-state normal-validity color, which mirrors how the
   * light class pairs them.
   */
  override val stepperButtonFocusStateIconColor: Long = 0xFF3D8BFF
  override val stepperButtonDisabledStateIconColor: Long = 0x4DFFFFFF
  override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xE5FFFFFF
  override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0x4DFFFFFF
  /**
   * Placeholder uses 0x99FFFFFF, the same literal the dark search hint text uses.
   */
  override val stepperQuantityInputFieldValueTextPlaceholderColor: Long = 0x99FFFFFF
}

/**
 * Empty body, so it compiles only while StepperDesignTokens.Animations has no abstract members.
 */
class StepperMonochromeAnimations : StepperDesignTokens.Animations

class StepperTidalLightColors : StepperDesignTokens.Colors {
  /**
   * Identical to StepperMonochromeLightColors member by member. The match is by value only, and
   * neither class refers to the other.
   */
  override val stepperNormalStateNormalValidityColor: Long = 0xE5000000
  override val stepperNormalStateInvalidValidityColor: Long = 0xFFBF0020
  override val stepperHoverStateNormalValidityColor: Long = 0xE5000000
  override val stepperHoverStateInvalidValidityColor: Long = 0xFFBF0020
  override val stepperFocusStateNormalValidityColor: Long = 0xFF006AFF
  override val stepperFocusStateInvalidValidityColor: Long = 0xFFBF0020
  override val stepperDisabledStateBorderColor: Long = 0x4D000000
  override val stepperNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val stepperFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val stepperHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val stepperDisabledStateBackgroundColor: Long = 0x0D000000
  override val stepperButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val stepperButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val stepperButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val stepperButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val stepperButtonDisabledStateBackgroundColor: Long = 0x0D000000
  override val stepperButtonNormalStateIconColor: Long = 0xE5000000
  override val stepperButtonPressedStateIconColor: Long = 0xE5000000
  override val stepperButtonHoverStateIconColor: Long = 0xE5000000
  override val stepperButtonFocusStateIconColor: Long = 0xFF006AFF
  override val stepperButtonDisabledStateIconColor: Long = 0x4D000000
  override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xE5000000
  override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0x4D000000
  override val stepperQuantityInputFieldValueTextPlaceholderColor: Long = 0x8C000000
}

/**
 * Empty like StepperMonochromeAnimations, under the same rule about abstract members.
 */
class StepperTidalAnimations : StepperDesignTokens.Animations
