/*
 * Supplies concrete colour sets for the dropdown icon button, one class per theme and mode. Each
 * class gives an icon colour and a background colour for the normal, hover, pressed, focus and
 * disabled states. Every value is a constant Long stored when the class is built, so an instance
 * never changes. The three light classes hold identical values, as do the Market and Monochrome
 * dark classes; no Tidal dark set is declared here. Because the values are repeated literals
 * rather than shared, a change meant for every theme must be made in each class.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class DropdownIconButtonMarketLightColors : DropdownIconButtonDesignTokens.Colors {
  /**
   * Normal, hover and pressed use the same icon colour in this class; only focus and disabled
   * change it.
   */
  override val dropdownIconButtonNormalStateIconColor: Long = 0xE5000000
  override val dropdownIconButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val dropdownIconButtonHoverStateIconColor: Long = 0xE5000000
  /**
   * Hover and pressed share one background value here, so those two states cannot be told apart by
   * colour.
   */
  override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val dropdownIconButtonPressedStateIconColor: Long = 0xE5000000
  override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
  /**
   * Focus moves both icon and background away from the normal pair.
   */
  override val dropdownIconButtonFocusStateIconColor: Long = 0xFF006AFF
  override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val dropdownIconButtonDisabledStateIconColor: Long = 0x4D000000
  override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0x0D000000
}

/**
 * Dark counterpart of the Market light set: the same ten members, a different value in every one,
 * and the same hover-equals-pressed pairing.
 */
class DropdownIconButtonMarketDarkColors : DropdownIconButtonDesignTokens.Colors {
  override val dropdownIconButtonNormalStateIconColor: Long = 0xE5FFFFFF
  override val dropdownIconButtonNormalStateBackgroundColor: Long = 0xFF101010
  override val dropdownIconButtonHoverStateIconColor: Long = 0xE5FFFFFF
  override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val dropdownIconButtonPressedStateIconColor: Long = 0xE5FFFFFF
  override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val dropdownIconButtonFocusStateIconColor: Long = 0xFF3D8BFF
  override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val dropdownIconButtonDisabledStateIconColor: Long = 0x4DFFFFFF
  override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
}

/**
 * Declares no members of its own, so it carries only what
 * DropdownIconButtonDesignTokens.Animations itself provides.
 */
class DropdownIconButtonMarketAnimations : DropdownIconButtonDesignTokens.Animations

/**
 * Holds the same ten values as the Market light set, member for member.
 */
class DropdownIconButtonMonochromeLightColors : DropdownIconButtonDesignTokens.Colors {
  override val dropdownIconButtonNormalStateIconColor: Long = 0xE5000000
  override val dropdownIconButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val dropdownIconButtonHoverStateIconColor: Long = 0xE5000000
  override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val dropdownIconButtonPressedStateIconColor: Long = 0xE5000000
  override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val dropdownIconButtonFocusStateIconColor: Long = 0xFF006AFF
  override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val dropdownIconButtonDisabledStateIconColor: Long = 0x4D000000
  override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0x0D000000
}

/**
 * Matches the Market dark set member for member.
 */
class DropdownIconButtonMonochromeDarkColors : DropdownIconButtonDesignTokens.Colors {
  override val dropdownIconButtonNormalStateIconColor: Long = 0xE5FFFFFF
  override val dropdownIconButtonNormalStateBackgroundColor: Long = 0xFF101010
  override val dropdownIconButtonHoverStateIconColor: Long = 0xE5FFFFFF
  override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val dropdownIconButtonPressedStateIconColor: Long = 0xE5FFFFFF
  override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val dropdownIconButtonFocusStateIconColor: Long = 0xFF3D8BFF
  override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val dropdownIconButtonDisabledStateIconColor: Long = 0x4DFFFFFF
  override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
}

class DropdownIconButtonMonochromeAnimations : DropdownIconButtonDesignTokens.Animations

/**
 * Third copy of the light values; editing one light set leaves the other two unchanged.
 */
class DropdownIconButtonTidalLightColors : DropdownIconButtonDesignTokens.Colors {
  override val dropdownIconButtonNormalStateIconColor: Long = 0xE5000000
  override val dropdownIconButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val dropdownIconButtonHoverStateIconColor: Long = 0xE5000000
  override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val dropdownIconButtonPressedStateIconColor: Long = 0xE5000000
  override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val dropdownIconButtonFocusStateIconColor: Long = 0xFF006AFF
  override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val dropdownIconButtonDisabledStateIconColor: Long = 0x4D000000
  override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0x0D000000
}

/**
 * Like the other Animations classes in this file, declares no members.
 */
class DropdownIconButtonTidalAnimations : DropdownIconButtonDesignTokens.Animations
