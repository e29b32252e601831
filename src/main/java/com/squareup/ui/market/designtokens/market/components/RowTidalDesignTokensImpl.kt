/*
 * Supplies the Tidal values for the Row tokens. Colors and animations come from separate classes,
 * and a new instance of each is created for every RowTidalDesignTokensImpl. DimensionsImpl holds
 * Int and Float literals plus MarketRamp tables of twelve entries each. Some of its properties
 * copy an earlier property, so they must stay declared after their source, because Kotlin runs
 * initializers from top to bottom. Every ramp has 1f as its fourth entry, and multiplying a ramp's
 * entries by its paired Int gives near-whole numbers; for example, 16 × 1.5 = 24.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Tidal style value provider for [RowDesignTokens]. **/
public class RowTidalDesignTokensImpl : RowDesignTokens {
  /**
   * Each constructor call makes new color objects, so two RowTidalDesignTokensImpl instances never
   * share a Colors instance.
   */
  override val lightColors: RowDesignTokens.Colors =
    RowTidalLightColors()
  override val darkColors: RowDesignTokens.Colors =
    RowTidalDarkColors()
  override val animations: RowDesignTokens.Animations =
    RowTidalAnimations()
  /**
   * Typographies declares no members, so an empty anonymous object satisfies it.
   */
  override val typographies: RowDesignTokens.Typographies = object : RowDesignTokens.Typographies {}

  /**
   * Each property below is either a literal or a reference to an earlier property of this class;
   * the two outset getters instead read their source on each access.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {
    /**
     * Overrides the deprecated radius token with 6F. The NormalVariant and DestructiveVariant
     * radii copy this value near the end of the class.
     */
    override val rowBackgroundRadius: Float = 6F

    override val rowBackgroundVerticalOutsetPadding: Int = 0
    /**
     * A horizontal outset of 8 and no vertical outset; the outsets for both variants reuse these
     * two values.
     */
    override val rowBackgroundHorizontalOutsetPadding: Int = 8

    /**
     * Medium text is size 16 with leading 24. Subtext and tertiary text below use 14/22, the
     * primary side text repeats 16/24 and the secondary side text 14/22.
     */
    override val rowMediumSizeTextSize: Int = 16
    override val rowMediumSizeTextLeading: Int = 24

    override val rowMediumSizeSubtextSize: Int = 14
    override val rowMediumSizeSubtextLeading: Int = 22

    override val rowMediumSizeTertiaryTextSize: Int = 14
    override val rowMediumSizeTertiaryTextLeading: Int = 22

    override val rowMediumSizeSideTextPrimarySize: Int = 16
    override val rowMediumSizeSideTextPrimaryLeading: Int = 24

    override val rowMediumSizeSideTextSecondarySize: Int = 14
    override val rowMediumSizeSideTextSecondaryLeading: Int = 22

    /**
     * The medium vertical padding of 16 is twice the small padding of 8, while both sizes use a
     * bottom accessory gap of 12.
     */
    override val rowMediumSizeVerticalPadding: Int = 16
    override val rowMediumSizeVerticalBottomAccessoryGap: Int = 12

    /**
     * Small text takes the medium subtext numbers, 14/22, and small subtext and tertiary text drop
     * to 12/18.
     */
    override val rowSmallSizeTextSize: Int = 14
    override val rowSmallSizeTextLeading: Int = 22

    override val rowSmallSizeSubtextSize: Int = 12
    override val rowSmallSizeSubtextLeading: Int = 18

    override val rowSmallSizeTertiaryTextSize: Int = 12
    override val rowSmallSizeTertiaryTextLeading: Int = 18

    override val rowSmallSizeSideTextPrimarySize: Int = 14
    override val rowSmallSizeSideTextPrimaryLeading: Int = 22

    override val rowSmallSizeSideTextSecondarySize: Int = 12
    override val rowSmallSizeSideTextSecondaryLeading: Int = 18

    override val rowSmallSizeVerticalPadding: Int = 8
    override val rowSmallSizeVerticalBottomAccessoryGap: Int = 12

    override val rowHorizontalSpacing: Int = 12
    override val rowSeparatorHeight: Int = 1
    override val rowFocusRingBufferSize: Int = 2
    override val rowFocusRingBorderSize: Int = 2
    override val rowFocusRingRadius: Int = 6
    override val rowTextAccessorySpacing: Int = 8
    /**
     * The deprecated spacing and its Gap successor both hold 2, so reading either token gives the
     * same value.
     */
    override val rowMediumSizeTextVerticalSpacing: Int = 2
    override val rowMediumSizeTextVerticalGap: Int = 2
    /**
     * The first five entries are 1f and the rest are 2f; multiplied by the gap of 2, that gives 2
     * or 4.
     */
    override val rowMediumSizeTextVerticalGapRamp: MarketRamp = MarketRamp(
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
      2f,
      2f
    )

    /**
     * Multiplied by rowMediumSizeTextSize (16), the entries come to about 13, 14, 15, 16, 18, 20,
     * 22, 24, 29, 35, 42 and 48.
     */
    override val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )
    /**
     * Multiplied by the leading of 24, the entries come to 22, 22, 24, 24, 24, 28, 28, 32, 36, 42,
     * 49 and 57; leading repeats where the size ramp still steps.
     */
    override val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f
    )
    /**
     * Multiplied by the subtext size of 14, the entries come to 12, 12, 13, 14, 16, 18, 20, 22,
     * 27, 32, 38 and 45.
     */
    override val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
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
     * Multiplied by the subtext leading of 22, the entries come to 18, 18, 20, 22, 24, 24, 28, 32,
     * 36, 40, 45 and 54.
     */
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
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
     * These refer to the same MarketRamp objects declared above. Moved above their sources, they
     * would read null during construction, because Kotlin fills properties in declaration order.
     */
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = rowMediumSizeSubtextSizeRamp
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = rowMediumSizeSubtextLeadingRamp

    /**
     * The primary side text reuses the main text ramps and the secondary side text the subtext
     * ramps, which matches the base values 16/24 and 14/22 they pair with.
     */
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = rowMediumSizeTextSizeRamp
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = rowMediumSizeTextLeadingRamp
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = rowMediumSizeSubtextSizeRamp
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp =
      rowMediumSizeSubtextLeadingRamp

    /**
     * Multiplied by the padding of 16, the entries give 12 for the first three, 16 for the next
     * two and 20 for the rest.
     */
    override val rowMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * Multiplied by the gap of 12, the entries give 8, then 12, then 16 from the sixth entry on;
     * the small-size gap ramp repeats these numbers.
     */
    override val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val rowSmallSizeTextVerticalSpacing: Int = 2
    override val rowSmallSizeTextVerticalGap: Int = 2
    override val rowSmallSizeTextVerticalGapRamp: MarketRamp = MarketRamp(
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
      2f,
      2f
    )
    /**
     * The same numbers as rowMediumSizeSubtextSizeRamp, but a separate object, so editing one
     * leaves the other unchanged; multiplied by the small text size of 14, they give 12 up to 45.
     */
    override val rowSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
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
     * Holds the same numbers as rowMediumSizeSubtextLeadingRamp, and multiplied by the small text
     * leading of 22 they give 18 up to 54.
     */
    override val rowSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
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
     * Multiplied by the small subtext size of 12, the entries come to 11, 11, 11, 12, 14, 16, 18,
     * 20, 24, 29, 34 and 39.
     */
    override val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2f,
      2.417f,
      2.833f,
      3.25f
    )
    /**
     * Multiplied by the small subtext leading of 18, the entries come to 16, 16, 16, 18, 22, 24,
     * 24, 28, 32, 36, 40 and 46.
     */
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2f,
      2.222f,
      2.556f
    )

    /**
     * The same aliasing as the medium block: tertiary text follows subtext, primary side text
     * follows text and secondary side text follows subtext, all by reference to ramps declared
     * above.
     */
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = rowSmallSizeSubtextSizeRamp
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = rowSmallSizeSubtextLeadingRamp
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = rowSmallSizeTextSizeRamp
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = rowSmallSizeTextLeadingRamp
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = rowSmallSizeSubtextSizeRamp
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp =
      rowSmallSizeSubtextLeadingRamp
    /**
     * Multiplied by the small padding of 8, the entries give 6, then 8, then 12 from the sixth
     * entry; the top factor, 1.5, is larger than the medium ramp's 1.25.
     */
    override val rowSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )
    override val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Copies rowBackgroundRadius once during construction; it reads 6F only because that property
     * is declared earlier in the class.
     */
    override val rowNormalVariantBackgroundRadius: Float = rowBackgroundRadius
    /**
     * This is a getter, so it reads rowBackgroundVerticalOutsetPadding on every access and does
     * not depend on declaration order, unlike the horizontal outset stored next to it.
     */
    override val rowNormalVariantBackgroundVerticalOutsetPadding: Int
      get() = rowBackgroundVerticalOutsetPadding
    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int =
      rowBackgroundHorizontalOutsetPadding
    override val rowNormalVariantSeparatorHeight: Int = rowSeparatorHeight

    override val rowDestructiveVariantBackgroundRadius: Float = rowBackgroundRadius
    override val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int
      get() = rowBackgroundVerticalOutsetPadding
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int =
      rowBackgroundHorizontalOutsetPadding
    override val rowDestructiveVariantSeparatorHeight: Int = rowSeparatorHeight
  }
}
