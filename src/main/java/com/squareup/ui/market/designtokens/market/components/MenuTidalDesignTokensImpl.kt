/*
 * Supplies the Tidal menu's tokens through MenuDesignTokens: light colors and animations come from
 * their own classes and typographies from interface defaults, while the dark colors are written
 * inline as a fixed table. Each color is a Long chosen by three keys: whether the item's value is
 * selected, its interaction state (normal, hover, pressed or disabled) and the part painted
 * (background, text, accordion or drill). All tokens are fixed when the instance is constructed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class MenuTidalDesignTokensImpl : MenuDesignTokens {
  override val lightColors: MenuDesignTokens.Colors = MenuTidalLightColors()
  /**
   * Selected and unselected entries match for every state and part except the normal and disabled
   * backgrounds, where the unselected entries are 0L.
   */
  override val darkColors: MenuDesignTokens.Colors = object : MenuDesignTokens.Colors {
    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long =
      0L
    override val menuItemUnselectedValueNormalStateBackgroundColor: Long =
      0L
    // Disabled accordion, drill and text share 0xFF595959 in both selections, the same value used
    // for the pressed background.
    override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0xFF595959
    override val menuItemSelectedValueDisabledStateBackgroundColor: Long =
      0xFF2A2A2A
    override val menuItemSelectedValueDisabledStateDrillColor: Long = 0xFF595959
    override val menuItemSelectedValueDisabledStateTextColor: Long = 0xFF595959
    // Selected hover repeats selected normal for every part, so hovering a selected item changes
    // none of these colors.
    override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xFFFFFFFF
    override val menuItemSelectedValueHoverStateBackgroundColor: Long =
      0xFF333333
    override val menuItemSelectedValueHoverStateDrillColor: Long = 0xFF666666
    override val menuItemSelectedValueHoverStateTextColor: Long = 0xFFFFFFFF
    override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xFFFFFFFF
    override val menuItemSelectedValueNormalStateBackgroundColor: Long =
      0xFF333333
    override val menuItemSelectedValueNormalStateDrillColor: Long = 0xFF666666
    override val menuItemSelectedValueNormalStateTextColor: Long = 0xFFFFFFFF
    override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xFFFFFFFF
    // The pressed background is the same 0xFF595959 for both selections.
    override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xFF595959
    override val menuItemSelectedValuePressedStateDrillColor: Long = 0xFF666666
    override val menuItemSelectedValuePressedStateTextColor: Long = 0xFFFFFFFF
    override val menuItemUnselectedValueDisabledStateAccordionColor: Long =
      0xFF595959
    override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0xFF595959
    override val menuItemUnselectedValueDisabledStateTextColor: Long = 0xFF595959
    override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xFFFFFFFF
    override val menuItemUnselectedValueHoverStateBackgroundColor: Long =
      0xFF333333
    override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xFF666666
    override val menuItemUnselectedValueHoverStateTextColor: Long = 0xFFFFFFFF
    override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xFFFFFFFF
    override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xFF666666
    override val menuItemUnselectedValueNormalStateTextColor: Long = 0xFFFFFFFF
    override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xFFFFFFFF
    override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xFF595959
    override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xFF666666
    override val menuItemUnselectedValuePressedStateTextColor: Long = 0xFFFFFFFF
  }
  override val animations: MenuDesignTokens.Animations = MenuTidalAnimations()
  override val typographies: MenuDesignTokens.Typographies = object :
    MenuDesignTokens.Typographies {}

  /**
   * Nested, so callers can build it from a SizeRamp and size classes without an outer instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : MenuDesignTokens.Dimensions {
  }
}
