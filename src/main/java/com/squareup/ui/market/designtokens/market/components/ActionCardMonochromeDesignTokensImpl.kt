/*
 * Supplies the fixed token values for the monochrome variant of the action card: one color set for
 * light appearance, one for dark, and a dimensions class. Each color set gives a Long color for
 * every interaction state (normal, hover, active, disabled), crossed with whether the card's value
 * is selected, along with content opacities for the same states. Every member is a val fixed when
 * its object is built, so nothing is shared or mutated between callers. Each dimension pairs an
 * Int base with a twelve-entry MarketRamp. The only exception is the border radius, which has no
 * ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Internal, so only code in the same module can construct it. It implements ActionCardDesignTokens
 * with anonymous objects that are created once for each instance of this class.
 */
internal class ActionCardMonochromeDesignTokensImpl : ActionCardDesignTokens {
  /**
   * The normal and disabled backgrounds here equal actionCardBackgroundColor. Hover and active
   * each use one background for both selected and unselected cards, and one border color for both.
   * In those two states, a selected card differs from an unselected one only through the border
   * widths in DimensionsImpl.
   */
  override val lightColors: ActionCardDesignTokens.Colors =
      object : ActionCardDesignTokens.Colors {
        override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4293454056
        override val actionCardActiveStateSelectedValueBorderColor: Long = 4279242768
        override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4293454056
        override val actionCardActiveStateUnselectedValueBorderColor: Long = 4279242768
        override val actionCardBackgroundColor: Long = 4294967295
        override val actionCardBorderDisabledStateColor: Long = 4292532954
        override val actionCardBorderHoverStateColor: Long = 4279242768
        override val actionCardBorderSelectedStateColor: Long = 4279242768
        override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4294967295
        override val actionCardDisabledStateSelectedValueBorderColor: Long = 4279242768
        override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4294967295
        override val actionCardDisabledStateUnselectedValueBorderColor: Long = 4292532954
        override val actionCardFocusRingColor: Long = 4278190080
        override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4294440951
        override val actionCardHoverStateSelectedValueBorderColor: Long = 4279242768
        override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4294440951
        override val actionCardHoverStateUnselectedValueBorderColor: Long = 4279242768
        override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4294967295
        override val actionCardNormalStateSelectedValueBorderColor: Long = 4279242768
        override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4294967295
        // This value equals the normal-contrast variant below and both disabled border colors
        // above. The high-contrast variant is the one border value in this group that differs, so
        // editing any of the equal values alone splits them apart.
        override val actionCardNormalStateUnselectedValueBorderColor: Long = 4292532954
        override val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long =
            4287993237
        override val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long =
            4292532954
        // All twelve opacities are 1.0 for the normal, hover and active entries and 0.4 for the
        // disabled entries. The dark set repeats the same twelve numbers, so changing them here
        // alone makes disabled content fade differently in each theme.
        override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f
        override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f
        override val actionCardNormalStateContentOpacity: Float = 1.0f
        override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f
        override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f
        override val actionCardHoverStateContentOpacity: Float = 1.0f
        override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f
        override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f
        override val actionCardActiveStateContentOpacity: Float = 1.0f
        override val actionCardDisabledStateUnselectedValueContentOpacity: Float =
            0.4f
        override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
        override val actionCardDisabledStateContentOpacity: Float = 0.4f
      }
  /**
   * The backgrounds follow the same layout as the light set: normal and disabled match
   * actionCardBackgroundColor, and hover and active each share one value between selected and
   * unselected. Unlike the light set, hover and active give selected and unselected values
   * different border colors, and the pairing is crossed. Active gives the selected border the
   * value that hover gives the unselected border, and the reverse.
   */
  override val darkColors: ActionCardDesignTokens.Colors =
      object : ActionCardDesignTokens.Colors {
        override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4281545523
        override val actionCardActiveStateSelectedValueBorderColor: Long = 4293980400
        override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4281545523
        override val actionCardActiveStateUnselectedValueBorderColor: Long = 4294967295
        // This background is the same number the light set uses for its selected and hover
        // borders. The dark focus ring color also equals the light background, so these
        // cross-theme matches hold only while both sets are edited together.
        override val actionCardBackgroundColor: Long = 4279242768
        override val actionCardBorderDisabledStateColor: Long = 4284045657
        override val actionCardBorderHoverStateColor: Long = 4293980400
        override val actionCardBorderSelectedStateColor: Long = 4294967295
        override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4279242768
        override val actionCardDisabledStateSelectedValueBorderColor: Long = 4294967295
        override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4279242768
        override val actionCardDisabledStateUnselectedValueBorderColor: Long = 4284045657
        override val actionCardFocusRingColor: Long = 4294967295
        override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4280953386
        override val actionCardHoverStateSelectedValueBorderColor: Long = 4294967295
        override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4280953386
        override val actionCardHoverStateUnselectedValueBorderColor: Long = 4293980400
        override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4279242768
        override val actionCardNormalStateSelectedValueBorderColor: Long = 4294967295
        override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4279242768
        // As in the light set, the plain unselected border equals the normal-contrast variant and
        // both disabled border colors. Only the high-contrast variant differs.
        override val actionCardNormalStateUnselectedValueBorderColor: Long = 4284045657
        override val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long =
            4284900966
        override val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long =
            4284045657
        override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f
        override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f
        override val actionCardNormalStateContentOpacity: Float = 1.0f
        override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f
        override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f
        override val actionCardHoverStateContentOpacity: Float = 1.0f
        override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f
        override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f
        override val actionCardActiveStateContentOpacity: Float = 1.0f
        override val actionCardDisabledStateUnselectedValueContentOpacity: Float =
            0.4f
        override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
        override val actionCardDisabledStateContentOpacity: Float = 0.4f
      }
  /**
   * Both objects have empty bodies, so they provide only whatever the interfaces themselves
   * define. If either interface gains a member without a default, this class stops compiling until
   * the member is added here.
   */
  override val animations: ActionCardDesignTokens.Animations = object : ActionCardDesignTokens.Animations {}
  override val typographies: ActionCardDesignTokens.Typographies = object : ActionCardDesignTokens.Typographies {}

  /**
   * A nested, non-inner class, so it is built apart from any outer instance, from a SizeRamp and
   * the two size classes. Every member is a constant val. Each Int base sits next to a MarketRamp
   * of exactly twelve Float entries, and the order of those entries is what callers index by.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActionCardDesignTokens.Dimensions {
    override val actionCardHorizontalGap: Int = 8
    override val actionCardHorizontalPadding: Int = 16
    /**
     * The gap ramp holds 0.75 for entries one to three, 1 for entries four and five, and 1.5 for
     * entries six to twelve. actionCardVerticalGapRamp and actionCardSpacingRamp repeat these
     * exact values.
     */
    override val actionCardHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
    /**
     * The padding ramp matches the gap ramp for its first five entries but holds 1.25 instead of
     * 1.5 for entries six to twelve. Every padding member in this class uses this same ramp over a
     * base of 16.
     */
    override val actionCardHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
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
    override val actionCardVerticalGap: Int = 8
    override val actionCardVerticalPadding: Int = 16
    override val actionCardVerticalGapRamp: MarketRamp =
        MarketRamp(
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
    override val actionCardVerticalPaddingRamp: MarketRamp =
        MarketRamp(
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
     * This is the only dimension here without a companion MarketRamp.
     */
    override val actionCardBorderRadius: Int = 12
    override val actionCardBorderHoverStateWidth: Int = 1
    /**
     * Every border width with a base of 1 uses this ramp: 1 for entries one to seven, then 2 for
     * entries eight to twelve. The disabled width and all unselected-value widths repeat it
     * exactly.
     */
    override val actionCardBorderHoverStateWidthRamp: MarketRamp =
        MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    /**
     * Every border width with a base of 2 uses this ramp, as does the focus ring border size: 0.5
     * for entries one to three, 1 for entries four to seven, and 2 for entries eight to twelve. It
     * differs from the width-1 ramp only in its first three entries (0.5 against 1), so the two
     * ramps stay in step from the fourth entry on.
     */
    override val actionCardBorderSelectedStateWidth: Int = 2
    override val actionCardBorderSelectedStateWidthRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardBorderDisabledStateWidth: Int = 1
    override val actionCardBorderDisabledStateWidthRamp: MarketRamp =
        MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardNormalStateUnselectedValueBorderWidth: Int = 1
    override val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardNormalStateSelectedValueBorderWidth: Int = 2
    override val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardHoverStateUnselectedValueBorderWidth: Int = 1
    override val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardHoverStateSelectedValueBorderWidth: Int = 2
    override val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardActiveStateUnselectedValueBorderWidth: Int = 1
    override val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardActiveStateSelectedValueBorderWidth: Int = 2
    override val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardDisabledStateUnselectedValueBorderWidth: Int = 1
    override val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    override val actionCardDisabledStateSelectedValueBorderWidth: Int = 2
    override val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    /**
     * The buffer ramp steps from 1 to 2 at the sixth entry. That is two entries earlier than the
     * border-width ramps, which step at the eighth.
     */
    override val actionCardFocusRingBufferSize: Int = 2
    override val actionCardFocusRingBufferSizeRamp: MarketRamp =
        MarketRamp(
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
    override val actionCardFocusRingBorderSize: Int = 2
    override val actionCardFocusRingBorderSizeRamp: MarketRamp =
        MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
    /**
     * These two members, with their ramps, repeat actionCardHorizontalPadding and
     * actionCardVerticalPadding value for value. Editing one pair without the other lets
     * components that read different names disagree on padding.
     */
    override val actionCardPaddingHorizontalSize: Int = 16
    override val actionCardPaddingHorizontalSizeRamp: MarketRamp =
        MarketRamp(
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
    override val actionCardPaddingVerticalSize: Int = 16
    override val actionCardPaddingVerticalSizeRamp: MarketRamp =
        MarketRamp(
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
     * The spacing base of 8 and its ramp equal both gap members. Keep all three in step if any one
     * of them changes.
     */
    override val actionCardSpacing: Int = 8
    override val actionCardSpacingRamp: MarketRamp =
        MarketRamp(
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
  }
}
