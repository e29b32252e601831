package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Light and dark colours are built once per instance. Animations and typographies are empty
 * objects because their interfaces declare no members.
 */
public class DatePickerMarketDesignTokensImpl : DatePickerDesignTokens {
  override val lightColors: DatePickerDesignTokens.Colors = LightColors()
  override val darkColors: DatePickerDesignTokens.Colors = DarkColors()
  override val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}
  override val typographies: DatePickerDesignTokens.Typographies = object : DatePickerDesignTokens.Typographies {}

  // Fixed token values; the size classes and size ramp are kept but not applied here.
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DatePickerDesignTokens.Dimensions {
    /**
     * Equals seven 40-wide grid items with zero horizontal padding: 7 × 40 = 280.
     */
    override val datePickerMinimumWidth = 280

    override val datePickerHeaderFontSize = 25

    override val datePickerHeaderFontLeading = 32

    /**
     * Twelve factors. The fourth is 1.0 in every ramp here, so that step reproduces the base.
     * Example: 25 × 1.08 = 27 at the fifth step, and 25 × 2.08 = 52 at the last.
     */
    override val datePickerHeaderFontSizeRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )

    /**
     * Factors fall on steps of 1/32 over the 32 base: 32 × 1.125 = 36, and 32 × 1.406 ≈ 45.
     */
    override val datePickerHeaderFontLeadingRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )

    override val datePickerHeaderMinimumHeight = 40

    override val datePickerHeaderVerticalSpacing = 16

    override val datePickerHeaderButtonBorderRadius = 6.0f

    override val datePickerHeaderButtonPadding = 8

    override val datePickerHeaderButtonHorizontalSpacing = 16

    override val datePickerGridItemWidth = 40

    override val datePickerGridItemHeight = 40

    override val datePickerGridItemHorizontalPadding = 0

    override val datePickerGridItemVerticalPadding = 8

    override val datePickerWeekdaysFontSize = 16

    override val datePickerWeekdaysFontLeading = 24

    override val datePickerWeekdaysFontSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    /**
     * Factors sit near multiples of 1/24 over the 24 base: 24 × 0.917 ≈ 22, and 24 × 1.333 ≈ 32.
     * The today and menu text leading ramps repeat these same values.
     */
    override val datePickerWeekdaysFontLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val datePickerDateBorderRadius = 6

    override val datePickerDateBorderNormalStateBorder = 2.toFloat()

    override val datePickerDateBorderFocusedStateBorder = 2.toFloat()

    override val datePickerTodayBorderWidth = 1

    /**
     * A width of 1 stays 1 for the first seven steps and doubles to 2 from the eighth onward.
     */
    override val datePickerTodayBorderWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )

    override val datePickerTodayFontSize = 16

    override val datePickerTodayFontLeading = 24

    override val datePickerTodayFontSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val datePickerTodayFontLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val datePickerMenuTextSize = 16

    override val datePickerMenuTextLeading = 24

    override val datePickerMenuTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val datePickerMenuTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val datePickerMenuRowHeight = 48

    override val datePickerMenuRowWidth = 111

    override val datePickerMenuHorizontalSpacing = 32

    override val datePickerMenuVerticalSpacing = 24

    override val datePickerMonthMinimumWidth = 50
  }
}
