/*
 * Supplies fixed numeric design tokens for a file-upload component made of a dropzone and a list
 * of upload items. The outer class hands out color, animation and typography token objects that
 * add no members of their own. The nested DimensionsImpl holds every size as an Int base, and most
 * bases are paired with a twelve-entry MarketRamp. Dropzone states carry border, text and subtext
 * sizes, while upload-item states carry leading-accessory, text and subtext sizes. Nothing is
 * computed or mutated after construction, so callers can read the values in any order. Each ramp's
 * fourth entry is 1.0f.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each property is created once per instance and never reassigned. The light and dark color
 * objects are two separate instances even though neither declares a member, so callers should not
 * compare them by identity to tell the themes apart.
 */
class FileUploadMarketDesignTokensImpl : FileUploadDesignTokens {
  override val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}
  override val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}
  /**
   * Like the color objects, this anonymous object has an empty body, so every value a caller reads
   * from it comes from FileUploadDesignTokens.Animations itself.
   */
  override val animations: FileUploadDesignTokens.Animations =
      object : FileUploadDesignTokens.Animations {}

  /**
   * The typography object has an empty body too, so text styling tokens come from the interface.
   * The sizes in DimensionsImpl are plain numbers and are not tied to it here.
   */
  override val typographies: FileUploadDesignTokens.Typographies =
      object : FileUploadDesignTokens.Typographies {}

  /**
   * This is a nested class, not an inner one, so it holds no reference to a
   * FileUploadMarketDesignTokensImpl and can be built on its own. It stores its three constructor
   * arguments as private vals. Every token below is a literal, so two instances built with
   * different arguments expose identical numbers.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {
    /**
     * The base dropzone padding is 32. Multiplied by the ramp below, it gives 24 for the first
     * three entries, 32 for entries four and five, and 40 from the sixth entry on.
     */
    override val fileUploadDropzoneHorizontalPadding = 32

    /**
     * The ramp rises in three steps: 0.75, then 1.0, then 1.25 from the sixth entry to the last.
     * The same twelve values are reused for vertical padding and for both upload-item spacings, so
     * editing one copy alone makes those spacings drift apart.
     */
    override val fileUploadDropzoneHorizontalPaddingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    /**
     * The base and ramp are identical to the horizontal pair above, so at every entry the
     * dropzone's padding is equal on all four sides. Changing only one of the two breaks that
     * symmetry.
     */
    override val fileUploadDropzoneVerticalPadding = 32

    override val fileUploadDropzoneVerticalPaddingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    /**
     * Because every ramp entry is 1.0, the minimum height stays 400 at every entry. A maintainer
     * who wants the dropzone to grow or shrink must edit this ramp, not only the base.
     */
    override val fileUploadDropzoneMinimumHeight = 400

    override val fileUploadDropzoneMinimumHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )

    /**
     * A border radius of 6 has no ramp paired with it. The same 6 appears for all four dropzone
     * states and for both upload-item value kinds.
     */
    override val fileUploadDropzoneNormalStateBorderRadius = 6

    override val fileUploadDropzoneNormalStateBorderWidth = 1

    /**
     * The width stays at 1 (base 1 times 1.0) for the first seven entries and becomes 2 for the
     * last five. This same step ramp is repeated verbatim for the hover, pressed and disabled
     * dropzone states and for single-value upload items.
     */
    override val fileUploadDropzoneNormalStateBorderWidthRamp = MarketRamp(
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
        2.0f
    )

    /**
     * The base text size is 16 and the base leading below it is 24. Each has its own ramp, so line
     * height is not derived from text size anywhere in this class.
     */
    override val fileUploadDropzoneNormalStateTextSize = 16

    override val fileUploadDropzoneNormalStateTextLeading = 24

    /**
     * Multiplied by the base 16, the entries land on or near whole numbers: 13, 14, 15, 16, 18,
     * 20, 22, 24, 29, 35, 42, 48. For example, 0.813 × 16 = 13.008 and 2.188 × 16 = 35.008. If you
     * change an entry, keeping three decimals preserves that near-integer pattern.
     */
    override val fileUploadDropzoneNormalStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    /**
     * Multiplied by the base 24, the entries give 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49 and
     * 57. At each entry this is larger than the text size from the ramp above; for example, 42
     * against 29 at entry nine, and 57 against 48 at the last entry.
     */
    override val fileUploadDropzoneNormalStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    /**
     * Subtext uses base 14 for size and base 22 for leading. These are smaller than the main
     * text's 16 and 24, and the ramps keep subtext below main text at each entry.
     */
    override val fileUploadDropzoneNormalStateSubtextSize = 14

    override val fileUploadDropzoneNormalStateSubtextLeading = 22

    /**
     * Multiplied by the base 14, the entries give 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38, 45.
     * For example, 2.714 × 14 = 37.996, which is about 38.
     */
    override val fileUploadDropzoneNormalStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    /**
     * Multiplied by the base 22, the entries give 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45, 54.
     * The fifth and sixth entries are both 1.091, so leading holds at 24 while subtext size rises
     * from 16 to 18.
     */
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * The hover state repeats the normal state's radius, width, text and subtext values and ramps
     * exactly. No constant is shared between them, so a change to one state needs the same edit in
     * each sibling state to keep them visually identical.
     */
    override val fileUploadDropzoneHoverStateBorderRadius = 6

    override val fileUploadDropzoneHoverStateBorderWidth = 1

    override val fileUploadDropzoneHoverStateBorderWidthRamp = MarketRamp(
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
        2.0f
    )

    override val fileUploadDropzoneHoverStateTextSize = 16

    override val fileUploadDropzoneHoverStateTextLeading = 24

    override val fileUploadDropzoneHoverStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadDropzoneHoverStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val fileUploadDropzoneHoverStateSubtextSize = 14

    override val fileUploadDropzoneHoverStateSubtextLeading = 22

    override val fileUploadDropzoneHoverStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    /**
     * This is the same subtext-leading ramp as in the normal state, giving 18 up to 54 against the
     * base 22.
     */
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * The pressed state is another literal copy of the normal-state dimensions. Pressing changes
     * none of these sizes, so any visible difference between states must come from tokens outside
     * this class.
     */
    override val fileUploadDropzonePressedStateBorderRadius = 6

    override val fileUploadDropzonePressedStateBorderWidth = 1

    override val fileUploadDropzonePressedStateBorderWidthRamp = MarketRamp(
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
        2.0f
    )

    override val fileUploadDropzonePressedStateTextSize = 16

    override val fileUploadDropzonePressedStateTextLeading = 24

    override val fileUploadDropzonePressedStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadDropzonePressedStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val fileUploadDropzonePressedStateSubtextSize = 14

    override val fileUploadDropzonePressedStateSubtextLeading = 22

    override val fileUploadDropzonePressedStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val fileUploadDropzonePressedStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * The disabled state also keeps the normal-state sizes, so disabling the dropzone cannot shift
     * the layout through these dimensions.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius = 6

    override val fileUploadDropzoneDisabledStateBorderWidth = 1

    override val fileUploadDropzoneDisabledStateBorderWidthRamp = MarketRamp(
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
        2.0f
    )

    override val fileUploadDropzoneDisabledStateTextSize = 16

    override val fileUploadDropzoneDisabledStateTextLeading = 24

    override val fileUploadDropzoneDisabledStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadDropzoneDisabledStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val fileUploadDropzoneDisabledStateSubtextSize = 14

    override val fileUploadDropzoneDisabledStateSubtextLeading = 22

    override val fileUploadDropzoneDisabledStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * The gap between parts of an upload item uses base 16 with the dropzone padding ramp. That
     * gives 12 for the first three entries, 16 for entries four and five, and 20 from the sixth
     * entry on.
     */
    override val fileUploadUploadItemHorizontalGap = 16

    override val fileUploadUploadItemHorizontalGapRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    /**
     * Vertical padding matches the horizontal gap in both base and ramp, so an item's vertical
     * padding equals its inner gap at every entry.
     */
    override val fileUploadUploadItemVerticalPadding = 16

    override val fileUploadUploadItemVerticalPaddingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    /**
     * A single-value item reuses the dropzone border: radius 6, and a width of 1 that becomes 2
     * from the eighth entry on through the same step ramp.
     */
    override val fileUploadUploadItemSingleValueBorderRadius = 6

    override val fileUploadUploadItemSingleValueBorderWidth = 1

    override val fileUploadUploadItemSingleValueBorderWidthRamp = MarketRamp(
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
        2.0f
    )

    /**
     * A multiple-value item has only a radius token here, with no width or ramp paired with it.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius = 6

    /**
     * The leading accessory is 24 by 24, and its height and width use the same ramp, so it stays
     * square at every entry. 0.833 × 24 = 19.992 (about 20) for the first three entries, 24 for
     * entries four and five, and 1.333 × 24 = 31.992 (about 32) from the sixth entry on.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight = 24

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth = 24

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    /**
     * Item text reuses the dropzone's text tokens: base 16 and leading 24, with the same ramps, so
     * at a given entry item text and dropzone text resolve to the same numbers.
     */
    override val fileUploadUploadItemNormalStateTextSize = 16

    override val fileUploadUploadItemNormalStateTextLeading = 24

    override val fileUploadUploadItemNormalStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadUploadItemNormalStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    /**
     * Item subtext likewise matches the dropzone subtext, with base 14 and leading 22 and the same
     * ramps.
     */
    override val fileUploadUploadItemNormalStateSubtextSize = 14

    override val fileUploadUploadItemNormalStateSubtextLeading = 22

    override val fileUploadUploadItemNormalStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val fileUploadUploadItemNormalStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * Hover, pressed, loading, success and error each repeat the normal item state's accessory,
     * text and subtext values. Changing an item size therefore means editing all six state blocks.
     */
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight = 24

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth = 24

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemHoverStateTextSize = 16

    override val fileUploadUploadItemHoverStateTextLeading = 24

    override val fileUploadUploadItemHoverStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadUploadItemHoverStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val fileUploadUploadItemHoverStateSubtextSize = 14

    override val fileUploadUploadItemHoverStateSubtextLeading = 22

    override val fileUploadUploadItemHoverStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val fileUploadUploadItemHoverStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * The pressed item state keeps the accessory square at 24 by 24 with the same shared ramp.
     */
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight = 24

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth = 24

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemPressedStateTextSize = 16

    override val fileUploadUploadItemPressedStateTextLeading = 24

    override val fileUploadUploadItemPressedStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadUploadItemPressedStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val fileUploadUploadItemPressedStateSubtextSize = 14

    override val fileUploadUploadItemPressedStateSubtextLeading = 22

    override val fileUploadUploadItemPressedStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val fileUploadUploadItemPressedStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * The loading state keeps every item size unchanged, so an item's size does not change when it
     * enters this state.
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight = 24

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth = 24

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemLoadingStateTextSize = 16

    override val fileUploadUploadItemLoadingStateTextLeading = 24

    override val fileUploadUploadItemLoadingStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadUploadItemLoadingStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val fileUploadUploadItemLoadingStateSubtextSize = 14

    override val fileUploadUploadItemLoadingStateSubtextLeading = 22

    override val fileUploadUploadItemLoadingStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * The success state holds the same accessory, text and subtext numbers as loading and normal.
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight = 24

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth = 24

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemSuccessStateTextSize = 16

    override val fileUploadUploadItemSuccessStateTextLeading = 24

    override val fileUploadUploadItemSuccessStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadUploadItemSuccessStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val fileUploadUploadItemSuccessStateSubtextSize = 14

    override val fileUploadUploadItemSuccessStateSubtextLeading = 22

    override val fileUploadUploadItemSuccessStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * The error state also keeps the square 24 accessory and the shared ramps, so an item's size
     * does not change when it enters this state.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight = 24

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth = 24

    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val fileUploadUploadItemErrorStateTextSize = 16

    override val fileUploadUploadItemErrorStateTextLeading = 24

    override val fileUploadUploadItemErrorStateTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val fileUploadUploadItemErrorStateTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val fileUploadUploadItemErrorStateSubtextSize = 14

    override val fileUploadUploadItemErrorStateSubtextLeading = 22

    override val fileUploadUploadItemErrorStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    /**
     * This is the last of the repeated subtext-leading ramps. Against the base 22 it resolves to
     * 18 at the smallest entry and 54 at the largest, as in every other state.
     */
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )
  }
}
