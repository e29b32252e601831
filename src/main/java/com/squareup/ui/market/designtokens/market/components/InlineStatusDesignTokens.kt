/*
 * Declares the inline-status token contract: light and dark Colors sets with an icon color and a
 * text color for each of the error, info, success and warning variants. A Dimensions group covers
 * the single normal size, and Typographies and Animations are empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface InlineStatusDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  public interface Colors {
    public val inlineStatusErrorVariantIconColor: Long
    public val inlineStatusErrorVariantTextColor: Long
    public val inlineStatusInfoVariantIconColor: Long
    public val inlineStatusInfoVariantTextColor: Long
    public val inlineStatusSuccessVariantIconColor: Long
    public val inlineStatusSuccessVariantTextColor: Long
    public val inlineStatusWarningVariantIconColor: Long
    public val inlineStatusWarningVariantTextColor: Long
  }

  /**
   * Dimensions is not a property of the outer interface; implementations nest a class that callers
   * construct separately.
   */
  public interface Dimensions {
    public val inlineStatusNormalSizeIconSize: Int
    public val inlineStatusNormalSizeTextLeading: Int
    public val inlineStatusNormalSizeTextSize: Int
    public val inlineStatusNormalSizeIconSizeRamp: MarketRamp
    public val inlineStatusNormalSizeTextLeadingRamp: MarketRamp
    public val inlineStatusNormalSizeTextSizeRamp: MarketRamp
    public val inlineStatusNormalSizeSpacingHorizontal: Int
    public val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp
  }

  public interface Typographies

  public interface Animations
}
