/*
 * Assembles the date picker token set. The outer class builds the light and dark color sets, the
 * typographies and the animations once, when it is constructed, and exposes them as interface
 * properties. The nested DimensionsImpl holds the sizes. Each dimension comes as a base value, and
 * text sizes, text leadings and today's border width also get a twelve-factor MarketRamp whose
 * fourth factor is 1f.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@OptIn(ExperimentalStdlibApi::class)
internal class DatePickerTidalDesignTokensImpl :
  DatePickerDesignTokens {

  /**
   * Each DatePickerTidalDesignTokensImpl gets its own new color set instances. The dark one holds
   * the constants in DatePickerTidalDarkColors.
   */
  override val lightColors: DatePickerDesignTokens.Colors = DatePickerTidalLightColors()
  override val darkColors: DatePickerDesignTokens.Colors = DatePickerTidalDarkColors()

  override val typographies: DatePickerDesignTokens.Typographies =
    DatePickerTidalTypographies()

  override val animations: DatePickerDesignTokens.Animations =
    DatePickerTidalAnimations()

  /**
   * DimensionsImpl is public inside an internal class and is built apart from the outer tokens, by
   * whichever caller supplies a SizeRamp and the two size classes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DatePickerDesignTokens.Dimensions {
    // A row of seven 40-wide grid items with the 0 horizontal padding below adds up to exactly
    // 280.
    public override val datePickerMinimumWidth: Int =
      280

    public override val datePickerHeaderFontSize: Int =
      25

    public override val datePickerHeaderFontLeading: Int =
      32

    // The twelve factors rise from 0.88f to 2.08f, with 1f in fourth place. Applied to the base
    // header size of 25, the fifth factor, 1.08f, would give 27 and the last would give 52.
    public override val datePickerHeaderFontSizeRamp: MarketRamp =
      MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
      )

    // Leading rises more slowly than size in the matching ramp. For example, the fifth factor
    // keeps a leading of 32 at 32 while the size goes from 25 to 27.
    public override val datePickerHeaderFontLeadingRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
      )

    public override val datePickerHeaderMinimumHeight: Int =
      40

    public override val datePickerHeaderVerticalSpacing: Int =
      16

    public override val datePickerHeaderButtonBorderRadius: Float =
      6f

    public override val datePickerHeaderButtonPadding: Int =
      8

    public override val datePickerHeaderButtonHorizontalSpacing: Int =
      16

    public override val datePickerGridItemHorizontalPadding: Int =
      0

    public override val datePickerGridItemWidth: Int =
      40

    public override val datePickerGridItemHeight: Int =
      40

    public override val datePickerGridItemVerticalPadding: Int =
      8

    public override val datePickerWeekdaysFontSize: Int =
      16

    public override val datePickerWeekdaysFontLeading: Int =
      24

    // Weekdays, today and menu text all use a base size of 16 and a leading of 24, with identical
    // size and leading ramps. Each ramp is its own property, though, so changing one set leaves
    // the others as they are.
    public override val datePickerWeekdaysFontSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )

    public override val datePickerWeekdaysFontLeadingRamp: MarketRamp =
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
        2.375f,
      )

    // 1000 is far more than half of the 40-wide, 40-high grid item, so this radius does not follow
    // the item's size.
    public override val datePickerDateBorderRadius: Int =
      1000

    public override val datePickerDateBorderNormalStateBorder: Float =
      2f

    public override val datePickerDateBorderFocusedStateBorder: Float =
      2f

    public override val datePickerTodayBorderWidth: Int =
      1

    // Today's border keeps the factor 1f for the first seven positions and doubles to 2f from the
    // eighth. The 1-wide base therefore becomes 2 wide at the larger sizes.
    public override val datePickerTodayBorderWidthRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
      )

    public override val datePickerTodayFontSize: Int =
      16

    public override val datePickerTodayFontLeading: Int =
      24

    public override val datePickerTodayFontSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )

    public override val datePickerTodayFontLeadingRamp: MarketRamp =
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
        2.375f,
      )

    public override val datePickerMenuTextSize: Int =
      16

    public override val datePickerMenuTextLeading: Int =
      24

    public override val datePickerMenuTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )

    public override val datePickerMenuTextLeadingRamp: MarketRamp =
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
        2.375f,
      )

    public override val datePickerMenuRowHeight: Int =
      48

    public override val datePickerMenuRowWidth: Int =
      111

    public override val datePickerMenuHorizontalSpacing: Int =
      32

    public override val datePickerMenuVerticalSpacing: Int =
      24

    public override val datePickerMonthMinimumWidth: Int =
      50
  }
}
