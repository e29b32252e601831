/*
 * Gathers this theme's tab bar tokens into one TabbarDesignTokens object: the light and dark color
 * sets, animations and typographies are each created once, when the object is built.
 * DimensionsImpl is built on its own from a size ramp and size classes. It returns padding,
 * spacing, radius and icon sizes as constant integers. Text size, leading and divider width come
 * with MarketRamp fields of twelve factors each, so those tokens can follow a step on a text-size
 * scale.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Every instance builds its own set of token objects, so two instances never share them.
 */
class TabbarTidalDesignTokensImpl : TabbarDesignTokens {
  override val lightColors: TabbarDesignTokens.Colors = TabbarTidalLightColors()
  override val darkColors: TabbarDesignTokens.Colors = TabbarTidalDarkColors()
  override val animations: TabbarDesignTokens.Animations = TabbarTidalAnimations()
  override val typographies: TabbarDesignTokens.Typographies = TabbarTidalTypographies()

  /**
   * A nested class rather than an inner one, so it can be built without an outer
   * TabbarTidalDesignTokensImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TabbarDesignTokens.Dimensions {
    override val tabbarDividerSize: Int
      get() = 1
    // The ramps are stored fields, created once per DimensionsImpl, while the Int tokens are
    // getters that return their constant on each read. For a divider of 1, the first seven factors
    // keep it at 1 and the last five give 2.
    override val tabbarDividerSizeRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
      )
    override val tabbarIconOnlyStylePaddingTop: Int
      get() = 4
    override val tabbarIconOnlyStylePaddingLeft: Int
      get() = 4
    override val tabbarIconOnlyStylePaddingBottom: Int
      get() = 4
    override val tabbarIconOnlyStylePaddingRight: Int
      get() = 4
    override val tabbarIconOnlyStyleItemSpacing: Int
      get() = 4
    override val tabbarBottomLabelStylePaddingTop: Int
      get() = 4
    override val tabbarBottomLabelStylePaddingLeft: Int
      get() = 4
    override val tabbarBottomLabelStylePaddingBottom: Int
      get() = 4
    override val tabbarBottomLabelStylePaddingRight: Int
      get() = 4
    override val tabbarBottomLabelStyleItemSpacing: Int
      get() = 4
    // Side-label bars pad 8 on every side, twice the 4 used by the icon-only and bottom-label
    // bars.
    override val tabbarSideLabelStylePaddingTop: Int
      get() = 8
    override val tabbarSideLabelStylePaddingLeft: Int
      get() = 8
    override val tabbarSideLabelStylePaddingBottom: Int
      get() = 8
    override val tabbarSideLabelStylePaddingRight: Int
      get() = 8
    override val tabbarSideLabelStyleItemSpacing: Int
      get() = 12
    // The wide side-label bar differs from the plain one only in vertical padding, 12 instead of
    // 8.
    override val tabbarSideLabelWideStylePaddingTop: Int
      get() = 12
    override val tabbarSideLabelWideStylePaddingLeft: Int
      get() = 8
    override val tabbarSideLabelWideStylePaddingBottom: Int
      get() = 12
    override val tabbarSideLabelWideStylePaddingRight: Int
      get() = 8
    override val tabbarSideLabelWideStyleItemSpacing: Int
      get() = 12
    override val tabbarItemCornerRadius: Int
      get() = 12
    override val tabbarItemIconOnlyStylePaddingTop: Int
      get() = 12
    override val tabbarItemIconOnlyStylePaddingLeft: Int
      get() = 12
    override val tabbarItemIconOnlyStylePaddingBottom: Int
      get() = 12
    override val tabbarItemIconOnlyStylePaddingRight: Int
      get() = 12
    override val tabbarItemIconOnlyStyleIconSizeWidth: Int
      get() = 24
    override val tabbarItemIconOnlyStyleIconSizeHeight: Int
      get() = 24
    // The gap between icon and text grows by style: 0 for icon-only, 2 for bottom-label and 8 for
    // both side-label styles.
    override val tabbarItemIconOnlyStyleIconTextGap: Int
      get() = 0
    override val tabbarItemIconOnlyStyleTextSize: Int
      get() = 10
    override val tabbarItemIconOnlyStyleTextLeading: Int
      get() = 18
    // In each text ramp the fourth factor is 1f, so that step keeps the base value and the factors
    // before it shrink it.
    override val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f,
      )
    override val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f,
      )
    // Bottom-label items pad 8 vertically but only 4 horizontally, which keeps narrow items
    // compact side by side.
    override val tabbarItemBottomLabelStylePaddingTop: Int
      get() = 8
    override val tabbarItemBottomLabelStylePaddingLeft: Int
      get() = 4
    override val tabbarItemBottomLabelStylePaddingBottom: Int
      get() = 8
    override val tabbarItemBottomLabelStylePaddingRight: Int
      get() = 4
    override val tabbarItemBottomLabelStyleIconSizeWidth: Int
      get() = 24
    override val tabbarItemBottomLabelStyleIconSizeHeight: Int
      get() = 24
    override val tabbarItemBottomLabelStyleTextSize: Int
      get() = 10
    override val tabbarItemBottomLabelStyleTextLeading: Int
      get() = 18
    // Same factors as the icon-only ramps, so both styles scale their text alike.
    override val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f,
      )
    override val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f,
      )
    override val tabbarItemBottomLabelStyleIconTextGap: Int
      get() = 2
    override val tabbarItemSideLabelStylePaddingTop: Int
      get() = 8
    override val tabbarItemSideLabelStylePaddingLeft: Int
      get() = 12
    override val tabbarItemSideLabelStylePaddingBottom: Int
      get() = 8
    override val tabbarItemSideLabelStylePaddingRight: Int
      get() = 12
    override val tabbarItemSideLabelStyleIconSizeWidth: Int
      get() = 24
    override val tabbarItemSideLabelStyleIconSizeHeight: Int
      get() = 24
    override val tabbarItemSideLabelStyleIconTextGap: Int
      get() = 8
    override val tabbarItemSideLabelStyleTextSize: Int
      get() = 14
    override val tabbarItemSideLabelStyleTextLeading: Int
      get() = 22
    // Applied to the base size 14, the factors give whole numbers: 12, 12, 13, 14, 16, 18, 20, 22,
    // 27, 32, 38, 45.
    override val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
      )
    // Applied to the base leading 22, the factors give 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45,
    // 54.
    override val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
      )
    override val tabbarItemSideLabelWideStylePaddingTop: Int
      get() = 12
    override val tabbarItemSideLabelWideStylePaddingLeft: Int
      get() = 12
    override val tabbarItemSideLabelWideStylePaddingBottom: Int
      get() = 12
    override val tabbarItemSideLabelWideStylePaddingRight: Int
      get() = 12
    override val tabbarItemSideLabelWideStyleIconSizeWidth: Int
      get() = 24
    override val tabbarItemSideLabelWideStyleIconSizeHeight: Int
      get() = 24
    override val tabbarItemSideLabelWideStyleIconTextGap: Int
      get() = 8
    override val tabbarItemSideLabelWideStyleTextSize: Int
      get() = 14
    override val tabbarItemSideLabelWideStyleTextLeading: Int
      get() = 22
    // These ramps repeat the side-label factors, so an edit to one style's scaling must be copied
    // to the other to keep them matched.
    override val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
      )
    override val tabbarItemSideLabelWideStyleTextLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
      )
  }
}
