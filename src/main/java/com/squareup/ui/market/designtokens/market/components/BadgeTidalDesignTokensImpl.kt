/*
 * Supplies fixed values for the badge token contract: a light and a dark color set, empty
 * animation and typography sets, and a dimensions class that is built per size configuration. Each
 * color is a Long literal returned by a getter, so every read yields the same constant. The
 * MarketRamp values in DimensionsImpl are stored properties, created once per instance. Each base
 * dimension sits next to a twelve-entry ramp, and in every ramp here the fourth entry is 1.000.
 * The light and dark sets differ only in the modal border colors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class BadgeTidalDesignTokensImpl : BadgeDesignTokens {
  /**
   * The light set uses one literal for all six modal context borders, so these members can only be
   * told apart in the dark set.
   */
  override val lightColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
    override val badgeCriticalStyleBackgroundColor: Long get() = 0xffcc0023L
    override val badgeInfoStyleBackgroundColor: Long get() = 0xff006affL
    override val badgeModalBladeContextBorderColor: Long get() = 0xffffffffL
    override val badgeModalDialogContextBorderColor: Long get() = 0xffffffffL
    override val badgeModalFullContextBorderColor: Long get() = 0xffffffffL
    override val badgeModalPartialContextBorderColor: Long get() = 0xffffffffL
    override val badgeModalPopoverContextBorderColor: Long get() = 0xffffffffL
    override val badgeModalSheetContextBorderColor: Long get() = 0xffffffffL
  }
  /**
   * The critical and info backgrounds are the same literals as in the light set. Of the modal
   * borders, the full and popover contexts each get their own value, and the other four contexts
   * share one.
   */
  override val darkColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
    override val badgeCriticalStyleBackgroundColor: Long get() = 0xffcc0023L
    override val badgeInfoStyleBackgroundColor: Long get() = 0xff006affL
    override val badgeModalBladeContextBorderColor: Long get() = 0xff1a1a1aL
    override val badgeModalDialogContextBorderColor: Long get() = 0xff1a1a1aL
    override val badgeModalFullContextBorderColor: Long get() = 0xff000000L
    override val badgeModalPartialContextBorderColor: Long get() = 0xff1a1a1aL
    override val badgeModalPopoverContextBorderColor: Long get() = 0xff232323L
    override val badgeModalSheetContextBorderColor: Long get() = 0xff1a1a1aL
  }

  /**
   * This empty anonymous object compiles only while the Animations interface declares no abstract
   * members. The same holds for Typographies below.
   */
  override val animations: BadgeDesignTokens.Animations = object : BadgeDesignTokens.Animations {}

  override val typographies: BadgeDesignTokens.Typographies = object : BadgeDesignTokens.Typographies {}

  /**
   * Dimensions are a class rather than one shared object, and take a SizeRamp and both size
   * classes at construction. The Int bases are getters, while each MarketRamp is created once per
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BadgeDesignTokens.Dimensions {
    override val badgeIndicatorVariantDotDiameterRatio: Float get() = 0.556f
    override val badgeNumericVariantTextSize: Int get() = 12
    override val badgeNumericVariantTextLeading: Int get() = 18
    /**
     * The numeric and label variants carry identical text size and leading bases (12 and 18) and
     * identical ramps, so the two pairs stay equal only if both are edited together.
     */
    override val badgeNumericVariantTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.000f, 1.167f, 1.333f, 1.500f, 1.667f, 2.000f, 2.417f, 2.833f, 3.250f)
    /**
     * This leading pair matches badgeMinimumHeight and its ramp: the base is 18 and the twelve
     * factors are the same.
     */
    override val badgeNumericVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.000f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.000f, 2.222f, 2.556f)
    override val badgeNumericVariantMaximumCount: Float get() = 99.0f
    override val badgeNumericVariantMaximumWidth: Int get() = 30
    /**
     * This ramp changes in three steps: 1.000 for the first four entries, 1.333 for the next three
     * and 1.667 for the last five.
     */
    override val badgeNumericVariantMaximumWidthRamp: MarketRamp = MarketRamp(1.000f, 1.000f, 1.000f, 1.000f, 1.333f, 1.333f, 1.333f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f)
    override val badgeNumericVariantHorizontalPadding: Int get() = 4
    /**
     * Padding drops to 0.500 for the first three entries, is 1.000 at the fourth and fifth, and is
     * 1.500 from the sixth on.
     */
    override val badgeNumericVariantHorizontalPaddingRamp: MarketRamp = MarketRamp(0.500f, 0.500f, 0.500f, 1.000f, 1.000f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f)
    override val badgeLabelVariantTextSize: Int get() = 12
    override val badgeLabelVariantTextLeading: Int get() = 18
    override val badgeLabelVariantTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.000f, 1.167f, 1.333f, 1.500f, 1.667f, 2.000f, 2.417f, 2.833f, 3.250f)
    override val badgeLabelVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.000f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.000f, 2.222f, 2.556f)
    override val badgeAlertVariantIconWidth: Int get() = 16
    override val badgeAlertVariantIconHeight: Int get() = 16
    override val badgeAlertVariantIconRamp: MarketRamp = MarketRamp(1.000f, 1.000f, 1.000f, 1.000f, 1.000f, 1.250f, 1.250f, 1.500f, 1.750f, 2.000f, 2.250f, 2.500f)
    override val badgeBorderRadius: Int get() = 1000
    override val badgeBorderWidth: Int get() = 2
    /**
     * The border width ramp is 0.500 for the first three entries, 1.000 for the next four and
     * 2.000 for the last five.
     */
    override val badgeBorderWidthRamp: MarketRamp = MarketRamp(0.500f, 0.500f, 0.500f, 1.000f, 1.000f, 1.000f, 1.000f, 2.000f, 2.000f, 2.000f, 2.000f, 2.000f)
    override val badgeMinimumHeight: Int get() = 18
    override val badgeMinimumHeightRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.000f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.000f, 2.222f, 2.556f)
  }
}
