/*
 * Declares the set of style values a Row component reads: light and dark Colors sets, an
 * Animations and a Typographies interface that declare no members, and a Dimensions interface.
 * Dimensions is not a property of RowDesignTokens, so dimension values come from a separate
 * implementation that callers construct themselves. Colors are grouped first by variant (no
 * prefix, NormalVariant, DestructiveVariant) and then by interaction state, and most groups repeat
 * the same slots for text, side texts, background, icon, drill and separator. Dimensions usually
 * pair an Int with a MarketRamp of the same name plus Ramp, so an implementer supplies both.
 * Nothing in this interface computes a value; implementing classes hold the numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface RowDesignTokens {
  /**
   * Both sets have the Colors shape, so every token that can be read from one is also present in
   * the other; nothing in this interface picks between them.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Declares no members, so any object satisfies it; RowTidalDesignTokensImpl returns a
   * RowTidalAnimations instance here.
   */
  interface Animations

  /**
   * Token names follow one pattern: an optional variant prefix (NormalVariant or
   * DestructiveVariant), then a state (Normal, Pressed, Hover, Selected, Focus, Disabled), then a
   * slot. Every val is abstract, so adding a token forces every implementing class to supply it.
   * Colors are held as Long, and the implementing class decides how a color is packed into that
   * Long.
   */
  interface Colors {
    /**
     * The Normal group's nine slots (text, subtext, tertiary text, primary and secondary side
     * text, background, icon, drill, separator) recur in the Pressed, Hover, Selected and Focus
     * groups that follow, in the same order.
     */
    val rowNormalStateTextColor: Long

    val rowNormalStateSubtextColor: Long

    val rowNormalStateTertiaryTextColor: Long

    val rowNormalStateSideTextPrimaryColor: Long

    val rowNormalStateSideTextSecondaryColor: Long

    val rowNormalStateBackgroundColor: Long

    val rowNormalStateIconColor: Long

    val rowNormalStateDrillColor: Long

    val rowNormalStateSeparatorColor: Long

    val rowPressedStateTextColor: Long

    val rowPressedStateSubtextColor: Long

    val rowPressedStateTertiaryTextColor: Long

    val rowPressedStateSideTextPrimaryColor: Long

    val rowPressedStateSideTextSecondaryColor: Long

    val rowPressedStateBackgroundColor: Long

    val rowPressedStateIconColor: Long

    val rowPressedStateDrillColor: Long

    val rowPressedStateSeparatorColor: Long

    val rowHoverStateTextColor: Long

    val rowHoverStateSubtextColor: Long

    val rowHoverStateTertiaryTextColor: Long

    val rowHoverStateSideTextPrimaryColor: Long

    val rowHoverStateSideTextSecondaryColor: Long

    val rowHoverStateBackgroundColor: Long

    val rowHoverStateIconColor: Long

    val rowHoverStateDrillColor: Long

    val rowHoverStateSeparatorColor: Long

    val rowSelectedStateTextColor: Long

    val rowSelectedStateSubtextColor: Long

    val rowSelectedStateTertiaryTextColor: Long

    val rowSelectedStateSideTextPrimaryColor: Long

    val rowSelectedStateSideTextSecondaryColor: Long

    val rowSelectedStateBackgroundColor: Long

    val rowSelectedStateIconColor: Long

    val rowSelectedStateDrillColor: Long

    val rowSelectedStateSeparatorColor: Long

    /**
     * The selected-and-disabled combination has a token only for the background; no other slot has
     * a value specific to that combination.
     */
    val rowSelectedDisabledStateBackgroundColor: Long

    val rowFocusStateTextColor: Long

    val rowFocusStateSubtextColor: Long

    val rowFocusStateTertiaryTextColor: Long

    val rowFocusStateSideTextPrimaryColor: Long

    val rowFocusStateSideTextSecondaryColor: Long

    val rowFocusStateBackgroundColor: Long

    val rowFocusStateIconColor: Long

    val rowFocusStateDrillColor: Long

    val rowFocusStateSeparatorColor: Long

    /**
     * The focus ring has its own token outside the nine Focus-state slots, so the ring color and
     * the focused row's background can be set independently.
     */
    val rowFocusRingColor: Long

    /**
     * Disabled groups have no icon slot. Instead they end with two Float opacities, and the
     * NormalVariant and DestructiveVariant disabled groups follow the same layout.
     */
    val rowDisabledStateTextColor: Long

    val rowDisabledStateSubtextColor: Long

    val rowDisabledStateTertiaryTextColor: Long

    val rowDisabledStateSideTextPrimaryColor: Long

    val rowDisabledStateSideTextSecondaryColor: Long

    val rowDisabledStateBackgroundColor: Long

    val rowDisabledStateDrillColor: Long

    val rowDisabledStateSeparatorColor: Long

    /**
     * A Float, unlike the Long colors around it. The interface gives no range, so the scale of an
     * opacity is left to the implementing class.
     */
    val rowDisabledStateImageOpacity: Float

    val rowDisabledStateLeadingAccessoryOpacity: Float

    /**
     * NormalVariant repeats the default groups under its own prefix but lists Hover before
     * Pressed; the order of declaration has no effect, because each token is read by name.
     */
    val rowNormalVariantNormalStateTextColor: Long

    val rowNormalVariantNormalStateSubtextColor: Long

    val rowNormalVariantNormalStateTertiaryTextColor: Long

    val rowNormalVariantNormalStateSideTextPrimaryColor: Long

    val rowNormalVariantNormalStateSideTextSecondaryColor: Long

    val rowNormalVariantNormalStateBackgroundColor: Long

    val rowNormalVariantNormalStateIconColor: Long

    val rowNormalVariantNormalStateDrillColor: Long

    val rowNormalVariantNormalStateSeparatorColor: Long

    val rowNormalVariantHoverStateTextColor: Long

    val rowNormalVariantHoverStateSubtextColor: Long

    val rowNormalVariantHoverStateTertiaryTextColor: Long

    val rowNormalVariantHoverStateSideTextPrimaryColor: Long

    val rowNormalVariantHoverStateSideTextSecondaryColor: Long

    val rowNormalVariantHoverStateBackgroundColor: Long

    val rowNormalVariantHoverStateIconColor: Long

    val rowNormalVariantHoverStateDrillColor: Long

    val rowNormalVariantHoverStateSeparatorColor: Long

    val rowNormalVariantPressedStateTextColor: Long

    val rowNormalVariantPressedStateSubtextColor: Long

    val rowNormalVariantPressedStateTertiaryTextColor: Long

    val rowNormalVariantPressedStateSideTextPrimaryColor: Long

    val rowNormalVariantPressedStateSideTextSecondaryColor: Long

    val rowNormalVariantPressedStateBackgroundColor: Long

    val rowNormalVariantPressedStateIconColor: Long

    val rowNormalVariantPressedStateDrillColor: Long

    val rowNormalVariantPressedStateSeparatorColor: Long

    val rowNormalVariantFocusStateTextColor: Long

    val rowNormalVariantFocusStateSubtextColor: Long

    val rowNormalVariantFocusStateTertiaryTextColor: Long

    val rowNormalVariantFocusStateSideTextPrimaryColor: Long

    val rowNormalVariantFocusStateSideTextSecondaryColor: Long

    val rowNormalVariantFocusStateBackgroundColor: Long

    val rowNormalVariantFocusStateIconColor: Long

    val rowNormalVariantFocusStateDrillColor: Long

    val rowNormalVariantFocusStateSeparatorColor: Long

    val rowNormalVariantSelectedStateTextColor: Long

    val rowNormalVariantSelectedStateSubtextColor: Long

    val rowNormalVariantSelectedStateTertiaryTextColor: Long

    val rowNormalVariantSelectedStateSideTextPrimaryColor: Long

    val rowNormalVariantSelectedStateSideTextSecondaryColor: Long

    val rowNormalVariantSelectedStateBackgroundColor: Long

    val rowNormalVariantSelectedStateIconColor: Long

    val rowNormalVariantSelectedStateDrillColor: Long

    val rowNormalVariantSelectedStateSeparatorColor: Long

    val rowNormalVariantSelectedDisabledStateBackgroundColor: Long

    /**
     * The NormalVariant focus ring color is likewise kept apart from its Focus-state slots.
     */
    val rowNormalVariantFocusRingColor: Long

    val rowNormalVariantDisabledStateTextColor: Long

    val rowNormalVariantDisabledStateSubtextColor: Long

    val rowNormalVariantDisabledStateTertiaryTextColor: Long

    val rowNormalVariantDisabledStateSideTextPrimaryColor: Long

    val rowNormalVariantDisabledStateSideTextSecondaryColor: Long

    val rowNormalVariantDisabledStateBackgroundColor: Long

    val rowNormalVariantDisabledStateDrillColor: Long

    val rowNormalVariantDisabledStateSeparatorColor: Long

    val rowNormalVariantDisabledStateImageOpacity: Float

    val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float

    /**
     * The DestructiveVariant groups use the same slot names as the other two variants and, like
     * the default groups, list Pressed before Hover.
     */
    val rowDestructiveVariantNormalStateTextColor: Long

    val rowDestructiveVariantNormalStateSubtextColor: Long

    val rowDestructiveVariantNormalStateTertiaryTextColor: Long

    val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long

    val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long

    val rowDestructiveVariantNormalStateBackgroundColor: Long

    val rowDestructiveVariantNormalStateIconColor: Long

    val rowDestructiveVariantNormalStateDrillColor: Long

    val rowDestructiveVariantNormalStateSeparatorColor: Long

    val rowDestructiveVariantPressedStateTextColor: Long

    val rowDestructiveVariantPressedStateSubtextColor: Long

    val rowDestructiveVariantPressedStateTertiaryTextColor: Long

    val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long

    val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long

    val rowDestructiveVariantPressedStateBackgroundColor: Long

    val rowDestructiveVariantPressedStateIconColor: Long

    val rowDestructiveVariantPressedStateDrillColor: Long

    val rowDestructiveVariantPressedStateSeparatorColor: Long

    val rowDestructiveVariantHoverStateTextColor: Long

    val rowDestructiveVariantHoverStateSubtextColor: Long

    val rowDestructiveVariantHoverStateTertiaryTextColor: Long

    val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long

    val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long

    val rowDestructiveVariantHoverStateBackgroundColor: Long

    val rowDestructiveVariantHoverStateIconColor: Long

    val rowDestructiveVariantHoverStateDrillColor: Long

    val rowDestructiveVariantHoverStateSeparatorColor: Long

    val rowDestructiveVariantSelectedStateTextColor: Long

    val rowDestructiveVariantSelectedStateSubtextColor: Long

    val rowDestructiveVariantSelectedStateTertiaryTextColor: Long

    val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long

    val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long

    val rowDestructiveVariantSelectedStateBackgroundColor: Long

    val rowDestructiveVariantSelectedStateIconColor: Long

    val rowDestructiveVariantSelectedStateDrillColor: Long

    val rowDestructiveVariantSelectedStateSeparatorColor: Long

    val rowDestructiveVariantDisabledStateTextColor: Long

    val rowDestructiveVariantDisabledStateSubtextColor: Long

    val rowDestructiveVariantDisabledStateTertiaryTextColor: Long

    val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long

    val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long

    val rowDestructiveVariantDisabledStateBackgroundColor: Long

    val rowDestructiveVariantDisabledStateDrillColor: Long

    val rowDestructiveVariantDisabledStateSeparatorColor: Long

    /**
     * The same pair of Float opacities as the other disabled groups; an implementing class must
     * supply all six.
     */
    val rowDestructiveVariantDisabledStateImageOpacity: Float

    val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float

    val rowDestructiveVariantFocusStateTextColor: Long

    val rowDestructiveVariantFocusStateSubtextColor: Long

    val rowDestructiveVariantFocusStateTertiaryTextColor: Long

    val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long

    val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long

    val rowDestructiveVariantFocusStateBackgroundColor: Long

    val rowDestructiveVariantFocusStateIconColor: Long

    val rowDestructiveVariantFocusStateDrillColor: Long

    val rowDestructiveVariantFocusStateSeparatorColor: Long

    val rowDestructiveVariantFocusRingColor: Long
  }

  /**
   * Unlike Colors, Dimensions has no property on RowDesignTokens. Callers obtain it by building an
   * implementation such as RowTidalDesignTokensImpl.DimensionsImpl directly, which takes a
   * SizeRamp and two size classes.
   */
  interface Dimensions {
    /**
     * Radii are Float while the other dimensions are Int. All three radius tokens are deprecated,
     * and each deprecation message names core.radius.100.value as the replacement.
     */
    @Deprecated(message = "Replace by: core.radius.100.value")
    val rowBackgroundRadius: Float

    @Deprecated(message = "Replace by: core.radius.100.value")
    val rowNormalVariantBackgroundRadius: Float

    @Deprecated(message = "Replace by: core.radius.100.value")
    val rowDestructiveVariantBackgroundRadius: Float

    /**
     * Values that depend on size come in pairs: an Int and a MarketRamp whose name adds Ramp. The
     * interface does not tie one to the other, so an implementer must keep each pair consistent.
     */
    val rowSmallSizeVerticalPadding: Int

    val rowSmallSizeVerticalPaddingRamp: MarketRamp

    val rowMediumSizeVerticalPadding: Int

    val rowMediumSizeVerticalPaddingRamp: MarketRamp

    /**
     * The focus ring radius, border and buffer have no ramp companion, unlike the padding and text
     * values around them.
     */
    val rowFocusRingRadius: Int

    val rowFocusRingBorderSize: Int

    val rowFocusRingBufferSize: Int

    /**
     * Deprecated with the message Replace by: 2. rowSmallSizeTextVerticalGap, declared next, has
     * its own ramp; the medium pair below follows the same arrangement.
     */
    @Deprecated(message = "Replace by: 2")
    val rowSmallSizeTextVerticalSpacing: Int

    val rowSmallSizeTextVerticalGap: Int

    val rowSmallSizeTextVerticalGapRamp: MarketRamp

    @Deprecated(message = "Replace by: 2")
    val rowMediumSizeTextVerticalSpacing: Int

    val rowMediumSizeTextVerticalGap: Int

    val rowMediumSizeTextVerticalGapRamp: MarketRamp

    /**
     * Text size and leading are declared separately for every text slot (text, subtext, tertiary,
     * primary and secondary side text) and for both Small and Medium, and each of them has a ramp.
     */
    val rowSmallSizeTextSize: Int

    val rowSmallSizeTextSizeRamp: MarketRamp

    val rowMediumSizeTextSize: Int

    val rowMediumSizeTextSizeRamp: MarketRamp

    val rowSmallSizeSubtextLeading: Int

    val rowSmallSizeSubtextLeadingRamp: MarketRamp

    val rowSmallSizeSubtextSize: Int

    val rowSmallSizeSubtextSizeRamp: MarketRamp

    val rowMediumSizeSubtextLeading: Int

    val rowMediumSizeSubtextLeadingRamp: MarketRamp

    val rowMediumSizeSubtextSize: Int

    val rowMediumSizeSubtextSizeRamp: MarketRamp

    val rowSmallSizeTertiaryTextLeading: Int

    val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp

    val rowSmallSizeTertiaryTextSize: Int

    val rowSmallSizeTertiaryTextSizeRamp: MarketRamp

    val rowMediumSizeTertiaryTextLeading: Int

    val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp

    val rowMediumSizeTertiaryTextSize: Int

    val rowMediumSizeTertiaryTextSizeRamp: MarketRamp

    val rowSmallSizeTextLeading: Int

    val rowSmallSizeTextLeadingRamp: MarketRamp

    val rowMediumSizeTextLeading: Int

    val rowMediumSizeTextLeadingRamp: MarketRamp

    val rowSmallSizeSideTextPrimaryLeading: Int

    val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp

    val rowMediumSizeSideTextPrimaryLeading: Int

    val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp

    val rowSmallSizeSideTextSecondaryLeading: Int

    val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp

    val rowMediumSizeSideTextSecondaryLeading: Int

    val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp

    val rowSmallSizeSideTextPrimarySize: Int

    val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp

    val rowMediumSizeSideTextPrimarySize: Int

    val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp

    val rowSmallSizeSideTextSecondarySize: Int

    val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp

    val rowMediumSizeSideTextSecondarySize: Int

    val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp

    /**
     * The spacing between text and accessory is a single value shared by both sizes and has no
     * ramp.
     */
    val rowTextAccessorySpacing: Int

    /**
     * The gap above a bottom accessory is declared per size, and each has a ramp, unlike
     * rowTextAccessorySpacing.
     */
    val rowSmallSizeVerticalBottomAccessoryGap: Int

    val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp

    val rowMediumSizeVerticalBottomAccessoryGap: Int

    val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp

    /**
     * Separator height exists once per variant, as do the background outset paddings below.
     */
    val rowSeparatorHeight: Int

    val rowNormalVariantSeparatorHeight: Int

    val rowDestructiveVariantSeparatorHeight: Int

    val rowHorizontalSpacing: Int

    /**
     * Outset padding is split by axis and by variant: six Int values, none with a ramp.
     */
    val rowBackgroundHorizontalOutsetPadding: Int

    val rowBackgroundVerticalOutsetPadding: Int

    val rowNormalVariantBackgroundHorizontalOutsetPadding: Int

    val rowNormalVariantBackgroundVerticalOutsetPadding: Int

    val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int

    val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int
  }

  /**
   * Declares no members; RowTidalDesignTokensImpl supplies an empty anonymous object for it.
   */
  interface Typographies
}
