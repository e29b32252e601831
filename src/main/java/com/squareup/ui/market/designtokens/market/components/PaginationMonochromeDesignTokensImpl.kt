/*
 * Bundles monochrome pagination tokens. Light and dark colors, animations and an empty typography
 * set are created once with the instance. Dimensions live in a nested class that is built
 * separately from a size ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Default impl of [PaginationDesignTokens].
 */
internal class PaginationMonochromeDesignTokensImpl : PaginationDesignTokens {
  override val lightColors: PaginationDesignTokens.Colors = PaginationMonochromeLightColors()

  override val darkColors: PaginationDesignTokens.Colors = PaginationMonochromeDarkColors()

  override val animations: PaginationDesignTokens.Animations = PaginationMonochromeAnimations()

  override val typographies: PaginationDesignTokens.Typographies =
    object : PaginationDesignTokens.Typographies {}

  /**
   * This is nested rather than inner, so it holds no reference to the outer tokens object and can
   * be constructed on its own.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    /**
     * The vertical margin of 16 is twice the horizontal margin of 8, and the content spacing also
     * equals 8.
     */
    override val paginationNavVerticalMargin: Int = 16
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavContentSpacing: Int = 8
  }

}
