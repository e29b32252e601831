/*
 * Supplies one fixed set of toggle design tokens through ToggleDesignTokens. Light colors and
 * animations come from separate objects, dark colors are written inline as Long values, and
 * typographies add nothing to the interface. Dimensions live in the nested DimensionsImpl, which a
 * caller builds from a size ramp and two size classes. Each sized token there pairs a base Int
 * with a twelve-entry MarketRamp. Every property is a val set once at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ToggleTidalDesignTokensImpl : ToggleDesignTokens {
  /**
   * Each instance builds its own ToggleTidalLightColors, so two instances of this class never
   * share one light-colors object.
   */
  override val lightColors: ToggleDesignTokens.Colors = ToggleTidalLightColors()
  /**
   * Each state (normal, hover, focus, pressed, disabled) gives a thumb, track and border color for
   * the selected and the unselected value, plus one focus ring color. Hover and focus hold
   * identical values, so changing one does not carry over to the other.
   */
  override val darkColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {
    override val toggleNormalStateSelectedValueThumbColor: Long = 0xFF101010
    override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFF666666
    override val toggleNormalStateSelectedValueTrackColor: Long = 0xFFFFFFFF
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleNormalStateSelectedValueBorderColor: Long = 0xFFFFFFFF
    override val toggleNormalStateUnselectedValueBorderColor: Long = 0xFF666666
    override val toggleHoverStateSelectedValueThumbColor: Long = 0xFF101010
    override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFCCCCCC
    override val toggleHoverStateSelectedValueTrackColor: Long = 0xFFDADADA
    override val toggleHoverStateUnselectedValueTrackColor: Long = 0xFF2A2A2A
    override val toggleHoverStateSelectedValueBorderColor: Long = 0xFFDADADA
    override val toggleHoverStateUnselectedValueBorderColor: Long = 0xFFCCCCCC
    override val toggleFocusStateSelectedValueThumbColor: Long = 0xFF101010
    override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFCCCCCC
    override val toggleFocusStateSelectedValueTrackColor: Long = 0xFFDADADA
    override val toggleFocusStateUnselectedValueTrackColor: Long = 0xFF2A2A2A
    override val toggleFocusStateSelectedValueBorderColor: Long = 0xFFDADADA
    override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFFCCCCCC
    override val toggleFocusRingColor: Long = 0xFFFFFFFF
    override val togglePressedStateSelectedValueThumbColor: Long = 0xFF101010
    override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
    override val togglePressedStateSelectedValueTrackColor: Long = 0xFFCCCCCC
    override val togglePressedStateUnselectedValueTrackColor: Long = 0x00000000
    override val togglePressedStateSelectedValueBorderColor: Long = 0xFFCCCCCC
    override val togglePressedStateUnselectedValueBorderColor: Long = 0xFFFFFFFF
    override val toggleDisabledStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val toggleDisabledStateUnselectedValueThumbColor: Long = 0xFF595959
    override val toggleDisabledStateSelectedValueTrackColor: Long = 0xFF666666
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 0xFF2A2A2A
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0xFF666666
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 0xFF595959
  }
  /**
   * An empty object: it overrides no member and relies only on what the Typographies interface
   * itself declares.
   */
  override val typographies: ToggleDesignTokens.Typographies =
    object : ToggleDesignTokens.Typographies {}
  /**
   * Like the light colors, this is a new instance for each ToggleTidalDesignTokensImpl.
   */
  override val animations: ToggleDesignTokens.Animations = ToggleTidalAnimations()

  /**
   * This is a nested class, not an inner class, so it holds no reference to an outer instance. The
   * outer class exposes no Dimensions property, so callers construct this class themselves with a
   * size ramp and both size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToggleDesignTokens.Dimensions {
    // Width 40 and height 24 use identical ramp factors, so scaling both by the same entry keeps
    // their 5:3 ratio; for example, 1.1 gives 44 by 26.4.
    override val toggleWidth = 40
    // The twelve factors never decrease: three at 0.9, two at 1.0, two at 1.1, and the last five
    // at 1.3.
    override val toggleWidthRamp =
      MarketRamp(0.9f, 0.9f, 0.9f, 1.0f, 1.0f, 1.1f, 1.1f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)
    override val toggleHeight = 24
    override val toggleHeightRamp =
      MarketRamp(0.9f, 0.9f, 0.9f, 1.0f, 1.0f, 1.1f, 1.1f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)
    // 1000 is far larger than the 24 height, so it exceeds half of either toggle side in these
    // tokens.
    override val toggleBorderRadius: Int = 1000
    override val toggleBorderSize: Int = 2
    // This ramp has the same twelve factors as the focus ring border ramp below: 0.5 for the first
    // three entries, 1 for the next four and 2 for the last five. With base 2 these give 1, 2 and
    // 4.
    override val toggleBorderSizeRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    // These unramped paddings of 5 sit beside the ramped toggleHorizontalPadding and
    // toggleVerticalPadding of 4, and the similar names are easy to mix up when editing.
    override val togglePaddingVertical: Int = 5
    override val togglePaddingHorizontal: Int = 5
    override val toggleHorizontalPadding: Int = 4
    // Horizontal and vertical padding share this ramp; with base 4, its factors 0.5, 1 and 1.5
    // give 2, 4 and 6.
    override val toggleHorizontalPaddingRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val toggleVerticalPadding: Int = 4
    override val toggleVerticalPaddingRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    // The base is 0, so any factor from the ramp below, 1 or 2, still multiplies to 0.
    override val toggleFocusRingBufferSize: Int = 0
    override val toggleFocusRingBufferSizeRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val toggleFocusRingBorderSize: Int = 2
    override val toggleFocusRingBorderSizeRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
  }
}
