/*
 * Declares the contract a date picker theme has to meet: one color set for light mode, one for
 * dark mode, and nested groups for sizes, fonts and motion. An implementation fills in Colors
 * twice, once per mode, and returns Animations and Typographies objects, neither of which has any
 * members. Dimensions sits next to them but no property of the outer interface exposes it. Callers
 * therefore build a Dimensions object themselves, as
 * DatePickerMarketDesignTokensImpl.DimensionsImpl does with its constructor arguments.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface DatePickerDesignTokens {
  /**
   * Each mode must give a value for every Colors member because the interface has no defaults, so
   * adding a member breaks both LightColors and DarkColors until each of them supplies it.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * An empty marker interface, so an anonymous object with no members satisfies it, which is what
   * the impl class does.
   */
  public interface Typographies

  /**
   * Dimension design tokens. Properties ending in "Ramp" hold a [MarketRamp] of scale factors.
   */
  public interface Dimensions {

    /**
     * Each Ramp member pairs with the Int base that has the same name without the suffix, such as
     * datePickerHeaderFontSize and datePickerHeaderFontSizeRamp. The impl gives every ramp twelve
     * factors.
     */
    public val datePickerMinimumWidth: Int
    public val datePickerHeaderFontSize: Int
    public val datePickerHeaderFontLeading: Int
    public val datePickerHeaderFontSizeRamp: MarketRamp
    public val datePickerHeaderFontLeadingRamp: MarketRamp
    public val datePickerHeaderMinimumHeight: Int
    public val datePickerHeaderVerticalSpacing: Int

    /**
     * Kotlin's default deprecation level is a warning, so existing callers still compile. This
     * radius is a Float, while datePickerDateBorderRadius is an Int.
     */
    @Deprecated(message = "Replace by: core.radius.100.value")
    public val datePickerHeaderButtonBorderRadius: Float
    public val datePickerHeaderButtonPadding: Int
    public val datePickerHeaderButtonHorizontalSpacing: Int
    public val datePickerGridItemWidth: Int
    public val datePickerGridItemHeight: Int
    public val datePickerGridItemHorizontalPadding: Int
    public val datePickerGridItemVerticalPadding: Int
    public val datePickerWeekdaysFontSize: Int
    public val datePickerWeekdaysFontLeading: Int
    public val datePickerWeekdaysFontSizeRamp: MarketRamp
    public val datePickerWeekdaysFontLeadingRamp: MarketRamp
    public val datePickerDateBorderRadius: Int
    /**
     * These border widths are Float, unlike the Int datePickerTodayBorderWidth, so code that
     * combines them has to convert one of the types.
     */
    public val datePickerDateBorderNormalStateBorder: Float
    public val datePickerDateBorderFocusedStateBorder: Float
    public val datePickerTodayBorderWidth: Int
    public val datePickerTodayBorderWidthRamp: MarketRamp
    public val datePickerTodayFontSize: Int
    public val datePickerTodayFontLeading: Int
    public val datePickerTodayFontSizeRamp: MarketRamp
    public val datePickerTodayFontLeadingRamp: MarketRamp
    public val datePickerMenuTextSize: Int
    public val datePickerMenuTextLeading: Int
    public val datePickerMenuTextSizeRamp: MarketRamp
    public val datePickerMenuTextLeadingRamp: MarketRamp
    public val datePickerMenuRowHeight: Int
    public val datePickerMenuRowWidth: Int
    public val datePickerMenuHorizontalSpacing: Int
    public val datePickerMenuVerticalSpacing: Int
    public val datePickerMonthMinimumWidth: Int
  }

  /**
   * Colors are Long rather than Int because hex literals such as 0xFF000000 are above
   * Int.MAX_VALUE, and Kotlin rejects them as Int literals. A Long holds them as positive numbers.
   */
  public interface Colors {
    public val datePickerHeaderColorColor: Long
    public val datePickerHeaderButtonColor: Long
    public val datePickerHeaderButtonBackgroundColor: Long
    public val datePickerWeekdaysColorColor: Long
    /**
     * The date colors form a grid: text or background, times five selection kinds (unselected,
     * single, range first, middle, last), times four states (normal, hover, pressed, disabled),
     * giving 2 × 5 × 4 = 40 members.
     */
    public val datePickerDateTextUnselectedSelectionNormalStateColor: Long
    public val datePickerDateTextUnselectedSelectionHoverStateColor: Long
    public val datePickerDateTextUnselectedSelectionPressedStateColor: Long
    public val datePickerDateTextUnselectedSelectionDisabledStateColor: Long
    public val datePickerDateTextSingleSelectionNormalStateColor: Long
    public val datePickerDateTextSingleSelectionHoverStateColor: Long
    public val datePickerDateTextSingleSelectionPressedStateColor: Long
    public val datePickerDateTextSingleSelectionDisabledStateColor: Long
    public val datePickerDateTextRangeFirstSelectionNormalStateColor: Long
    public val datePickerDateTextRangeFirstSelectionHoverStateColor: Long
    public val datePickerDateTextRangeFirstSelectionPressedStateColor: Long
    public val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long
    public val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long
    public val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long
    public val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long
    public val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long
    public val datePickerDateTextRangeLastSelectionNormalStateColor: Long
    public val datePickerDateTextRangeLastSelectionHoverStateColor: Long
    public val datePickerDateTextRangeLastSelectionPressedStateColor: Long
    public val datePickerDateTextRangeLastSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long
    public val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long
    public val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long
    public val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundSingleSelectionNormalStateColor: Long
    public val datePickerDateBackgroundSingleSelectionHoverStateColor: Long
    public val datePickerDateBackgroundSingleSelectionPressedStateColor: Long
    public val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long
    public val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long
    public val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long
    public val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long
    public val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long
    public val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long
    public val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long
    public val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long
    public val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long
    public val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long
    public val datePickerTodayBorderColorColor: Long
    public val datePickerTodayLabelDisabledStateColorColor: Long
    public val datePickerMenuRowLabelSelectedStateTextColor: Long
    public val datePickerMenuRowBackgroundSelectedStateColorColor: Long
    public val datePickerDateBorderNormalStateColorColor: Long
    /**
     * Opacity is kept separate from the border color, so one border has two independent inputs, a
     * Long color and this Float.
     */
    public val datePickerDateBorderNormalStateOpacity: Float
    public val datePickerDateBorderFocusedStateColorColor: Long
    public val datePickerDateBorderFocusedStateOpacity: Float
    public val datePickerDateBorderDisabledStateColorColor: Long
  }

  /**
   * Empty like Typographies, so there are no animation tokens to read.
   */
  public interface Animations
}
