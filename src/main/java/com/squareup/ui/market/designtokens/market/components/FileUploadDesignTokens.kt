/*
 * Declares the design-token contract for a file-upload component with two parts, a dropzone and
 * upload items. Dropzone tokens vary across the normal, hover, pressed and disabled states. Upload
 * item tokens vary across the normal, hover, pressed, error, success and loading states. As with
 * the field tokens, the light and dark color sets share one Colors type, and most Int sizes come
 * with a MarketRamp twin. Unlike the field contract, every color and every loading-state dimension
 * has a default getter, so an implementation can override only the values it needs to change.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Same four outer members as FieldDesignTokens, and again no property returns Dimensions, so these
 * sizes are not reachable from a FileUploadDesignTokens value.
 */
interface FileUploadDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Dimensions {
    /**
     * Item sizes shared by all item states; the multiple-value and single-value border radii are
     * the only members in this group without a ramp.
     */
    val fileUploadUploadItemVerticalPadding: Int
    val fileUploadUploadItemVerticalPaddingRamp: MarketRamp
    val fileUploadUploadItemMultipleValueBorderRadius: Int
    val fileUploadUploadItemSingleValueBorderRadius: Int
    val fileUploadUploadItemSingleValueBorderWidth: Int
    val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp
    val fileUploadUploadItemHorizontalGap: Int
    val fileUploadUploadItemHorizontalGapRamp: MarketRamp


    /**
     * Dropzone minimum height and both paddings are state-independent, and each one is paired with
     * a ramp.
     */
    val fileUploadDropzoneMinimumHeight: Int
    val fileUploadDropzoneMinimumHeightRamp: MarketRamp
    val fileUploadDropzoneVerticalPadding: Int
    val fileUploadDropzoneVerticalPaddingRamp: MarketRamp
    val fileUploadDropzoneHorizontalPadding: Int
    val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp

    /**
     * Each dropzone state repeats the same eleven abstract members: border radius with no ramp,
     * then border width, subtext size, subtext leading, text size and text leading, each paired
     * with a ramp. Normal, hover, pressed and disabled list them in the same order.
     */
    val fileUploadDropzoneNormalStateBorderRadius: Int
    val fileUploadDropzoneNormalStateBorderWidth: Int
    val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneNormalStateSubtextSize: Int
    val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneNormalStateSubtextLeading: Int
    val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzoneNormalStateTextSize: Int
    val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp
    val fileUploadDropzoneNormalStateTextLeading: Int
    val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp

    /**
     * Hover repeats normal's member set exactly; only the values an implementation returns can
     * tell the two states apart.
     */
    val fileUploadDropzoneHoverStateBorderRadius: Int
    val fileUploadDropzoneHoverStateBorderWidth: Int
    val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneHoverStateSubtextSize: Int
    val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneHoverStateSubtextLeading: Int
    val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzoneHoverStateTextSize: Int
    val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp
    val fileUploadDropzoneHoverStateTextLeading: Int
    val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp

    val fileUploadDropzonePressedStateBorderRadius: Int
    val fileUploadDropzonePressedStateBorderWidth: Int
    val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp
    val fileUploadDropzonePressedStateSubtextSize: Int
    val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzonePressedStateSubtextLeading: Int
    val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzonePressedStateTextSize: Int
    val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp
    val fileUploadDropzonePressedStateTextLeading: Int
    val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp

    /**
     * Disabled exists only for the dropzone, while error, success and loading exist only for
     * upload items, so code that picks tokens by state handles different state sets for the two
     * parts.
     */
    val fileUploadDropzoneDisabledStateBorderRadius: Int
    val fileUploadDropzoneDisabledStateBorderWidth: Int
    val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneDisabledStateSubtextSize: Int
    val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneDisabledStateSubtextLeading: Int
    val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzoneDisabledStateTextSize: Int
    val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp
    val fileUploadDropzoneDisabledStateTextLeading: Int
    val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp

    /**
     * Normal, hover, pressed, error and success each declare twelve abstract members: leading
     * accessory height and width, subtext size and leading, and text size and leading, each with a
     * ramp. None of these has a default, so every implementation must give all sixty.
     */
    val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemNormalStateSubtextSize: Int
    val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemNormalStateSubtextLeading: Int
    val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemNormalStateTextSize: Int
    val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemNormalStateTextLeading: Int
    val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp

    val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemHoverStateSubtextSize: Int
    val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemHoverStateSubtextLeading: Int
    val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemHoverStateTextSize: Int
    val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemHoverStateTextLeading: Int
    val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp

    val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemPressedStateSubtextSize: Int
    val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemPressedStateSubtextLeading: Int
    val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemPressedStateTextSize: Int
    val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemPressedStateTextLeading: Int
    val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp

    /**
     * Error state has the same twelve members as the other item states, and, unlike in Colors, it
     * gets no default here.
     */
    val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemErrorStateSubtextSize: Int
    val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemErrorStateSubtextLeading: Int
    val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemErrorStateTextSize: Int
    val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemErrorStateTextLeading: Int
    val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp

    val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemSuccessStateSubtextSize: Int
    val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemSuccessStateSubtextLeading: Int
    val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemSuccessStateTextSize: Int
    val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemSuccessStateTextLeading: Int
    val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp

    // Members that one implementation overrides and the others leave to these stand-in defaults.
    val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int get() = 0
    /**
     * Loading carries the same twelve members as the other item states, but each has a getter
     * body. An implementation that overrides none of them still compiles and reports 0 for every
     * Int here; for example, the leading accessory comes out 0 wide and 0 high.
     */
    val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int get() = 0
    /**
     * Every ramp default calls the MarketRamp constructor with twelve 1f arguments. Because these
     * are get() bodies, not stored values, each read builds a new MarketRamp.
     */
    val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp get() = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp get() = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * Loading lists its heights and widths before their ramps, unlike the other states. Overrides
     * match by name, so this order has no effect on implementations.
     */
    val fileUploadUploadItemLoadingStateTextSize: Int get() = 0
    val fileUploadUploadItemLoadingStateTextLeading: Int get() = 0
    val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp get() = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp get() = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    val fileUploadUploadItemLoadingStateSubtextSize: Int get() = 0
    /**
     * Like the other Int defaults here, this returns 0 on every read, whatever the matching ramp
     * default returns.
     */
    val fileUploadUploadItemLoadingStateSubtextLeading: Int get() = 0
    val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp get() = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp get() = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
  }

  /**
   * Every value here is a Long, with no opacity or other Float members, unlike the field colors.
   */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  interface Colors {
    /**
     * Every Colors member has a default getter, so an object with an empty body satisfies this
     * interface. If lightColors and darkColors both return such objects, the light and dark sets
     * resolve to identical values.
     */
    val fileUploadUploadItemMultipleValueSeparatorColor: Long get() = 0x26000000
    val fileUploadUploadItemSingleValueBorderColorColor: Long get() = 0x26000000

    /**
     * A literal such as 0x26000000 fits in an Int but becomes Long because of the declared type.
     * One like 0xFFFFFFFF is beyond Int.MAX_VALUE, so it is the positive Long 4294967295 rather
     * than a negative Int.
     */
    val fileUploadDropzoneNormalStateBorderColor: Long get() = 0x26000000
    val fileUploadDropzoneNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
    val fileUploadDropzoneNormalStateTextColor: Long get() = 0xE5000000
    val fileUploadDropzoneNormalStateSubtextColor: Long get() = 0xE5000000
    val fileUploadDropzoneNormalStateIconColor: Long get() = 0xE5000000
    /**
     * The hover and pressed dropzone defaults match value for value in all five slots, so the two
     * states share colors unless an implementation overrides one.
     */
    val fileUploadDropzoneHoverStateBorderColor: Long get() = 0x26000000
    val fileUploadDropzoneHoverStateBackgroundColor: Long get() = 0xFFF2F2F2
    val fileUploadDropzoneHoverStateTextColor: Long get() = 0xE5000000
    val fileUploadDropzoneHoverStateSubtextColor: Long get() = 0xE5000000
    val fileUploadDropzoneHoverStateIconColor: Long get() = 0xE5000000
    val fileUploadDropzonePressedStateBorderColor: Long get() = 0x26000000
    val fileUploadDropzonePressedStateBackgroundColor: Long get() = 0xFFF2F2F2
    val fileUploadDropzonePressedStateTextColor: Long get() = 0xE5000000
    val fileUploadDropzonePressedStateSubtextColor: Long get() = 0xE5000000
    val fileUploadDropzonePressedStateIconColor: Long get() = 0xE5000000
    /**
     * In the disabled state, border, text, subtext and icon share one default, and only the
     * background differs.
     */
    val fileUploadDropzoneDisabledStateBorderColor: Long get() = 0x4D000000
    val fileUploadDropzoneDisabledStateBackgroundColor: Long get() = 0x0D000000
    val fileUploadDropzoneDisabledStateTextColor: Long get() = 0x4D000000
    val fileUploadDropzoneDisabledStateSubtextColor: Long get() = 0x4D000000
    val fileUploadDropzoneDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * Every item state follows one pattern: the background and the leading accessory background
     * share one value, and the four icon and text colors share another.
     */
    val fileUploadUploadItemNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
    val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long get() = 0xFFFFFFFF
    val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long get() = 0xE5000000
    val fileUploadUploadItemNormalStateTextColor: Long get() = 0xE5000000
    val fileUploadUploadItemNormalStateSubtextColor: Long get() = 0xE5000000
    val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long get() = 0xE5000000

    val fileUploadUploadItemHoverStateBackgroundColor: Long get() = 0xFFF2F2F2
    val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long get() = 0xFFF2F2F2
    val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long get() = 0xE5000000
    val fileUploadUploadItemHoverStateTextColor: Long get() = 0xE5000000
    val fileUploadUploadItemHoverStateSubtextColor: Long get() = 0xE5000000
    val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long get() = 0xE5000000

    /**
     * Pressed item defaults equal the hover item defaults in all six slots.
     */
    val fileUploadUploadItemPressedStateBackgroundColor: Long get() = 0xFFF2F2F2
    val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long get() = 0xFFF2F2F2
    val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long get() = 0xE5000000
    val fileUploadUploadItemPressedStateTextColor: Long get() = 0xE5000000
    val fileUploadUploadItemPressedStateSubtextColor: Long get() = 0xE5000000
    val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long get() = 0xE5000000

    /**
     * Error and success use defaults that appear in no other state.
     */
    val fileUploadUploadItemErrorStateBackgroundColor: Long get() = 0xFFFFF0F0
    val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long get() = 0xFFFFF0F0
    val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long get() = 0xFFBF0020
    val fileUploadUploadItemErrorStateTextColor: Long get() = 0xFFBF0020
    val fileUploadUploadItemErrorStateSubtextColor: Long get() = 0xFFBF0020
    val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long get() = 0xFFBF0020

    val fileUploadUploadItemSuccessStateBackgroundColor: Long get() = 0xFFE8F5EC
    val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long get() = 0xFFE8F5EC
    val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long get() = 0xFF00742B
    val fileUploadUploadItemSuccessStateTextColor: Long get() = 0xFF00742B
    val fileUploadUploadItemSuccessStateSubtextColor: Long get() = 0xFF00742B
    val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long get() = 0xFF00742B

    /**
     * Loading defaults repeat the normal-state values slot for slot, so a loading item and a
     * normal item share colors unless one is overridden.
     */
    val fileUploadUploadItemLoadingStateBackgroundColor: Long get() = 0xFFFFFFFF
    val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long get() = 0xFFFFFFFF
    val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long get() = 0xE5000000
    val fileUploadUploadItemLoadingStateTextColor: Long get() = 0xE5000000
    val fileUploadUploadItemLoadingStateSubtextColor: Long get() = 0xE5000000
    val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long get() = 0xE5000000
  }

  /**
   * Neither Animations nor Typographies has members, so there is nothing to override or default in
   * them.
   */
  interface Animations {
  }
  interface Typographies {
  }
}
