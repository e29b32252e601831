/*
 * Defines fixed menu item colors for the Market, Monochrome and Tidal themes, one class per theme
 * and color mode, each implementing MenuDesignTokens.Colors with a constant Long per token. Every
 * Colors class covers the same 32 tokens: selected and unselected items, each in normal, hover,
 * pressed and disabled state, each with a background, text, drill and accordion color. The three
 * light classes hold identical values, and so do the two dark classes. No value is shared by
 * reference, so a change made to one theme has to be copied by hand to keep the themes matching.
 * The Animations classes override nothing.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class MenuMarketLightColors : MenuDesignTokens.Colors {
  /**
   * For selected items only the background changes across normal, hover and pressed (0xFF006AFF,
   * 0xFF0055CC, 0xFF005AD9). Text, drill and accordion stay fixed through those three states, so
   * in these tokens a pressed selected row differs from a normal one by its background alone.
   */
  override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  /**
   * Disabled background is 0x0D000000 for selected and unselected items alike, and disabled text,
   * drill and accordion are 0x4D000000 in both. The disabled tokens therefore do not tell selected
   * rows from unselected ones.
   */
  override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  /**
   * Selected text is 0xFFFFFFFF in all three enabled states, set against the three different
   * selected backgrounds above.
   */
  override val menuItemSelectedValueNormalStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValueHoverStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValuePressedStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValueDisabledStateTextColor: Long = 0x4D000000
  /**
   * Drill and accordion in the enabled selected states reuse the normal selected background value
   * 0xFF006AFF, not the hover or pressed background. For example, on hover the background becomes
   * 0xFF0055CC while the drill color stays 0xFF006AFF.
   */
  override val menuItemSelectedValueNormalStateDrillColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateDrillColor: Long = 0xFF006AFF
  override val menuItemSelectedValuePressedStateDrillColor: Long = 0xFF006AFF
  /**
   * The disabled drill matches the disabled text value, so a disabled row has a single foreground
   * value for text, drill and accordion.
   */
  override val menuItemSelectedValueDisabledStateDrillColor: Long = 0x4D000000
  override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0x4D000000
  /**
   * Unselected rows use 0xFFFFFFFF when normal, and hover and pressed both use 0xFFF2F2F2. These
   * tokens give pressed no feedback of its own beyond what hover already shows.
   */
  override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  /**
   * Unselected text, drill and accordion share 0xE5000000 in every enabled state, so for an
   * unselected row only the background tells the three states apart.
   */
  override val menuItemUnselectedValueNormalStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateTextColor: Long = 0x4D000000
  override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0x4D000000
  override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0x4D000000
}

/**
 * Dark counterpart of MenuMarketLightColors, with the same 32 tokens and the same pattern. Only
 * the selected background changes across normal, hover and pressed (0xFF3D8BFF, 0xFF70AAFF,
 * 0xFF5C9EFF), and drill and accordion keep the normal value throughout.
 */
class MenuMarketDarkColors : MenuDesignTokens.Colors {
  override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  /**
   * In dark mode the disabled tokens use 0x14FFFFFF for the background and 0x4DFFFFFF for text,
   * drill and accordion, in both selected and unselected rows.
   */
  override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  /**
   * Selected text 0xFF101010 is the same literal as the unselected normal background below, so the
   * two tokens hold equal values.
   */
  override val menuItemSelectedValueNormalStateTextColor: Long = 0xFF101010
  override val menuItemSelectedValueHoverStateTextColor: Long = 0xFF101010
  override val menuItemSelectedValuePressedStateTextColor: Long = 0xFF101010
  override val menuItemSelectedValueDisabledStateTextColor: Long = 0x4DFFFFFF
  /**
   * As in the light class, drill and accordion stay at the normal selected background 0xFF3D8BFF
   * while hover and press move the background.
   */
  override val menuItemSelectedValueNormalStateDrillColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueHoverStateDrillColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValuePressedStateDrillColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueDisabledStateDrillColor: Long = 0x4DFFFFFF
  override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0x4DFFFFFF
  /**
   * Unselected hover and pressed share 0xFF1A1A1A, the same pairing the light class makes with its
   * own shared value.
   */
  override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0xFF101010
  override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  /**
   * 0xE5FFFFFF covers unselected text, drill and accordion in all enabled states, with 0x4DFFFFFF
   * taking over only when disabled.
   */
  override val menuItemUnselectedValueNormalStateTextColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueHoverStateTextColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValuePressedStateTextColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueDisabledStateTextColor: Long = 0x4DFFFFFF
  override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0x4DFFFFFF
  override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0x4DFFFFFF
}

/**
 * Overrides nothing, so it compiles only while MenuDesignTokens.Animations has no abstract
 * members. Every animation value read through it comes from that interface.
 */
class MenuMarketAnimations : MenuDesignTokens.Animations

/**
 * Holds exactly the values of MenuMarketLightColors, token for token. The two are separate
 * literals, so editing one leaves the other unchanged.
 */
class MenuMonochromeLightColors : MenuDesignTokens.Colors {
  override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val menuItemSelectedValueNormalStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValueHoverStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValuePressedStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValueDisabledStateTextColor: Long = 0x4D000000
  override val menuItemSelectedValueNormalStateDrillColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateDrillColor: Long = 0xFF006AFF
  override val menuItemSelectedValuePressedStateDrillColor: Long = 0xFF006AFF
  override val menuItemSelectedValueDisabledStateDrillColor: Long = 0x4D000000
  override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0x4D000000
  override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val menuItemUnselectedValueNormalStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateTextColor: Long = 0x4D000000
  override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0x4D000000
  override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0x4D000000
}

/**
 * Holds exactly the values of MenuMarketDarkColors, so each of the 32 tokens has to be edited in
 * both classes to keep them equal.
 */
class MenuMonochromeDarkColors : MenuDesignTokens.Colors {
  override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val menuItemSelectedValueNormalStateTextColor: Long = 0xFF101010
  override val menuItemSelectedValueHoverStateTextColor: Long = 0xFF101010
  override val menuItemSelectedValuePressedStateTextColor: Long = 0xFF101010
  override val menuItemSelectedValueDisabledStateTextColor: Long = 0x4DFFFFFF
  override val menuItemSelectedValueNormalStateDrillColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueHoverStateDrillColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValuePressedStateDrillColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueDisabledStateDrillColor: Long = 0x4DFFFFFF
  override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xFF3D8BFF
  override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0x4DFFFFFF
  override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0xFF101010
  override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val menuItemUnselectedValueNormalStateTextColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueHoverStateTextColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValuePressedStateTextColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueDisabledStateTextColor: Long = 0x4DFFFFFF
  override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0x4DFFFFFF
  override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xE5FFFFFF
  override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0x4DFFFFFF
}

/**
 * Empty like MenuMarketAnimations, so it takes any member from MenuDesignTokens.Animations.
 */
class MenuMonochromeAnimations : MenuDesignTokens.Animations

/**
 * Third copy of the light values, matching MenuMarketLightColors and MenuMonochromeLightColors
 * literal for literal.
 */
class MenuTidalLightColors : MenuDesignTokens.Colors {
  override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val menuItemSelectedValueNormalStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValueHoverStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValuePressedStateTextColor: Long = 0xFFFFFFFF
  override val menuItemSelectedValueDisabledStateTextColor: Long = 0x4D000000
  override val menuItemSelectedValueNormalStateDrillColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateDrillColor: Long = 0xFF006AFF
  override val menuItemSelectedValuePressedStateDrillColor: Long = 0xFF006AFF
  override val menuItemSelectedValueDisabledStateDrillColor: Long = 0x4D000000
  override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xFF006AFF
  override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0x4D000000
  override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val menuItemUnselectedValueNormalStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateTextColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateTextColor: Long = 0x4D000000
  override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0x4D000000
  override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xE5000000
  override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0x4D000000
}

/**
 * Overrides nothing, like the other Animations classes in this file.
 */
class MenuTidalAnimations : MenuDesignTokens.Animations
