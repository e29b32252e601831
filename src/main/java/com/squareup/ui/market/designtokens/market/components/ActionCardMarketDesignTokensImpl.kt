/*
 * Supplies fixed design-token values for an action card. One instance provides a light and a dark
 * color set, plus empty animation and typography sets. The nested DimensionsImpl provides sizes.
 * Each Colors object holds a packed Long color for the background and the border in the normal,
 * hover, active and disabled states, in selected and unselected forms, plus Float content
 * opacities. Every dimension except the border radius is an Int base paired with a twelve-entry
 * MarketRamp of Float factors. All values are constants fixed at construction, so properties can
 * be read in any order and nothing needs to be reset.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor arguments, so every instance yields the same tokens; picking lightColors or
 * darkColors is left to the caller.
 */
class ActionCardMarketDesignTokensImpl : ActionCardDesignTokens {
  /**
   * Overrides no members, so everything read through animations and typographies comes from the
   * interface's own definitions.
   */
  override val animations: ActionCardDesignTokens.Animations = object :
      ActionCardDesignTokens.Animations {}

  override val typographies: ActionCardDesignTokens.Typographies = object :
      ActionCardDesignTokens.Typographies {}

  /**
   * In this set every background entry holds the same value, so only border colors and content
   * opacities differ between states and selections.
   */
  override val lightColors: ActionCardDesignTokens.Colors = object :
      ActionCardDesignTokens.Colors {
    override val actionCardActiveStateSelectedValueBackgroundColor: Long =
        0xFFFFFFFFL
    override val actionCardActiveStateSelectedValueBorderColor: Long =
        0xE6000000L
    override val actionCardActiveStateUnselectedValueBackgroundColor: Long =
        0xFFFFFFFFL
    // Unlike the normal and hover unselected borders, the active unselected border shares the
    // selected-border value, so pressing an unselected card shows the same border color as a
    // selected one.
    override val actionCardActiveStateUnselectedValueBorderColor: Long =
        0xFF006AFFL
    override val actionCardBackgroundColor: Long =
        0xFFFFFFFFL
    // Holds the same value as the normal and disabled unselected borders; changing one without the
    // others makes a disabled card's border differ from an idle one.
    override val actionCardBorderDisabledStateColor: Long =
        0x26000000L
    override val actionCardBorderHoverStateColor: Long =
        0xE6000000L
    override val actionCardBorderSelectedStateColor: Long =
        0xFF006AFFL
    override val actionCardDisabledStateSelectedValueBackgroundColor: Long =
        0xFFFFFFFFL
    override val actionCardDisabledStateSelectedValueBorderColor: Long =
        0xFF006AFFL
    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long =
        0xFFFFFFFFL
    override val actionCardDisabledStateUnselectedValueBorderColor: Long =
        0x26000000L
    override val actionCardFocusRingColor: Long =
        0xFF006AFFL
    override val actionCardHoverStateSelectedValueBackgroundColor: Long =
        0xFFFFFFFFL
    override val actionCardHoverStateSelectedValueBorderColor: Long =
        0xFF006AFFL
    override val actionCardHoverStateUnselectedValueBackgroundColor: Long =
        0xFFFFFFFFL
    override val actionCardHoverStateUnselectedValueBorderColor: Long =
        0xE6000000L
    override val actionCardNormalStateSelectedValueBackgroundColor: Long =
        0xFFFFFFFFL
    override val actionCardNormalStateSelectedValueBorderColor: Long =
        0xFF006AFFL
    override val actionCardNormalStateUnselectedValueBackgroundColor: Long =
        0xFFFFFFFFL
    override val actionCardNormalStateUnselectedValueBorderColor: Long =
        0x26000000L
    // Of the two contrast variants, the normal-contrast one repeats
    // actionCardNormalStateUnselectedValueBorderColor and only the high-contrast one holds a
    // different value.
    override val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long =
        0x6B000000L
    override val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long =
        0x26000000L
    override val actionCardNormalStateUnselectedValueContentOpacity: Float =
        1f
    override val actionCardNormalStateSelectedValueContentOpacity: Float =
        1f
    override val actionCardNormalStateContentOpacity: Float =
        1f
    override val actionCardHoverStateUnselectedValueContentOpacity: Float =
        1f
    override val actionCardHoverStateSelectedValueContentOpacity: Float =
        1f
    override val actionCardHoverStateContentOpacity: Float =
        1f
    override val actionCardActiveStateUnselectedValueContentOpacity: Float =
        1f
    override val actionCardActiveStateSelectedValueContentOpacity: Float =
        1f
    override val actionCardActiveStateContentOpacity: Float =
        1f
    // The three disabled opacities are 0.4f, while every other state uses 1f; keeping the three
    // equal stops selected and unselected disabled cards from fading by different amounts.
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float =
        0.4f
    override val actionCardDisabledStateSelectedValueContentOpacity: Float =
        0.4f
    override val actionCardDisabledStateContentOpacity: Float =
        0.4f
  }

  /**
   * Defines the same properties as lightColors, one for one. The selection, focus-ring and
   * active-unselected borders reuse the light set's 0xFF006AFFL, while backgrounds and neutral
   * borders take different values.
   */
  override val darkColors: ActionCardDesignTokens.Colors = object :
      ActionCardDesignTokens.Colors {
    override val actionCardActiveStateSelectedValueBackgroundColor: Long =
        0xFF141414L
    override val actionCardActiveStateSelectedValueBorderColor: Long =
        0xF2FFFFFFL
    override val actionCardActiveStateUnselectedValueBackgroundColor: Long =
        0xFF141414L
    override val actionCardActiveStateUnselectedValueBorderColor: Long =
        0xFF006AFFL
    override val actionCardBackgroundColor: Long =
        0xFF141414L
    override val actionCardBorderDisabledStateColor: Long =
        0x26FFFFFFL
    override val actionCardBorderHoverStateColor: Long =
        0xF2FFFFFFL
    override val actionCardBorderSelectedStateColor: Long =
        0xFF006AFFL
    override val actionCardDisabledStateSelectedValueBackgroundColor: Long =
        0xFF141414L
    override val actionCardDisabledStateSelectedValueBorderColor: Long =
        0xFF006AFFL
    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long =
        0xFF141414L
    override val actionCardDisabledStateUnselectedValueBorderColor: Long =
        0x26FFFFFFL
    override val actionCardFocusRingColor: Long =
        0xFF006AFFL
    override val actionCardHoverStateSelectedValueBackgroundColor: Long =
        0xFF141414L
    override val actionCardHoverStateSelectedValueBorderColor: Long =
        0xFF006AFFL
    override val actionCardHoverStateUnselectedValueBackgroundColor: Long =
        0xFF141414L
    override val actionCardHoverStateUnselectedValueBorderColor: Long =
        0xF2FFFFFFL
    override val actionCardNormalStateSelectedValueBackgroundColor: Long =
        0xFF141414L
    override val actionCardNormalStateSelectedValueBorderColor: Long =
        0xFF006AFFL
    override val actionCardNormalStateUnselectedValueBackgroundColor: Long =
        0xFF141414L
    override val actionCardNormalStateUnselectedValueBorderColor: Long =
        0x26FFFFFFL
    // Differs from the light set's high-contrast value (0x6B000000L), while the normal-contrast
    // entry below keeps the same 0x26 leading byte as in light.
    override val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long =
        0x59FFFFFFL
    override val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long =
        0x26FFFFFFL
    override val actionCardNormalStateUnselectedValueContentOpacity: Float =
        1f
    override val actionCardNormalStateSelectedValueContentOpacity: Float =
        1f
    override val actionCardNormalStateContentOpacity: Float =
        1f
    override val actionCardHoverStateUnselectedValueContentOpacity: Float =
        1f
    override val actionCardHoverStateSelectedValueContentOpacity: Float =
        1f
    override val actionCardHoverStateContentOpacity: Float =
        1f
    override val actionCardActiveStateUnselectedValueContentOpacity: Float =
        1f
    override val actionCardActiveStateSelectedValueContentOpacity: Float =
        1f
    override val actionCardActiveStateContentOpacity: Float =
        1f
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float =
        0.4f
    override val actionCardDisabledStateSelectedValueContentOpacity: Float =
        0.4f
    override val actionCardDisabledStateContentOpacity: Float =
        0.4f
  }

  /**
   * Being a nested rather than inner class, it is built on its own from a SizeRamp and the two
   * size classes, without an ActionCardMarketDesignTokensImpl instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ActionCardDesignTokens.Dimensions {
    /**
     * The base gap of 8 goes with actionCardHorizontalGapRamp. If each factor is applied to this
     * base, the first three entries give 6, the next two give 8 and the last seven give 12.
     */
    override val actionCardHorizontalGap: Int =
        8
    override val actionCardHorizontalPadding: Int =
        16
    /**
     * Twelve factors, ordered from 0.75f up to 1.5f. Like every ramp in this class, the factors
     * never decrease from one entry to the next, and the factor 1f keeps the base value unchanged.
     */
    override val actionCardHorizontalGapRamp: MarketRamp = MarketRamp(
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
     * Ends at 1.25f rather than the gap ramp's 1.5f. With the base 16 the factors would give 12,
     * 16 and 20.
     */
    override val actionCardHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * The vertical gap and padding below repeat the horizontal base values and ramps exactly;
     * editing one axis alone makes the card's spacing uneven.
     */
    override val actionCardVerticalGap: Int =
        8
    override val actionCardVerticalPadding: Int =
        16
    override val actionCardVerticalGapRamp: MarketRamp = MarketRamp(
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
    override val actionCardVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * The only dimension without a paired ramp, so it stays 6 whatever entry the other sizes use.
     */
    override val actionCardBorderRadius: Int =
        6
    override val actionCardBorderHoverStateWidth: Int =
        1
    /**
     * Stays at 1f for seven entries and then doubles, so a 1-wide hover border would become 2 only
     * in the last five entries.
     */
    override val actionCardBorderHoverStateWidthRamp: MarketRamp = MarketRamp(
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
    override val actionCardBorderSelectedStateWidth: Int =
        2
    /**
     * Starts at 0.5f, so a selected border of base 2 would be 1 in the first three entries,
     * matching an unselected border there, and 2, then 4, further up.
     */
    override val actionCardBorderSelectedStateWidthRamp: MarketRamp = MarketRamp(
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
    override val actionCardBorderDisabledStateWidth: Int =
        1
    override val actionCardBorderDisabledStateWidthRamp: MarketRamp = MarketRamp(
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
     * Each state's unselected width (base 1) and selected width (base 2) below reuse the same two
     * ramp shapes as the hover and selected borders above; keep them in step so borders don't
     * change thickness between states.
     */
    override val actionCardNormalStateUnselectedValueBorderWidth: Int =
        1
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
    override val actionCardNormalStateSelectedValueBorderWidth: Int =
        2
    /**
     * Same factors as actionCardBorderSelectedStateWidthRamp, so normal selected and generic
     * selected borders scale identically.
     */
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
    override val actionCardHoverStateUnselectedValueBorderWidth: Int =
        1
    /**
     * Same factors as actionCardBorderHoverStateWidthRamp.
     */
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
    override val actionCardHoverStateSelectedValueBorderWidth: Int =
        2
    /**
     * Hover, active and disabled selected widths all use base 2 with this 0.5f-to-2f ramp,
     * matching the normal selected width.
     */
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
    override val actionCardActiveStateUnselectedValueBorderWidth: Int =
        1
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
    override val actionCardActiveStateSelectedValueBorderWidth: Int =
        2
    /**
     * Same factors as the hover and normal selected ramps above.
     */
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
    override val actionCardDisabledStateUnselectedValueBorderWidth: Int =
        1
    /**
     * Disabled unselected width scales like the other unselected widths, so disabling a card does
     * not change its border thickness.
     */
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
    override val actionCardDisabledStateSelectedValueBorderWidth: Int =
        2
    /**
     * Disabled selected width keeps the selected shape, so only color and opacity mark a selected
     * card as disabled.
     */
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
     * The gap between card and focus ring has base 2.
     */
    override val actionCardFocusRingBufferSize: Int =
        2
    /**
     * Steps to 2f at the sixth entry, earlier than the border-width ramps, which step at the
     * eighth.
     */
    override val actionCardFocusRingBufferSizeRamp: MarketRamp = MarketRamp(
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
    override val actionCardFocusRingBorderSize: Int =
        2
    /**
     * Same base and factors as the selected border width, so the ring line and a selected border
     * stay equally thick in every entry.
     */
    override val actionCardFocusRingBorderSizeRamp: MarketRamp = MarketRamp(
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
     * Holds the same base of 16 and the same ramp as actionCardHorizontalPadding; the two must be
     * edited together or the paddings diverge.
     */
    override val actionCardPaddingHorizontalSize: Int =
        16
    override val actionCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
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
     * Mirrors actionCardVerticalPadding and its ramp in the same way.
     */
    override val actionCardPaddingVerticalSize: Int =
        16
    override val actionCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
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
     * Repeats actionCardHorizontalGap's base of 8 and its 0.75f-to-1.5f ramp, so spacing and gap
     * stay equal only while both are changed together.
     */
    override val actionCardSpacing: Int =
        8
    override val actionCardSpacingRamp: MarketRamp = MarketRamp(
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
