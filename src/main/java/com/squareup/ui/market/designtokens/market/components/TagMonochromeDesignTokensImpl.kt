/*
 * Supplies the monochrome set of tag design tokens. The TagDesignTokens members point at separate
 * light color, dark color and animation objects, and typographies is an empty object. Dimensions
 * are not a property of the outer class: callers construct the nested DimensionsImpl themselves,
 * passing a SizeRamp and both size classes, and then read its fixed values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TagMonochromeDesignTokensImpl : TagDesignTokens {
  override val lightColors: TagDesignTokens.Colors = TagMonochromeLightColors()

  override val darkColors: TagDesignTokens.Colors = TagMonochromeDarkColors()

  override val animations: TagDesignTokens.Animations = TagMonochromeAnimations()

  /**
   * An object with no body satisfies Typographies, so that interface declares no abstract members.
   */
  override val typographies: TagDesignTokens.Typographies =
      object : TagDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TagDesignTokens.Dimensions {
    public override val tagHorizontalSpacing: Int = 4

    public override val tagMinimumWidthMultiplier: Float = 1.5f

    public override val tagRemoveIndicatorIconWidth: Int = 16

    public override val tagRemoveIndicatorIconHeight: Int = 16

    public override val tagRemoveIndicatorWidth: Int = 16

    public override val tagRemoveIndicatorHeight: Int = 16

    public override val tagTextSize: Int = 12

    public override val tagTextLeading: Int = 18

    /**
     * Twelve factors rising from 0.917f to 3.25f, where the first three are equal and the fourth
     * is 1.0f. The leading ramp below also has twelve entries, with 1.0f fourth.
     */
    public override val tagTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val tagTextLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * Basic padding is 12 on the left and 8 on the right, but 7 at top and bottom. With the 18
     * leading, the vertical sum is 7 + 18 + 7 = 32.
     */
    public override val tagBasicFormatLeftPadding: Int = 12

    public override val tagBasicFormatTopPadding: Int = 7

    public override val tagBasicFormatRightPadding: Int = 8

    public override val tagBasicFormatBottomPadding: Int = 7

    public override val tagWithIconFormatLeftPadding: Int = 8

    public override val tagWithIconFormatTopPadding: Int = 8

    public override val tagWithIconFormatRightPadding: Int = 8

    public override val tagWithIconFormatBottomPadding: Int = 8
  }
}
