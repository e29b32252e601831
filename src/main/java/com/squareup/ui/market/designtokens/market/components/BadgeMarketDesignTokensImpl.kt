/*
 * Provides the Market badge token set: inline light and dark color objects, an animations object,
 * an empty typography object and a nested DimensionsImpl built separately from a size ramp and two
 * size classes. Each base size has a twelve-step MarketRamp whose fourth factor is 1.0, so that
 * step leaves the base unchanged. Factors never decrease along a ramp: steps before the fourth
 * never exceed the base and steps after it never fall below it. Both themes share the info and
 * critical backgrounds and differ only in the modal border colors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class BadgeMarketDesignTokensImpl : BadgeDesignTokens {
  /**
   * In the light theme, all six modal border colors share one value.
   */
  override val lightColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
    override val badgeInfoStyleBackgroundColor: Long = 4278217471L
    override val badgeCriticalStyleBackgroundColor: Long = 4291559459L
    override val badgeModalFullContextBorderColor: Long = 4294967295L
    override val badgeModalPartialContextBorderColor: Long = 4294967295L
    override val badgeModalPopoverContextBorderColor: Long = 4294967295L
    override val badgeModalSheetContextBorderColor: Long = 4294967295L
    override val badgeModalBladeContextBorderColor: Long = 4294967295L
    override val badgeModalDialogContextBorderColor: Long = 4294967295L
  }
  /**
   * The dark theme keeps the light info and critical backgrounds. Its modal borders take three
   * values: one for full context, one for popover context, and one shared by partial, sheet, blade
   * and dialog.
   */
  override val darkColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
    override val badgeInfoStyleBackgroundColor: Long = 4278217471L
    override val badgeCriticalStyleBackgroundColor: Long = 4291559459L
    override val badgeModalFullContextBorderColor: Long = 4278716424L
    override val badgeModalPartialContextBorderColor: Long = 4280032284L
    override val badgeModalPopoverContextBorderColor: Long = 4281150765L
    override val badgeModalSheetContextBorderColor: Long = 4280032284L
    override val badgeModalBladeContextBorderColor: Long = 4280032284L
    override val badgeModalDialogContextBorderColor: Long = 4280032284L
  }
  override val animations: BadgeDesignTokens.Animations = BadgeMarketAnimations()
  override val typographies: BadgeDesignTokens.Typographies = object : BadgeDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val badgeIndicatorVariantDotDiameterRatio: Float = 0.556f
    override val badgeNumericVariantTextSize: Int = 12
    override val badgeNumericVariantTextLeading: Int = 18
    /**
     * Worked example on the base size 12: the first factor 0.917 gives about 11, the fourth factor
     * 1.0 gives 12, and the last factor 3.25 gives 39.
     */
    override val badgeNumericVariantTextSizeRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
      )
    /**
     * On the base leading 18, 0.889 gives about 16 and 2.556 about 46. The sixth and seventh
     * factors are both 1.333, so those two steps give the same value, about 24.
     */
    override val badgeNumericVariantTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
      )
    override val badgeNumericVariantMaximumCount: Float = 99.0f
    override val badgeNumericVariantMaximumWidth: Int = 30
    /**
     * On the base width 30, the factors give 30, about 40 (1.333) and about 50 (1.667). Unlike
     * most other ramps here, it never goes below the base.
     */
    override val badgeNumericVariantMaximumWidthRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.667f,
        1.667f,
        1.667f,
        1.667f,
        1.667f
      )
    override val badgeNumericVariantHorizontalPadding: Int = 4
    /**
     * On the base padding 4, the factors give 2, 4 and 6. The halved value appears only in the
     * first three steps.
     */
    override val badgeNumericVariantHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val badgeLabelVariantTextSize: Int = 12
    override val badgeLabelVariantTextLeading: Int = 18
    /**
     * Has the same factors and the same base of 12 as badgeNumericVariantTextSizeRamp, so label
     * text and numeric text get matching sizes at every step.
     */
    override val badgeLabelVariantTextSizeRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
      )
    /**
     * Has the same factors and base of 18 as the numeric leading ramp.
     */
    override val badgeLabelVariantTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
      )
    override val badgeAlertVariantIconWidth: Int = 16
    override val badgeAlertVariantIconHeight: Int = 16
    /**
     * Width and height share this one ramp and are both 16, so the icon stays square at every
     * step, from 16 at factor 1.0 up to 40 at 2.5.
     */
    override val badgeAlertVariantIconRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2.0f,
        2.25f,
        2.5f
      )
    /**
     * Has no ramp of its own. 1000 is far above half of the largest minimum height this ramp set
     * gives (2.556 × 18 ≈ 46, half ≈ 23).
     */
    override val badgeBorderRadius: Int = 1000
    override val badgeBorderWidth: Int = 2
    /**
     * On the base width 2, the factors give 1, 2 and 4.
     */
    override val badgeBorderWidthRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val badgeMinimumHeight: Int = 18
    /**
     * Has the same factors and the same base of 18 as the text leading ramps, so the minimum
     * height equals the text leading at every step.
     */
    override val badgeMinimumHeightRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
      )
  }
}
