/*
 * Declares the set of values a pill component reads, split into four nested interfaces. Dimensions
 * holds Int sizes and MarketRamp values for the normal and compact sizes. Colors holds Long colors
 * for each variant and state. Animations and Typographies are empty. Nothing here computes
 * anything: an implementer supplies every value and callers read them as properties. Many Int
 * dimensions have a partner whose name is the same plus Ramp, so a token that is added or renamed
 * must be changed in both. Deprecated members name the token path that replaces them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Has no members of its own; it only namespaces the four token groups, so code refers to them as
 * PillDesignTokens.Dimensions, PillDesignTokens.Colors and so on.
 */
public interface PillDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Every property is abstract, so adding one forces every implementation to supply it. Members
   * are in no grouped order, so find a token and its Ramp partner by name rather than by position.
   */
  public interface Dimensions {
    public val pillNormalSizeTextHorizontalPaddingLeft: Int

    public val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int

    public val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp

    public val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int

    public val pillCompactSizeTextEdgePaddingRamp: MarketRamp

    public val pillNormalSizeVerticalPaddingRamp: MarketRamp

    public val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp

    public val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp

    public val pillCompactSizeTextHorizontalPaddingLeft: Int

    /**
     * Its Ramp partner, pillCompactSizeTextSizeRamp, is declared much further down.
     */
    public val pillCompactSizeTextSize: Int

    public val pillNormalSizeSpacingHorizontalRamp: MarketRamp

    public val pillCompactSizeIndicatorIconSize: Int

    public val pillCompactSizeHorizontalPaddingRamp: MarketRamp

    public val pillNormalSizeIconLeftPaddingRamp: MarketRamp

    public val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp

    public val pillNormalSizeIconToTextSpacingRamp: MarketRamp

    public val pillCompactSizeIconSizeRamp: MarketRamp

    public val pillNormalSizeIndicatorIconSizeRamp: MarketRamp

    public val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp

    public val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp

    /**
     * The replacement path matches pillCompactSizeIndicatorIconHorizontalPaddingRight, so new code
     * should read that member. The Ramp partner pillCompactSizeIconToTextSpacingRamp carries no
     * deprecation.
     */
    @Deprecated(message = "Replace by: pill.size:compact.indicator.icon.horizontal.padding.right")
    public val pillCompactSizeIconToTextSpacing: Int

    public val pillNormalSizeTextLeading: Int

    @Deprecated(message = "Replace by: pill.size:compact.indicator.dot.horizontal.padding.right")
    public val pillCompactSizeSpacingHorizontal: Int

    /**
     * The replacement path matches pillNormalSizeBorderRadius. Neither this member nor that one
     * has a Ramp partner.
     */
    @Deprecated(message = "Replace by: pill.size:normal.border.radius")
    public val pillNormalSizeCornerRadius: Int

    /**
     * Applies to both pill sizes, since the name carries no size, and it pairs with the Int
     * pillBorderWidth.
     */
    public val pillBorderWidthRamp: MarketRamp

    public val pillCompactSizeIconToTextSpacingRamp: MarketRamp

    public val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int

    @Deprecated(message = "Replace by: pill.size:normal.horizontal.padding")
    public val pillNormalSizePaddingHorizontalSize: Int

    /**
     * The replacement path matches pillCompactSizeIndicatorIconSize.
     */
    @Deprecated(message = "Replace by: pill.size:compact.indicator.icon.size")
    public val pillCompactSizeIconSize: Int

    @Deprecated(message = "Replace by: pill.size:compact.border.radius")
    public val pillCompactSizeCornerRadius: Int

    @Deprecated(message = "Replace by: pill.size:normal.indicator.icon.size")
    public val pillNormalSizeIconSize: Int

    /**
     * Has no Ramp partner. The deprecated pillNormalSizeIconDotRadius points to this token.
     */
    public val pillNormalSizeIndicatorDotRadius: Int

    public val pillBorderWidth: Int

    @Deprecated(message = "Replace by: pill.size:compact.horizontal.padding")
    public val pillCompactSizePaddingHorizontalSize: Int

    public val pillNormalSizeTextEdgePaddingRamp: MarketRamp

    public val pillCompactSizeVerticalPaddingRamp: MarketRamp

    public val pillNormalSizeHorizontalPadding: Int

    public val pillCompactSizeVerticalPadding: Int

    public val pillNormalSizeBorderRadius: Int

    public val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int

    public val pillNormalSizeHorizontalPaddingRamp: MarketRamp

    /**
     * The replacement path matches pillCompactSizeTextHorizontalPaddingLeft.
     */
    @Deprecated(message = "Replace by: pill.size:compact.text.horizontal.padding.left")
    public val pillCompactSizeTextEdgePadding: Int

    public val pillNormalSizeTextLeadingRamp: MarketRamp

    public val pillNormalSizeTextSizeRamp: MarketRamp

    public val pillCompactSizeSpacingHorizontalRamp: MarketRamp

    public val pillCompactSizeHorizontalPadding: Int

    public val pillCompactSizeIndicatorDotRadius: Int

    public val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int

    public val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp

    public val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp

    public val pillNormalSizeIndicatorIconSize: Int

    public val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp

    public val pillNormalSizeIconSizeRamp: MarketRamp

    public val pillCompactSizeIndicatorIconSizeRamp: MarketRamp

    /**
     * The replacement path matches pillNormalSizeIndicatorIconHorizontalPaddingRight.
     */
    @Deprecated(message = "Replace by: pill.size:normal.indicator.icon.horizontal.padding.right")
    public val pillNormalSizeIconToTextSpacing: Int

    public val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int

    public val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int

    @Deprecated(message = "Replace by: pill.size:normal.indicator.icon.horizontal.padding.left")
    public val pillNormalSizeIconLeftPadding: Int

    /**
     * The replacement path matches pillCompactSizeVerticalPadding.
     */
    @Deprecated(message = "Replace by: pill.size:compact.vertical.padding")
    public val pillCompactSizePaddingVerticalSize: Int

    public val pillNormalSizeTextSize: Int

    public val pillNormalSizePaddingVerticalSizeRamp: MarketRamp

    public val pillCompactSizePaddingVerticalSizeRamp: MarketRamp

    public val pillCompactSizeBorderRadius: Int

    /**
     * The replacement path matches pillCompactSizeIndicatorDotRadius.
     */
    @Deprecated(message = "Replace by: pill.size:compact.indicator.dot.radius")
    public val pillCompactSizeIconDotRadius: Int

    @Deprecated(message = "Replace by: pill.size:compact.indicator.icon.horizontal.padding.left")
    public val pillCompactSizeIconLeftPadding: Int

    public val pillCompactSizeIconLeftPaddingRamp: MarketRamp

    public val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp

    public val pillCompactSizeTextLeading: Int

    public val pillCompactSizeTextLeadingRamp: MarketRamp

    public val pillCompactSizeTextSizeRamp: MarketRamp

    @Deprecated(message = "Replace by: pill.size:normal.indicator.dot.radius")
    public val pillNormalSizeIconDotRadius: Int

    public val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int

    public val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp

    /**
     * The replacement path matches pillNormalSizeVerticalPadding.
     */
    @Deprecated(message = "Replace by: pill.size:normal.vertical.padding")
    public val pillNormalSizePaddingVerticalSize: Int

    @Deprecated(message = "Replace by: pill.size:normal.indicator.dot.horizontal.padding.right")
    public val pillNormalSizeSpacingHorizontal: Int

    /**
     * The replacement path matches pillNormalSizeTextHorizontalPaddingLeft, which is declared near
     * the top of Dimensions.
     */
    @Deprecated(message = "Replace by: pill.size:normal.text.horizontal.padding.left")
    public val pillNormalSizeTextEdgePadding: Int

    public val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp

    public val pillNormalSizeVerticalPadding: Int
  }

  /**
   * There are eight variants: Normal, Alpha, Beta, Emphasis, Insight, Critical, Success and
   * Warning. Each has five colors: background, normal-state background, pressed-state background,
   * text and icon. With the shared pillBorderColor, that makes 41 values. A new variant needs all
   * five members to match the others.
   */
  public interface Colors {
    public val pillNormalVariantBackgroundColor: Long

    public val pillAlphaVariantIconColor: Long

    public val pillNormalVariantTextColor: Long

    public val pillEmphasisVariantIconColor: Long

    public val pillBetaVariantIconColor: Long

    public val pillAlphaVariantNormalStateBackgroundColor: Long

    public val pillInsightVariantBackgroundColor: Long

    public val pillCriticalVariantIconColor: Long

    public val pillAlphaVariantBackgroundColor: Long

    public val pillNormalVariantPressedStateBackgroundColor: Long

    public val pillCriticalVariantTextColor: Long

    public val pillSuccessVariantIconColor: Long

    public val pillBetaVariantPressedStateBackgroundColor: Long

    public val pillAlphaVariantPressedStateBackgroundColor: Long

    public val pillNormalVariantNormalStateBackgroundColor: Long

    public val pillEmphasisVariantPressedStateBackgroundColor: Long

    public val pillWarningVariantTextColor: Long

    public val pillSuccessVariantNormalStateBackgroundColor: Long

    public val pillInsightVariantTextColor: Long

    public val pillNormalVariantIconColor: Long

    public val pillEmphasisVariantNormalStateBackgroundColor: Long

    public val pillBetaVariantBackgroundColor: Long

    public val pillEmphasisVariantTextColor: Long

    /**
     * The only color whose name has no variant, so one value is shared by every variant.
     */
    public val pillBorderColor: Long

    public val pillCriticalVariantPressedStateBackgroundColor: Long

    public val pillBetaVariantNormalStateBackgroundColor: Long

    public val pillSuccessVariantBackgroundColor: Long

    public val pillInsightVariantNormalStateBackgroundColor: Long

    public val pillCriticalVariantNormalStateBackgroundColor: Long

    public val pillAlphaVariantTextColor: Long

    public val pillSuccessVariantPressedStateBackgroundColor: Long

    public val pillBetaVariantTextColor: Long

    public val pillEmphasisVariantBackgroundColor: Long

    public val pillWarningVariantPressedStateBackgroundColor: Long

    public val pillInsightVariantIconColor: Long

    public val pillWarningVariantNormalStateBackgroundColor: Long

    public val pillCriticalVariantBackgroundColor: Long

    public val pillInsightVariantPressedStateBackgroundColor: Long

    public val pillWarningVariantBackgroundColor: Long

    public val pillWarningVariantIconColor: Long

    public val pillSuccessVariantTextColor: Long
  }

  /**
   * Empty, but kept as a type so pills expose the same four groups as the Qrcode tokens in this
   * package. An implementation can be an object with an empty body.
   */
  public interface Animations

  public interface Typographies
}
