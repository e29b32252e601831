/*
 * Supplies fixed values for the row component's design tokens: a color set for light mode, a color
 * set for dark mode, an animations object, a typographies object and a dimensions class.
 * RowMarketDesignTokensImpl hands out the two color objects and the animations object as shared
 * singletons, so every instance returns the same values. DimensionsImpl pairs integer and float
 * base sizes for medium and small rows with twelve-entry MarketRamp lists, and the fourth entry of
 * every ramp is 1. Callers choose between lightColors and darkColors. Neither color object reads
 * the other, so changing a value in one mode leaves the other mode as it is.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes the row color, animation and typography token sets as read-only properties that are
 * fixed at construction. The nested DimensionsImpl is not held by this class; it is built on its
 * own from a SizeRamp and the two size classes.
 */
@Suppress("MaxLineLength", "WildcardImport")
public class RowMarketDesignTokensImpl : RowDesignTokens {

  /**
   * Both color properties point at the singleton objects declared below. Every
   * RowMarketDesignTokensImpl therefore shares one set of values per mode, and an edit to
   * LightColors or DarkColors reaches all instances at once.
   */
  override val lightColors: RowDesignTokens.Colors = LightColors
  override val darkColors: RowDesignTokens.Colors = DarkColors
  override val animations: RowDesignTokens.Animations = Animations
  /**
   * Unlike the three properties above, this line builds a new anonymous object for each
   * RowMarketDesignTokensImpl. Its body is empty, so it compiles only while
   * RowDesignTokens.Typographies declares no abstract members, and everything it exposes comes
   * from the interface itself.
   */
  override val typographies: RowDesignTokens.Typographies = object : RowDesignTokens.Typographies {}

  /**
   * Each token below is a literal that is set once when the instance is built. The constructor
   * arguments are kept as private properties and are not exposed through
   * RowDesignTokens.Dimensions.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {

    /**
     * The background radius is a Float, while the paddings and heights next to it are Int. The
     * normal and destructive variant fields at the end repeat these four values (6f, 0, 8, 1),
     * each as its own literal, so editing one does not move the others.
     */
    override val rowBackgroundRadius: Float = 6f
    override val rowBackgroundVerticalOutsetPadding: Int = 0
    override val rowBackgroundHorizontalOutsetPadding: Int = 8
    override val rowSeparatorHeight: Int = 1
    /**
     * The horizontal spacing is 12 and the spacing between text and accessory is 8. Neither value
     * has a ramp in this class.
     */
    override val rowHorizontalSpacing: Int = 12
    override val rowTextAccessorySpacing: Int = 8
    /**
     * The main text of medium rows has base size 16 and leading 24. The size ramp and leading ramp
     * below are written to pair with these two bases.
     */
    override val rowMediumSizeTextSize: Int = 16
    override val rowMediumSizeTextLeading: Int = 24
    /**
     * Spacing and gap are both 2. Only the gap has a ramp, given on the next property.
     */
    override val rowMediumSizeTextVerticalSpacing: Int = 2
    override val rowMediumSizeTextVerticalGap: Int = 2
    /**
     * The first five entries are 1 and the last seven are 2, so times the base gap of 2 this gives
     * 2 or 4. The same twelve numbers appear again as a separate literal in
     * rowSmallSizeTextVerticalGapRamp.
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
     * Each entry times the base size 16 lands on or near a whole number. For example, 0.813 gives
     * 13.0, 0.875 gives 14, 0.938 gives 15.0, 1.125 gives 18, 1.5 gives 24, 2.188 gives 35.0 and 3
     * gives 48.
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
     * Times the leading 24, the entries give 0.917 → 22, 1.167 → 28, 1.333 → 32, 1.75 → 42, 2.042
     * → 49 and 2.375 → 57. Leading grows more slowly than size at the top: the last position pairs
     * size 48 with leading 57.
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
    /**
     * In medium rows, subtext, tertiary text and secondary side text all use size 14 and leading
     * 22. Their ramps are identical, but each is written out separately.
     */
    override val rowMediumSizeSubtextSize: Int = 14
    override val rowMediumSizeSubtextLeading: Int = 22
    /**
     * Times 14, the entries give 0.857 → 12, 0.929 → 13, 1.143 → 16, 1.286 → 18, 1.571 → 22 and
     * 3.214 → 45. The same list backs four other size ramps in this class, including
     * rowSmallSizeTextSizeRamp, because small-row main text shares the base of 14.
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
     * Times 22, the entries give 0.818 → 18, 0.909 → 20, 1.091 → 24, 1.273 → 28 and 2.455 → 54.
     * Positions five and six are both 1.091, so those two steps share leading 24 while their sizes
     * (16 and 18 at base 14) differ.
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
    /**
     * These values equal the subtext values. They are a separate token, so changing one leaves the
     * other as it is.
     */
    override val rowMediumSizeTertiaryTextSize: Int = 14
    override val rowMediumSizeTertiaryTextLeading: Int = 22
    /**
     * This list matches rowMediumSizeSubtextSizeRamp entry for entry.
     */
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
    /**
     * This list matches rowMediumSizeSubtextLeadingRamp entry for entry.
     */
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
    /**
     * Primary side text matches the main medium text at 16 on 24. Its two ramps copy
     * rowMediumSizeTextSizeRamp and rowMediumSizeTextLeadingRamp.
     */
    override val rowMediumSizeSideTextPrimarySize: Int = 16
    override val rowMediumSizeSideTextPrimaryLeading: Int = 24
    /**
     * These are the same entries as rowMediumSizeTextSizeRamp, so at base 16 position one gives
     * 13.0 and position twelve gives 48.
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
    /**
     * These are the same entries as rowMediumSizeTextLeadingRamp, so at base 24 the range runs
     * from 22 to 57.
     */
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
    /**
     * Secondary side text follows the subtext group at 14 on 22.
     */
    override val rowMediumSizeSideTextSecondarySize: Int = 14
    override val rowMediumSizeSideTextSecondaryLeading: Int = 22
    /**
     * This list matches rowMediumSizeSubtextSizeRamp, written out again.
     */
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
    /**
     * This list matches rowMediumSizeSubtextLeadingRamp, written out again.
     */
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
    /**
     * Medium rows have vertical padding 16 and a gap of 12 above a bottom accessory.
     */
    override val rowMediumSizeVerticalPadding: Int = 16
    override val rowMediumSizeVerticalBottomAccessoryGap: Int = 12
    /**
     * Times 16, the entries give 12 for the first three positions, 16 for the next two, and 20 for
     * the last seven. The small-row twin of this ramp tops out at 1.5 instead of 1.25, so the two
     * ramps differ from position six on.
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
     * Times 12, the entries give 8 for the first three positions, 12 for the next two, and 16 for
     * the last seven. The same list is written again for the small-row gap ramp, which also has a
     * base of 12.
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
    /**
     * Small rows use the medium secondary scale for their main text: 14 on 22. The ramps below
     * match rowMediumSizeSubtextSizeRamp and rowMediumSizeSubtextLeadingRamp.
     */
    override val rowSmallSizeTextSize: Int = 14
    override val rowSmallSizeTextLeading: Int = 22
    override val rowSmallSizeTextVerticalSpacing: Int = 2
    override val rowSmallSizeTextVerticalGap: Int = 2
    /**
     * These are the same entries as rowMediumSizeTextVerticalGapRamp, over the same base gap of 2,
     * so both row sizes give 2 or 4.
     */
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
    /**
     * Times 14, position one gives 12 and position twelve gives 45, matching the medium subtext
     * ramp.
     */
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
    /**
     * Times 22, position one gives 18 and position twelve gives 54, matching the medium subtext
     * leading ramp.
     */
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
    /**
     * In small rows, subtext, tertiary text and secondary side text share size 12, leading 18, and
     * a pair of ramps that appears only for small rows.
     */
    override val rowSmallSizeSubtextSize: Int = 12
    override val rowSmallSizeSubtextLeading: Int = 18
    /**
     * Times 12, the entries give 11 for the first three positions, then 1.167 → 14, 1.333 → 16, 2
     * → 24 and 3.25 → 39. Unlike the 14-based ramp, its first three entries are all equal.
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
     * Times 18, the entries give 0.889 → 16, 1.222 → 22, 1.333 → 24 at both positions six and
     * seven, 1.556 → 28, 2 → 36 and 2.556 → 46.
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
    /**
     * Tertiary text in small rows uses the same 12 on 18 as small subtext. It is kept as a
     * separate token.
     */
    override val rowSmallSizeTertiaryTextSize: Int = 12
    override val rowSmallSizeTertiaryTextLeading: Int = 18
    /**
     * This list matches rowSmallSizeSubtextSizeRamp entry for entry.
     */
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
    /**
     * This list matches rowSmallSizeSubtextLeadingRamp entry for entry.
     */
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
    /**
     * Primary side text in small rows matches small main text at 14 on 22.
     */
    override val rowSmallSizeSideTextPrimarySize: Int = 14
    override val rowSmallSizeSideTextPrimaryLeading: Int = 22
    /**
     * This list matches rowSmallSizeTextSizeRamp, giving 12 to 45 at base 14.
     */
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
    /**
     * This list matches rowSmallSizeTextLeadingRamp, giving 18 to 54 at base 22.
     */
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
    /**
     * Secondary side text in small rows joins the 12 on 18 group.
     */
    override val rowSmallSizeSideTextSecondarySize: Int = 12
    override val rowSmallSizeSideTextSecondaryLeading: Int = 18
    /**
     * This list matches rowSmallSizeSubtextSizeRamp, giving 11 to 39 at base 12.
     */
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
    /**
     * This list matches rowSmallSizeSubtextLeadingRamp, giving 16 to 46 at base 18.
     */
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
    /**
     * Small rows have half the medium vertical padding, 8 against 16, but keep the same bottom
     * accessory gap of 12.
     */
    override val rowSmallSizeVerticalPadding: Int = 8
    override val rowSmallSizeVerticalBottomAccessoryGap: Int = 12
    /**
     * Times 8, the entries give 6 for the first three positions, 8 for the next two, and 12 for
     * the last seven. Where the medium ramp uses 1.25 this ramp uses 1.5, so from position six on
     * small rows pad 12 against 20 for medium rows.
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
    /**
     * This ramp has the same twelve entries as rowMediumSizeVerticalBottomAccessoryGapRamp, and
     * both bases are 12. The two row sizes therefore give the same gap at every position.
     */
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
    /**
     * Buffer and border are both 2. The ring radius of 6 matches the row background radius,
     * although the ring radius is an Int and the background radius a Float.
     */
    override val rowFocusRingBufferSize: Int = 2
    override val rowFocusRingBorderSize: Int = 2
    override val rowFocusRingRadius: Int = 6
    /**
     * The variant dimensions copy the base ones above: outset 0, radius 6f, horizontal outset 8
     * and separator 1, for both the normal and the destructive variant.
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

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  object LightColors : RowDesignTokens.Colors {
    /**
     * Light-mode values are grouped by state: normal, pressed, hover, selected, focus and
     * disabled. The same states then follow for the normal variant and for the destructive
     * variant. Within each state, text, subtext, icon and drill share one literal.
     */
    override val rowNormalStateTextColor: Long = 0xE5000000
    override val rowNormalStateSubtextColor: Long = 0xE5000000
    override val rowNormalStateTertiaryTextColor: Long = 0x8C000000
    override val rowNormalStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowNormalStateSideTextSecondaryColor: Long = 0x8C000000
    /**
     * This normal background literal returns as the selected text, subtext and icon colors further
     * down.
     */
    override val rowNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val rowNormalStateIconColor: Long = 0xE5000000
    override val rowNormalStateDrillColor: Long = 0xE5000000
    override val rowNormalStateSeparatorColor: Long = 0x26000000
    override val rowPressedStateTextColor: Long = 0xE5000000
    override val rowPressedStateSubtextColor: Long = 0xE5000000
    override val rowPressedStateTertiaryTextColor: Long = 0x8C000000
    override val rowPressedStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowPressedStateSideTextSecondaryColor: Long = 0x8C000000
    /**
     * Pressed and hover use the same background literal in this object, and their foreground
     * colors equal the normal state's. As a result, pressing and hovering change only the
     * background.
     */
    override val rowPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val rowPressedStateIconColor: Long = 0xE5000000
    override val rowPressedStateDrillColor: Long = 0xE5000000
    override val rowPressedStateSeparatorColor: Long = 0x26000000
    override val rowHoverStateTextColor: Long = 0xE5000000
    override val rowHoverStateSubtextColor: Long = 0xE5000000
    override val rowHoverStateTertiaryTextColor: Long = 0x8C000000
    override val rowHoverStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowHoverStateSideTextSecondaryColor: Long = 0x8C000000
    override val rowHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val rowHoverStateIconColor: Long = 0xE5000000
    override val rowHoverStateDrillColor: Long = 0xE5000000
    override val rowHoverStateSeparatorColor: Long = 0x26000000
    /**
     * Selected text, subtext and icon equal rowNormalStateBackgroundColor. Selected background,
     * tertiary text, secondary side text, drill and separator share one literal, while primary
     * side text keeps its normal-state value.
     */
    override val rowSelectedStateTextColor: Long = 0xFFFFFFFF
    override val rowSelectedStateSubtextColor: Long = 0xFFFFFFFF
    override val rowSelectedStateTertiaryTextColor: Long = 0xFF006AFF
    override val rowSelectedStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowSelectedStateSideTextSecondaryColor: Long = 0xFF006AFF
    override val rowSelectedStateBackgroundColor: Long = 0xFF006AFF
    override val rowSelectedStateIconColor: Long = 0xFFFFFFFF
    override val rowSelectedStateDrillColor: Long = 0xFF006AFF
    override val rowSelectedStateSeparatorColor: Long = 0xFF006AFF
    /**
     * This equals rowDisabledStateBackgroundColor below, so a disabled row looks the same whether
     * or not it is selected.
     */
    override val rowSelectedDisabledStateBackgroundColor: Long = 0x0D000000
    /**
     * Focus text, icon, drill and separator reuse the selected background literal. Only the focus
     * background has a value of its own.
     */
    override val rowFocusStateTextColor: Long = 0xFF006AFF
    override val rowFocusStateSubtextColor: Long = 0xFF006AFF
    override val rowFocusStateTertiaryTextColor: Long = 0xFF006AFF
    override val rowFocusStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowFocusStateSideTextSecondaryColor: Long = 0xFF006AFF
    override val rowFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val rowFocusStateIconColor: Long = 0xFF006AFF
    override val rowFocusStateDrillColor: Long = 0xFF006AFF
    override val rowFocusStateSeparatorColor: Long = 0xFF006AFF
    /**
     * This is the same literal as rowSelectedStateBackgroundColor.
     */
    override val rowFocusRingColor: Long = 0xFF006AFF
    /**
     * Every disabled text, drill and separator color here is one literal.
     */
    override val rowDisabledStateTextColor: Long = 0x4D000000
    override val rowDisabledStateSubtextColor: Long = 0x4D000000
    override val rowDisabledStateTertiaryTextColor: Long = 0x4D000000
    override val rowDisabledStateSideTextPrimaryColor: Long = 0x4D000000
    override val rowDisabledStateSideTextSecondaryColor: Long = 0x4D000000
    override val rowDisabledStateBackgroundColor: Long = 0x0D000000
    override val rowDisabledStateDrillColor: Long = 0x4D000000
    override val rowDisabledStateSeparatorColor: Long = 0x4D000000
    /**
     * The two disabled opacities are 0.4f in every disabled group of both color objects.
     */
    override val rowDisabledStateImageOpacity: Float = 0.4f
    override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    /**
     * Normal-variant tokens repeat the base state tokens above value for value, in the order
     * normal, hover, pressed, focus, selected, disabled. Each is its own literal, so a base color
     * edit needs the matching variant edit to keep them equal.
     */
    override val rowNormalVariantNormalStateTextColor: Long = 0xE5000000
    override val rowNormalVariantNormalStateSubtextColor: Long = 0xE5000000
    override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0x8C000000
    override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0x8C000000
    override val rowNormalVariantNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val rowNormalVariantNormalStateIconColor: Long = 0xE5000000
    override val rowNormalVariantNormalStateDrillColor: Long = 0xE5000000
    override val rowNormalVariantNormalStateSeparatorColor: Long = 0x26000000
    override val rowNormalVariantHoverStateTextColor: Long = 0xE5000000
    override val rowNormalVariantHoverStateSubtextColor: Long = 0xE5000000
    override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8C000000
    override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x8C000000
    override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val rowNormalVariantHoverStateIconColor: Long = 0xE5000000
    override val rowNormalVariantHoverStateDrillColor: Long = 0xE5000000
    override val rowNormalVariantHoverStateSeparatorColor: Long = 0x26000000
    override val rowNormalVariantPressedStateTextColor: Long = 0xE5000000
    override val rowNormalVariantPressedStateSubtextColor: Long = 0xE5000000
    override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0x8C000000
    override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0x8C000000
    /**
     * This equals the hover background just above, as in the base pressed and hover pair.
     */
    override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val rowNormalVariantPressedStateIconColor: Long = 0xE5000000
    override val rowNormalVariantPressedStateDrillColor: Long = 0xE5000000
    override val rowNormalVariantPressedStateSeparatorColor: Long = 0x26000000
    override val rowNormalVariantFocusStateTextColor: Long = 0xFF006AFF
    override val rowNormalVariantFocusStateSubtextColor: Long = 0xFF006AFF
    override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0xFF006AFF
    override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0xFF006AFF
    override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val rowNormalVariantFocusStateIconColor: Long = 0xFF006AFF
    override val rowNormalVariantFocusStateDrillColor: Long = 0xFF006AFF
    override val rowNormalVariantFocusStateSeparatorColor: Long = 0xFF006AFF
    override val rowNormalVariantSelectedStateTextColor: Long = 0xFFFFFFFF
    override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFFFFFFFF
    override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFF006AFF
    override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xE6000000
    override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFF006AFF
    /**
     * As in the base group, the selected background literal also serves as the variant's selected
     * tertiary, secondary side text, drill and separator colors, and as
     * rowNormalVariantFocusRingColor.
     */
    override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFF006AFF
    override val rowNormalVariantSelectedStateIconColor: Long = 0xFFFFFFFF
    override val rowNormalVariantSelectedStateDrillColor: Long = 0xFF006AFF
    override val rowNormalVariantSelectedStateSeparatorColor: Long = 0xFF006AFF
    override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0x0D000000
    override val rowNormalVariantFocusRingColor: Long = 0xFF006AFF
    override val rowNormalVariantDisabledStateTextColor: Long = 0x4D000000
    override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4D000000
    override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4D000000
    override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4D000000
    override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4D000000
    override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x0D000000
    override val rowNormalVariantDisabledStateDrillColor: Long = 0x4D000000
    override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x4D000000
    override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
    override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    /**
     * The destructive variant uses a single literal for text, subtext, tertiary text, both side
     * texts, icon, drill and separator in the normal, pressed, hover, selected and focus states.
     * It also uses a single background literal across those states, so none of these five states
     * changes any destructive color.
     */
    override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0xFFFFF0F0
    override val rowDestructiveVariantNormalStateIconColor: Long = 0xFFBF0020
    override val rowDestructiveVariantNormalStateDrillColor: Long = 0xFFBF0020
    override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0xFFBF0020
    override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFFFFF0F0
    override val rowDestructiveVariantPressedStateIconColor: Long = 0xFFBF0020
    override val rowDestructiveVariantPressedStateDrillColor: Long = 0xFFBF0020
    override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0xFFBF0020
    override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFFFFF0F0
    override val rowDestructiveVariantHoverStateIconColor: Long = 0xFFBF0020
    override val rowDestructiveVariantHoverStateDrillColor: Long = 0xFFBF0020
    override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0xFFBF0020
    override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFFFFF0F0
    override val rowDestructiveVariantSelectedStateIconColor: Long = 0xFFBF0020
    override val rowDestructiveVariantSelectedStateDrillColor: Long = 0xFFBF0020
    override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0xFFBF0020
    /**
     * Destructive disabled values equal the rowDisabledState values exactly, including the 0.4f
     * opacities. A disabled destructive row therefore looks the same as any disabled row.
     */
    override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4D000000
    override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4D000000
    override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4D000000
    override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4D000000
    override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0x4D000000
    override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x0D000000
    override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x4D000000
    override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x4D000000
    override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
    override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFBF0020
    override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFBF0020
    override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFFFFF0F0
    override val rowDestructiveVariantFocusStateIconColor: Long = 0xFFBF0020
    override val rowDestructiveVariantFocusStateDrillColor: Long = 0xFFBF0020
    override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0xFFBF0020
    /**
     * The destructive focus ring takes the destructive text literal, not the base
     * rowFocusRingColor.
     */
    override val rowDestructiveVariantFocusRingColor: Long = 0xFFBF0020
  }

  object DarkColors : RowDesignTokens.Colors {
    /**
     * Dark-mode values follow the same member order and the same sharing as LightColors, with
     * different literals. Pressed and hover share a background, selected text equals the normal
     * background, the focus ring equals the selected background, and the selected disabled
     * background equals the disabled background.
     */
    override val rowNormalStateTextColor: Long = 0xE5FFFFFF
    override val rowNormalStateSubtextColor: Long = 0xE5FFFFFF
    override val rowNormalStateTertiaryTextColor: Long = 0x8CFFFFFF
    override val rowNormalStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    /**
     * This is one difference from the light object: here the secondary side text color is not
     * equal to the tertiary text color, while in LightColors the two share a literal. The same
     * split repeats in the pressed, hover and normal-variant groups below.
     */
    override val rowNormalStateSideTextSecondaryColor: Long = 0x99FFFFFF
    override val rowNormalStateBackgroundColor: Long = 0xFF101010
    override val rowNormalStateIconColor: Long = 0xE5FFFFFF
    override val rowNormalStateDrillColor: Long = 0xE5FFFFFF
    override val rowNormalStateSeparatorColor: Long = 0x33FFFFFF
    override val rowPressedStateTextColor: Long = 0xE5FFFFFF
    override val rowPressedStateSubtextColor: Long = 0xE5FFFFFF
    override val rowPressedStateTertiaryTextColor: Long = 0x8CFFFFFF
    override val rowPressedStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowPressedStateSideTextSecondaryColor: Long = 0x99FFFFFF
    /**
     * This equals rowHoverStateBackgroundColor below, and the pressed foreground colors equal the
     * normal state's.
     */
    override val rowPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val rowPressedStateIconColor: Long = 0xE5FFFFFF
    override val rowPressedStateDrillColor: Long = 0xE5FFFFFF
    override val rowPressedStateSeparatorColor: Long = 0x33FFFFFF
    override val rowHoverStateTextColor: Long = 0xE5FFFFFF
    override val rowHoverStateSubtextColor: Long = 0xE5FFFFFF
    override val rowHoverStateTertiaryTextColor: Long = 0x8CFFFFFF
    override val rowHoverStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowHoverStateSideTextSecondaryColor: Long = 0x99FFFFFF
    override val rowHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val rowHoverStateIconColor: Long = 0xE5FFFFFF
    override val rowHoverStateDrillColor: Long = 0xE5FFFFFF
    override val rowHoverStateSeparatorColor: Long = 0x33FFFFFF
    /**
     * Selected text, subtext and icon equal rowNormalStateBackgroundColor in this object as well.
     */
    override val rowSelectedStateTextColor: Long = 0xFF101010
    override val rowSelectedStateSubtextColor: Long = 0xFF101010
    override val rowSelectedStateTertiaryTextColor: Long = 0xFF3D8BFF
    override val rowSelectedStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowSelectedStateSideTextSecondaryColor: Long = 0xFF3D8BFF
    override val rowSelectedStateBackgroundColor: Long = 0xFF3D8BFF
    override val rowSelectedStateIconColor: Long = 0xFF101010
    override val rowSelectedStateDrillColor: Long = 0xFF3D8BFF
    override val rowSelectedStateSeparatorColor: Long = 0xFF3D8BFF
    /**
     * This equals rowDisabledStateBackgroundColor below.
     */
    override val rowSelectedDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val rowFocusStateTextColor: Long = 0xFF3D8BFF
    override val rowFocusStateSubtextColor: Long = 0xFF3D8BFF
    override val rowFocusStateTertiaryTextColor: Long = 0xFF3D8BFF
    override val rowFocusStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowFocusStateSideTextSecondaryColor: Long = 0xFF3D8BFF
    /**
     * The focus background is the only focus-state value that is not shared with the selected
     * group.
     */
    override val rowFocusStateBackgroundColor: Long = 0xFF0A1F3D
    override val rowFocusStateIconColor: Long = 0xFF3D8BFF
    override val rowFocusStateDrillColor: Long = 0xFF3D8BFF
    override val rowFocusStateSeparatorColor: Long = 0xFF3D8BFF
    /**
     * This is the same literal as rowSelectedStateBackgroundColor.
     */
    override val rowFocusRingColor: Long = 0xFF3D8BFF
    /**
     * All disabled text, drill and separator colors share one literal, as in the light object.
     */
    override val rowDisabledStateTextColor: Long = 0x4DFFFFFF
    override val rowDisabledStateSubtextColor: Long = 0x4DFFFFFF
    override val rowDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
    override val rowDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
    override val rowDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
    override val rowDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val rowDisabledStateDrillColor: Long = 0x4DFFFFFF
    override val rowDisabledStateSeparatorColor: Long = 0x4DFFFFFF
    override val rowDisabledStateImageOpacity: Float = 0.4f
    override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    /**
     * Normal-variant dark tokens repeat the dark base state tokens value for value, including the
     * secondary side text split noted above.
     */
    override val rowNormalVariantNormalStateTextColor: Long = 0xE5FFFFFF
    override val rowNormalVariantNormalStateSubtextColor: Long = 0xE5FFFFFF
    override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0x8CFFFFFF
    override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0x99FFFFFF
    override val rowNormalVariantNormalStateBackgroundColor: Long = 0xFF101010
    override val rowNormalVariantNormalStateIconColor: Long = 0xE5FFFFFF
    override val rowNormalVariantNormalStateDrillColor: Long = 0xE5FFFFFF
    override val rowNormalVariantNormalStateSeparatorColor: Long = 0x33FFFFFF
    override val rowNormalVariantHoverStateTextColor: Long = 0xE5FFFFFF
    override val rowNormalVariantHoverStateSubtextColor: Long = 0xE5FFFFFF
    override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8CFFFFFF
    override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x99FFFFFF
    override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val rowNormalVariantHoverStateIconColor: Long = 0xE5FFFFFF
    override val rowNormalVariantHoverStateDrillColor: Long = 0xE5FFFFFF
    override val rowNormalVariantHoverStateSeparatorColor: Long = 0x33FFFFFF
    override val rowNormalVariantPressedStateTextColor: Long = 0xE5FFFFFF
    override val rowNormalVariantPressedStateSubtextColor: Long = 0xE5FFFFFF
    override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0x8CFFFFFF
    override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0x99FFFFFF
    override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val rowNormalVariantPressedStateIconColor: Long = 0xE5FFFFFF
    override val rowNormalVariantPressedStateDrillColor: Long = 0xE5FFFFFF
    override val rowNormalVariantPressedStateSeparatorColor: Long = 0x33FFFFFF
    override val rowNormalVariantFocusStateTextColor: Long = 0xFF3D8BFF
    override val rowNormalVariantFocusStateSubtextColor: Long = 0xFF3D8BFF
    override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0xFF3D8BFF
    override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0xFF3D8BFF
    override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFF0A1F3D
    override val rowNormalVariantFocusStateIconColor: Long = 0xFF3D8BFF
    override val rowNormalVariantFocusStateDrillColor: Long = 0xFF3D8BFF
    override val rowNormalVariantFocusStateSeparatorColor: Long = 0xFF3D8BFF
    override val rowNormalVariantSelectedStateTextColor: Long = 0xFF101010
    override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFF101010
    override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFF3D8BFF
    override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xE6FFFFFF
    override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFF3D8BFF
    override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFF3D8BFF
    override val rowNormalVariantSelectedStateIconColor: Long = 0xFF101010
    override val rowNormalVariantSelectedStateDrillColor: Long = 0xFF3D8BFF
    override val rowNormalVariantSelectedStateSeparatorColor: Long = 0xFF3D8BFF
    override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0x14FFFFFF
    /**
     * This equals rowNormalVariantSelectedStateBackgroundColor, as the base focus ring equals the
     * base selected background.
     */
    override val rowNormalVariantFocusRingColor: Long = 0xFF3D8BFF
    override val rowNormalVariantDisabledStateTextColor: Long = 0x4DFFFFFF
    override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4DFFFFFF
    override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
    override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
    override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
    override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val rowNormalVariantDisabledStateDrillColor: Long = 0x4DFFFFFF
    override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x4DFFFFFF
    override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
    override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    /**
     * The dark destructive variant uses one foreground literal and one background literal across
     * the normal, pressed, hover, selected and focus states, as in the light object.
     */
    override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0xFF3D0A14
    override val rowDestructiveVariantNormalStateIconColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateDrillColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFF3D0A14
    override val rowDestructiveVariantPressedStateIconColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateDrillColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFF3D0A14
    override val rowDestructiveVariantHoverStateIconColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateDrillColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFF3D0A14
    override val rowDestructiveVariantSelectedStateIconColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateDrillColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0xFFFF5A76
    /**
     * Dark destructive disabled values equal the dark rowDisabledState values, opacities included.
     */
    override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4DFFFFFF
    override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4DFFFFFF
    override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
    override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
    override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
    override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x4DFFFFFF
    override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x4DFFFFFF
    override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
    override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFF3D0A14
    override val rowDestructiveVariantFocusStateIconColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateDrillColor: Long = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0xFFFF5A76
    /**
     * This uses the dark destructive foreground literal, not rowFocusRingColor.
     */
    override val rowDestructiveVariantFocusRingColor: Long = 0xFFFF5A76
  }

  /**
   * The body is empty, so this object compiles only while RowDesignTokens.Animations declares no
   * abstract members. As a singleton, it is the one instance that every RowMarketDesignTokensImpl
   * returns from animations.
   */
  object Animations : RowDesignTokens.Animations
}
