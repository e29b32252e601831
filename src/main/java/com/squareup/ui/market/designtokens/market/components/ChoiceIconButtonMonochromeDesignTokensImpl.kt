/*
 * Provides the monochrome variant of the choice icon button design tokens. Its light and dark
 * color sets, animations and typographies are each created once per instance. A nested dimensions
 * class is built from a size ramp and from horizontal and vertical size classes. For each of the
 * small, medium and large sizes, it pairs a base padding or minimum height in whole units with a
 * twelve-entry MarketRamp of float factors. Border radius and focus ring sizes are single fixed
 * values with no ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ChoiceIconButtonMonochromeDesignTokensImpl :
  ChoiceIconButtonDesignTokens {
  /**
   * Each token group is built when this object is constructed, so every instance holds its own
   * color, animation and typography objects.
   */
  override val lightColors: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonMonochromeDesignTokensImplLightColors()
  override val darkColors: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonMonochromeDesignTokensImplDarkColors()
  override val animations: ChoiceIconButtonDesignTokens.Animations = ChoiceIconButtonMonochromeDesignTokensImplAnimations()
  override val typographies: ChoiceIconButtonDesignTokens.Typographies = ChoiceIconButtonMonochromeDesignTokensImplTypographies()

  /**
   * Base values grow with size: paddings are 8, 12 and 16, and minimum heights are 40, 48 and 64,
   * for small, medium and large.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    override val choiceIconButtonMinimumWidthMultiplier: Float = 1.0f
    override val choiceIconButtonMinimumWidthMultipler: Float = 1.0f

    override val choiceIconButtonSmallSizeHorizontalPadding: Int = 8
    // For each size, both padding ramps hold the same twelve factors, starting below 1.0, reaching
    // 1.0 at entry four, and staying flat from entry six on.
    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )
    override val choiceIconButtonSmallSizeVerticalPadding: Int = 8
    override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )
    override val choiceIconButtonSmallSizeMinimumHeight: Int = 40
    // Height ramps keep rising past where the padding ramps level off; for small, the factor
    // climbs from 1.0 to 1.8, which it reaches at entry ten.
    override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f,
      1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f,
    )

    override val choiceIconButtonMediumSizeHorizontalPadding: Int = 12
    override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )
    override val choiceIconButtonMediumSizeVerticalPadding: Int = 12
    override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )
    override val choiceIconButtonMediumSizeMinimumHeight: Int = 48
    // Medium is the only height ramp here that still climbs in its last three entries: 1.75, 1.917
    // and 2.167.
    override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f,
      1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f,
    )

    override val choiceIconButtonLargeSizeHorizontalPadding: Int = 16
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    override val choiceIconButtonLargeSizeVerticalPadding: Int = 16
    override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    override val choiceIconButtonLargeSizeMinimumHeight: Int = 64
    // Entry three is 0.938, between the opening 0.875 and the 1.0 at entry four.
    override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f,
    )

    override val choiceIconButtonBorderRadius: Int = 12
    override val choiceIconButtonFocusRingBufferSize: Int = 2
    override val choiceIconButtonFocusRingBorderSize: Int = 2
  }
}
