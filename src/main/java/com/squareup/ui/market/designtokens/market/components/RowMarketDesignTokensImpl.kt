package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("MaxLineLength", "WildcardImport")
public class RowMarketDesignTokensImpl : RowDesignTokens {

  override val lightColors: RowDesignTokens.Colors = LightColors
  override val darkColors: RowDesignTokens.Colors = DarkColors
  override val animations: RowDesignTokens.Animations = Animations
  /**
   * Declares no members, so it compiles only while every RowDesignTokens.Typographies member has a
   * default, and all typographies come from those defaults.
   */
  override val typographies: RowDesignTokens.Typographies = object : RowDesignTokens.Typographies {}

  /**
   * Pairs each base dimension with a MarketRamp of per-step factors. Every ramp has base = 1F, so
   * at the base step the value is used unchanged, and no ramp here decreases from mSmall to
   * xxxTall.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {

    override val rowBackgroundRadius: Float = 6f
    override val rowBackgroundVerticalOutsetPadding: Int = 0
    override val rowBackgroundHorizontalOutsetPadding: Int = 8
    override val rowSeparatorHeight: Int = 1
    override val rowHorizontalSpacing: Int = 12
    override val rowTextAccessorySpacing: Int = 8
    override val rowMediumSizeTextSize: Int = 16
    override val rowMediumSizeTextLeading: Int = 24
    override val rowMediumSizeTextVerticalSpacing: Int = 2
    override val rowMediumSizeTextVerticalGap: Int = 2
    /**
     * Doubles the 2 gap to 4 from xWide up and leaves it at 2 below that.
     */
    override val rowMediumSizeTextVerticalGapRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )
    /**
     * Most steps land on whole sizes, for example 16 × 0.875 = 14 and 16 × 1.125 = 18; at xxxTall
     * the text reaches 48.
     */
    override val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F,
    )
    /**
     * Grows more slowly than the size ramp. At xxxTall, 24 × 2.375 = 57 against 48 text; at
     * mSmall, 24 × 0.917 = 22 against 16 × 0.813 ≈ 13.
     */
    override val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F,
    )
    override val rowMediumSizeSubtextSize: Int = 14
    override val rowMediumSizeSubtextLeading: Int = 22
    /**
     * Same factors as the tertiary and side-secondary ramps and the small-size text ramp, all over
     * a 14 base: 14 × 0.857 = 12 and 14 × 3.214 ≈ 45. Changing one alone makes these styles scale
     * apart.
     */
    override val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )
    /**
     * 22 × 0.818 = 18 and 22 × 2.455 ≈ 54; the other ramps over a 22 leading in this class repeat
     * these factors.
     */
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )
    override val rowMediumSizeTertiaryTextSize: Int = 14
    override val rowMediumSizeTertiaryTextLeading: Int = 22
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )
    override val rowMediumSizeSideTextPrimarySize: Int = 16
    override val rowMediumSizeSideTextPrimaryLeading: Int = 24
    /**
     * Identical to the medium text ramps, so primary side text keeps the main text's size at every
     * step.
     */
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F,
    )
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F,
    )
    override val rowMediumSizeSideTextSecondarySize: Int = 14
    override val rowMediumSizeSideTextSecondaryLeading: Int = 22
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )
    override val rowMediumSizeVerticalPadding: Int = 16
    override val rowMediumSizeVerticalBottomAccessoryGap: Int = 12
    /**
     * 16 × 0.75 = 12 on the three smallest steps and 16 × 1.25 = 20 from xWide up.
     */
    override val rowMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )
    /**
     * 12 × 0.667 ≈ 8 below base and 12 × 1.333 ≈ 16 from xWide up; the small-size gap ramp uses
     * the same factors.
     */
    override val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(
      0.667F,
      0.667F,
      0.667F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )
    override val rowSmallSizeTextSize: Int = 14
    override val rowSmallSizeTextLeading: Int = 22
    override val rowSmallSizeTextVerticalSpacing: Int = 2
    override val rowSmallSizeTextVerticalGap: Int = 2
    override val rowSmallSizeTextVerticalGapRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )
    override val rowSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )
    override val rowSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )
    override val rowSmallSizeSubtextSize: Int = 12
    override val rowSmallSizeSubtextLeading: Int = 18
    /**
     * 12 × 0.917 = 11 and 12 × 3.25 = 39; the small tertiary and side-secondary ramps repeat these
     * factors.
     */
    override val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )
    /**
     * 18 × 0.889 = 16 and 18 × 2.556 = 46.
     */
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )
    override val rowSmallSizeTertiaryTextSize: Int = 12
    override val rowSmallSizeTertiaryTextLeading: Int = 18
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )
    override val rowSmallSizeSideTextPrimarySize: Int = 14
    override val rowSmallSizeSideTextPrimaryLeading: Int = 22
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )
    override val rowSmallSizeSideTextSecondarySize: Int = 12
    override val rowSmallSizeSideTextSecondaryLeading: Int = 18
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )
    override val rowSmallSizeVerticalPadding: Int = 8
    override val rowSmallSizeVerticalBottomAccessoryGap: Int = 12
    /**
     * Steeper top factor than the medium padding ramp, yet still smaller in absolute terms: 8 ×
     * 1.5 = 12 versus 16 × 1.25 = 20.
     */
    override val rowSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
    )
    override val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(
      0.667F,
      0.667F,
      0.667F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )
    override val rowFocusRingBufferSize: Int = 2
    override val rowFocusRingBorderSize: Int = 2
    /**
     * Matches the 6f background radius, although it is held as an Int.
     */
    override val rowFocusRingRadius: Int = 6
    /**
     * These variant values repeat the row background and separator values above (0, 6f, 8, 1).
     * Editing only one set makes a variant differ from the plain row.
     */
    override val rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowDestructiveVariantBackgroundRadius: Float = 6f
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int = 8
    override val rowDestructiveVariantSeparatorHeight: Int = 1
    override val rowNormalVariantBackgroundRadius: Float = 6f
    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int = 8
    override val rowNormalVariantSeparatorHeight: Int = 1
  }
}
