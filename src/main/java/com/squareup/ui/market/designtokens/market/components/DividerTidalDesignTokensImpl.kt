/*
 * Supplies the Tidal theme's divider tokens with the same split as the monochrome set. Colors,
 * animations and an empty typography set are properties of the instance, and DimensionsImpl is
 * built separately from a SizeRamp and the two size classes. Every base value and ramp in
 * DimensionsImpl matches DividerMonochromeDesignTokensImpl.DimensionsImpl exactly, so a change
 * meant for both themes has to be made in both files.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class DividerTidalDesignTokensImpl : DividerDesignTokens {
  override val lightColors: DividerDesignTokens.Colors = DividerTidalLightColors()
  /**
   * Dark colors are declared inline rather than through a named class. The anonymous object
   * overrides only dividerFillColor, so any other member of DividerDesignTokens.Colors must
   * already have a default for this to compile.
   */
  override val darkColors: DividerDesignTokens.Colors = object : DividerDesignTokens.Colors {
    override val dividerFillColor: Long = 4281545523L
  }
  override val animations: DividerDesignTokens.Animations = DividerTidalAnimations()
  /**
   * This is an empty anonymous object, as in the monochrome set, and relies on Typographies
   * declaring no abstract members.
   */
  override val typographies: DividerDesignTokens.Typographies = object : DividerDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DividerDesignTokens.Dimensions {
    override val dividerThinSizeHeight: Int = 2
    override val dividerThickSizeHeight: Int = 8
    override val dividerRadius: Int = 2
    override val dividerThinSizeHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )
    override val dividerThickSizeHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )
    override val dividerExtraSmallVariantVerticalPadding: Int = 0
    override val dividerExtraSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )
    override val dividerSmallVariantVerticalPadding: Int = 8
    /**
     * The padding ramps step from 0.75 through 1.0, rising to 1.5 for small and to 1.25 for medium
     * and large. The thin-height and extra-small-padding ramps stay at 1.0 in all twelve entries.
     */
    override val dividerSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )
    override val dividerMediumVariantVerticalPadding: Int = 16
    override val dividerMediumVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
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
    override val dividerLargeVariantVerticalPadding: Int = 32
    override val dividerLargeVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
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
    override val dividerHeight: Int = 8
  }
}
