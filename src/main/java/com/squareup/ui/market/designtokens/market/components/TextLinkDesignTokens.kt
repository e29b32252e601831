/*
 * Declares the contract that a text link token set must fulfil: a light and a dark palette,
 * animations and typographies. It also declares a Dimensions interface that no property here
 * exposes, so implementers supply it separately. Colors is organised by variant (normal, inverted,
 * destructive) crossed with state (normal, hover, pressed, disabled), with opacities alongside.
 * Dimensions splits into underline sizes for two styles and text metrics for two sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface TextLinkDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Animations and Typographies declare no members, so an empty object is a valid implementation.
   */
  public interface Animations

  public interface Colors {
    public val textLinkDestructiveVariantColor: Long

    public val textLinkDestructiveVariantDisabledStateColor: Long

    public val textLinkDestructiveVariantHoverStateColor: Long

    public val textLinkDestructiveVariantNormalStateColor: Long

    public val textLinkDestructiveVariantPressedStateColor: Long

    /**
     * The four plain opacity fields carry no variant in their names; only the inverted variant has
     * a disabled opacity of its own.
     */
    public val textLinkDisabledStateOpacity: Float

    public val textLinkHoverStateOpacity: Float

    public val textLinkInvertedVariantDisabledStateColor: Long

    public val textLinkInvertedVariantDisabledStateOpacity: Float

    public val textLinkInvertedVariantHoverStateColor: Long

    public val textLinkInvertedVariantNormalStateColor: Long

    public val textLinkInvertedVariantPressedStateColor: Long

    public val textLinkNormalStateOpacity: Float

    public val textLinkNormalVariantColor: Long

    public val textLinkNormalVariantDisabledStateColor: Long

    public val textLinkNormalVariantHoverStateColor: Long

    public val textLinkNormalVariantNormalStateColor: Long

    public val textLinkNormalVariantPressedStateColor: Long

    public val textLinkPressedStateOpacity: Float
  }

  public interface Dimensions {
    public val textLinkInlineStyleDisabledStateUnderlineSize: Int

    public val textLinkInlineStyleHoverStateUnderlineSize: Int

    public val textLinkInlineStyleNormalStateUnderlineSize: Int

    public val textLinkInlineStylePressedStateUnderlineSize: Int

    /**
     * The medium and small sizes each pair a base text size and leading with a MarketRamp for
     * each, plus their own vertical padding.
     */
    public val textLinkMediumSizeTextLeading: Int

    public val textLinkMediumSizeTextLeadingRamp: MarketRamp

    public val textLinkMediumSizeTextSize: Int

    public val textLinkMediumSizeTextSizeRamp: MarketRamp

    public val textLinkMediumSizeVerticalPadding: Int

    public val textLinkSmallSizeTextLeading: Int

    public val textLinkSmallSizeTextLeadingRamp: MarketRamp

    public val textLinkSmallSizeTextSize: Int

    public val textLinkSmallSizeTextSizeRamp: MarketRamp

    public val textLinkSmallSizeVerticalPadding: Int

    public val textLinkStandaloneStyleDisabledStateUnderlineSize: Int

    public val textLinkStandaloneStyleHoverStateUnderlineSize: Int

    public val textLinkStandaloneStyleNormalStateUnderlineSize: Int

    public val textLinkStandaloneStylePressedStateUnderlineSize: Int
  }

  public interface Typographies
}
