/*
 * Supplies the FileUpload component's design tokens for the Monochrome theme. The color, animation
 * and typography groups are empty objects, so whatever values they expose come from their
 * interfaces. The nested DimensionsImpl holds every size as a fixed integer base, and most bases
 * are paired with a twelve-entry MarketRamp. Each ramp entry is a whole size divided by its base
 * and rounded, with 1.00 at the fourth entry, so reading a ramp against its base recovers the size
 * at each position. The dropzone repeats one set of values across its normal, hover, pressed and
 * disabled states, and the upload item repeats another across normal, hover, pressed, loading,
 * success and error.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** MarketDesignTokens for the FileUpload component in a Monochrome Market Theme. */
class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Light and dark colors are separate, empty anonymous objects. That compiles only because every
   * member of FileUploadDesignTokens.Colors, if it has any, carries a default, and neither object
   * overrides any of them.
   */
  override val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}
  override val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}
  /**
   * Animations and typographies follow the same pattern: an empty object body, so any value read
   * through them is the interface's own default.
   */
  override val animations: FileUploadDesignTokens.Animations = object : FileUploadDesignTokens.Animations {}
  override val typographies: FileUploadDesignTokens.Typographies = object : FileUploadDesignTokens.Typographies {}

  /**
   * Declared without inner, so it holds no reference to the outer token object and is constructed
   * on its own from a size ramp and the two size classes. Every property below is a literal fixed
   * when the instance is built.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {

    /**
     * Read against the base of 32, the ramp's 0.75, 1.00 and 1.25 give 24, 32 and 40. The first
     * three positions shrink, the fourth and fifth match the base, and the last seven all give 40.
     */
    override val fileUploadDropzoneHorizontalPadding: Int = 32
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * Equal to the horizontal padding in both base and ramp, but written as a separate literal, so
     * editing one leaves the other unchanged.
     */
    override val fileUploadDropzoneVerticalPadding: Int = 32
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * Every entry of this ramp is 1.00, so read as a multiplier the minimum height stays 400 at
     * each of the twelve positions.
     */
    override val fileUploadDropzoneMinimumHeight: Int = 400
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp = MarketRamp(
      1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f
    )

    /**
     * The four dropzone state blocks hold identical numbers: radius 12, border width 1, text 16
     * over 24 and subtext 14 over 22. Each block is written out on its own, so a change meant for
     * all states must be repeated in every block.
     */
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 12
    override val fileUploadDropzoneNormalStateBorderWidth: Int = 1
    /**
     * The first seven entries are 1.00 and the last five are 2.00, so a width of 1 doubles to 2
     * from the eighth position on, with no fractional step in between.
     */
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 2.00f, 2.00f, 2.00f, 2.00f, 2.00f
    )
    /**
     * Text and subtext each pair a size with a leading: 16 over 24 and 14 over 22, so at the base
     * the leading exceeds the size by 8.
     */
    override val fileUploadDropzoneNormalStateTextSize: Int = 16
    override val fileUploadDropzoneNormalStateTextLeading: Int = 24
    /**
     * Each entry is a whole text size over the base 16, rounded to three places: 13/16 = 0.8125
     * gives 0.813, 18/16 = 1.125, 29/16 = 1.8125 gives 1.813, and 48/16 = 3.00. The sizes run 13,
     * 14, 15, 16, 18, 20, 22, 24, 29, 35, 42, 48.
     */
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    /**
     * Derived the same way from the base leading 24: 22/24 ≈ 0.917, 28/24 ≈ 1.167, 49/24 ≈ 2.042
     * and 57/24 = 2.375. The leading runs 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49, 57, so at
     * the first position a 13 size still sits on a 22 leading.
     */
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 14
    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 22
    /**
     * Subtext entries are sizes over the base 14: 12/14 ≈ 0.857, 13/14 ≈ 0.929, 16/14 ≈ 1.143 and
     * 45/14 ≈ 3.214. The sizes run 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38, 45.
     */
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Subtext leading entries are sizes over 22: 18/22 ≈ 0.818, 24/22 ≈ 1.091, 45/22 ≈ 2.045 and
     * 54/22 ≈ 2.455. The leading runs 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45, 54. Its factors
     * differ from the text-leading ramp because the two bases differ.
     */
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * Hover repeats the normal-state numbers exactly. The shared ramps are restated rather than
     * referenced, so editing one copy changes only that state.
     */
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 12
    override val fileUploadDropzoneHoverStateBorderWidth: Int = 1
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 2.00f, 2.00f, 2.00f, 2.00f, 2.00f
    )
    override val fileUploadDropzoneHoverStateTextSize: Int = 16
    override val fileUploadDropzoneHoverStateTextLeading: Int = 24
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadDropzoneHoverStateSubtextSize: Int = 14
    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 22
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * Pressed state uses the same radius, width, sizes and ramps as normal and hover. Read as a
     * multiplier, the width ramp tops out at 2.00, so the pressed border is at most 2 wide.
     */
    override val fileUploadDropzonePressedStateBorderRadius: Int = 12
    override val fileUploadDropzonePressedStateBorderWidth: Int = 1
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 2.00f, 2.00f, 2.00f, 2.00f, 2.00f
    )
    override val fileUploadDropzonePressedStateTextSize: Int = 16
    override val fileUploadDropzonePressedStateTextLeading: Int = 24
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadDropzonePressedStateSubtextSize: Int = 14
    override val fileUploadDropzonePressedStateSubtextLeading: Int = 22
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * Disabled values match the other three dropzone states, so under these tokens a disabled
     * dropzone has the same radius, border width and text metrics as an enabled one.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 12
    override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 2.00f, 2.00f, 2.00f, 2.00f, 2.00f
    )
    override val fileUploadDropzoneDisabledStateTextSize: Int = 16
    override val fileUploadDropzoneDisabledStateTextLeading: Int = 24
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 22
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * The upload item's gap uses base 16 with the same 0.75/1.00/1.25 ramp as the dropzone
     * padding. That gives 12, 16 and 20 rather than the dropzone's 24, 32 and 40.
     */
    override val fileUploadUploadItemHorizontalGap: Int = 16
    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * Equal to the horizontal gap in both base and ramp, so the two values stay equal at every
     * position unless one copy is edited.
     */
    override val fileUploadUploadItemVerticalPadding: Int = 16
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * The single-value variant gets a radius, a border width and a width ramp. The multiple-value
     * variant below defines only a radius of 12.
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 12
    override val fileUploadUploadItemSingleValueBorderWidth: Int = 1
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp = MarketRamp(
      1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 1.00f, 2.00f, 2.00f, 2.00f, 2.00f, 2.00f
    )

    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 12

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24
    /**
     * Height and width share the base 24 and an identical ramp: 20/24 ≈ 0.833 and 32/24 ≈ 1.333.
     * The accessory is 20 for the first three positions, 24 for the fourth and fifth, and 32 from
     * the sixth on. It stays square only while both ramps are kept equal.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * Item text and subtext reuse the dropzone's bases (16 over 24, 14 over 22) and the same four
     * ramps, so at each position an item's text scales exactly like the dropzone's.
     */
    override val fileUploadUploadItemNormalStateTextSize: Int = 16
    override val fileUploadUploadItemNormalStateTextLeading: Int = 24
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemNormalStateSubtextSize: Int = 14
    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 22
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * The six item state blocks are identical in every number. Each is a separate literal, so a
     * size meant for one state has to be changed only in that state's block.
     */
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemHoverStateTextSize: Int = 16
    override val fileUploadUploadItemHoverStateTextLeading: Int = 24
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemHoverStateSubtextSize: Int = 14
    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 22
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemPressedStateTextSize: Int = 16
    override val fileUploadUploadItemPressedStateTextLeading: Int = 24
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemPressedStateSubtextSize: Int = 14
    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 22
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * Loading keeps the accessory at 24 by 24 like every other item state, so moving between
     * states changes no size under these tokens.
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemLoadingStateTextSize: Int = 16
    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 22
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * Success state uses the same 24 accessory, 16 over 24 text and 14 over 22 subtext as the
     * others, with the same ramps.
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemSuccessStateTextSize: Int = 16
    override val fileUploadUploadItemSuccessStateTextLeading: Int = 24
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 22
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * Error state closes the list with the same values again. At the last ramp position its text
     * reads 48 over 57 and its subtext 45 over 54, as in every other state.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val fileUploadUploadItemErrorStateTextSize: Int = 16
    override val fileUploadUploadItemErrorStateTextLeading: Int = 24
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.00f
    )
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.00f, 1.00f, 1.00f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemErrorStateSubtextSize: Int = 14
    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 22
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.00f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.00f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
  }
}
