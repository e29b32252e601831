/*
 * Supplies the Tidal values for the inline status component: light colors and animations come from
 * Tidal classes, and dark colors and an empty typography object are built in place. DimensionsImpl
 * pairs four base sizes with twelve-step ramps of factors. Every dimension is a constant, so each
 * instance gives the same numbers whatever size ramp or size classes it is built with.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Tidal theme implementation of [InlineStatusDesignTokens]. */
public class InlineStatusTidalDesignTokensImpl : InlineStatusDesignTokens {
  override val lightColors: InlineStatusDesignTokens.Colors = InlineStatusTidalLightColors()

  /**
   * Success, error and warning use one value for both text and icon. Only info differs: its text
   * color 0xFF9B9B9B is brighter in every channel than its icon color 0xFF666666.
   */
  override val darkColors: InlineStatusDesignTokens.Colors =
      object : InlineStatusDesignTokens.Colors {
        override val inlineStatusSuccessVariantTextColor: Long = 0xFF16D956

        override val inlineStatusSuccessVariantIconColor: Long = 0xFF16D956

        override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76

        override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76

        override val inlineStatusWarningVariantTextColor: Long = 0xFFFF9F40

        override val inlineStatusWarningVariantIconColor: Long = 0xFFFF9F40

        override val inlineStatusInfoVariantTextColor: Long = 0xFF9B9B9B

        override val inlineStatusInfoVariantIconColor: Long = 0xFF666666
      }

  override val typographies: InlineStatusDesignTokens.Typographies = object
      : InlineStatusDesignTokens.Typographies {}

  override val animations: InlineStatusDesignTokens.Animations = InlineStatusTidalAnimations()

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineStatusDesignTokens.Dimensions {
    // Twelve non-decreasing factors, with 1f in fourth place. Against the text size of 14 below,
    // 0.857 × 14 ≈ 12 and 3.214 × 14 ≈ 45, and every step lands within 0.01 of a whole number.
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val inlineStatusNormalSizeTextSize: Int = 14

    // Against the leading of 22, 0.818 gives about 18 and 2.455 about 54, and each step is close
    // to a whole number.
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val inlineStatusNormalSizeTextLeading: Int = 22

    // The factors move in steps of 0.5, so against the base of 4 they give 2, 4 or 6.
    override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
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
      1.5f
    )

    override val inlineStatusNormalSizeSpacingHorizontal: Int = 4

    override val inlineStatusNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2f,
      2.2f,
      2.4f
    )

    override val inlineStatusNormalSizeIconSize: Int = 20
  }
}
