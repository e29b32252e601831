/*
 * Supplies the Tidal set of dropdown icon button design tokens. Light colors and animations come
 * from other Tidal classes, dark colors are defined inline here, typographies add nothing of their
 * own, and DimensionsImpl holds fixed sizes for each size step. Colors are ARGB values packed into
 * a Long, and every one here has a fully opaque alpha byte.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class DropdownIconButtonTidalDesignTokensImpl : DropdownIconButtonDesignTokens {
  override val lightColors: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonTidalLightColors()

  /**
   * Dark palette: every enabled state keeps a white icon and differs only in background, with
   * hover and focus sharing one gray and pressed using a lighter one; disabled keeps the normal
   * background but dims the icon.
   */
  override val darkColors: DropdownIconButtonDesignTokens.Colors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0xff333333L
    override val dropdownIconButtonDisabledStateIconColor: Long = 0xff595959L
    override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xff595959L
    override val dropdownIconButtonFocusStateIconColor: Long = 0xffffffffL
    override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xff595959L
    override val dropdownIconButtonHoverStateIconColor: Long = 0xffffffffL
    override val dropdownIconButtonNormalStateBackgroundColor: Long = 0xff333333L
    override val dropdownIconButtonNormalStateIconColor: Long = 0xffffffffL
    override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xff666666L
    override val dropdownIconButtonPressedStateIconColor: Long = 0xffffffffL
  }

  override val animations: DropdownIconButtonDesignTokens.Animations = DropdownIconButtonTidalAnimations()

  /**
   * Empty object: it compiles only because the interface declares no abstract typography members.
   */
  override val typographies: DropdownIconButtonDesignTokens.Typographies = object : DropdownIconButtonDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownIconButtonDesignTokens.Dimensions {
    /**
     * Each size step's minimum height equals the icon height plus twice the padding: small 24 +
     * 2×8 = 40, medium 24 + 2×12 = 48, large 24 + 2×20 = 64.
     */
    override val dropdownIconButtonSmallSizeMinimumHeight: Int = 40
    override val dropdownIconButtonSmallSizeIconWidth: Int = 24
    override val dropdownIconButtonSmallSizeIconHeight: Int = 24
    override val dropdownIconButtonSmallSizeWidthMultiplier: Float = 1f
    override val dropdownIconButtonSmallSizePaddingSize: Int = 8
    override val dropdownIconButtonMediumSizeMinimumHeight: Int = 48
    override val dropdownIconButtonMediumSizeIconWidth: Int = 24
    override val dropdownIconButtonMediumSizeIconHeight: Int = 24
    override val dropdownIconButtonMediumSizeWidthMultiplier: Float = 1f
    override val dropdownIconButtonMediumSizePaddingSize: Int = 12
    /**
     * This class sets horizontal spacing for the medium size only.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val dropdownIconButtonLargeSizeMinimumHeight: Int = 64
    override val dropdownIconButtonLargeSizeIconWidth: Int = 24
    override val dropdownIconButtonLargeSizeIconHeight: Int = 24
    override val dropdownIconButtonLargeSizeWidthMultiplier: Float = 1f
    override val dropdownIconButtonLargeSizePaddingSize: Int = 20
    override val dropdownIconButtonBorderRadius: Int = 1000
    override val dropdownIconButtonFocusRingBufferSize: Int = 2
    override val dropdownIconButtonFocusRingBorderSize: Int = 2
  }
}
