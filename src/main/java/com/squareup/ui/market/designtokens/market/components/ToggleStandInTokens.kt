package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ToggleMarketLightColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFF2F2F2
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0xFFF2F2F2
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFE6F0FF
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0xFFE6F0FF
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusRingColor: Long = 0xFF006AFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFF2F2F2
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueTrackColor: Long = 0xFFF2F2F2
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0x0D000000
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x0D000000
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x0D000000
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x0D000000
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4D000000
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4D000000
}

class ToggleMarketDarkColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFF101010
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0xFF101010
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFF70AAFF
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFF1A1A1A
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF70AAFF
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0xFF1A1A1A
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFF0A1F3D
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0xFF0A1F3D
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleFocusRingColor: Long = 0xFF3D8BFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFF5C9EFF
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFF1A1A1A
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF5C9EFF
  override val togglePressedStateUnselectedValueTrackColor: Long = 0xFF1A1A1A
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0x14FFFFFF
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x14FFFFFF
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x14FFFFFF
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x14FFFFFF
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4DFFFFFF
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4DFFFFFF
}

class ToggleMarketAnimations : ToggleDesignTokens.Animations

class ToggleMonochromeLightColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFF2F2F2
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0xFFF2F2F2
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFE6F0FF
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0xFFE6F0FF
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusRingColor: Long = 0xFF006AFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFF2F2F2
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueTrackColor: Long = 0xFFF2F2F2
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0x0D000000
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x0D000000
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x0D000000
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x0D000000
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4D000000
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4D000000
}

class ToggleMonochromeDarkColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFF101010
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0xFF101010
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFF70AAFF
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFF1A1A1A
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF70AAFF
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0xFF1A1A1A
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFF0A1F3D
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0xFF0A1F3D
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF3D8BFF
  override val toggleFocusRingColor: Long = 0xFF3D8BFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFF5C9EFF
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFF1A1A1A
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF5C9EFF
  override val togglePressedStateUnselectedValueTrackColor: Long = 0xFF1A1A1A
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF3D8BFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0x14FFFFFF
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x14FFFFFF
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x14FFFFFF
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x14FFFFFF
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4DFFFFFF
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4DFFFFFF
}

class ToggleMonochromeAnimations : ToggleDesignTokens.Animations

class ToggleTidalLightColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueThumbColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueThumbColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueTrackColor: Long = 0xFFFFFFFF
  override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleNormalStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleHoverStateSelectedValueThumbColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFFF2F2F2
  override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF0055CC
  override val toggleHoverStateUnselectedValueTrackColor: Long = 0xFFF2F2F2
  override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleHoverStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleFocusStateSelectedValueThumbColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFFE6F0FF
  override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueTrackColor: Long = 0xFFE6F0FF
  override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFF
  override val toggleFocusRingColor: Long = 0xFF006AFF
  override val togglePressedStateSelectedValueThumbColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueThumbColor: Long = 0xFFF2F2F2
  override val togglePressedStateSelectedValueTrackColor: Long = 0xFF005AD9
  override val togglePressedStateUnselectedValueTrackColor: Long = 0xFFF2F2F2
  override val togglePressedStateSelectedValueBorderColor: Long = 0xFF006AFF
  override val togglePressedStateUnselectedValueBorderColor: Long = 0x26000000
  override val toggleDisabledStateSelectedValueThumbColor: Long = 0x0D000000
  override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x0D000000
  override val toggleDisabledStateSelectedValueTrackColor: Long = 0x0D000000
  override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x0D000000
  override val toggleDisabledStateSelectedValueBorderColor: Long = 0x4D000000
  override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x4D000000
}

class ToggleTidalAnimations : ToggleDesignTokens.Animations
