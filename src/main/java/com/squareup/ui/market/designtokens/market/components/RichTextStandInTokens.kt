/*
 * Gives the RichText toolbar fixed colors under three theme names: a light and a dark Colors class
 * each for Monochrome and Market, a light class for Tidal, and empty Animations classes. Each
 * Colors class overrides 19 members: the toolbar background, the overflow gradient, and button
 * colors keyed by selected or unselected value and by normal, pressed, hover, focus or disabled
 * state. All light classes hold identical literals, and both dark classes do too. The values
 * repeat those of the Radio palettes, but nothing is shared, so an edit must be repeated in every
 * matching class.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class RichTextMonochromeLightColors : RichTextDesignTokens.Colors {
  /**
   * Toolbar background 0xFFFFFFFF, the same literal as the Qrcode and Radio light backgrounds.
   */
  override val richTextToolbarBackgroundColor: Long = 0xFFFFFFFF
  /**
   * The overflow gradient uses the same value as the unselected normal icon, 0xE5000000.
   */
  override val richTextToolbarOverflowGradientColor: Long = 0xE5000000
  /**
   * The unselected normal and disabled states get an icon color only; no class here overrides a
   * background for them.
   */
  override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xE5000000
  /**
   * Unselected pressed and hover share background 0xFFF2F2F2 and icon 0xE5000000, so these tokens
   * give the two states the same look.
   */
  override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xE5000000
  override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xE5000000
  /**
   * Apart from disabled, focus is the only unselected state with a different icon color:
   * 0xFF006AFF over background 0xFFE6F0FF. That background matches the Radio light unselected
   * focus background.
   */
  override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFF006AFF
  /**
   * Disabled icons use 0x4D000000 whether selected or not, the same value Radio uses for disabled
   * borders and icons.
   */
  override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
  /**
   * Selected buttons keep icon 0xFFFFFFFF in normal, pressed, hover and focus. Only the background
   * steps: Normal and Focus 0xFF006AFF, Pressed 0xFF005AD9, Hover 0xFF0055CC.
   */
  override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFF006AFF
  override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0x4D000000
}

/**
 * Dark counterpart with the same 19 members. The background is 0xFF101010, unselected pressed and
 * hover use 0xFF1A1A1A, focus uses 0xFF0A1F3D with icon 0xFF3D8BFF, and disabled icons use
 * 0x4DFFFFFF.
 */
class RichTextMonochromeDarkColors : RichTextDesignTokens.Colors {
  override val richTextToolbarBackgroundColor: Long = 0xFF101010
  override val richTextToolbarOverflowGradientColor: Long = 0xE5FFFFFF
  override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xE5FFFFFF
  override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xE5FFFFFF
  override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xE5FFFFFF
  override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFF3D8BFF
  override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Selected dark icons are 0xFF101010, equal to the toolbar background. The fills beneath them
   * are Normal and Focus 0xFF3D8BFF, Pressed 0xFF5C9EFF and Hover 0xFF70AAFF.
   */
  override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFF101010
  override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFF101010
  override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFF101010
  override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFF101010
  override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFF3D8BFF
  override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
}

/**
 * No body; this class overrides no member of RichTextDesignTokens.Animations.
 */
class RichTextMonochromeAnimations : RichTextDesignTokens.Animations

/**
 * Member-for-member copy of RichTextMonochromeLightColors; editing one leaves the other unchanged.
 */
class RichTextMarketLightColors : RichTextDesignTokens.Colors {
  override val richTextToolbarBackgroundColor: Long = 0xFFFFFFFF
  override val richTextToolbarOverflowGradientColor: Long = 0xE5000000
  override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xE5000000
  override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xE5000000
  override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xE5000000
  /**
   * Same unselected focus pair as the Monochrome light class: 0xFFE6F0FF background with
   * 0xFF006AFF icon.
   */
  override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFF006AFF
  override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
  override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * Pressed selected background 0xFF005AD9, also the Radio light pressed selected background.
   */
  override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFF006AFF
  override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0x4D000000
}

/**
 * Member-for-member copy of RichTextMonochromeDarkColors.
 */
class RichTextMarketDarkColors : RichTextDesignTokens.Colors {
  override val richTextToolbarBackgroundColor: Long = 0xFF101010
  override val richTextToolbarOverflowGradientColor: Long = 0xE5FFFFFF
  override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xE5FFFFFF
  override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xE5FFFFFF
  override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xE5FFFFFF
  /**
   * Unselected dark focus pair 0xFF0A1F3D and 0xFF3D8BFF, the same pair Radio dark uses for its
   * unselected focus background and border.
   */
  override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFF3D8BFF
  override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
  override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFF101010
  override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFF101010
  override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFF101010
  override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFF101010
  override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFF3D8BFF
  /**
   * The disabled selected icon matches the disabled unselected icon, 0x4DFFFFFF, so icon color
   * does not reveal selection on a disabled dark button.
   */
  override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
}

/**
 * No body, like the other Animations classes.
 */
class RichTextMarketAnimations : RichTextDesignTokens.Animations

/**
 * Third light class, holding the same 19 values as the Monochrome and Market light classes.
 */
class RichTextTidalDesignTokensImplLightColors : RichTextDesignTokens.Colors {
  override val richTextToolbarBackgroundColor: Long = 0xFFFFFFFF
  override val richTextToolbarOverflowGradientColor: Long = 0xE5000000
  override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xE5000000
  override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xE5000000
  override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xE5000000
  override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFF006AFF
  override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
  override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF
  /**
   * Hover selected background 0xFF0055CC, shared with the Radio light selected hover fill.
   */
  override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFFFFFFFF
  override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFF006AFF
  override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0x4D000000
}

/**
 * Empty Animations implementation, as for the other two theme names.
 */
class RichTextTidalDesignTokensImplAnimations : RichTextDesignTokens.Animations
