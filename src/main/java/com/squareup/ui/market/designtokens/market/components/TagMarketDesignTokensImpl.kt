package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Default Tag Design Tokens for the `Market` Theme.
 */
public class TagMarketDesignTokensImpl : TagDesignTokens {
  /**
   * Light Colors Design Tokens instance for the `Market` Theme.
   */
  override val lightColors: TagDesignTokens.Colors = TagMarketDesignTokensImplLightColors()

  /**
   * Dark Colors Design Tokens instance for the `Market` Theme.
   */
  override val darkColors: TagDesignTokens.Colors = TagMarketDesignTokensImplDarkColors()

  /**
   * Animations Design Tokens instance for the `Market` Theme.
   */
  override val animations: TagDesignTokens.Animations =
      TagMarketDesignTokensImplAnimations()

  /**
   * Typographies Design Tokens instance for the `Market` Theme.
   */
  override val typographies: TagDesignTokens.Typographies =
      TagMarketDesignTokensImplTypographies()

  /**
   * Each ramp factor is a whole-point size divided by the base. With a text size of 12, 0.917 is
   * 11/12 and 1.167 is 14/12, so 12 × 1.167 = 14 and 12 × 3.250 = 39. The leading ramp works in
   * ninths of 18, so 18 × 0.889 = 16 and 18 × 2.556 = 46. The 1.000 entry returns the base itself
   * in both ramps. The deprecated touch-target sizes equal the 16 icon sizes, so reading either
   * pair gives the same size. Basic padding is wider on the left (12) than on the right (8).
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TagDesignTokens.Dimensions {
    /**
     * The space between the thumbnail and the text, and between the text and the remove button.
     */
    public override val tagHorizontalSpacing: Int = 4

    // This is a factor rather than a size: 1.50f means 150 percent of the value it multiplies, for
    // example 40 × 1.50 = 60.
    public override val tagMinimumWidthMultiplier: Float = 1.50f

    /**
     * The width of the remove indicator icon.
     */
    public override val tagRemoveIndicatorIconWidth: Int = 16

    /**
     * The height of the remove indicator icon.
     */
    public override val tagRemoveIndicatorIconHeight: Int = 16

    /**
     * The width of a touch target around the remove indicator.
     */
    public override val tagRemoveIndicatorWidth: Int = 16

    /**
     * The height of a touch target around the remove indicator.
     */
    public override val tagRemoveIndicatorHeight: Int = 16

    /**
     * The text size of the tag label.
     */
    public override val tagTextSize: Int = 12

    /**
     * The line height of the tag label text.
     */
    public override val tagTextLeading: Int = 18

    /**
     * The ramp for the tag text size.
     */
    public override val tagTextSizeRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1.000f,
          1.167f,
          1.333f,
          1.500f,
          1.667f,
          2.000f,
          2.417f,
          2.833f,
          3.250f
      )

    /**
     * The ramp with the text line height scales to scale as well.
     */
    public override val tagTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1.000f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2.000f,
          2.222f,
          2.556f
      )

    /**
     * The left padding of a tag when an icon isn't present.
     */
    public override val tagBasicFormatLeftPadding: Int = 12

    /**
     * The top padding of a tag when an icon isn't present.
     */
    public override val tagBasicFormatTopPadding: Int = 7

    /**
     * The right padding of a tag when an icon isn't present.
     */
    public override val tagBasicFormatRightPadding: Int = 8

    /**
     * The bottom padding of a tag when an icon isn't present.
     */
    public override val tagBasicFormatBottomPadding: Int = 7

    /**
     * The left padding of a tag when an icon is present.
     */
    public override val tagWithIconFormatLeftPadding: Int = 8

    /**
     * The top padding of a tag when an icon is present.
     */
    public override val tagWithIconFormatTopPadding: Int = 8

    /**
     * The right padding of a tag when an icon is present.
     */
    public override val tagWithIconFormatRightPadding: Int = 8

    /**
     * The bottom padding of a tag when an icon is present.
     */
    public override val tagWithIconFormatBottomPadding: Int = 8
  }
}
