/*
 * Declares the content-card token contract. A theme object exposes light and dark color sets,
 * animations and typographies, but has no dimensions property, so the Dimensions interface is
 * reached separately. Colors are Long values, and each dimension is an Int base value paired with
 * a MarketRamp, except the two radii.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface ContentCardDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * The base and default-variant groups each have a background, a border, and normal and
   * high-contrast border colors. The emphasis variant has only a background and a border.
   */
  public interface Colors {
    public val contentCardBackgroundColor: Long

    public val contentCardBorderColor: Long

    public val contentCardBorderNormalContrastColor: Long

    public val contentCardBorderHighContrastColor: Long

    public val contentCardDefaultVariantBackgroundColor: Long

    public val contentCardDefaultVariantBorderColor: Long

    public val contentCardDefaultVariantBorderNormalContrastColor: Long

    public val contentCardDefaultVariantBorderHighContrastColor: Long

    public val contentCardEmphasisVariantBackgroundColor: Long

    public val contentCardEmphasisVariantBorderColor: Long
  }

  public interface Dimensions {
    public val contentCardHorizontalPadding: Int

    public val contentCardHorizontalPaddingRamp: MarketRamp

    public val contentCardVerticalPadding: Int

    public val contentCardVerticalPaddingRamp: MarketRamp

    public val contentCardDefaultVariantBorderWidth: Int

    public val contentCardDefaultVariantBorderRadius: Int

    public val contentCardDefaultVariantBorderWidthRamp: MarketRamp

    public val contentCardBorderWidth: Int

    public val contentCardBorderRadius: Int

    public val contentCardBorderWidthRamp: MarketRamp

    /**
     * Each deprecated size names a padding token as its replacement. Its ramp carries no
     * deprecation, so implementers must still supply all four members.
     */
    @Deprecated(message = "Replace by: contentCard.horizontal.padding")
    public val contentCardPaddingHorizontalSize: Int

    public val contentCardPaddingHorizontalSizeRamp: MarketRamp

    @Deprecated(message = "Replace by: contentCard.vertical.padding")
    public val contentCardPaddingVerticalSize: Int

    public val contentCardPaddingVerticalSizeRamp: MarketRamp
  }

  /**
   * Typographies and Animations declare no members, so an empty object satisfies each.
   */
  public interface Typographies

  public interface Animations
}
