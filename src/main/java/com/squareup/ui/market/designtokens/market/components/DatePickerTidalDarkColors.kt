/*
 * Supplies the dark color set for the date picker as fixed values: each property overrides one
 * member of DatePickerDesignTokens.Colors with a constant, so nothing is computed and no state
 * changes after construction. DatePickerTidalDesignTokensImpl creates one instance and exposes it
 * as darkColors beside the light set. Colors are hex literals with FF in the top byte, and two
 * Float properties carry border opacities.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor limits creation to this module; instances hold only constants, so any
 * two of them give the same values.
 */
internal class DatePickerTidalDarkColors internal constructor() :
  DatePickerDesignTokens.Colors {
  /**
   * Normal-state border opacity is 0f, while the focused-state opacity at the end of the class is
   * 1f; the normal and focused border colors are both 0xFFFFFFFF, so in these values the opacity
   * pair is what differs between the two states.
   */
  public override val datePickerDateBorderNormalStateOpacity: Float =
    0f

  /**
   * Every color literal here is above Int.MAX_VALUE (0xFF595959 is 4284045657), so the properties
   * must be Long, and an Int type would not compile. The first-selection values match the
   * last-selection values state by state.
   */
  public override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
    0xFF595959

  public override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long =
    0xFF333333

  public override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long =
    0xFFF0F0F0

  public override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long =
    0xFF595959

  public override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
    0xFF595959

  public override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long =
    0xFF333333

  public override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long =
    0xFFF0F0F0

  public override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long =
    0xFF595959

  /**
   * Middle-of-range backgrounds use 0xFF333333 for disabled, hover and normal alike, and only
   * pressed differs. The range ends instead use 0xFFF0F0F0 for their normal state.
   */
  public override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
    0xFF333333

  public override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long =
    0xFF333333

  public override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
    0xFF333333

  public override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
    0xFF595959

  public override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long =
    0xFF595959

  public override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long =
    0xFF333333

  public override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long =
    0xFFF0F0F0

  public override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long =
    0xFF595959

  /**
   * Unselected dates share 0xFF000000 between the disabled and normal backgrounds, so only the
   * text color below tells those two states apart.
   */
  public override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long =
    0xFF000000

  public override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long =
    0xFF333333

  public override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long =
    0xFF000000

  public override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
    0xFF595959

  public override val datePickerDateBorderDisabledStateColorColor: Long =
    0xFF595959

  public override val datePickerDateBorderFocusedStateColorColor: Long =
    0xFFFFFFFF

  public override val datePickerDateBorderNormalStateColorColor: Long =
    0xFFFFFFFF

  /**
   * For range ends and single selection, normal and disabled text are both 0xFF101010, set against
   * a 0xFFF0F0F0 or 0xFF595959 background, while hover and pressed switch to 0xFFFFFFFF.
   */
  public override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long =
    0xFF101010

  public override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long =
    0xFF101010

  public override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long =
    0xFF101010

  public override val datePickerDateTextRangeLastSelectionHoverStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextRangeLastSelectionNormalStateColor: Long =
    0xFF101010

  public override val datePickerDateTextRangeLastSelectionPressedStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long =
    0xFF595959

  public override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextSingleSelectionDisabledStateColor: Long =
    0xFF101010

  public override val datePickerDateTextSingleSelectionHoverStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextSingleSelectionNormalStateColor: Long =
    0xFF101010

  public override val datePickerDateTextSingleSelectionPressedStateColor: Long =
    0xFFFFFFFF

  /**
   * Disabled text is 0xFF595959 for unselected and middle-range dates. It is the one text state in
   * those two groups that differs from 0xFFFFFFFF.
   */
  public override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long =
    0xFF595959

  public override val datePickerDateTextUnselectedSelectionHoverStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextUnselectedSelectionNormalStateColor: Long =
    0xFFFFFFFF

  public override val datePickerDateTextUnselectedSelectionPressedStateColor: Long =
    0xFFFFFFFF

  public override val datePickerHeaderButtonBackgroundColor: Long =
    0xFF333333

  public override val datePickerHeaderButtonColor: Long =
    0xFFFFFFFF

  public override val datePickerHeaderColorColor: Long =
    0xFFFFFFFF

  public override val datePickerMenuRowBackgroundSelectedStateColorColor: Long =
    0xFF333333

  public override val datePickerMenuRowLabelSelectedStateTextColor: Long =
    0xFFFFFFFF

  public override val datePickerTodayBorderColorColor: Long =
    0xFFF0F0F0

  public override val datePickerTodayLabelDisabledStateColorColor: Long =
    0xFF595959

  public override val datePickerWeekdaysColorColor: Long =
    0xFF9B9B9B

  public override val datePickerDateBorderFocusedStateOpacity: Float =
    1f
}
