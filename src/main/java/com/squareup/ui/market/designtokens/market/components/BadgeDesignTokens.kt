/*
 * Declares what a badge token set must provide: two Colors instances for the light and dark
 * themes, plus animation and typography groups. Dimensions is not a property here, so an instance
 * has to be obtained separately. Most sizes in Dimensions come as a base Int with a MarketRamp of
 * the same name plus a Ramp suffix, and colors are held as Long values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface BadgeDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Declares no members, so any implementation can be an empty object.
   */
  interface Typographies {
  }

  interface Dimensions {
    val badgeIndicatorVariantDotDiameterRatio: Float

    val badgeNumericVariantTextSize: Int

    val badgeNumericVariantTextLeading: Int

    val badgeNumericVariantTextSizeRamp: MarketRamp

    val badgeNumericVariantTextLeadingRamp: MarketRamp

    /**
     * Typed as Float, not Int, although its name reads as a count.
     */
    val badgeNumericVariantMaximumCount: Float

    val badgeNumericVariantMaximumWidth: Int

    val badgeNumericVariantMaximumWidthRamp: MarketRamp

    val badgeNumericVariantHorizontalPadding: Int

    val badgeNumericVariantHorizontalPaddingRamp: MarketRamp

    val badgeLabelVariantTextSize: Int

    val badgeLabelVariantTextLeading: Int

    val badgeLabelVariantTextSizeRamp: MarketRamp

    val badgeLabelVariantTextLeadingRamp: MarketRamp

    val badgeAlertVariantIconWidth: Int

    val badgeAlertVariantIconHeight: Int

    val badgeAlertVariantIconRamp: MarketRamp

    val badgeBorderRadius: Int

    val badgeBorderWidth: Int

    val badgeBorderWidthRamp: MarketRamp

    val badgeMinimumHeight: Int

    val badgeMinimumHeightRamp: MarketRamp
  }

  interface Colors {
    /**
     * Colors are Long rather than Int, so an unsigned 32-bit value such as 4294967295 fits without
     * becoming negative.
     */
    val badgeInfoStyleBackgroundColor: Long

    val badgeCriticalStyleBackgroundColor: Long

    val badgeModalFullContextBorderColor: Long

    val badgeModalPartialContextBorderColor: Long

    val badgeModalPopoverContextBorderColor: Long

    val badgeModalSheetContextBorderColor: Long

    val badgeModalBladeContextBorderColor: Long

    val badgeModalDialogContextBorderColor: Long
  }

  interface Animations {
  }
}
