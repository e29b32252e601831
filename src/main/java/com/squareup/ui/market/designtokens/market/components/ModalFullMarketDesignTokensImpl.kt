/*
 * Supplies the full-screen modal's design tokens. Colors, animations and typographies are empty
 * anonymous objects, while DimensionsImpl holds fixed widths and paddings plus compact, regular
 * and wide candidates for padding sizes and ramps. DimensionsImpl picks one candidate per group
 * for the size classes passed to its constructor. The picked values are plain vals computed once,
 * so a different size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalFullMarketDesignTokensImpl : ModalFullDesignTokens {
  /**
   * These object bodies are empty, so they override no members of their own.
   */
  override val lightColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {}
  override val darkColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {}
  override val animations: ModalFullDesignTokens.Animations = object : ModalFullDesignTokens.Animations {}
  override val typographies: ModalFullDesignTokens.Typographies = object : ModalFullDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalFullDesignTokens.Dimensions {
    /**
     * These constants do not depend on the constructor's size-class arguments.
     */
    override val modalFullFixedLayoutWidth: Int = 600
    override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16
    override val modalFullNarrowViewportVerticalPaddingSize: Int = 16
    override val modalFullMediumViewportHorizontalPaddingSize: Int = 24
    override val modalFullMediumViewportVerticalPaddingSize: Int = 24
    override val modalFullWideViewportHorizontalPaddingSize: Int = 32
    override val modalFullWideViewportVerticalPaddingSize: Int = 16

    override val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = 16
    /**
     * Twelve factors. Times the base of 16 they give 12, then 16, then 20.
     */
    override val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = 24
    /**
     * Times the base of 24 these factors give about 20, then 24, then 32.
     */
    override val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalFullWideHorizontalSizeClassHorizontalPadding: Int = 24
    override val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val modalFullCompactVerticalSizeClassVerticalPadding: Int = 12
    /**
     * Times the base of 12 these factors give about 8, then 12, then 16.
     */
    override val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalFullRegularVerticalSizeClassVerticalPadding: Int = 16
    /**
     * Times the base of 16 these factors give 12, then 16, then 20.
     */
    override val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Groups the three horizontal paddings so one can be picked by size class.
     */
    private val _modalFullHorizontalPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact = modalFullCompactHorizontalSizeClassHorizontalPadding,
        regular = modalFullRegularHorizontalSizeClassHorizontalPadding,
        wide = modalFullWideHorizontalSizeClassHorizontalPadding,
      )
    /**
     * Kotlin runs property initializers in declaration order. This line must stay below the fields
     * it reads, or it would see them before they are set.
     */
    override val modalFullHorizontalPadding: Int = _modalFullHorizontalPadding.value(horizontalSizeClass)

    private val _modalFullHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        compact = modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
        regular = modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide = modalFullWideHorizontalSizeClassHorizontalPaddingRamp,
      )
    override val modalFullHorizontalPaddingRamp: MarketRamp = _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The arguments are positional, and the third repeats the compact value. So two of the three
     * vertical classes resolve to 12, and only the second slot gives 16.
     */
    private val _modalFullVerticalPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        modalFullCompactVerticalSizeClassVerticalPadding,
        modalFullRegularVerticalSizeClassVerticalPadding,
        modalFullCompactVerticalSizeClassVerticalPadding,
      )
    override val modalFullVerticalPadding: Int = _modalFullVerticalPadding.value(verticalSizeClass)

    /**
     * Mirrors the padding token above: the third slot reuses the compact ramp.
     */
    private val _modalFullVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        modalFullCompactVerticalSizeClassVerticalPaddingRamp,
        modalFullRegularVerticalSizeClassVerticalPaddingRamp,
        modalFullCompactVerticalSizeClassVerticalPaddingRamp,
      )
    /**
     * Read once at construction, like the other picked values.
     */
    override val modalFullVerticalPaddingRamp: MarketRamp = _modalFullVerticalPaddingRamp.value(verticalSizeClass)
  }
}
