/*
 * Supplies the monochrome theme's divider tokens. Light colors, dark colors, animations and an
 * empty typography set are properties of one instance. Dimensions come from the nested
 * DimensionsImpl, which a caller builds separately from a SizeRamp and the horizontal and vertical
 * size classes. Each dimension pairs a fixed base Int with a twelve-entry MarketRamp of the
 * matching name.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class DividerMonochromeDesignTokensImpl : DividerDesignTokens {
  override val lightColors: DividerDesignTokens.Colors = DividerMonochromeLightColors()
  override val darkColors: DividerDesignTokens.Colors = DividerMonochromeDarkColors()
  override val animations: DividerDesignTokens.Animations = DividerMonochromeAnimations()
  /**
   * This anonymous object overrides nothing, so it compiles only while
   * DividerDesignTokens.Typographies has no abstract members.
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
    /**
     * Entries one to seven are 1.0 and entries eight to twelve are 1.5, paired with a base of 8
     * for the thick height.
     */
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
     * The extra-small ramp stays at 1.0 throughout, but this one starts at 0.75 for three entries,
     * holds 1.0 for two and stays at 1.5 for the last seven.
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
    /**
     * This ramp has the same shape as the small ramp but tops out at 1.25, and the large ramp
     * below repeats it exactly.
     */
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
