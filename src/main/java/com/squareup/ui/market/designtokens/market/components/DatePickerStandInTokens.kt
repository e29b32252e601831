/*
 * Supplies fixed date picker colors for Monochrome and Tidal as classes that implement
 * DatePickerDesignTokens.Colors, plus two Animations classes that override nothing. Each Colors
 * class sets the header and weekday colors, then a text and a background color for every pair of
 * five selection kinds (unselected, single, range first, middle, last) and four states (normal,
 * hover, pressed, disabled). After those come the today marker, the selected menu row and the date
 * border. The Tidal light class repeats the Monochrome light values exactly. Every value is a val
 * set at construction, with no shared state or call order.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class DatePickerMonochromeLightColors : DatePickerDesignTokens.Colors {
  /**
   * The header text, the header button and the weekday labels share 0xE5000000. The header button
   * sits on 0xFFFFFFFF, the same value as the unselected date background in the normal state.
   */
  override val datePickerHeaderColorColor: Long = 0xE5000000
  override val datePickerHeaderButtonColor: Long = 0xE5000000
  override val datePickerHeaderButtonBackgroundColor: Long = 0xFFFFFFFF
  override val datePickerWeekdaysColorColor: Long = 0xE5000000
  /**
   * Text colors run in blocks of four (normal, hover, pressed, disabled) for each selection kind.
   * In this class, disabled is always 0x4D000000 and hover and pressed are always 0xE5000000. Only
   * the normal state varies: 0xFFFFFFFF for single, range-first and range-last, and 0xE5000000 for
   * unselected and range-middle.
   */
  override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xE5000000
  override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0x4D000000
  /**
   * Single-selection normal text 0xFFFFFFFF pairs with the 0xFF1A1A1A single-selection background
   * below. In hover and pressed, the text goes back to 0xE5000000 on 0xFFF2F2F2, the exact pair an
   * unselected date uses in those states.
   */
  override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xFFFFFFFF
  override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0x4D000000
  override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xFFFFFFFF
  override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0x4D000000
  /**
   * Range-middle text keeps the unselected values. In the normal state it pairs with the
   * 0x26000000 range-middle background rather than the 0xFF1A1A1A used by the range ends.
   */
  override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0x4D000000
  override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xFFFFFFFF
  override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0x4D000000
  /**
   * Backgrounds follow the same block order. Hover and pressed are 0xFFF2F2F2, and disabled is
   * 0x0D000000, for every selection kind. Selection therefore shows only in the normal state:
   * 0xFFFFFFFF for unselected, 0xFF1A1A1A for single, first and last, and 0x26000000 for middle.
   */
  override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xFFFFFFFF
  override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xFFF2F2F2
  override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xFFF2F2F2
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
   * The value 0xFF006AFF is shared by the today border, the selected menu row background and the
   * focused date border. Changing it for one of the three means editing that line alone.
   */
  override val datePickerTodayBorderColorColor: Long = 0xFF006AFF
  override val datePickerTodayLabelDisabledStateColorColor: Long = 0x4D000000
  /**
   * The selected menu row label, 0xFFFFFFFF, is drawn against the 0xFF006AFF row background on the
   * next line.
   */
  override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFFFFFFFF
  override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xFF006AFF
  /**
   * The date border has color entries for the normal, focused and disabled states, but opacity
   * entries only for normal and focused. The opacities are Float rather than Long and are 1f in
   * every class of this file.
   */
  override val datePickerDateBorderNormalStateColorColor: Long = 0x26000000
  override val datePickerDateBorderNormalStateOpacity: Float = 1f
  override val datePickerDateBorderFocusedStateColorColor: Long = 0xFF006AFF
  override val datePickerDateBorderFocusedStateOpacity: Float = 1f
  override val datePickerDateBorderDisabledStateColorColor: Long = 0x4D000000
}

/**
 * Dark values do not mirror the light ones one for one. All text in the normal, hover and pressed
 * states is 0xE5FFFFFF, including single and range-end normal text, which is 0xFFFFFFFF in the
 * light class. All disabled text is 0x4DFFFFFF.
 */
class DatePickerMonochromeDarkColors : DatePickerDesignTokens.Colors {
  override val datePickerHeaderColorColor: Long = 0xE5FFFFFF
  override val datePickerHeaderButtonColor: Long = 0xE5FFFFFF
  /**
   * The header button background, 0xFF101010, equals the normal date background and the selected
   * menu row label color in this class.
   */
  override val datePickerHeaderButtonBackgroundColor: Long = 0xFF101010
  override val datePickerWeekdaysColorColor: Long = 0xE5FFFFFF
  override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0x4DFFFFFF
  override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0x4DFFFFFF
  override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0x4DFFFFFF
  override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0x4DFFFFFF
  override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xE5FFFFFF
  override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0x4DFFFFFF
  /**
   * All five selection kinds share one background per state here: 0xFF101010 for normal,
   * 0xFF1A1A1A for hover and pressed, and 0x14FFFFFF for disabled. Unlike in the light classes,
   * these values give selected and unselected dates the same background.
   */
  override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xFF101010
  override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0x14FFFFFF
  override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xFF101010
  override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0x14FFFFFF
  override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xFF101010
  override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0x14FFFFFF
  override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0xFF101010
  override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0x14FFFFFF
  override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xFF101010
  override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0xFF1A1A1A
  override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0x14FFFFFF
  /**
   * The value 0xFF3D8BFF takes the place of the light classes' 0xFF006AFF for the today border,
   * the selected menu row background and the focused date border.
   */
  override val datePickerTodayBorderColorColor: Long = 0xFF3D8BFF
  override val datePickerTodayLabelDisabledStateColorColor: Long = 0x4DFFFFFF
  /**
   * The selected menu row label flips to 0xFF101010 on the 0xFF3D8BFF row background, where the
   * light classes put 0xFFFFFFFF on 0xFF006AFF.
   */
  override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFF101010
  override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xFF3D8BFF
  /**
   * The normal date border is 0x33FFFFFF, against 0x26000000 in the light classes. The disabled
   * border matches the disabled text at 0x4DFFFFFF.
   */
  override val datePickerDateBorderNormalStateColorColor: Long = 0x33FFFFFF
  override val datePickerDateBorderNormalStateOpacity: Float = 1f
  override val datePickerDateBorderFocusedStateColorColor: Long = 0xFF3D8BFF
  override val datePickerDateBorderFocusedStateOpacity: Float = 1f
  override val datePickerDateBorderDisabledStateColorColor: Long = 0x4DFFFFFF
}

/**
 * The body is empty, so every member comes from DatePickerDesignTokens.Animations. This class
 * compiles only while that interface declares nothing without a default.
 */
class DatePickerMonochromeAnimations : DatePickerDesignTokens.Animations

/**
 * Matches DatePickerMonochromeLightColors entry for entry, all 53 values, so both themes draw the
 * date grid, header, menu row and borders alike in light mode.
 */
class DatePickerTidalLightColors : DatePickerDesignTokens.Colors {
  override val datePickerHeaderColorColor: Long = 0xE5000000
  override val datePickerHeaderButtonColor: Long = 0xE5000000
  override val datePickerHeaderButtonBackgroundColor: Long = 0xFFFFFFFF
  override val datePickerWeekdaysColorColor: Long = 0xE5000000
  override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xE5000000
  override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0x4D000000
  override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xFFFFFFFF
  override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0x4D000000
  override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xFFFFFFFF
  override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0x4D000000
  override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0x4D000000
  override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xFFFFFFFF
  override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xE5000000
  override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0x4D000000
  /**
   * These background blocks equal those in DatePickerMonochromeLightColors. Any edit to the light
   * date grid has to be made in both classes to keep Monochrome and Tidal alike.
   */
  override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xFFFFFFFF
  override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xFFF2F2F2
  override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xFFF2F2F2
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
  override val datePickerTodayBorderColorColor: Long = 0xFF006AFF
  override val datePickerTodayLabelDisabledStateColorColor: Long = 0x4D000000
  override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFFFFFFFF
  override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xFF006AFF
  override val datePickerDateBorderNormalStateColorColor: Long = 0x26000000
  override val datePickerDateBorderNormalStateOpacity: Float = 1f
  override val datePickerDateBorderFocusedStateColorColor: Long = 0xFF006AFF
  override val datePickerDateBorderFocusedStateOpacity: Float = 1f
  override val datePickerDateBorderDisabledStateColorColor: Long = 0x4D000000
}

/**
 * Overrides nothing, like DatePickerMonochromeAnimations, so it also relies on every member of
 * DatePickerDesignTokens.Animations having a default.
 */
class DatePickerTidalAnimations : DatePickerDesignTokens.Animations
