/*
 * Supplies concrete values for the date picker token contract: one fixed set of sizes and one
 * color set each for light and dark mode. Constructing DatePickerMarketDesignTokensImpl builds one
 * LightColors and one DarkColors and keeps them for the lifetime of the object. Animations and
 * typographies are empty anonymous objects. DimensionsImpl is a nested class that is built
 * separately with a size ramp and two size classes, and every member it returns is a constant. The
 * light and dark classes mirror each other member for member, so a color added to the interface
 * must be added to both.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class DatePickerMarketDesignTokensImpl : DatePickerDesignTokens {
  /**
   * Both color objects are created eagerly at construction. Because every member is a constant,
   * two impl instances hold distinct color objects with equal values.
   */
  override val lightColors: DatePickerDesignTokens.Colors = LightColors()
  override val darkColors: DatePickerDesignTokens.Colors = DarkColors()
  /**
   * A new anonymous object is made for each impl instance. It only satisfies the empty interface.
   */
  override val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}
  override val typographies: DatePickerDesignTokens.Typographies = object : DatePickerDesignTokens.Typographies {}

  // Fixed token values; the size classes and size ramp are kept but not applied here.
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DatePickerDesignTokens.Dimensions {
    /**
     * 280 is exactly 7 × datePickerGridItemWidth (40) with datePickerGridItemHorizontalPadding at
     * 0. Changing the item width or that padding without changing this value breaks that match.
     */
    override val datePickerMinimumWidth = 280

    /**
     * Read as a scale factor, the ramp takes 25 from 25 × 0.88 = 22 at the first step to 25 × 2.08
     * = 52 at the last. The fourth factor, 1.0, leaves it at 25; every ramp in this class has 1.0
     * in fourth place.
     */
    override val datePickerHeaderFontSize = 25

    override val datePickerHeaderFontLeading = 32

    override val datePickerHeaderFontSizeRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )

    /**
     * The leading ramp is not the size ramp. Leading is 32 × 0.875 = 28 at both of the first two
     * steps while the size falls to 22, so line spacing and font size grow at different rates.
     */
    override val datePickerHeaderFontLeadingRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )

    /**
     * This is the same number as datePickerGridItemHeight, but the two are separate tokens, so
     * changing one does not move the other.
     */
    override val datePickerHeaderMinimumHeight = 40

    override val datePickerHeaderVerticalSpacing = 16

    /**
     * This is the same radius as datePickerDateBorderRadius (6), kept as a Float because the
     * interface declares it that way.
     */
    override val datePickerHeaderButtonBorderRadius = 6.0f

    override val datePickerHeaderButtonPadding = 8

    override val datePickerHeaderButtonHorizontalSpacing = 16

    override val datePickerGridItemWidth = 40

    override val datePickerGridItemHeight = 40

    override val datePickerGridItemHorizontalPadding = 0

    override val datePickerGridItemVerticalPadding = 8

    /**
     * Weekday, today and menu text all use the same 16/24 base and identical ramps, but each is
     * its own token, so editing one set leaves the others unchanged. For size, 16 × 0.813 = 13.008
     * at the smallest step and 16 × 3.0 = 48 at the largest.
     */
    override val datePickerWeekdaysFontSize = 16

    override val datePickerWeekdaysFontLeading = 24

    override val datePickerWeekdaysFontSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    /**
     * Leading factors repeat across neighbouring steps (0.917 twice, then 1.0 three times). So 24
     * × 0.917 ≈ 22 for the two smallest steps, 24 holds across the third to fifth, and the top
     * step gives 24 × 2.375 = 57.
     */
    override val datePickerWeekdaysFontLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val datePickerDateBorderRadius = 6

    /**
     * 2.toFloat() yields 2.0f. Normal and focused widths are equal, so the two states differ only
     * in their color tokens, not in width.
     */
    override val datePickerDateBorderNormalStateBorder = 2.toFloat()

    override val datePickerDateBorderFocusedStateBorder = 2.toFloat()

    override val datePickerTodayBorderWidth = 1

    /**
     * The factors step from 1.0 to 2.0 at the eighth place, so a base width of 1 stays 1 for the
     * first seven steps and becomes 2 for the last five, with no value in between.
     */
    override val datePickerTodayBorderWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )

    /**
     * These copy the weekday values exactly: 16, 24 and both ramps.
     */
    override val datePickerTodayFontSize = 16

    override val datePickerTodayFontLeading = 24

    override val datePickerTodayFontSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val datePickerTodayFontLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * Menu text repeats the same base and ramps as the weekdays and today text.
     */
    override val datePickerMenuTextSize = 16

    override val datePickerMenuTextLeading = 24

    override val datePickerMenuTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val datePickerMenuTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * Menu rows have their own fixed 48 height and 111 width, separate from the 40 × 40 grid item
     * size.
     */
    override val datePickerMenuRowHeight = 48

    override val datePickerMenuRowWidth = 111

    override val datePickerMenuHorizontalSpacing = 32

    override val datePickerMenuVerticalSpacing = 24

    /**
     * 50 is far below datePickerMinimumWidth (280); nothing in this class ties the two values
     * together.
     */
    override val datePickerMonthMinimumWidth = 50
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : DatePickerDesignTokens.Colors {
    /**
     * Header text, header button and weekday labels share the unselected date text value
     * 0xE5000000. In DarkColors the same members share 0xE5FFFFFF.
     */
    override val datePickerHeaderColorColor: Long = 0xE5000000
    override val datePickerHeaderButtonColor: Long = 0xE5000000
    /**
     * The header button background equals the unselected normal background, the selected normal
     * date text and the selected menu row label (0xFFFFFFFF). These only stay equal if they are
     * edited together.
     */
    override val datePickerHeaderButtonBackgroundColor: Long = 0xFFFFFFFF
    override val datePickerWeekdaysColorColor: Long = 0xE5000000
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xE5000000
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xE5000000
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xE5000000
    /**
     * Every disabled text member here, plus the disabled today label and the disabled border, uses
     * 0x4D000000, so the disabled state ignores the selection kind.
     */
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0x4D000000
    /**
     * Single, range-first and range-last selections hold identical values in all four states for
     * both text and background; only range-middle differs.
     */
    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xFFFFFFFF
    /**
     * Hover and pressed text are 0xE5000000 for every selection kind, the same as unselected
     * normal text, so a hovered selected date does not keep its normal text value of 0xFFFFFFFF.
     */
    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xE5000000
    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xE5000000
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0x4D000000
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xFFFFFFFF
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xE5000000
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xE5000000
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0x4D000000
    /**
     * Range-middle text keeps the unselected value in the normal state. Its normal background is
     * 0x26000000 rather than the 0xFF1A1A1A used for the range ends.
     */
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xE5000000
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xE5000000
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xE5000000
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0x4D000000
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xFFFFFFFF
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xE5000000
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xE5000000
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0x4D000000
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xFFFFFFFF
    /**
     * Hover and pressed backgrounds are 0xFFF2F2F2 for every selection kind, so in light mode the
     * two states cannot be told apart by color.
     */
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xFFF2F2F2
    /**
     * Disabled backgrounds are 0x0D000000 for every selection kind.
     */
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0x0D000000
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0x0D000000
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0x0D000000
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0x26000000
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0x0D000000
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0xFFF2F2F2
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0x0D000000
    /**
     * The today border, the selected menu row background and the focused date border all share
     * 0xFF006AFF. DarkColors uses 0xFF3D8BFF for the same three.
     */
    override val datePickerTodayBorderColorColor: Long = 0xFF006AFF
    override val datePickerTodayLabelDisabledStateColorColor: Long = 0x4D000000
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFFFFFFFF
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xFF006AFF
    /**
     * Here the normal border color equals the range-middle normal background (0x26000000). In
     * DarkColors they differ: 0x33FFFFFF against 0x26FFFFFF.
     */
    override val datePickerDateBorderNormalStateColorColor: Long = 0x26000000
    /**
     * Opacity is 1f for the normal and focused borders in both modes, and there is no disabled
     * opacity member, so the border color values alone decide how the border looks.
     */
    override val datePickerDateBorderNormalStateOpacity: Float = 1f
    override val datePickerDateBorderFocusedStateColorColor: Long = 0xFF006AFF
    override val datePickerDateBorderFocusedStateOpacity: Float = 1f
    override val datePickerDateBorderDisabledStateColorColor: Long = 0x4D000000
  }

  /**
   * Shares values the same way LightColors does. Hover and pressed text are 0xE5FFFFFF and their
   * background is 0xFF1A1A1A for every kind; disabled text is 0x4DFFFFFF and disabled background
   * is 0x14FFFFFF.
   */
  class DarkColors : DatePickerDesignTokens.Colors {
    override val datePickerHeaderColorColor: Long = 0xE5FFFFFF
    override val datePickerHeaderButtonColor: Long = 0xE5FFFFFF
    /**
     * The header button background, unselected normal background, selected normal date text and
     * selected menu row label all equal 0xFF101010. This is the same four-way match that
     * LightColors makes with 0xFFFFFFFF.
     */
    override val datePickerHeaderButtonBackgroundColor: Long = 0xFF101010
    override val datePickerWeekdaysColorColor: Long = 0xE5FFFFFF
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0x4DFFFFFF
    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xFF101010
    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0x4DFFFFFF
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xFF101010
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0x4DFFFFFF
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0x4DFFFFFF
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xFF101010
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xE5FFFFFF
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0x4DFFFFFF
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xFF101010
    /**
     * 0xFF1A1A1A is the selected normal background in light mode but the hover and pressed
     * background here, so a value shared across modes does not mean a shared role.
     */
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0x14FFFFFF
    /**
     * The selected normal background is 0xFFF0F0F0, which differs from the 0xFFFFFFFF used for
     * light mode's unselected background, so the two modes are not exact inversions of each other.
     */
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xFFF0F0F0
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0x14FFFFFF
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xFFF0F0F0
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0x14FFFFFF
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0x26FFFFFF
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0x14FFFFFF
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xFFF0F0F0
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0xFF1A1A1A
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0x14FFFFFF
    /**
     * Today border, selected menu row background and focused border share this one value, so
     * changing one of them alone breaks the match.
     */
    override val datePickerTodayBorderColorColor: Long = 0xFF3D8BFF
    override val datePickerTodayLabelDisabledStateColorColor: Long = 0x4DFFFFFF
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFF101010
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xFF3D8BFF
    override val datePickerDateBorderNormalStateColorColor: Long = 0x33FFFFFF
    override val datePickerDateBorderNormalStateOpacity: Float = 1f
    override val datePickerDateBorderFocusedStateColorColor: Long = 0xFF3D8BFF
    override val datePickerDateBorderFocusedStateOpacity: Float = 1f
    /**
     * The disabled border equals the disabled text and the disabled today label (0x4DFFFFFF), as
     * in LightColors.
     */
    override val datePickerDateBorderDisabledStateColorColor: Long = 0x4DFFFFFF
  }
}
