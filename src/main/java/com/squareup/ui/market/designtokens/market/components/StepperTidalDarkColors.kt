/*
 * Holds the dark-mode Stepper colors for the Tidal theme as packed ARGB values, one per stepper,
 * text and button state. Each is a Long, so a literal with FF in the top byte fits without
 * overflowing Int.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Silences the magic-number check, since every property here is a raw hex literal.
 */
@Suppress(
  "Detekt.MagicNumber"
)
internal class StepperTidalDarkColors : StepperDesignTokens.Colors {
  override val stepperNormalStateBackgroundColor: Long = 0xFF000000
  override val stepperNormalStateNormalValidityColor: Long = 0xFF595959
  override val stepperNormalStateInvalidValidityColor: Long = 0xFFCC0023

  override val stepperHoverStateBackgroundColor: Long = 0xFF000000
  /**
   * In hover and focus the normal and invalid validity colors are the same, so the two differ only
   * in the normal state.
   */
  override val stepperHoverStateNormalValidityColor: Long = 0xFFFFFFFF
  override val stepperHoverStateInvalidValidityColor: Long = 0xFFFFFFFF

  override val stepperFocusStateBackgroundColor: Long = 0xFF000000
  override val stepperFocusStateNormalValidityColor: Long = 0xFFFFFFFF
  override val stepperFocusStateInvalidValidityColor: Long = 0xFFFFFFFF

  override val stepperDisabledStateBackgroundColor: Long = 0xFF333333
  /**
   * The disabled state uses one border color in place of the validity pair.
   */
  override val stepperDisabledStateBorderColor: Long = 0xFF333333

  override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xFFFFFFFF
  override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0xFF9B9B9B
  override val stepperQuantityInputFieldValueTextPlaceholderColor: Long = 0xFF9B9B9B

  override val stepperButtonNormalStateBackgroundColor: Long = 0xFF333333
  override val stepperButtonNormalStateIconColor: Long = 0xFFFFFFFF
  override val stepperButtonHoverStateBackgroundColor: Long = 0xFF595959
  override val stepperButtonHoverStateIconColor: Long = 0xFFFFFFFF
  override val stepperButtonFocusStateBackgroundColor: Long = 0xFF595959
  override val stepperButtonFocusStateIconColor: Long = 0xFFFFFFFF
  override val stepperButtonDisabledStateBackgroundColor: Long = 0xFF333333
  override val stepperButtonDisabledStateIconColor: Long = 0xFF595959
  override val stepperButtonPressedStateBackgroundColor: Long = 0xFF666666
  override val stepperButtonPressedStateIconColor: Long = 0xFFFFFFFF
}
