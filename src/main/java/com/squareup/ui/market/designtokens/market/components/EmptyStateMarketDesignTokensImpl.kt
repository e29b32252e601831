package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Bundles the empty-state tokens. Typographies is an empty object, so it keeps the interface
 * defaults.
 */
class EmptyStateMarketDesignTokensImpl : EmptyStateDesignTokens {
  override val lightColors: EmptyStateDesignTokens.Colors = LightColors()
  override val darkColors: EmptyStateDesignTokens.Colors = DarkColors()
  override val animations: EmptyStateDesignTokens.Animations = Animations()
  override val typographies: EmptyStateDesignTokens.Typographies = object :
    EmptyStateDesignTokens.Typographies {}

  /**
   * Every ramp below has twelve factors, and the fourth is always 1.0, which leaves the base value
   * unchanged. Keep both rules when adding or editing a ramp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : EmptyStateDesignTokens.Dimensions {
    override val emptyStateIllustrationSize: Int = 96

    /**
     * Scaling 96 by these factors gives fractional sizes, such as 86.4 and 124.8.
     */
    override val emptyStateIllustrationSizeRamp =
      MarketRamp(0.9f, 0.9f, 0.9f, 1.0f, 1.0f, 1.0f, 1.0f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    override val emptyStateIconSize: Int = 80

    /**
     * All factors are 1.0, so the icon stays at 80 at every step.
     */
    override val emptyStateIconSizeRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val emptyStateHeadingTextSize: Int = 19

    override val emptyStateHeadingTextLeading: Int = 26

    /**
     * The factors are ratios to 19 that land on whole sizes. For example, 0.842 gives 16, 1.737
     * gives 33, and 2.632 gives 50.
     */
    override val emptyStateHeadingTextSizeRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
      1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )

    /**
     * These are ratios to 26. For example, 0.769 gives 20 and 2.308 gives 60.
     */
    override val emptyStateHeadingTextLeadingRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
      1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
    )

    override val emptyStateParagraphTextSize: Int = 16

    override val emptyStateParagraphTextLeading: Int = 24

    /**
     * These are ratios to 16. For example, 0.813 gives 13 and 3.0 gives 48.
     */
    override val emptyStateParagraphTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    /**
     * These are ratios to 24. For example, 0.917 gives 22 and 2.375 gives 57.
     */
    override val emptyStateParagraphTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val emptyStateParagraphVerticalSpacing: Int = 8

    /**
     * With a base of 8, the spacing runs from 6 up to 12.
     */
    override val emptyStateParagraphVerticalSpacingRamp =
      MarketRamp(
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

    override val emptyStateButtonGroupSpacing: Int = 16

    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int = 8

    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int = 12

    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8

    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int = 20

    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48

    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48

    override val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int = 16

    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40

    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40

    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12

    override val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int = 12

    override val emptyStateButtonGroupOverflowButtonMinimumWidth: Int = 48

    override val emptyStateButtonGroupOverflowButtonMinimumHeight: Int = 48

    override val emptyStateButtonGroupOverflowButtonPaddingSize: Int = 16

    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2

    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2

    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 6

    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1.0f

    override val emptyStateButtonGroupVerticalSpacing: Int = 32

    /**
     * With a base of 16, the spacing runs from 12 up to 20.
     */
    override val emptyStateButtonGroupSpacingRamp =
      MarketRamp(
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

    override val emptyStateHorizontalPadding: Int = 32

    /**
     * With a base of 32, the padding runs from 24 up to 40. The vertical ramp below uses the same
     * factors.
     */
    override val emptyStateHorizontalPaddingRamp =
      MarketRamp(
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

    override val emptyStateVerticalPadding: Int = 32

    override val emptyStateVerticalPaddingRamp =
      MarketRamp(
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

    override val emptyStateBorderRadius: Int = 6

    override val emptyStateBorderWidth: Int = 1

    /**
     * The border stays at 1 through the seventh step and doubles to 2 from the eighth.
     */
    override val emptyStateBorderWidthRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f
      )
  }
}
