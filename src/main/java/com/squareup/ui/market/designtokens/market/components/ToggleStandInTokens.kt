/*
 * Supplies fixed color values for ToggleDesignTokens.Colors under the Market, Monochrome and Tidal
 * themes. There are light classes for all three themes, dark classes for Market and Monochrome,
 * and an empty Animations class for each theme. Each Colors class overrides all thirty-one
 * members, so reading any state, value and part returns a literal without computing anything. The
 * three light classes hold identical values, and so do the two dark classes, so a change meant for
 * every theme must be repeated in each class. Within a class, the values follow cross-state
 * patterns that the comments below trace.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ToggleMarketLightColors : ToggleDesignTokens.Colors {
  /**
   * In the light classes every thumb color is 0xFFFFFFFF, for both values and all five states.
   * Only the track and border tell the states apart.
   */
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF006AFF
  /**
   * The unselected track keeps the low digits 000000 in every light state, while its leading byte
   * changes with the state: 0x4D for normal and focus, 0x59 for hover, 0x66 for pressed and 0x1A
   * for disabled.
   */
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0x4D000000
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
  /**
   * The unselected border is 0x26000000 in normal, hover and pressed. In those states an
   * unselected toggle therefore differs only in its track color.
   */
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  /**
   * The selected track changes by state: 0xFF006AFF in normal and focus, 0xFF0055CC in hover and
   * 0xFF005AD9 in pressed. The selected border stays 0xFF006AFF across all of these states.
   */
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0x59000000
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  /**
   * The focus selected thumb, track and border equal the normal selected ones. A selected toggle
   * in focus therefore differs from normal only by the focus ring.
   */
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0x4D000000
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF006AFF
  /**
   * Focus is one of two states in which the unselected border equals the selected border. The
   * other is disabled, where both borders are 0x4D000000.
   */
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFF
  /**
   * The ring color matches both focus border colors, 0xFF006AFF. Changing one of them alone breaks
   * that match.
   */
  override val toggleFocusRingColor: Long = 0xFF006AFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueTrackColor: Long = 0x66000000
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x26000000
  /**
   * Disabled thumbs stay 0xFFFFFFFF in the light classes, unlike in the dark classes.
   */
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  /**
   * The disabled selected track, 0x4D006AFF, keeps the low six digits of the normal selected track
   * 0xFF006AFF and changes only the leading byte, from FF to 4D.
   */
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x4D006AFF
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x1A000000
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4D000000
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4D000000
}

/**
 * Same layout as the light class, with 3D8BFF in place of 006AFF in the selected colors and the
 * focus ring, and FFFFFF in place of 000000 in the unselected tracks and borders. The leading
 * bytes match the light class except for the unselected border, which uses 0x33 instead of 0x26.
 */
class ToggleMarketDarkColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0x4DFFFFFF
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  /**
   * The selected track here is 0xFF1F78FF in hover and 0xFF006AFF in pressed, below. The pressed
   * value equals the light classes' normal selected track.
   */
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF1F78FF
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0x59FFFFFF
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0x4DFFFFFF
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  /**
   * As in the light class, the focus unselected border equals the focus selected border and the
   * ring color (0xFF3D8BFF).
   */
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleFocusRingColor: Long = 0xFF3D8BFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val togglePressedStateUnselectedValueTrackColor: Long = 0x66FFFFFF
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  /**
   * The dark disabled thumbs, 0x8CFFFFFF, are the only thumb colors in this file whose leading
   * byte is not FF. Every other thumb, light or dark, is 0xFFFFFFFF.
   */
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0x8CFFFFFF
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x8CFFFFFF
  /**
   * 0x4D3D8BFF keeps the low six digits of the normal selected track 0xFF3D8BFF, the same
   * leading-byte change that the light class applies to 0xFF006AFF.
   */
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x4D3D8BFF
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x1AFFFFFF
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4DFFFFFF
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4DFFFFFF
}

/**
 * Empty body, since ToggleDesignTokens.Animations declares no members.
 */
class ToggleMarketAnimations : ToggleDesignTokens.Animations

/**
 * Holds the same thirty-one values as ToggleMarketLightColors and ToggleTidalLightColors.
 */
class ToggleMonochromeLightColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0x4D000000
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0x59000000
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0x4D000000
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusRingColor: Long = 0xFF006AFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueTrackColor: Long = 0x66000000
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x4D006AFF
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x1A000000
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4D000000
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4D000000
}

/**
 * Holds the same thirty-one values as ToggleMarketDarkColors.
 */
class ToggleMonochromeDarkColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0x4DFFFFFF
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF1F78FF
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0x59FFFFFF
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0x4DFFFFFF
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleFocusRingColor: Long = 0xFF3D8BFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val togglePressedStateUnselectedValueTrackColor: Long = 0x66FFFFFF
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0x8CFFFFFF
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x8CFFFFFF
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x4D3D8BFF
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x1AFFFFFF
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4DFFFFFF
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4DFFFFFF
}

/**
 * Empty body, like the other toggle Animations classes.
 */
class ToggleMonochromeAnimations : ToggleDesignTokens.Animations

/**
 * Holds the same thirty-one values as ToggleMarketLightColors and ToggleMonochromeLightColors.
 */
class ToggleTidalLightColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0x4D000000
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0x59000000
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0x4D000000
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusRingColor: Long = 0xFF006AFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueTrackColor: Long = 0x66000000
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x4D006AFF
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x1A000000
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4D000000
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4D000000
}

/**
 * Empty body, since the interface requires no overrides.
 */
class ToggleTidalAnimations : ToggleDesignTokens.Animations
