/*
 * Supplies fixed colors for the tab bar through TabbarDesignTokens.Colors. These cover the bar
 * background and divider, accessory content in four states, and item background and content for
 * selected and unselected values across normal, disabled, hover and pressed states. Tidal has a
 * light class and Market and Monochrome each have a light and dark pair, and each family has an
 * empty TabbarDesignTokens.Animations class. Every Colors class overrides the same twenty-two
 * members with constant Long literals, so nothing is shared or mutated and instances can be read
 * in any order. The three light classes match literal for literal, as do the two dark ones.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class TabbarTidalLightColors : TabbarDesignTokens.Colors {
  /**
   * Accessory content uses one literal, 0xE5000000, for normal, hover and pressed, and 0x4D000000
   * only when disabled. The unselected item content below follows the same pattern.
   */
  override val tabbarAccessoryNormalStateContentColor: Long = 0xE5000000
  override val tabbarAccessoryDisabledStateContentColor: Long = 0x4D000000
  override val tabbarAccessoryHoverStateContentColor: Long = 0xE5000000
  override val tabbarAccessoryPressedStateContentColor: Long = 0xE5000000
  /**
   * Selected backgrounds give each interactive state its own literal: normal 0xFF006AFF, hover
   * 0xFF0055CC and pressed 0xFF005AD9. In contrast, unselected hover and pressed share 0xFFF2F2F2.
   */
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  /**
   * Selected and unselected items share the disabled background 0x0D000000 and the disabled
   * content 0x4D000000. A disabled tab therefore carries the same values whatever its selection.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  /**
   * Unselected normal background 0xFFFFFFFF equals both the bar background and the selected
   * content color.
   */
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  /**
   * Bar background. Changing it alone leaves the matching unselected normal background
   * (0xFFFFFFFF) as it was, since the two are separate literals.
   */
  override val tabbarBackgroundColor: Long = 0xFFFFFFFF
  /**
   * Selected content is 0xFFFFFFFF in normal, hover and pressed states, against the three distinct
   * selected backgrounds above. Only the disabled case drops to 0x4D000000.
   */
  override val tabbarItemSelectedValueNormalStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 0x4D000000
  override val tabbarItemSelectedValueHoverStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValuePressedStateContentColor: Long = 0xFFFFFFFF
  /**
   * Unselected content keeps 0xE5000000 through normal, hover and pressed. So for unselected tabs
   * only the background changes with state, and hover and pressed share even that.
   */
  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 0xE5000000
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 0x4D000000
  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 0xE5000000
  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 0xE5000000
  /**
   * Divider 0x26000000 is the same literal the light search classes use for the normal-state
   * border.
   */
  override val tabbarDividerColor: Long = 0x26000000
}

/**
 * Empty, so it compiles only while TabbarDesignTokens.Animations declares no abstract members.
 */
class TabbarTidalAnimations : TabbarDesignTokens.Animations

class TabbarMarketDesignTokensImplLightColors : TabbarDesignTokens.Colors {
  override val tabbarAccessoryNormalStateContentColor: Long = 0xE5000000
  override val tabbarAccessoryDisabledStateContentColor: Long = 0x4D000000
  override val tabbarAccessoryHoverStateContentColor: Long = 0xE5000000
  override val tabbarAccessoryPressedStateContentColor: Long = 0xE5000000
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val tabbarBackgroundColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValueNormalStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 0x4D000000
  override val tabbarItemSelectedValueHoverStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValuePressedStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 0xE5000000
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 0x4D000000
  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 0xE5000000
  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 0xE5000000
  override val tabbarDividerColor: Long = 0x26000000
}

class TabbarMarketDesignTokensImplDarkColors : TabbarDesignTokens.Colors {
  /**
   * Dark mirror of TabbarMarketDesignTokensImplLightColors, with the same member order and the
   * same grouping of equal literals.
   */
  override val tabbarAccessoryNormalStateContentColor: Long = 0xE5FFFFFF
  override val tabbarAccessoryDisabledStateContentColor: Long = 0x4DFFFFFF
  override val tabbarAccessoryHoverStateContentColor: Long = 0xE5FFFFFF
  override val tabbarAccessoryPressedStateContentColor: Long = 0xE5FFFFFF
  /**
   * Dark selected hover 0xFF70AAFF and pressed 0xFF5C9EFF are numerically above normal 0xFF3D8BFF.
   * In the light class, hover 0xFF0055CC and pressed 0xFF005AD9 are below normal 0xFF006AFF.
   */
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  /**
   * Disabled background 0x14FFFFFF is shared by selected and unselected items, just as the light
   * class shares 0x0D000000.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0xFF101010
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  /**
   * Bar background 0xFF101010 is also the unselected normal background and the selected content in
   * normal, hover and pressed states. These are five separate literals that happen to hold one
   * value.
   */
  override val tabbarBackgroundColor: Long = 0xFF101010
  override val tabbarItemSelectedValueNormalStateContentColor: Long = 0xFF101010
  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 0x4DFFFFFF
  override val tabbarItemSelectedValueHoverStateContentColor: Long = 0xFF101010
  override val tabbarItemSelectedValuePressedStateContentColor: Long = 0xFF101010
  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 0xE5FFFFFF
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 0x4DFFFFFF
  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 0xE5FFFFFF
  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 0xE5FFFFFF
  /**
   * Divider 0x33FFFFFF matches the dark search normal-state border.
   */
  override val tabbarDividerColor: Long = 0x33FFFFFF
}

/**
 * Empty, like TabbarTidalAnimations.
 */
class TabbarMarketDesignTokensImplAnimations : TabbarDesignTokens.Animations

class TabbarMonochromeLightColors : TabbarDesignTokens.Colors {
  /**
   * Same literals as TabbarTidalLightColors and TabbarMarketDesignTokensImplLightColors, member
   * for member.
   */
  override val tabbarAccessoryNormalStateContentColor: Long = 0xE5000000
  override val tabbarAccessoryDisabledStateContentColor: Long = 0x4D000000
  override val tabbarAccessoryHoverStateContentColor: Long = 0xE5000000
  override val tabbarAccessoryPressedStateContentColor: Long = 0xE5000000
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val tabbarBackgroundColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValueNormalStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 0x4D000000
  override val tabbarItemSelectedValueHoverStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValuePressedStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 0xE5000000
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 0x4D000000
  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 0xE5000000
  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 0xE5000000
  override val tabbarDividerColor: Long = 0x26000000
}

class TabbarMonochromeDarkColors : TabbarDesignTokens.Colors {
  /**
   * Same literals as TabbarMarketDesignTokensImplDarkColors, member for member, with nothing
   * linking the two.
   */
  override val tabbarAccessoryNormalStateContentColor: Long = 0xE5FFFFFF
  override val tabbarAccessoryDisabledStateContentColor: Long = 0x4DFFFFFF
  override val tabbarAccessoryHoverStateContentColor: Long = 0xE5FFFFFF
  override val tabbarAccessoryPressedStateContentColor: Long = 0xE5FFFFFF
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0xFF101010
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val tabbarBackgroundColor: Long = 0xFF101010
  override val tabbarItemSelectedValueNormalStateContentColor: Long = 0xFF101010
  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 0x4DFFFFFF
  override val tabbarItemSelectedValueHoverStateContentColor: Long = 0xFF101010
  override val tabbarItemSelectedValuePressedStateContentColor: Long = 0xFF101010
  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 0xE5FFFFFF
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 0x4DFFFFFF
  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 0xE5FFFFFF
  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 0xE5FFFFFF
  override val tabbarDividerColor: Long = 0x33FFFFFF
}

/**
 * Empty, like the other two Animations classes in this file.
 */
class TabbarMonochromeAnimations : TabbarDesignTokens.Animations
