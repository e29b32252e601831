/*
 * Supplies the tab bar's fixed design token values. Light colors, dark colors, animations and
 * typographies each come from a sibling class that is built once, when this object is constructed.
 * DimensionsImpl holds constant integer sizes for each tab bar style. Some sizes also have a
 * twelve-entry MarketRamp, which pairs a base value with one factor per size step.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of Tab bar DesignTokens.
 */
class TabbarMarketDesignTokensImpl(
) : TabbarDesignTokens {
  /**
   * Each property is set once at construction, so every read returns the same Colors instance
   * rather than a new one.
   */
  override val lightColors: TabbarDesignTokens.Colors = TabbarMarketDesignTokensImplLightColors()

  override val darkColors: TabbarDesignTokens.Colors = TabbarMarketDesignTokensImplDarkColors()

  /**
   * Animations and typographies follow the same build-once pattern. The typographies class shown
   * here declares no members of its own.
   */
  override val animations: TabbarDesignTokens.Animations = TabbarMarketDesignTokensImplAnimations()

  override val typographies: TabbarDesignTokens.Typographies =
    TabbarMarketDesignTokensImplTypographies()

  /**
   * Every value here is a literal. A scaled size is a base integer together with a twelve-factor
   * ramp, and the two must be changed together to keep the results consistent.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TabbarDesignTokens.Dimensions {
    // The divider ramp holds 1.0 for its first seven steps and 2.0 for the last five. A base of 1
    // therefore becomes 2 at the five largest steps.
    override val tabbarDividerSize: Int = 1
    // Ramp values are scale factors per size class.
    override val tabbarDividerSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
    )
    // Tab bar container padding grows with the style. Icon-only and bottom-label use 4 on every
    // side, side-label uses 8, and side-label-wide uses 12 vertically and 8 horizontally.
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
    override val tabbarItemCornerRadius: Int = 6
    // The icon-only item pads 12 on all sides around a 24 by 24 icon. Its icon-text gap is 0,
    // while the bottom-label style uses 2 and the side-label styles use 8.
    override val tabbarItemIconOnlyStylePaddingTop: Int = 12
    override val tabbarItemIconOnlyStylePaddingLeft: Int = 12
    override val tabbarItemIconOnlyStylePaddingBottom: Int = 12
    override val tabbarItemIconOnlyStylePaddingRight: Int = 12
    override val tabbarItemIconOnlyStyleIconSizeWidth: Int = 24
    override val tabbarItemIconOnlyStyleIconSizeHeight: Int = 24
    override val tabbarItemIconOnlyStyleIconTextGap: Int = 0
    override val tabbarItemIconOnlyStyleTextSize: Int = 10
    override val tabbarItemIconOnlyStyleTextLeading: Int = 18
    // The fourth entry is 1.0, so the fourth step keeps the base size of 10. At the last step, 10
    // × 3.25 gives 32.5.
    override val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp = MarketRamp(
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
      3.25f,
    )
    // With a base leading of 18, the first entry gives 18 × 0.889 ≈ 16 and the fifth gives 18 ×
    // 1.222 ≈ 22.
    override val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.556f,
    )
    // The bottom-label item uses more vertical padding (8) than horizontal padding (4). It puts a
    // 2 gap between the icon and the text.
    override val tabbarItemBottomLabelStylePaddingTop: Int = 8
    override val tabbarItemBottomLabelStylePaddingLeft: Int = 4
    override val tabbarItemBottomLabelStylePaddingBottom: Int = 8
    override val tabbarItemBottomLabelStylePaddingRight: Int = 4
    override val tabbarItemBottomLabelStyleIconSizeWidth: Int = 24
    override val tabbarItemBottomLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemBottomLabelStyleIconTextGap: Int = 2
    override val tabbarItemBottomLabelStyleTextSize: Int = 10
    override val tabbarItemBottomLabelStyleTextLeading: Int = 18
    // These ramps repeat the icon-only style's values as separate literals. Editing one style's
    // ramp leaves the other unchanged.
    override val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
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
      3.25f,
    )
    override val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.556f,
    )
    // The side-label item uses larger text than the other items: size 14 and leading 22, where the
    // icon-only and bottom-label items use 10 and 18.
    override val tabbarItemSideLabelStylePaddingTop: Int = 8
    override val tabbarItemSideLabelStylePaddingLeft: Int = 12
    override val tabbarItemSideLabelStylePaddingBottom: Int = 8
    override val tabbarItemSideLabelStylePaddingRight: Int = 12
    override val tabbarItemSideLabelStyleIconSizeWidth: Int = 24
    override val tabbarItemSideLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelStyleIconTextGap: Int = 8
    override val tabbarItemSideLabelStyleTextSize: Int = 14
    override val tabbarItemSideLabelStyleTextLeading: Int = 22
    // The fourth entry, 1.0, keeps the size at 14. The first entry gives 14 × 0.857 ≈ 12 and the
    // fifth gives 14 × 1.143 ≈ 16. Unlike the size-10 ramps, the third entry here differs from the
    // first two.
    override val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    // From a base of 22, the first entry gives about 18. The fifth and sixth entries are both
    // 1.091, so both steps give about 24.
    override val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    // The wide variant matches the side-label item except for its 12 vertical padding. Its ramps
    // copy the side-label ramps.
    override val tabbarItemSideLabelWideStylePaddingTop: Int = 12
    override val tabbarItemSideLabelWideStylePaddingLeft: Int = 12
    override val tabbarItemSideLabelWideStylePaddingBottom: Int = 12
    override val tabbarItemSideLabelWideStylePaddingRight: Int = 12
    override val tabbarItemSideLabelWideStyleIconSizeWidth: Int = 24
    override val tabbarItemSideLabelWideStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelWideStyleTextSize: Int = 14
    override val tabbarItemSideLabelWideStyleTextLeading: Int = 22
    override val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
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
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    // This gap is declared after the ramps. All members are constants, so their order has no
    // effect on the values.
    override val tabbarItemSideLabelWideStyleIconTextGap: Int = 8
  }
}
