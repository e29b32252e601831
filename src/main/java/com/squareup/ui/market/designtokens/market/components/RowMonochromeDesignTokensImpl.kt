/*
 * Supplies the monochrome variant of the row component's design tokens: light and dark color sets,
 * animations, an empty typography set, and a nested dimensions class. The outer class builds each
 * token object once, when it is constructed, and exposes it through the RowDesignTokens interface.
 * DimensionsImpl is built separately from a size ramp and the horizontal and vertical size
 * classes. Every dimension it returns is a constant. Most text and spacing values come in pairs:
 * an integer base value and a twelve-entry MarketRamp whose fourth entry is always 1.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds both light and dark color sets side by side and picks neither, so choosing between them is
 * left to whoever reads these tokens.
 */
public class RowMonochromeDesignTokensImpl : RowDesignTokens {
  /**
   * Both color objects are created eagerly with the outer instance and, being vals, are never
   * swapped out afterwards.
   */
  override val lightColors: RowDesignTokens.Colors = RowMonochromeDesignTokensImplLightColors()
  override val darkColors: RowDesignTokens.Colors = RowMonochromeDesignTokensImplDarkColors()
  override val animations: RowDesignTokens.Animations = RowMonochromeDesignTokensImplAnimations()
  /**
   * An empty anonymous object compiles here only because RowDesignTokens.Typographies asks for
   * nothing to be overridden, so it contributes no typography tokens of its own.
   */
  override val typographies: RowDesignTokens.Typographies = object : RowDesignTokens.Typographies { }

  /**
   * Holds the row's size tokens; the constructor arguments are kept as private fields, and each
   * dimension below is fixed when the instance is created.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {
    /**
     * Radius values are Float while the paddings and spacings are Int, matching the types the
     * Dimensions interface declares.
     */
    override val rowBackgroundRadius: Float = 6f
    override val rowBackgroundHorizontalOutsetPadding: Int = 8
    /**
     * Declared as var with a private setter, so it reads as a plain property through the interface
     * and only this class could change it; it starts at 0.
     */
    override var rowBackgroundVerticalOutsetPadding: Int = 0
      private set
    override val rowSeparatorHeight: Int = 1
    override val rowHorizontalSpacing: Int = 12
    override val rowTextAccessorySpacing: Int = 8
    override val rowMediumSizeTextSize: Int = 16
    override val rowMediumSizeTextLeading: Int = 24
    override val rowMediumSizeTextVerticalSpacing: Int = 2
    override val rowMediumSizeTextVerticalGap: Int = 2
    /**
     * Unlike the fractional text ramps, this one holds whole numbers: the first five entries are 1
     * and the last seven are 2.
     */
    override val rowMediumSizeTextVerticalGapRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    /**
     * Identical to rowMediumSizeSideTextPrimarySizeRamp, and both pair with base size 16 and
     * leading 24, so any edit to one should be mirrored in the other to keep primary and side text
     * aligned.
     */
    override val rowMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val rowMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * The base of 14 and leading of 22, with these exact ramps, recur for medium tertiary text,
     * medium side secondary text, small text and small side primary text, so the medium subtext
     * level matches the small primary text level.
     */
    override val rowMediumSizeSubtextSize: Int = 14
    override val rowMediumSizeSubtextLeading: Int = 22
    override val rowMediumSizeSubtextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowMediumSizeTertiaryTextSize: Int = 14
    override val rowMediumSizeTertiaryTextLeading: Int = 22
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowMediumSizeSideTextPrimarySize: Int = 16
    override val rowMediumSizeSideTextPrimaryLeading: Int = 24
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val rowMediumSizeSideTextSecondarySize: Int = 14
    override val rowMediumSizeSideTextSecondaryLeading: Int = 22
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowMediumSizeVerticalPadding: Int = 16
    override val rowMediumSizeVerticalBottomAccessoryGap: Int = 12
    /**
     * The medium padding ramp tops out at 1.25, whereas the small padding ramp further down
     * reaches 1.5 over the same later entries.
     */
    override val rowMediumSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Shared unchanged by the small size, so both sizes use the same bottom accessory gap base of
     * 12 with the same ramp.
     */
    override val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val rowSmallSizeTextSize: Int = 14
    override val rowSmallSizeTextLeading: Int = 22
    override val rowSmallSizeTextVerticalSpacing: Int = 2
    override val rowSmallSizeTextVerticalGap: Int = 2
    override val rowSmallSizeTextVerticalGapRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val rowSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * The small subtext, tertiary text and side secondary text all share base 12, leading 18 and
     * these two ramps, which differ from the 14-based ramps only in their values.
     */
    override val rowSmallSizeSubtextSize: Int = 12
    override val rowSmallSizeSubtextLeading: Int = 18
    override val rowSmallSizeSubtextSizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    override val rowSmallSizeTertiaryTextSize: Int = 12
    override val rowSmallSizeTertiaryTextLeading: Int = 18
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    override val rowSmallSizeSideTextPrimarySize: Int = 14
    override val rowSmallSizeSideTextPrimaryLeading: Int = 22
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowSmallSizeSideTextSecondarySize: Int = 12
    override val rowSmallSizeSideTextSecondaryLeading: Int = 18
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    /**
     * Half the medium padding of 16; only the ramp entries after the fifth differ, 1.5 here
     * against 1.25 there.
     */
    override val rowSmallSizeVerticalPadding: Int = 8
    override val rowSmallSizeVerticalBottomAccessoryGap: Int = 12
    override val rowSmallSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * The focus ring buffer and border are both 2 and its radius is 6, the same as the background
     * radius, though the radius here is typed Int rather than Float.
     */
    override val rowFocusRingBufferSize: Int = 2
    override val rowFocusRingBorderSize: Int = 2
    override val rowFocusRingRadius: Int = 6
    /**
     * The destructive and normal variants repeat the general background radius, horizontal outset,
     * vertical outset and separator height. Each is its own constant, so changing the general
     * value does not update them.
     */
    override val rowDestructiveVariantBackgroundRadius: Float = 6f
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int = 8
    override var rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
      private set
    override val rowDestructiveVariantSeparatorHeight: Int = 1
    override val rowNormalVariantBackgroundRadius: Float = 6f
    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int = 8
    override var rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
      private set
    override val rowNormalVariantSeparatorHeight: Int = 1
  }
}
