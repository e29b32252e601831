/*
 * Supplies the Tidal set of tag design tokens. Light colors and animations come from separate
 * objects. The dark palette is written inline here as an anonymous Colors object holding twenty
 * values: four for each of the normal, hover, focus, pressed and disabled states. As in the
 * monochrome set, dimensions are built apart: callers construct DimensionsImpl with a SizeRamp and
 * both size classes, and every value it returns is a fixed constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TagTidalDesignTokensImpl : TagDesignTokens {
  override val lightColors: TagDesignTokens.Colors = TagTidalLightColors()

  /**
   * The background is 0xFF333333 in every state but pressed, which uses 0xFF595959, and icons stay
   * 0xFFFFFFFF throughout.
   */
  override val darkColors: TagDesignTokens.Colors =
      object : TagDesignTokens.Colors {
        public override val tagDisabledStateBackgroundColor: Long = 0xFF333333

        public override val tagDisabledStateIconColor: Long = 0xFFFFFFFF

        // Disabled is the only state whose label differs. Its label and remove indicator share
        // 0xFF595959, the same value as the pressed background.
        public override val tagDisabledStateLabelColor: Long = 0xFF595959

        public override val tagDisabledStateRemoveIndicatorColor: Long = 0xFF595959

        public override val tagFocusStateBackgroundColor: Long = 0xFF333333

        public override val tagFocusStateIconColor: Long = 0xFFFFFFFF

        public override val tagFocusStateLabelColor: Long = 0xFFFFFFFF

        // Focus, hover, normal and pressed all give the remove indicator 0xFF666666.
        public override val tagFocusStateRemoveIndicatorColor: Long = 0xFF666666

        public override val tagHoverStateBackgroundColor: Long = 0xFF333333

        public override val tagHoverStateIconColor: Long = 0xFFFFFFFF

        public override val tagHoverStateLabelColor: Long = 0xFFFFFFFF

        public override val tagHoverStateRemoveIndicatorColor: Long = 0xFF666666

        public override val tagNormalStateBackgroundColor: Long = 0xFF333333

        public override val tagNormalStateIconColor: Long = 0xFFFFFFFF

        public override val tagNormalStateLabelColor: Long = 0xFFFFFFFF

        public override val tagNormalStateRemoveIndicatorColor: Long = 0xFF666666

        public override val tagPressedStateBackgroundColor: Long = 0xFF595959

        public override val tagPressedStateIconColor: Long = 0xFFFFFFFF

        public override val tagPressedStateLabelColor: Long = 0xFFFFFFFF

        public override val tagPressedStateRemoveIndicatorColor: Long = 0xFF666666
      }

  override val animations: TagDesignTokens.Animations = TagTidalAnimations()

  override val typographies: TagDesignTokens.Typographies =
      object : TagDesignTokens.Typographies {}

  /**
   * Every value below matches TagMonochromeDesignTokensImpl.DimensionsImpl one for one. The two
   * classes share no code, so a change to one does not reach the other.
   */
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
     * These are the same twelve-entry ramps as the monochrome set, starting at 0.917f for text
     * size and 0.889f for leading.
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

    public override val tagBasicFormatLeftPadding: Int = 12

    public override val tagBasicFormatTopPadding: Int = 7

    public override val tagBasicFormatRightPadding: Int = 8

    public override val tagBasicFormatBottomPadding: Int = 7

    /**
     * With an icon, padding is an even 8 on all sides, so the vertical padding sums to 16, against
     * 14 for the basic format.
     */
    public override val tagWithIconFormatLeftPadding: Int = 8

    public override val tagWithIconFormatTopPadding: Int = 8

    public override val tagWithIconFormatRightPadding: Int = 8

    public override val tagWithIconFormatBottomPadding: Int = 8
  }
}
