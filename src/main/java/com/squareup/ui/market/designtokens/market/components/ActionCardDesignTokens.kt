/*
 * Declares the action card's design-token contract. Light and dark Colors sets plus empty
 * Animations and Typographies groups are exposed as properties. Dimensions is a nested interface
 * with no matching property, so it is implemented and supplied apart from an
 * ActionCardDesignTokens instance. Colors are keyed by interaction state (active, disabled, hover,
 * normal) crossed with whether the card's value is selected or unselected. Dimensions mirror that
 * grid for border widths and also hold padding, gap, radius and focus-ring sizes, including three
 * deprecated members that sit next to their replacements.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface ActionCardDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Animations
  interface Colors {
    /**
     * For each state, a card-level content opacity is followed by a background color, a border
     * color and a content opacity for the selected and unselected values. The same shape repeats
     * for active, disabled, hover and normal.
     */
    val actionCardActiveStateContentOpacity: Float
    val actionCardActiveStateSelectedValueBackgroundColor: Long
    val actionCardActiveStateSelectedValueBorderColor: Long
    val actionCardActiveStateSelectedValueContentOpacity: Float
    val actionCardActiveStateUnselectedValueBackgroundColor: Long
    val actionCardActiveStateUnselectedValueBorderColor: Long
    val actionCardActiveStateUnselectedValueContentOpacity: Float
    val actionCardBackgroundColor: Long
    /**
     * A second, coarser set of border colors is keyed only by disabled, hover or selected state,
     * apart from the value-based grid.
     */
    val actionCardBorderDisabledStateColor: Long
    val actionCardBorderHoverStateColor: Long
    val actionCardBorderSelectedStateColor: Long
    val actionCardDisabledStateContentOpacity: Float
    val actionCardDisabledStateSelectedValueBackgroundColor: Long
    val actionCardDisabledStateSelectedValueBorderColor: Long
    val actionCardDisabledStateSelectedValueContentOpacity: Float
    val actionCardDisabledStateUnselectedValueBackgroundColor: Long
    val actionCardDisabledStateUnselectedValueBorderColor: Long
    val actionCardDisabledStateUnselectedValueContentOpacity: Float
    val actionCardFocusRingColor: Long
    val actionCardHoverStateContentOpacity: Float
    val actionCardHoverStateSelectedValueBackgroundColor: Long
    val actionCardHoverStateSelectedValueBorderColor: Long
    val actionCardHoverStateSelectedValueContentOpacity: Float
    val actionCardHoverStateUnselectedValueBackgroundColor: Long
    val actionCardHoverStateUnselectedValueBorderColor: Long
    val actionCardHoverStateUnselectedValueContentOpacity: Float
    val actionCardNormalStateContentOpacity: Float
    val actionCardNormalStateSelectedValueBackgroundColor: Long
    val actionCardNormalStateSelectedValueBorderColor: Long
    val actionCardNormalStateSelectedValueContentOpacity: Float
    val actionCardNormalStateUnselectedValueBackgroundColor: Long
    val actionCardNormalStateUnselectedValueBorderColor: Long
    /**
     * Only the normal unselected border has high- and normal-contrast variants, alongside its
     * plain border color.
     */
    val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long
    val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long
    val actionCardNormalStateUnselectedValueContentOpacity: Float
  }

  /**
   * Silences deprecation warnings inside this interface, which still declares three deprecated
   * padding and spacing members.
   */
  @Suppress("Deprecation")
  interface Dimensions {
    /**
     * Every Int here except actionCardBorderRadius is paired with a MarketRamp named the same plus
     * Ramp. The border widths follow the same state and selected/unselected grid as the colors.
     */
    val actionCardActiveStateSelectedValueBorderWidth: Int
    val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp
    val actionCardActiveStateUnselectedValueBorderWidth: Int
    val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp
    val actionCardBorderDisabledStateWidth: Int
    val actionCardBorderDisabledStateWidthRamp: MarketRamp
    val actionCardBorderHoverStateWidth: Int
    val actionCardBorderHoverStateWidthRamp: MarketRamp
    val actionCardBorderRadius: Int
    val actionCardBorderSelectedStateWidth: Int
    val actionCardBorderSelectedStateWidthRamp: MarketRamp
    val actionCardDisabledStateSelectedValueBorderWidth: Int
    val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp
    val actionCardDisabledStateUnselectedValueBorderWidth: Int
    val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp
    val actionCardFocusRingBorderSize: Int
    val actionCardFocusRingBorderSizeRamp: MarketRamp
    val actionCardFocusRingBufferSize: Int
    val actionCardFocusRingBufferSizeRamp: MarketRamp
    val actionCardHorizontalGap: Int
    val actionCardHorizontalGapRamp: MarketRamp

    /**
     * Horizontal padding of the action card container
     */
    val actionCardHorizontalPadding: Int
    val actionCardHorizontalPaddingRamp: MarketRamp
    val actionCardHoverStateSelectedValueBorderWidth: Int
    val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp
    val actionCardHoverStateUnselectedValueBorderWidth: Int
    val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp
    val actionCardNormalStateSelectedValueBorderWidth: Int
    val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp
    val actionCardNormalStateUnselectedValueBorderWidth: Int
    val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp

    /**
     * The replacement named in dotted form is actionCardHorizontalPadding. Implementations must
     * still supply both, and the Ramp partner on the next line is not itself marked deprecated.
     */
    @Deprecated(message = "Replace by: actionCard.horizontal.padding")
    val actionCardPaddingHorizontalSize: Int
    val actionCardPaddingHorizontalSizeRamp: MarketRamp

    /**
     * The replacement is actionCardVerticalPadding. Its Ramp partner below is not marked
     * deprecated either.
     */
    @Deprecated(message = "Replace by: actionCard.vertical.padding")
    val actionCardPaddingVerticalSize: Int
    val actionCardPaddingVerticalSizeRamp: MarketRamp

    /**
     * The replacement is actionCardHorizontalGap. actionCardVerticalGap, which follows, has no
     * deprecated counterpart.
     */
    @Deprecated(message = "Replace by: actionCard.horizontal.gap")
    val actionCardSpacing: Int
    val actionCardSpacingRamp: MarketRamp
    val actionCardVerticalGap: Int
    val actionCardVerticalGapRamp: MarketRamp

    /**
     * Vertical padding of the action card container
     */
    val actionCardVerticalPadding: Int
    val actionCardVerticalPaddingRamp: MarketRamp
  }

  interface Typographies
}
