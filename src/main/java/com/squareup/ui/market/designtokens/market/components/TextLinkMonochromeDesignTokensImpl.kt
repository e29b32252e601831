package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class TextLinkMonochromeDesignTokensImpl : TextLinkDesignTokens {

  override val lightColors: TextLinkDesignTokens.Colors = TextLinkMonochromeLightColors()

  override val darkColors: TextLinkDesignTokens.Colors = TextLinkMonochromeDarkColors()

  override val animations: TextLinkDesignTokens.Animations = TextLinkMonochromeAnimations()

  /**
   * No typography members are overridden here.
   */
  override val typographies = object : TextLinkDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkDesignTokens.Dimensions {

    override val textLinkSmallSizeVerticalPadding: Int = 0

    override val textLinkSmallSizeTextSize: Int = 14

    override val textLinkSmallSizeTextLeading: Int = 22

    /**
     * Factors of textLinkSmallSizeTextSize: 0.857 gives 12, 1.286 gives 18. standardPercent10 is
     * 1.000, so the base 14 holds there.
     */
    override val textLinkSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        standardPercent0 = 0.857f,
        standardPercent2 = 0.857f,
        standardPercent5 = 0.929f,
        standardPercent10 = 1.000f,
        standardPercent15 = 1.143f,
        standardPercent20 = 1.286f,
        standardPercent25 = 1.429f,
        standardPercent30 = 1.571f,
        standardPercent40 = 1.929f,
        standardPercent50 = 2.286f,
        standardPercent65 = 2.714f,
        standardPercent80 = 3.214f)

    /**
     * Factors of the 22 leading: 0.818 gives 18, 1.091 gives 24. Two steps share 1.091, so leading
     * can stay put while text size grows.
     */
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        standardPercent0 = 0.818f,
        standardPercent2 = 0.818f,
        standardPercent5 = 0.909f,
        standardPercent10 = 1.000f,
        standardPercent15 = 1.091f,
        standardPercent20 = 1.091f,
        standardPercent25 = 1.273f,
        standardPercent30 = 1.455f,
        standardPercent40 = 1.636f,
        standardPercent50 = 1.818f,
        standardPercent65 = 2.045f,
        standardPercent80 = 2.455f)

    override val textLinkMediumSizeTextSize: Int = 16

    override val textLinkMediumSizeTextLeading: Int = 24

    /**
     * Factors of the 16 size: 0.813 gives 13, 1.125 gives 18. Again 1.000 sits at
     * standardPercent10.
     */
    override val textLinkMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        standardPercent0 = 0.813f,
        standardPercent2 = 0.875f,
        standardPercent5 = 0.938f,
        standardPercent10 = 1.000f,
        standardPercent15 = 1.125f,
        standardPercent20 = 1.250f,
        standardPercent25 = 1.375f,
        standardPercent30 = 1.500f,
        standardPercent40 = 1.813f,
        standardPercent50 = 2.188f,
        standardPercent65 = 2.625f,
        standardPercent80 = 3.000f)

    /**
     * Factors of the 24 leading: 0.917 gives 22. Steps 5 through 15 all hold 1.000.
     */
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        standardPercent0 = 0.917f,
        standardPercent2 = 0.917f,
        standardPercent5 = 1.000f,
        standardPercent10 = 1.000f,
        standardPercent15 = 1.000f,
        standardPercent20 = 1.167f,
        standardPercent25 = 1.167f,
        standardPercent30 = 1.333f,
        standardPercent40 = 1.500f,
        standardPercent50 = 1.750f,
        standardPercent65 = 2.042f,
        standardPercent80 = 2.375f)

    override val textLinkMediumSizeVerticalPadding: Int = 0

    /**
     * Every state in both styles uses an underline size of 1, so changing state never changes the
     * underline's thickness.
     */
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int = 1

    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1

    override val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1

    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int = 1

    override val textLinkInlineStyleNormalStateUnderlineSize: Int = 1

    override val textLinkInlineStyleHoverStateUnderlineSize: Int = 1

    override val textLinkInlineStylePressedStateUnderlineSize: Int = 1

    override val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1
  }
}
