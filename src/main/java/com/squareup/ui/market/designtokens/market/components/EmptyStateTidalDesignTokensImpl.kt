/*
 * Supplies the Tidal set of empty-state design tokens. The outer class fixes one animations
 * object, one light colors object, one dark colors object and an empty typographies object when it
 * is constructed. The nested DimensionsImpl holds every size value and is not a property of the
 * outer class, so callers build it themselves from a size ramp and both size classes. Most sizes
 * come as a base number paired with a twelve-entry MarketRamp, and in every ramp here the fourth
 * entry is 1.0.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class EmptyStateTidalDesignTokensImpl : EmptyStateDesignTokens {

  override val animations: EmptyStateDesignTokens.Animations = EmptyStateTidalAnimations()
  override val lightColors: EmptyStateDesignTokens.Colors = EmptyStateTidalLightColors()
  override val darkColors: EmptyStateDesignTokens.Colors = EmptyStateTidalDarkColors()
  /**
   * An anonymous object with no body compiles only because Typographies declares no abstract
   * members, so this set adds no typography of its own.
   */
  override val typographies: EmptyStateDesignTokens.Typographies =
    object : EmptyStateDesignTokens.Typographies {}

  /**
   * A nested, not inner, class: it holds no reference to the outer tokens object, so it can be
   * built on its own.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {

    /**
     * Every val below is declared without an initializer and assigned exactly once in init; Kotlin
     * rejects the class if any assignment is dropped or doubled, so a new token needs both a
     * declaration here and an assignment there.
     */
    override val emptyStateIllustrationSize: Int
    override val emptyStateIllustrationSizeRamp: MarketRamp
    override val emptyStateIconSize: Int
    override val emptyStateIconSizeRamp: MarketRamp
    override val emptyStateHeadingTextSize: Int
    override val emptyStateHeadingTextLeading: Int
    override val emptyStateHeadingTextSizeRamp: MarketRamp
    override val emptyStateHeadingTextLeadingRamp: MarketRamp
    override val emptyStateParagraphTextSize: Int
    override val emptyStateParagraphTextLeading: Int
    override val emptyStateParagraphTextSizeRamp: MarketRamp
    override val emptyStateParagraphTextLeadingRamp: MarketRamp
    override val emptyStateParagraphVerticalSpacing: Int
    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp
    override val emptyStateButtonGroupSpacing: Int
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int
    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int
    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int
    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int
    override val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int
    override val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int
    override val emptyStateButtonGroupOverflowButtonMinimumWidth: Int
    override val emptyStateButtonGroupOverflowButtonMinimumHeight: Int
    override val emptyStateButtonGroupOverflowButtonPaddingSize: Int
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int
    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int
    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float
    override val emptyStateButtonGroupVerticalSpacing: Int
    override val emptyStateButtonGroupSpacingRamp: MarketRamp
    override val emptyStateHorizontalPadding: Int
    override val emptyStateHorizontalPaddingRamp: MarketRamp
    override val emptyStateVerticalPadding: Int
    override val emptyStateVerticalPaddingRamp: MarketRamp
    override val emptyStateBorderRadius: Int
    override val emptyStateBorderWidth: Int
    override val emptyStateBorderWidthRamp: MarketRamp

    init {
      emptyStateIllustrationSize = 96
      // The ramp steps from 0.9 through 1.0 to 1.3; on the base of 96 those factors give 86.4 and
      // 124.8, the only pair here that is not whole.
      emptyStateIllustrationSizeRamp =
        MarketRamp(
          0.9f, 0.9f, 0.9f, 1.0f, 1.0f, 1.0f,
          1.0f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f
        )
      emptyStateIconSize = 80
      // All twelve factors are 1.0, so the icon keeps its base of 80 at every step.
      emptyStateIconSizeRamp =
        MarketRamp(
          1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
          1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
        )
      emptyStateHeadingTextSize = 19
      emptyStateHeadingTextLeading = 26
      // Each factor is a whole size divided by the base 19: 0.842 × 19 ≈ 16, 1.105 × 19 ≈ 21,
      // 2.632 × 19 ≈ 50.
      emptyStateHeadingTextSizeRamp =
        MarketRamp(
          0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
          1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
        )
      // Same pattern on the leading base 26: 0.769 × 26 ≈ 20 and 2.308 × 26 ≈ 60, so at the top
      // step leading grows less than heading text size does.
      emptyStateHeadingTextLeadingRamp =
        MarketRamp(
          0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
          1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
        )
      emptyStateParagraphTextSize = 16
      emptyStateParagraphTextLeading = 24
      // On the base 16: 0.813 × 16 ≈ 13 and 3.0 × 16 = 48.
      emptyStateParagraphTextSizeRamp =
        MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
          1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
        )
      // On the base 24 the first two steps share 0.917 (about 22) and the third and fourth share
      // 1.0, so neighbouring steps can yield the same leading.
      emptyStateParagraphTextLeadingRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
          1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
        )
      emptyStateParagraphVerticalSpacing = 8
      // Steps one to three give 8 × 0.75 = 6, steps four and five keep 8, and steps six to twelve
      // give 12.
      emptyStateParagraphVerticalSpacingRamp =
        MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
        )
      emptyStateButtonGroupSpacing = 8
      // Small, medium and large overflow sizes share a 24 by 24 icon and a width multiplier of
      // 1.0; they differ in minimum height (40, 48, 64) and padding (8, 12, 20), and only medium
      // sets a horizontal spacing.
      emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight = 40
      emptyStateButtonGroupOverflowButtonSmallSizeIconWidth = 24
      emptyStateButtonGroupOverflowButtonSmallSizeIconHeight = 24
      emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier = 1.0f
      emptyStateButtonGroupOverflowButtonSmallSizePaddingSize = 8
      emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight = 48
      emptyStateButtonGroupOverflowButtonMediumSizeIconWidth = 24
      emptyStateButtonGroupOverflowButtonMediumSizeIconHeight = 24
      emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier = 1.0f
      emptyStateButtonGroupOverflowButtonMediumSizePaddingSize = 12
      emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize = 8
      emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight = 64
      emptyStateButtonGroupOverflowButtonLargeSizeIconWidth = 24
      emptyStateButtonGroupOverflowButtonLargeSizeIconHeight = 24
      emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier = 1.0f
      emptyStateButtonGroupOverflowButtonLargeSizePaddingSize = 20
      // Normal and compact sizes set minimum width equal to minimum height (48 and 40), and
      // compact's minimum padding equals its padding of 12.
      emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth = 48
      emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight = 48
      emptyStateButtonGroupOverflowButtonNormalSizePaddingSize = 16
      emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth = 40
      emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight = 40
      emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize = 12
      emptyStateButtonGroupOverflowButtonCompactSizePaddingSize = 12
      // The size-independent minimum width, height and padding repeat the normal-size values of
      // 48, 48 and 16.
      emptyStateButtonGroupOverflowButtonMinimumWidth = 48
      emptyStateButtonGroupOverflowButtonMinimumHeight = 48
      emptyStateButtonGroupOverflowButtonPaddingSize = 16
      emptyStateButtonGroupOverflowButtonFocusRingBufferSize = 2
      emptyStateButtonGroupOverflowButtonFocusRingBorderSize = 2
      emptyStateButtonGroupOverflowButtonBorderRadius = 1000
      emptyStateButtonGroupOverflowButtonSizeMultiplier = 1.0f
      emptyStateButtonGroupVerticalSpacing = 32
      // This ramp is repeated, factor for factor, by the horizontal and vertical padding ramps
      // below; on the base of 8 it gives 6 for the first three steps and 10 from step six on.
      emptyStateButtonGroupSpacingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      // With the same ramp, 32 becomes 24 at the first three steps and 40 from step six on.
      emptyStateHorizontalPadding = 32
      emptyStateHorizontalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      emptyStateVerticalPadding = 32
      emptyStateVerticalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      emptyStateBorderRadius = 12
      emptyStateBorderWidth = 1
      // Steps one to seven keep the base width of 1, and steps eight to twelve double it to 2 in a
      // single jump.
      emptyStateBorderWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
      )
    }
  }
}
