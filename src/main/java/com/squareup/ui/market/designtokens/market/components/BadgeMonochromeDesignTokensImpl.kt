/*
 * Supplies one fixed set of badge design tokens: a light and a dark color set, empty animation and
 * typography sets, and a dimensions class built from a size ramp and the horizontal and vertical
 * size classes. Colors, animations and typographies are read straight from this class's
 * properties. Dimensions come from a separately constructed DimensionsImpl, which pairs each base
 * size with a twelve-entry ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class BadgeMonochromeDesignTokensImpl : BadgeDesignTokens {
  /**
   * The light set uses one border value for all six modal contexts; only the info and critical
   * style backgrounds differ from it.
   */
  override val lightColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
    override val badgeInfoStyleBackgroundColor = 0xFF006AFF
    override val badgeCriticalStyleBackgroundColor = 0xFFCC0023
    override val badgeModalFullContextBorderColor = 0xFFFFFFFF
    override val badgeModalPartialContextBorderColor = 0xFFFFFFFF
    override val badgeModalBladeContextBorderColor = 0xFFFFFFFF
    override val badgeModalPopoverContextBorderColor = 0xFFFFFFFF
    override val badgeModalDialogContextBorderColor = 0xFFFFFFFF
    override val badgeModalSheetContextBorderColor = 0xFFFFFFFF
  }
  /**
   * The style backgrounds match the light set, so only the modal border colors change. Full and
   * popover contexts each get their own value, while partial, blade, dialog and sheet share a
   * third.
   */
  override val darkColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
    override val badgeInfoStyleBackgroundColor = 0xFF006AFF
    override val badgeCriticalStyleBackgroundColor = 0xFFCC0023
    override val badgeModalFullContextBorderColor = 0xFF000000
    override val badgeModalPartialContextBorderColor = 0xFF1A1A1A
    override val badgeModalBladeContextBorderColor = 0xFF1A1A1A
    override val badgeModalPopoverContextBorderColor = 0xFF232323
    override val badgeModalDialogContextBorderColor = 0xFF1A1A1A
    override val badgeModalSheetContextBorderColor = 0xFF1A1A1A
  }
  /**
   * Both objects have empty bodies, so this token set adds no animation or typography values of
   * its own.
   */
  override val animations: BadgeDesignTokens.Animations = object : BadgeDesignTokens.Animations {}
  override val typographies: BadgeDesignTokens.Typographies = object : BadgeDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : BadgeDesignTokens.Dimensions {
    /**
     * This is a ratio, not a size, unlike the integer dimensions that follow.
     */
    override val badgeIndicatorVariantDotDiameterRatio: Float = 0.556f
    override val badgeNumericVariantTextSize = 12
    override val badgeNumericVariantTextLeading = 18
    /**
     * Each ramp lists twelve factors. The numeric and label variants share the same text size and
     * leading ramps, and the leading ramp also serves as the minimum height ramp. Read as factors
     * on the base text size 12, the fifth entry gives 12 × 1.167 ≈ 14.
     */
    override val badgeNumericVariantTextSizeRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val badgeNumericVariantTextLeadingRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    /**
     * This is held as a Float, unlike the integer sizes around it.
     */
    override val badgeNumericVariantMaximumCount: Float = 99f
    override val badgeNumericVariantMaximumWidth = 30
    override val badgeNumericVariantMaximumWidthRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f)
    override val badgeNumericVariantHorizontalPadding = 4
    override val badgeNumericVariantHorizontalPaddingRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val badgeLabelVariantTextSize = 12
    override val badgeLabelVariantTextLeading = 18
    override val badgeLabelVariantTextSizeRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val badgeLabelVariantTextLeadingRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val badgeAlertVariantIconWidth = 16
    override val badgeAlertVariantIconHeight = 16
    override val badgeAlertVariantIconRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    /**
     * The value is far above half of the largest ramped minimum height (18 × 2.556 ≈ 46), so the
     * corners stay fully rounded at every step.
     */
    override val badgeBorderRadius: Int = 1000
    override val badgeBorderWidth = 2
    /**
     * Read as factors on the base width 2, the first three entries give 1 and the eighth onward
     * give 4.
     */
    override val badgeBorderWidthRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val badgeMinimumHeight = 18
    override val badgeMinimumHeightRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
  }
}
