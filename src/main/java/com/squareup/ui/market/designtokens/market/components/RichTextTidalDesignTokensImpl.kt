/*
 * Supplies a fixed set of rich-text toolbar design tokens: sizes and spacing, a light and a dark
 * color set, animations and an empty typography set. Dimensions are built from a size ramp and
 * horizontal and vertical size classes. The color, animation and typography tokens are single
 * instances created once when this class is constructed. Both color sets are exposed side by side,
 * and nothing here chooses between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RichTextTidalDesignTokensImpl : RichTextDesignTokens {
  /**
   * Takes a size ramp and both size classes but reads none of them, since every value below is a
   * constant, so any arguments give the same dimensions.
   */
  class DimensionsImpl (
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RichTextDesignTokens.Dimensions {
    override val richTextToolbarButtonMinimumHeight: Int = 32
    override val richTextToolbarButtonIconWidth: Int = 24
    override val richTextToolbarButtonIconHeight: Int = 24
    override val richTextToolbarButtonWidthMultiplier: Float = 1f
    override val richTextToolbarButtonPaddingSize: Int = 4
    override val richTextToolbarDividerVerticalPadding: Int = 0
    /**
     * All twelve entries are 1f, so every step of this ramp yields the same value.
     */
    override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )

    override val richTextToolbarSpacingHorizontal: Int = 12
    override val richTextToolbarPaddingVertical: Int = 4
    override val richTextToolbarPaddingHorizontal: Int = 4
    override val richTextToolbarBackgroundRadius: Int = 8
    override val richTextToolbarOverflowGradientWidth: Int = 16
    override val richTextLinkEditPopoverSpacingVertical: Int = 16
  }

  /**
   * The light set comes from a separate class, while the dark set is declared inline below.
   */
  override val lightColors: RichTextDesignTokens.Colors = RichTextTidalDesignTokensImplLightColors()

  /**
   * Selected and unselected buttons share the same colors in each state. The one difference is
   * that the selected normal state alone also sets a background. Disabled states set only an icon
   * color.
   */
  override val darkColors: RichTextDesignTokens.Colors = object: RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor: Long = 0xFF2A2A2A
    override val richTextToolbarOverflowGradientColor: Long = 0xFF333333
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xFFFFFFFF
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0xFF595959
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xFFFFFFFF
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF595959
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xFFFFFFFF
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF333333
    override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFFFFFFFF
    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFF333333
    override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF333333
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0xFF595959
    override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF595959
    override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF333333
    override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFFFFFFFF
    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFF333333
  }

  override val animations: RichTextDesignTokens.Animations = RichTextTidalDesignTokensImplAnimations()

  /**
   * Implements the interface with no overrides, which compiles only if every member it declares
   * has a default there.
   */
  override val typographies: RichTextDesignTokens.Typographies = object: RichTextDesignTokens.Typographies {}
}
