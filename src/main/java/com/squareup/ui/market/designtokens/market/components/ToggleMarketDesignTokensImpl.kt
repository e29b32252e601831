/*
 * Supplies the Market theme's toggle tokens as fixed light-color, dark-color, animation and empty
 * typography objects behind ToggleDesignTokens. Sizes live in the nested DimensionsImpl, which a
 * caller builds on its own from a SizeRamp and two size classes. Every dimension is either a
 * constant integer or a MarketRamp of twelve floats, all set at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ToggleMarketDesignTokensImpl : ToggleDesignTokens {
  /**
   * Each token object is created once per instance and returned on every read.
   */
  override val lightColors: ToggleDesignTokens.Colors = ToggleMarketLightColors()
  override val darkColors: ToggleDesignTokens.Colors = ToggleMarketDarkColors()
  override val animations: ToggleDesignTokens.Animations = ToggleMarketAnimations()
  /**
   * This anonymous object overrides nothing, so all Typographies members keep what the interface
   * declares.
   */
  override val typographies: ToggleDesignTokens.Typographies = object : ToggleDesignTokens.Typographies {}
  /**
   * It is nested rather than inner, so it holds no outer instance and is constructed separately.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToggleDesignTokens.Dimensions {
    override val toggleWidth: Int = 40

    override val toggleHeight: Int = 24

    override val toggleBorderRadius: Int = 1000

    override val toggleBorderSize: Int = 2

    /**
     * There are twelve entries in order: 0.5 for the first three, 1 for the next four and 2 for
     * the last five.
     */
    override val toggleBorderSizeRamp: MarketRamp =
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
        2f,
      )

    override val togglePaddingVertical: Int = 5

    override val togglePaddingHorizontal: Int = 5

    /**
     * This is a separate token from togglePaddingHorizontal, 4 against 5, and changing one leaves
     * the other as it is.
     */
    override val toggleHorizontalPadding: Int = 4

    override val toggleHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )

    override val toggleVerticalPadding: Int = 4

    override val toggleVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )

    /**
     * This is zero, while its ramp below never goes under 1.
     */
    override val toggleFocusRingBufferSize: Int = 0

    override val toggleFocusRingBufferSizeRamp: MarketRamp =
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
        2f,
      )

    override val toggleFocusRingBorderSize: Int = 2

    override val toggleFocusRingBorderSizeRamp: MarketRamp =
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
        2f,
      )

    /**
     * It matches toggleHeightRamp entry for entry, so the two stay equal only if both are edited
     * together.
     */
    override val toggleWidthRamp: MarketRamp =
      MarketRamp(
        0.9f,
        0.9f,
        0.9f,
        1f,
        1f,
        1.1f,
        1.1f,
        1.3f,
        1.3f,
        1.3f,
        1.3f,
        1.3f,
      )

    override val toggleHeightRamp: MarketRamp =
      MarketRamp(
        0.9f,
        0.9f,
        0.9f,
        1f,
        1f,
        1.1f,
        1.1f,
        1.3f,
        1.3f,
        1.3f,
        1.3f,
        1.3f,
      )
  }
}
