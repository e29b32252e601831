/*
 * Supplies the monochrome full-screen modal tokens. Colors, animations and typographies are empty
 * objects, so they only expose the interface defaults. DimensionsImpl pairs each base padding with
 * a twelve-step MarketRamp. It then picks one base and one ramp using the horizontal and vertical
 * size classes passed to it. The picks are made once in property initializers, so a different size
 * class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Provides the monochrome [ModalFullDesignTokens].
 */
internal class ModalFullMonochromeDesignTokensImpl : ModalFullDesignTokens {

  override val lightColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {}

  /**
   * This uses the same empty form as lightColors, so the light and dark themes resolve to the same
   * interface defaults.
   */
  override val darkColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {}

  override val animations: ModalFullDesignTokens.Animations =
    object : ModalFullDesignTokens.Animations {}

  override val typographies: ModalFullDesignTokens.Typographies =
    object : ModalFullDesignTokens.Typographies {}

  /**
   * Only the last four overrides depend on the constructor arguments. Every other dimension is a
   * constant.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalFullDesignTokens.Dimensions {

    override val modalFullFixedLayoutWidth = 600

    override val modalFullNarrowViewportHorizontalPaddingSize = 16

    override val modalFullNarrowViewportVerticalPaddingSize = 16

    override val modalFullMediumViewportHorizontalPaddingSize = 24

    override val modalFullMediumViewportVerticalPaddingSize = 24

    override val modalFullWideViewportHorizontalPaddingSize = 32

    override val modalFullWideViewportVerticalPaddingSize = 16

    override val modalFullCompactHorizontalSizeClassHorizontalPadding = 16

    /**
     * Scaled against the compact base of 16, these factors give 12 for the first three steps, 16
     * for the next two and 20 for the rest.
     */
    override val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val modalFullRegularHorizontalSizeClassHorizontalPadding = 24

    /**
     * Regular and wide use the same base (24) and the same factors. Against 24, the factors come
     * to about 20, 24 and 32.
     */
    override val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val modalFullWideHorizontalSizeClassHorizontalPadding = 24

    override val modalFullWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    // Vertical Padding Size

    override val modalFullCompactVerticalSizeClassVerticalPadding = 12

    /**
     * Against the compact vertical base of 12, the factors come to about 8, 12 and 16.
     */
    override val modalFullCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
      )

    override val modalFullRegularVerticalSizeClassVerticalPadding = 16

    override val modalFullRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * These selectors must stay below the constants they read, because property initializers run
     * top to bottom.
     */
    private val _modalFullHorizontalPadding = HorizontalSizeClassToken(
      compact = modalFullCompactHorizontalSizeClassHorizontalPadding,
      regular = modalFullRegularHorizontalSizeClassHorizontalPadding,
      wide = modalFullWideHorizontalSizeClassHorizontalPadding,
    )

    /**
     * This resolves to 16 for a compact horizontal class and 24 for regular or wide.
     */
    override val modalFullHorizontalPadding = _modalFullHorizontalPadding.value(
      horizontalSizeClass
    )

    private val _modalFullHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalFullWideHorizontalSizeClassHorizontalPaddingRamp
    )

    override val modalFullHorizontalPaddingRamp = _modalFullHorizontalPaddingRamp.value(
      horizontalSizeClass
    )

    /**
     * The arguments are positional, and the third repeats the compact value. Whichever class that
     * slot serves therefore gets 12, not regular's 16.
     */
    private val _modalFullVerticalPadding = VerticalSizeClassToken(
      modalFullCompactVerticalSizeClassVerticalPadding,
      modalFullRegularVerticalSizeClassVerticalPadding,
      modalFullCompactVerticalSizeClassVerticalPadding
    )

    override val modalFullVerticalPadding = _modalFullVerticalPadding.value(
      verticalSizeClass
    )

    private val _modalFullVerticalPaddingRamp = VerticalSizeClassToken(
      modalFullCompactVerticalSizeClassVerticalPaddingRamp,
      modalFullRegularVerticalSizeClassVerticalPaddingRamp,
      modalFullCompactVerticalSizeClassVerticalPaddingRamp
    )

    /**
     * This mirrors the padding selection above, so the third slot reuses the compact ramp.
     */
    override val modalFullVerticalPaddingRamp = _modalFullVerticalPaddingRamp.value(
      verticalSizeClass
    )
  }
}
