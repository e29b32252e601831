/*
 * Supplies the monochrome date picker token set: light and dark color sets, animations and
 * typographies are each built once when the object is created and exposed through
 * DatePickerDesignTokens. Sizes live in the nested DimensionsImpl, which a caller builds
 * separately from a size ramp and the horizontal and vertical size classes. It pairs base integer
 * sizes with MarketRamp lists of twelve factors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class DatePickerMonochromeDesignTokensImpl : DatePickerDesignTokens {
  override val lightColors: DatePickerDesignTokens.Colors = DatePickerMonochromeLightColors()
  override val darkColors: DatePickerDesignTokens.Colors = DatePickerMonochromeDarkColors()

  override val animations: DatePickerDesignTokens.Animations = DatePickerMonochromeAnimations()

  override val typographies: DatePickerDesignTokens.Typographies = DatePickerMonochromeTypographies()

  /**
   * The outer class does not create this; the caller must construct it with the current size ramp
   * and size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DatePickerDesignTokens.Dimensions {

    // 280 equals seven 40-wide grid items with the 0 horizontal grid padding below.
    override val datePickerMinimumWidth: Int = 280

    override val datePickerHeaderFontSize: Int = 25

    override val datePickerHeaderFontLeading: Int = 32

    // Twelve rising factors, one per ramp step; the fourth is 1.0 and keeps the base 25, while the
    // ends give 25 × 0.88 = 22 and 25 × 2.08 = 52.
    override val datePickerHeaderFontSizeRamp = MarketRamp(
            0.88f,
            0.92f,
            0.96f,
            1.0f,
            1.08f,
            1.16f,
            1.24f,
            1.32f,
            1.52f,
            1.72f,
            1.88f,
            2.08f,
        )

    // Repeated factors at the low end hold leading flat across two steps: 32 × 0.875 = 28 for
    // both, and 32 × 1.938 ≈ 62 at the top.
    override val datePickerHeaderFontLeadingRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
      )

    override val datePickerHeaderMinimumHeight: Int = 40

    override val datePickerHeaderVerticalSpacing: Int = 16

    override val datePickerHeaderButtonBorderRadius: Float = 6.0f

    override val datePickerHeaderButtonPadding: Int = 8

    override val datePickerHeaderButtonHorizontalSpacing: Int = 16

    override val datePickerGridItemWidth: Int = 40

    override val datePickerGridItemHeight: Int = 40

    override val datePickerGridItemVerticalPadding: Int = 8

    override val datePickerWeekdaysFontSize: Int = 16

    override val datePickerWeekdaysFontLeading: Int = 24

    // Spans 16 × 0.813 ≈ 13 up to 16 × 3.0 = 48; the today and menu text size ramps repeat these
    // exact factors as separate instances, so editing one does not change the others.
    override val datePickerWeekdaysFontSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )

    override val datePickerWeekdaysFontLeadingRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
      )

    override val datePickerGridItemHorizontalPadding: Int = 0

    override val datePickerDateBorderRadius: Int = 1_000

    override val datePickerDateBorderNormalStateBorder: Float = 2f

    override val datePickerDateBorderFocusedStateBorder: Float = 2f

    override val datePickerTodayBorderWidth: Int = 1
    // Factors stay 1.0 for the first seven steps and jump to 2.0 for the last five, so the 1-unit
    // today border becomes 2.
    override val datePickerTodayBorderWidthRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
    )

    override val datePickerTodayFontSize: Int = 16

    override val datePickerTodayFontLeading: Int = 24

    override val datePickerTodayFontSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    // Same factors as the weekdays leading ramp: 24 × 0.917 ≈ 22 at the low end, 24 × 2.375 = 57
    // at the top.
    override val datePickerTodayFontLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val datePickerMenuTextSize: Int = 16

    override val datePickerMenuTextLeading: Int = 24

    override val datePickerMenuTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )

    override val datePickerMenuTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val datePickerMenuRowHeight: Int = 48

    override val datePickerMenuRowWidth: Int = 111

    override val datePickerMenuHorizontalSpacing: Int = 32

    override val datePickerMenuVerticalSpacing: Int = 24

    override val datePickerMonthMinimumWidth = 50
  }
}
