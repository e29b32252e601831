/*
 * Supplies one fixed set of file-upload token values. The outer class returns empty colour,
 * animation and typography objects, and the nested DimensionsImpl carries every size as an integer
 * base, most of them paired by name with a twelve-entry MarketRamp. Every ramp here has 1.0 as its
 * fourth entry, never decreases, and has no entry above 1.0 before that point. The dropzone block
 * and the upload-item block each repeat one group of literals per interaction state, with the same
 * numbers in every state. Every property is a val set from literals, so nothing is computed or
 * recalculated after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Only the colour, animation and typography objects belong to this class. DimensionsImpl is a
 * nested class, not an inner one, so it holds no reference to an outer instance and callers must
 * construct it themselves with its three arguments.
 */
class FileUploadTidalDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Both objects are empty anonymous implementations, which compiles only if every member of
   * Colors has a default body. The light and dark themes therefore run the same default code.
   */
  override val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}
  override val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}

  /**
   * No member is overridden, so every member of Animations must come from its interface defaults.
   */
  override val animations: FileUploadDesignTokens.Animations =
    object : FileUploadDesignTokens.Animations {}

  /**
   * Typographies also relies entirely on its defaults, while the text sizes and leadings used by
   * the component are defined as dimensions in DimensionsImpl.
   */
  override val typographies: FileUploadDesignTokens.Typographies =
    object : FileUploadDesignTokens.Typographies {}

  /**
   * Returns base values and their ramps side by side. No scaled value is produced in this class,
   * so whoever reads a base and its ramp has to combine them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {

    /**
     * If the ramp entries are applied as factors on the base, padding 32 gives 24 at the first
     * three entries, 32 at entries four and five, and 40 from entry six on.
     */
    override val fileUploadDropzoneHorizontalPadding: Int = 32
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Vertical padding has the same numbers as horizontal padding. The two are separate literals,
     * so either can change without affecting the other.
     */
    override val fileUploadDropzoneVerticalPadding: Int = 32
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The ramp is 1.0 at all twelve entries, so the minimum height stays 400 at every step.
     */
    override val fileUploadDropzoneMinimumHeight: Int = 400
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * The radius has no ramp, so it is the same 12 at every step.
     */
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 12
    override val fileUploadDropzoneNormalStateBorderWidth: Int = 1
    /**
     * The border width ramp holds 1.0 for the first seven entries and 2.0 for the last five. With
     * base 1, the width goes from 1 to 2 between the seventh and eighth entries.
     */
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val fileUploadDropzoneNormalStateTextSize: Int = 16
    override val fileUploadDropzoneNormalStateTextLeading: Int = 24
    /**
     * Worked with base 16, the twelve entries give about 13, 14, 15, 16, 18, 20, 22, 24, 29, 35,
     * 42 and 48. For example, 16 × 0.813 = 13.008, so each entry is roughly the target size
     * divided by the base.
     */
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * With base 24, the entries give about 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49 and 57. The
     * line height therefore grows more slowly than the text size: at the last entry, 48 text sits
     * on 57 leading.
     */
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 14
    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 22
    /**
     * With base 14, the entries give about 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38 and 45. At
     * each entry the subtext stays smaller than the main text.
     */
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * With base 22, the entries give about 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and 54. For
     * example, 22 × 0.818 = 17.996.
     */
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The hover state repeats the normal state literal for literal. Each state is its own copy, so
     * an edit to one state must be made in every state to keep the dropzone unchanged between
     * them.
     */
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 12
    override val fileUploadDropzoneHoverStateBorderWidth: Int = 1
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val fileUploadDropzoneHoverStateTextSize: Int = 16
    override val fileUploadDropzoneHoverStateTextLeading: Int = 24
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadDropzoneHoverStateSubtextSize: Int = 14
    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 22
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The pressed state has the same values as the normal and hover states.
     */
    override val fileUploadDropzonePressedStateBorderRadius: Int = 12
    override val fileUploadDropzonePressedStateBorderWidth: Int = 1
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val fileUploadDropzonePressedStateTextSize: Int = 16
    override val fileUploadDropzonePressedStateTextLeading: Int = 24
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadDropzonePressedStateSubtextSize: Int = 14
    override val fileUploadDropzonePressedStateSubtextLeading: Int = 22
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The disabled state is the last dropzone group and also matches the normal state exactly,
     * including the border width jump after the seventh entry.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 12
    override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val fileUploadDropzoneDisabledStateTextSize: Int = 16
    override val fileUploadDropzoneDisabledStateTextLeading: Int = 24
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 22
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The gap uses the same ramp as the dropzone padding, so 16 becomes 12, 16 or 20 depending on
     * the entry.
     */
    override val fileUploadUploadItemHorizontalGap: Int = 16
    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The vertical padding matches the horizontal gap: base 16 and the same 0.75/1.0/1.25 ramp.
     */
    override val fileUploadUploadItemVerticalPadding: Int = 16
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The single-value item border has the same radius, width and width ramp as the dropzone
     * border.
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 12
    override val fileUploadUploadItemSingleValueBorderWidth: Int = 1
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * The multiple-value item defines only a radius here, with no border width or width ramp of
     * its own.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 12

    /**
     * The accessory ramp steps through 0.833, 1.0 and 1.333. With base 24 this gives 19.99, 24 and
     * 31.99, so rounding decides whether the size ends up as 20 and 32. The height and width ramps
     * are identical, which keeps the accessory square; changing only one of them stretches it.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Item text uses the same bases and ramps as the dropzone text, so the two read at the same
     * size at every entry.
     */
    override val fileUploadUploadItemNormalStateTextSize: Int = 16
    override val fileUploadUploadItemNormalStateTextLeading: Int = 24
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemNormalStateSubtextSize: Int = 14
    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 22
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The hover item state is a copy of the normal item state.
     */
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemHoverStateTextSize: Int = 16
    override val fileUploadUploadItemHoverStateTextLeading: Int = 24
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemHoverStateSubtextSize: Int = 14
    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 22
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The pressed item state has the same numbers as the normal item state.
     */
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemPressedStateTextSize: Int = 16
    override val fileUploadUploadItemPressedStateTextLeading: Int = 24
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemPressedStateSubtextSize: Int = 14
    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 22
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The loading item state has the same accessory, text and subtext values as the other item
     * states.
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemLoadingStateTextSize: Int = 16
    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 22
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The success item state repeats the normal item values unchanged.
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemSuccessStateTextSize: Int = 16
    override val fileUploadUploadItemSuccessStateTextLeading: Int = 24
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 22
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The error item state is the last group. Its numbers match every other item state, so any
     * change to item sizing has to be repeated here too.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemErrorStateTextSize: Int = 16
    override val fileUploadUploadItemErrorStateTextLeading: Int = 24
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fileUploadUploadItemErrorStateSubtextSize: Int = 14
    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 22
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * The subtext leading reaches its largest value at the final entry: 22 × 2.455 = 54.01.
     */
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  }
}
