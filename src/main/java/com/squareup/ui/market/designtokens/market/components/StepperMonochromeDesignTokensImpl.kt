/*
 * Provides the monochrome Stepper theme: it plugs fixed light and dark color sets, animations and
 * typographies into the StepperDesignTokens contract, and nests a DimensionsImpl built from a size
 * ramp and both size classes. Every dimension value in that class is a literal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Monochrome implementation of Stepper design tokens.
 */
internal class StepperMonochromeDesignTokensImpl : StepperDesignTokens {
  override val lightColors: StepperDesignTokens.Colors = StepperMonochromeLightColors()
  override val darkColors: StepperDesignTokens.Colors = StepperMonochromeDarkColors()

  override val animations: StepperDesignTokens.Animations = StepperMonochromeAnimations()
  override val typographies: StepperDesignTokens.Typographies = StepperMonochromeTypographies()

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StepperDesignTokens.Dimensions {

    override val stepperBorderRadius = 8
    override val stepperNormalStateBorderSize = 1
    override val stepperHoverStateBorderSize = 1
    // Focus is the only state with a border size of 2; normal, hover and disabled all use 1.
    override val stepperFocusStateBorderSize = 2
    override val stepperDisabledStateBorderSize = 1
    override val stepperPaddingSize = 12
    override val stepperHorizontalSpacing = 12

    override val stepperQuantityInputFieldValueTextSize = 16

    // Twelve entries from 0.813f to 3.0f, with 1.0f in fourth place; a factor of 1.5f on the base
    // size 16 gives 24.
    override val stepperQuantityInputFieldValueTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    // Base leading 24 is 1.5 times the base text size 16.
    override val stepperQuantityInputFieldValueTextLeading = 24

    // Also twelve entries, but flatter than the size ramp: it repeats 1.0f three times and ends at
    // 2.375f rather than 3.0f.
    override val stepperQuantityInputFieldValueTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val stepperQuantityInputFieldMinimumWidthMultiplier = 1.66f

    override val stepperButtonBorderRadius = 4
    override val stepperButtonPaddingSize = 4
    override val stepperButtonWidthMultiplier = 1f
    override val stepperButtonMinimumHeight = 24
    override val stepperButtonIncrementWidth = 16
    override val stepperButtonIncrementHeight = 16
    override val stepperButtonDecrementWidth = 16
    override val stepperButtonDecrementHeight = 16
  }
}
