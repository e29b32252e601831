/*
 * Declares the contract a stepper theme implementation must fill. Light and dark Colors,
 * Animations and Typographies are exposed as properties. Dimensions is only a nested interface,
 * not a property, so implementations provide it as a separately constructed type. Colors are all
 * Long values. Dimensions uses Int sizes, except for two MarketRamp tables and two Float
 * multipliers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface StepperDesignTokens {
  /**
   * An implementation returns one Colors set for each theme; which one to read is up to the
   * caller.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * Border widths are listed per interaction state (normal, hover, focus, disabled), so a renderer
   * selects a width by state instead of deriving one.
   */
  public interface Dimensions {
    public val stepperBorderRadius: Int
    public val stepperNormalStateBorderSize: Int
    public val stepperHoverStateBorderSize: Int
    public val stepperFocusStateBorderSize: Int
    public val stepperDisabledStateBorderSize: Int
    public val stepperPaddingSize: Int
    public val stepperHorizontalSpacing: Int
    public val stepperQuantityInputFieldValueTextSize: Int
    public val stepperQuantityInputFieldValueTextLeading: Int
    /**
     * Each ramp sits alongside the base Int value of the same name, giving the text size and
     * leading in two forms.
     */
    public val stepperQuantityInputFieldValueTextSizeRamp: MarketRamp
    public val stepperQuantityInputFieldValueTextLeadingRamp: MarketRamp
    public val stepperQuantityInputFieldMinimumWidthMultiplier: Float
    public val stepperButtonBorderRadius: Int
    public val stepperButtonPaddingSize: Int
    public val stepperButtonWidthMultiplier: Float
    public val stepperButtonMinimumHeight: Int
    public val stepperButtonIncrementWidth: Int
    public val stepperButtonIncrementHeight: Int
    public val stepperButtonDecrementWidth: Int
    public val stepperButtonDecrementHeight: Int
  }

  /**
   * Border colors come as a normal/invalid validity pair for the normal, hover and focus states.
   * Disabled has a single border color with no invalid variant. Background and icon colors are
   * keyed only by state.
   */
  public interface Colors {
    public val stepperNormalStateNormalValidityColor: Long
    public val stepperNormalStateInvalidValidityColor: Long
    public val stepperHoverStateNormalValidityColor: Long
    public val stepperHoverStateInvalidValidityColor: Long
    public val stepperFocusStateNormalValidityColor: Long
    public val stepperFocusStateInvalidValidityColor: Long
    public val stepperDisabledStateBorderColor: Long
    public val stepperNormalStateBackgroundColor: Long
    public val stepperFocusStateBackgroundColor: Long
    public val stepperHoverStateBackgroundColor: Long
    public val stepperDisabledStateBackgroundColor: Long
    public val stepperButtonNormalStateBackgroundColor: Long
    public val stepperButtonPressedStateBackgroundColor: Long
    public val stepperButtonHoverStateBackgroundColor: Long
    public val stepperButtonFocusStateBackgroundColor: Long
    public val stepperButtonDisabledStateBackgroundColor: Long
    public val stepperButtonNormalStateIconColor: Long
    public val stepperButtonPressedStateIconColor: Long
    public val stepperButtonHoverStateIconColor: Long
    public val stepperButtonFocusStateIconColor: Long
    public val stepperButtonDisabledStateIconColor: Long
    public val stepperQuantityInputFieldValueTextNormalStateColor: Long
    public val stepperQuantityInputFieldValueTextDisabledStateColor: Long
    public val stepperQuantityInputFieldValueTextPlaceholderColor: Long
  }

  /**
   * Both interfaces are empty, so implementations satisfy them with empty objects.
   */
  public interface Animations

  public interface Typographies
}
