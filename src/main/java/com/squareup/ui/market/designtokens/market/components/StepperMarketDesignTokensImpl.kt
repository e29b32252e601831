/*
 * Supplies the stepper's fixed design tokens. Callers choose a theme by reading lightColors or
 * darkColors. Sizing comes from DimensionsImpl, which the caller builds with a size ramp and
 * horizontal and vertical size classes. Animations and Typographies are empty objects. Every
 * property is a literal fixed at construction, so there is no shared mutable state and no required
 * call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class StepperMarketDesignTokensImpl() : StepperDesignTokens {

  override val lightColors: StepperDesignTokens.Colors =
    object : StepperDesignTokens.Colors {
      // Hover and focus use the same normal/invalid pair; the normal state alone has its own pair.
      override val stepperNormalStateNormalValidityColor: Long = 0xFFD9DEE1L
      override val stepperNormalStateInvalidValidityColor: Long = 0xFFFFAF98L
      override val stepperHoverStateNormalValidityColor: Long = 0xFF666D71L
      override val stepperHoverStateInvalidValidityColor: Long = 0xFFC45835L
      override val stepperFocusStateNormalValidityColor: Long = 0xFF666D71L
      override val stepperFocusStateInvalidValidityColor: Long = 0xFFC45835L
      override val stepperDisabledStateBorderColor: Long = 0xFFECEFF0L
      // The normal, focus and hover backgrounds are the same value; only the disabled background
      // differs.
      override val stepperNormalStateBackgroundColor: Long = 0xFFFFFFFFL
      override val stepperFocusStateBackgroundColor: Long = 0xFFFFFFFFL
      override val stepperHoverStateBackgroundColor: Long = 0xFFFFFFFFL
      override val stepperDisabledStateBackgroundColor: Long = 0xFFF6F8F9L
      override val stepperButtonNormalStateBackgroundColor: Long = 0xFFFFFFFFL
      // The pressed and hover button backgrounds match, as do normal, focus and disabled, so those
      // states cannot be told apart by background alone.
      override val stepperButtonPressedStateBackgroundColor: Long = 0xFFF2F4F6L
      override val stepperButtonHoverStateBackgroundColor: Long = 0xFFF2F4F6L
      override val stepperButtonFocusStateBackgroundColor: Long = 0xFFFFFFFFL
      override val stepperButtonDisabledStateBackgroundColor: Long = 0xFFFFFFFFL
      // All four enabled icon states share one value; only the disabled icon differs.
      override val stepperButtonNormalStateIconColor: Long = 0xFF666D71L
      override val stepperButtonPressedStateIconColor: Long = 0xFF666D71L
      override val stepperButtonHoverStateIconColor: Long = 0xFF666D71L
      override val stepperButtonFocusStateIconColor: Long = 0xFF666D71L
      override val stepperButtonDisabledStateIconColor: Long = 0xFFD9DEE1L
      override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xFF19242AL
      override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0xFFB2B9BCL
      override val stepperQuantityInputFieldValueTextPlaceholderColor: Long = 0xFF99A0A3L
    }

  override val darkColors: StepperDesignTokens.Colors =
    object : StepperDesignTokens.Colors {
      // The dark set keeps the light structure, with hover and focus sharing a validity pair. The
      // normal validity color, disabled border and disabled background are all the same literal.
      override val stepperNormalStateNormalValidityColor: Long = 0xFF19242AL
      override val stepperNormalStateInvalidValidityColor: Long = 0xFFFF594EL
      override val stepperHoverStateNormalValidityColor: Long = 0xFF99A0A3L
      override val stepperHoverStateInvalidValidityColor: Long = 0xFFF36851L
      override val stepperFocusStateNormalValidityColor: Long = 0xFF99A0A3L
      override val stepperFocusStateInvalidValidityColor: Long = 0xFFF36851L
      override val stepperDisabledStateBorderColor: Long = 0xFF19242AL
      override val stepperNormalStateBackgroundColor: Long = 0xFF39464CL
      override val stepperFocusStateBackgroundColor: Long = 0xFF39464CL
      override val stepperHoverStateBackgroundColor: Long = 0xFF39464CL
      override val stepperDisabledStateBackgroundColor: Long = 0xFF19242AL
      // Pressed equals hover, and normal, focus and disabled share one value, mirroring the light
      // set's grouping.
      override val stepperButtonNormalStateBackgroundColor: Long = 0xFF39464CL
      override val stepperButtonPressedStateBackgroundColor: Long = 0xFF99A0A3L
      override val stepperButtonHoverStateBackgroundColor: Long = 0xFF99A0A3L
      override val stepperButtonFocusStateBackgroundColor: Long = 0xFF39464CL
      override val stepperButtonDisabledStateBackgroundColor: Long = 0xFF39464CL
      override val stepperButtonNormalStateIconColor: Long = 0xFF99A0A3L
      override val stepperButtonPressedStateIconColor: Long = 0xFF99A0A3L
      override val stepperButtonHoverStateIconColor: Long = 0xFF99A0A3L
      override val stepperButtonFocusStateIconColor: Long = 0xFF99A0A3L
      // The disabled icon uses the same value as the disabled border and disabled background
      // above.
      override val stepperButtonDisabledStateIconColor: Long = 0xFF19242AL
      override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xFFFFFFFFL
      override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0xFF93A3ABL
      // In the dark set the placeholder text shares its value with the enabled icon colors.
      override val stepperQuantityInputFieldValueTextPlaceholderColor: Long = 0xFF99A0A3L
    }

  /**
   * The caller constructs this with a size ramp and both size classes; every token below is a
   * fixed literal.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StepperDesignTokens.Dimensions {
    override val stepperBorderRadius: Int = 6
    override val stepperNormalStateBorderSize: Int = 1
    override val stepperHoverStateBorderSize: Int = 1
    /**
     * Focus is the only state with a border of 2; the normal, hover and disabled states use 1.
     */
    override val stepperFocusStateBorderSize: Int = 2
    override val stepperDisabledStateBorderSize: Int = 1
    override val stepperPaddingSize: Int = 12
    override val stepperHorizontalSpacing: Int = 12
    /**
     * A leading of 24 over a text size of 16 gives a 1.5 ratio at the base values.
     */
    override val stepperQuantityInputFieldValueTextSize: Int = 16
    override val stepperQuantityInputFieldValueTextLeading: Int = 24
    /**
     * Twelve factors in strictly rising order, from 0.813 up to 3.0, with 1.0 in the fourth
     * position.
     */
    override val stepperQuantityInputFieldValueTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
      )
    /**
     * This ramp also has twelve entries, but it only never decreases: 0.917 appears twice and 1.0
     * appears three times (positions three to five).
     */
    override val stepperQuantityInputFieldValueTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
      )
    /**
     * Unlike the surrounding Int tokens, these two multipliers are unitless Float values.
     */
    override val stepperQuantityInputFieldMinimumWidthMultiplier: Float = 1.66F
    override val stepperButtonBorderRadius: Int = 4
    override val stepperButtonPaddingSize: Int = 4
    override val stepperButtonWidthMultiplier: Float = 1.0F
    /**
     * The 16-unit increment and decrement icons plus 4 of button padding above and below add up to
     * 24, which equals this minimum height.
     */
    override val stepperButtonMinimumHeight: Int = 24
    /**
     * The increment and decrement icons use the same 16 by 16 size.
     */
    override val stepperButtonIncrementWidth: Int = 16
    override val stepperButtonIncrementHeight: Int = 16
    override val stepperButtonDecrementWidth: Int = 16
    override val stepperButtonDecrementHeight: Int = 16
  }

  /**
   * The stepper's Animations and Typographies declare no members, so empty objects satisfy them.
   */
  override val animations: StepperDesignTokens.Animations =
    object : StepperDesignTokens.Animations {}

  override val typographies: StepperDesignTokens.Typographies =
    object : StepperDesignTokens.Typographies {}
}
