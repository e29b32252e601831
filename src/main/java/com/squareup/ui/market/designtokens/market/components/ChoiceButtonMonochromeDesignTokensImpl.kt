package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ChoiceButtonMonochromeDesignTokensImpl(
) : ChoiceButtonDesignTokens {

  /**
   * Each measure is a base value paired with a MarketRamp of factors per size class. In every ramp
   * tablet is 1.0f, and each factor is a ratio to its base rounded to three places, so a ramp's
   * numbers only line up with the base declared just above it.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {

    /**
     * Both properties hold 1.5f as separate overrides, so changing one leaves the other at its old
     * value.
     */
    override val choiceButtonMinimumWidthMultiplier = 1.5f
    override val choiceButtonMinimumWidthMultipler = 1.5f

    override val choiceButtonSmallSizeTextPrimarySize = 14
    override val choiceButtonSmallSizeTextPrimaryLeading = 22

    /**
     * Base 14: 0.857 = 12/14, 1.286 = 18/14, 3.214 = 45/14.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.857f,
        mobileCompact = 0.857f,
        mobile = 0.929f,
        tablet = 1.0f,
        tabletLarge = 1.143f,
        desktop = 1.286f,
        desktopLarge = 1.429f,
        desktopWide = 1.571f,
        monitorWide = 1.929f,
        displayWide = 2.286f,
        displayTV = 2.714f,
        displayBanner = 3.214f
    )

    /**
     * Base 22: 0.818 = 18/22, 1.091 = 24/22, 2.455 = 54/22. Here tabletLarge and desktop share
     * 1.091.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.818f,
        mobileCompact = 0.818f,
        mobile = 0.909f,
        tablet = 1.0f,
        tabletLarge = 1.091f,
        desktop = 1.091f,
        desktopLarge = 1.273f,
        desktopWide = 1.455f,
        monitorWide = 1.636f,
        displayWide = 1.818f,
        displayTV = 2.045f,
        displayBanner = 2.455f
    )

    override val choiceButtonSmallSizeTextSecondarySize = 14
    override val choiceButtonSmallSizeTextSecondaryLeading = 22

    /**
     * This has the same numbers as the primary size ramp but is a separate object, so editing one
     * does not change the other.
     */
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.857f,
        mobileCompact = 0.857f,
        mobile = 0.929f,
        tablet = 1.0f,
        tabletLarge = 1.143f,
        desktop = 1.286f,
        desktopLarge = 1.429f,
        desktopWide = 1.571f,
        monitorWide = 1.929f,
        displayWide = 2.286f,
        displayTV = 2.714f,
        displayBanner = 3.214f
    )

    /**
     * This has the same numbers as the primary leading ramp but is a separate object.
     */
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.818f,
        mobileCompact = 0.818f,
        mobile = 0.909f,
        tablet = 1.0f,
        tabletLarge = 1.091f,
        desktop = 1.091f,
        desktopLarge = 1.273f,
        desktopWide = 1.455f,
        monitorWide = 1.636f,
        displayWide = 1.818f,
        displayTV = 2.045f,
        displayBanner = 2.455f
    )

    override val choiceButtonSmallSizeContentSpacing = 8

    /**
     * Base 8 gives steps of 6, 8 and 12 (0.75, 1.0 and 1.5), and every class from desktop up
     * shares 1.5f.
     */
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.75f,
        mobileCompact = 0.75f,
        mobile = 0.75f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.5f,
        desktopLarge = 1.5f,
        desktopWide = 1.5f,
        monitorWide = 1.5f,
        displayWide = 1.5f,
        displayTV = 1.5f,
        displayBanner = 1.5f
    )

    override val choiceButtonSmallSizeHorizontalPadding = 12

    /**
     * Base 12: 0.667 = 8/12 and 1.333 = 16/12.
     */
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.667f,
        mobileCompact = 0.667f,
        mobile = 0.667f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.333f,
        desktopLarge = 1.333f,
        desktopWide = 1.333f,
        monitorWide = 1.333f,
        displayWide = 1.333f,
        displayTV = 1.333f,
        displayBanner = 1.333f
    )

    override val choiceButtonSmallSizeVerticalPadding = 8

    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.75f,
        mobileCompact = 0.75f,
        mobile = 0.75f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.5f,
        desktopLarge = 1.5f,
        desktopWide = 1.5f,
        monitorWide = 1.5f,
        displayWide = 1.5f,
        displayTV = 1.5f,
        displayBanner = 1.5f
    )

    override val choiceButtonSmallSizeMinimumHeight = 40

    /**
     * Base 40: 1.2 = 48/40, 1.4 = 56/40 and 1.8 = 72/40. No class below tablet drops under the
     * base.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      sizeConstrained = 1.0f,
        mobileCompact = 1.0f,
        mobile = 1.0f,
        tablet = 1.0f,
        tabletLarge = 1.2f,
        desktop = 1.4f,
        desktopLarge = 1.4f,
        desktopWide = 1.4f,
        monitorWide = 1.6f,
        displayWide = 1.8f,
        displayTV = 1.8f,
        displayBanner = 1.8f
    )

    override val choiceButtonMediumSizeTextPrimarySize = 16
    override val choiceButtonMediumSizeTextPrimaryLeading = 24

    /**
     * Base 16: 0.813 = 13/16, 1.813 = 29/16 and 2.188 = 35/16, where rounding to three places
     * turns .8125 into .813.
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.813f,
        mobileCompact = 0.875f,
        mobile = 0.938f,
        tablet = 1.0f,
        tabletLarge = 1.125f,
        desktop = 1.25f,
        desktopLarge = 1.375f,
        desktopWide = 1.5f,
        monitorWide = 1.813f,
        displayWide = 2.188f,
        displayTV = 2.625f,
        displayBanner = 3.0f
    )

    /**
     * Base 24: 0.917 = 22/24 and 2.042 = 49/24. Mobile is 1.0f, the same as tablet.
     */
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.917f,
        mobileCompact = 0.917f,
        mobile = 1.0f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.167f,
        desktopLarge = 1.167f,
        desktopWide = 1.333f,
        monitorWide = 1.5f,
        displayWide = 1.75f,
        displayTV = 2.042f,
        displayBanner = 2.375f
    )

    override val choiceButtonMediumSizeTextSecondarySize = 16
    override val choiceButtonMediumSizeTextSecondaryLeading = 24

    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.813f,
        mobileCompact = 0.875f,
        mobile = 0.938f,
        tablet = 1.0f,
        tabletLarge = 1.125f,
        desktop = 1.25f,
        desktopLarge = 1.375f,
        desktopWide = 1.5f,
        monitorWide = 1.813f,
        displayWide = 2.188f,
        displayTV = 2.625f,
        displayBanner = 3.0f
    )

    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.917f,
        mobileCompact = 0.917f,
        mobile = 1.0f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.167f,
        desktopLarge = 1.167f,
        desktopWide = 1.333f,
        monitorWide = 1.5f,
        displayWide = 1.75f,
        displayTV = 2.042f,
        displayBanner = 2.375f
    )

    override val choiceButtonMediumSizeContentSpacing = 8

    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.75f,
        mobileCompact = 0.75f,
        mobile = 0.75f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.5f,
        desktopLarge = 1.5f,
        desktopWide = 1.5f,
        monitorWide = 1.5f,
        displayWide = 1.5f,
        displayTV = 1.5f,
        displayBanner = 1.5f
    )

    override val choiceButtonMediumSizeHorizontalPadding = 16

    /**
     * Base 16: 0.75 = 12/16 and 1.25 = 20/16.
     */
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.75f,
        mobileCompact = 0.75f,
        mobile = 0.75f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.25f,
        desktopLarge = 1.25f,
        desktopWide = 1.25f,
        monitorWide = 1.25f,
        displayWide = 1.25f,
        displayTV = 1.25f,
        displayBanner = 1.25f
    )

    override val choiceButtonMediumSizeVerticalPadding = 12

    /**
     * The base is 12, so these factors match the small horizontal padding ramp.
     */
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.667f,
        mobileCompact = 0.667f,
        mobile = 0.667f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.333f,
        desktopLarge = 1.333f,
        desktopWide = 1.333f,
        monitorWide = 1.333f,
        displayWide = 1.333f,
        displayTV = 1.333f,
        displayBanner = 1.333f
    )

    override val choiceButtonMediumSizeMinimumHeight = 48

    /**
     * Base 48: 0.833 = 40/48 and 2.167 = 104/48.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.833f,
        mobileCompact = 0.833f,
        mobile = 0.833f,
        tablet = 1.0f,
        tabletLarge = 1.167f,
        desktop = 1.333f,
        desktopLarge = 1.333f,
        desktopWide = 1.333f,
        monitorWide = 1.5f,
        displayWide = 1.75f,
        displayTV = 1.917f,
        displayBanner = 2.167f
    )

    override val choiceButtonLargeSizeTextPrimarySize = 16
    override val choiceButtonLargeSizeTextPrimaryLeading = 24

    /**
     * Large text uses the same base of 16 and the same factors as medium text, held in separate
     * objects.
     */
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.813f,
        mobileCompact = 0.875f,
        mobile = 0.938f,
        tablet = 1.0f,
        tabletLarge = 1.125f,
        desktop = 1.25f,
        desktopLarge = 1.375f,
        desktopWide = 1.5f,
        monitorWide = 1.813f,
        displayWide = 2.188f,
        displayTV = 2.625f,
        displayBanner = 3.0f
    )

    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.917f,
        mobileCompact = 0.917f,
        mobile = 1.0f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.167f,
        desktopLarge = 1.167f,
        desktopWide = 1.333f,
        monitorWide = 1.5f,
        displayWide = 1.75f,
        displayTV = 2.042f,
        displayBanner = 2.375f
    )

    override val choiceButtonLargeSizeTextSecondarySize = 16
    override val choiceButtonLargeSizeTextSecondaryLeading = 24

    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.813f,
        mobileCompact = 0.875f,
        mobile = 0.938f,
        tablet = 1.0f,
        tabletLarge = 1.125f,
        desktop = 1.25f,
        desktopLarge = 1.375f,
        desktopWide = 1.5f,
        monitorWide = 1.813f,
        displayWide = 2.188f,
        displayTV = 2.625f,
        displayBanner = 3.0f
    )

    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.917f,
        mobileCompact = 0.917f,
        mobile = 1.0f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.167f,
        desktopLarge = 1.167f,
        desktopWide = 1.333f,
        monitorWide = 1.5f,
        displayWide = 1.75f,
        displayTV = 2.042f,
        displayBanner = 2.375f
    )

    override val choiceButtonLargeSizeContentSpacing = 8

    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.75f,
        mobileCompact = 0.75f,
        mobile = 0.75f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.5f,
        desktopLarge = 1.5f,
        desktopWide = 1.5f,
        monitorWide = 1.5f,
        displayWide = 1.5f,
        displayTV = 1.5f,
        displayBanner = 1.5f
    )

    override val choiceButtonLargeSizeHorizontalPadding = 20

    /**
     * Base 20: 0.8 = 16/20 and 1.2 = 24/20. The vertical padding below uses the same base and
     * ramp.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.8f,
        mobileCompact = 0.8f,
        mobile = 0.8f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.2f,
        desktopLarge = 1.2f,
        desktopWide = 1.2f,
        monitorWide = 1.2f,
        displayWide = 1.2f,
        displayTV = 1.2f,
        displayBanner = 1.2f
    )

    override val choiceButtonLargeSizeVerticalPadding = 20

    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.8f,
        mobileCompact = 0.8f,
        mobile = 0.8f,
        tablet = 1.0f,
        tabletLarge = 1.0f,
        desktop = 1.2f,
        desktopLarge = 1.2f,
        desktopWide = 1.2f,
        monitorWide = 1.2f,
        displayWide = 1.2f,
        displayTV = 1.2f,
        displayBanner = 1.2f
    )

    override val choiceButtonLargeSizeMinimumHeight = 64

    /**
     * Base 64: 0.938 = 60/64 and 1.688 = 108/64. The top three classes share 1.938 = 124/64.
     */
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      sizeConstrained = 0.875f,
        mobileCompact = 0.875f,
        mobile = 0.938f,
        tablet = 1.0f,
        tabletLarge = 1.125f,
        desktop = 1.25f,
        desktopLarge = 1.25f,
        desktopWide = 1.5f,
        monitorWide = 1.688f,
        displayWide = 1.938f,
        displayTV = 1.938f,
        displayBanner = 1.938f
    )

    override val choiceButtonBorderRadius = 12

    override val choiceButtonFocusRingBufferSize = 2

    override val choiceButtonFocusRingBorderSize = 2
  }

  override val lightColors: Colors = ChoiceButtonMonochromeLightColors()

  override val darkColors: Colors = ChoiceButtonMonochromeDarkColors()

  override val animations: Animations = ChoiceButtonMonochromeAnimations()

  /**
   * An anonymous object with no overrides compiles only if Typographies has no abstract members,
   * so every typography value here is whatever the interface itself supplies.
   */
  override val typographies: Typographies = object : Typographies {}
}
