/*
 * Supplies the monochrome variant of the tab bar's design tokens: color sets for light and dark
 * mode, animation tokens, an empty typography set, and a nested class of fixed dimensions. The
 * outer class only wires up instances, creating each token object once when it is constructed.
 * DimensionsImpl is built separately from a size ramp and the horizontal and vertical size
 * classes. It exposes integer values for the bar and its items in four layouts (icon only, bottom
 * label, side label, wide side label), plus twelve-step MarketRamp factor lists for divider size
 * and label text.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TabbarMonochromeDesignTokensImpl : TabbarDesignTokens {
  override val lightColors: TabbarDesignTokens.Colors = TabbarMonochromeLightColors()
  override val darkColors: TabbarDesignTokens.Colors = TabbarMonochromeDarkColors()
  override val animations: TabbarDesignTokens.Animations = TabbarMonochromeAnimations()
  /**
   * The Typographies interface is met by an anonymous object that declares no members of its own.
   */
  override val typographies: TabbarDesignTokens.Typographies = object : TabbarDesignTokens.Typographies {}

  /**
   * Every value in this class is a fixed constant, and each ramp is given as exactly twelve
   * factors.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): TabbarDesignTokens.Dimensions {
    override val tabbarDividerSize: Int = 1
    /**
     * The first seven factors are 1f and the last five are 2f, so against the base divider size of
     * 1 the products are only ever 1 or 2.
     */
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
    /**
     * Bar padding for the icon-only layout is 4 on every side, with 4 between items; the
     * bottom-label layout below repeats the same numbers.
     */
    override val tabbarIconOnlyStylePaddingTop: Int = 4
    override val tabbarIconOnlyStylePaddingLeft: Int = 4
    override val tabbarIconOnlyStylePaddingBottom: Int = 4
    override val tabbarIconOnlyStylePaddingRight: Int = 4
    override val tabbarIconOnlyStyleItemSpacing: Int = 4
    override val tabbarBottomLabelStylePaddingTop: Int = 4
    override val tabbarBottomLabelStylePaddingLeft: Int = 4
    override val tabbarBottomLabelStylePaddingBottom: Int = 4
    override val tabbarBottomLabelStylePaddingRight: Int = 4
    override val tabbarBottomLabelStyleItemSpacing: Int = 4
    /**
     * Side-label bars double the padding to 8 and widen item spacing to 12; the wide variant
     * differs only in using 12 for top and bottom.
     */
    override val tabbarSideLabelStylePaddingTop: Int = 8
    override val tabbarSideLabelStylePaddingLeft: Int = 8
    override val tabbarSideLabelStylePaddingBottom: Int = 8
    override val tabbarSideLabelStylePaddingRight: Int = 8
    override val tabbarSideLabelStyleItemSpacing: Int = 12
    override val tabbarSideLabelWideStylePaddingTop: Int = 12
    override val tabbarSideLabelWideStylePaddingLeft: Int = 8
    override val tabbarSideLabelWideStylePaddingBottom: Int = 12
    override val tabbarSideLabelWideStylePaddingRight: Int = 8
    override val tabbarSideLabelWideStyleItemSpacing: Int = 12
    /**
     * Item-level tokens start here; icons are 24 by 24 in all four layouts, while padding and the
     * icon-to-text gap grow from icon only toward wide side label.
     */
    override val tabbarItemCornerRadius: Int = 12
    override val tabbarItemIconOnlyStylePaddingTop: Int = 12
    override val tabbarItemIconOnlyStylePaddingLeft: Int = 12
    override val tabbarItemIconOnlyStylePaddingBottom: Int = 12
    override val tabbarItemIconOnlyStylePaddingRight: Int = 12
    override val tabbarItemIconOnlyStyleIconSizeWidth: Int = 24
    override val tabbarItemIconOnlyStyleIconSizeHeight: Int = 24
    /**
     * The icon-only layout uses a gap of 0 between icon and text, against 2 for bottom label and 8
     * for both side-label layouts.
     */
    override val tabbarItemIconOnlyStyleIconTextGap: Int = 0
    override val tabbarItemIconOnlyStyleTextSize: Int = 10
    override val tabbarItemIconOnlyStyleTextLeading: Int = 18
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
    /**
     * Each factor times the base leading of 18 comes out close to a whole number, such as 0.889 ×
     * 18 ≈ 16, 1.222 × 18 ≈ 22 and 2.556 × 18 ≈ 46; the fourth factor, 1f, gives 18 itself.
     */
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
    /**
     * Bottom-label items are padded 8 on top and bottom but only 4 on the left and right.
     */
    override val tabbarItemBottomLabelStylePaddingTop: Int = 8
    override val tabbarItemBottomLabelStylePaddingLeft: Int = 4
    override val tabbarItemBottomLabelStylePaddingBottom: Int = 8
    override val tabbarItemBottomLabelStylePaddingRight: Int = 4
    override val tabbarItemBottomLabelStyleIconSizeWidth: Int = 24
    override val tabbarItemBottomLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemBottomLabelStyleIconTextGap: Int = 2
    override val tabbarItemBottomLabelStyleTextSize: Int = 10
    override val tabbarItemBottomLabelStyleTextLeading: Int = 18
    /**
     * Repeats the icon-only text size factors entry for entry, so editing only one of the two
     * makes these layouts scale differently.
     */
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
    /**
     * Also repeats the icon-only leading factors entry for entry.
     */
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
    override val tabbarItemSideLabelStylePaddingTop: Int = 8
    override val tabbarItemSideLabelStylePaddingLeft: Int = 12
    override val tabbarItemSideLabelStylePaddingBottom: Int = 8
    override val tabbarItemSideLabelStylePaddingRight: Int = 12
    override val tabbarItemSideLabelStyleIconSizeWidth: Int = 24
    override val tabbarItemSideLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelStyleIconTextGap: Int = 8
    override val tabbarItemSideLabelStyleTextSize: Int = 14
    override val tabbarItemSideLabelStyleTextLeading: Int = 22
    /**
     * Against the base text size of 14 these factors give near whole numbers: 0.857 × 14 = 12,
     * 0.929 × 14 ≈ 13, 1.143 × 14 = 16 and 3.214 × 14 ≈ 45, with the fourth factor, 1f, leaving
     * 14.
     */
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
    /**
     * Against the base leading of 22: 0.818 × 22 ≈ 18, 1.091 × 22 ≈ 24 (shared by the fifth and
     * sixth steps) and 2.455 × 22 ≈ 54.
     */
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
    /**
     * The wide side-label item differs from the side-label item only in padding, using 12 on all
     * sides instead of 8 on top and bottom.
     */
    override val tabbarItemSideLabelWideStylePaddingTop: Int = 12
    override val tabbarItemSideLabelWideStylePaddingLeft: Int = 12
    override val tabbarItemSideLabelWideStylePaddingBottom: Int = 12
    override val tabbarItemSideLabelWideStylePaddingRight: Int = 12
    override val tabbarItemSideLabelWideStyleIconSizeWidth: Int = 24
    override val tabbarItemSideLabelWideStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelWideStyleIconTextGap: Int = 8
    override val tabbarItemSideLabelWideStyleTextSize: Int = 14
    override val tabbarItemSideLabelWideStyleTextLeading: Int = 22
    /**
     * Identical factors to the side-label text size ramp.
     */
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
    /**
     * Identical factors to the side-label leading ramp, so the wide layout's line height scales
     * exactly like the narrow one.
     */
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
