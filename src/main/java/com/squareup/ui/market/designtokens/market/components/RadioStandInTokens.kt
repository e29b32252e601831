/*
 * Gives Radio fixed colors under two theme names, each with a light and a dark Colors class and an
 * empty Animations class. Every member is a plain literal, so a lookup just returns the value for
 * its state, validity, selection and part. Within a mode the classes follow one scheme: disabled
 * colors ignore validity and selection, invalid colors ignore interaction state, and only
 * normal-validity members change between normal, hover, pressed and focus. The Market classes
 * repeat the Monochrome values literal for literal, so an edit to one must be copied to the other
 * to keep them equal.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class RadioMonochromeDesignTokensImplLightColors : RadioDesignTokens.Colors {
  /**
   * The ring uses the same value as the selected normal-validity background in the normal and
   * focus states, so a focused selected radio's ring and fill share one color.
   */
  override val radioFocusRingColor: Long = 0xFF006AFF
  /**
   * All ten Disabled members reduce to two values: 0x0D000000 for backgrounds and 0x4D000000 for
   * borders and icons. Validity and selection therefore change nothing about a disabled radio's
   * background or border.
   */
  override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0D000000
  override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x4D000000
  override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x4D000000
  override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0D000000
  override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x4D000000
  override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x0D000000
  override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x4D000000
  override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x4D000000
  override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0D000000
  override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x4D000000
  /**
   * Invalid-validity members hold the same pair in every non-disabled state: background
   * 0xFFFFF0F0, border and icon 0xFFBF0020. Focus, hover, normal and pressed therefore give an
   * invalid radio no visual difference, selected or not.
   */
  override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
  override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
  override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
  /**
   * Selected normal-validity background by state is Focus 0xFF006AFF, Hover 0xFF0055CC, Normal
   * 0xFF006AFF and Pressed 0xFF005AD9. Focus and normal share a value, so only hover and press
   * change the fill.
   */
  override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFF
  /**
   * The selected border stays 0xFF006AFF and the icon stays 0xFFFFFFFF in all four non-disabled
   * states, so only the background tracks interaction.
   */
  override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
  override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
  /**
   * Unselected normal-validity background is Focus 0xFFE6F0FF, Hover and Pressed both 0xFFF2F2F2,
   * and Normal 0xFFFFFFFF. Because hover and pressed match, these tokens give an unselected radio
   * the same look in those two states.
   */
  override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFE6F0FF
  /**
   * Focus is the only state that gives the unselected border 0xFF006AFF; hover, normal and pressed
   * all use 0x26000000.
   */
  override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0xFF006AFF
  override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
  override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
  override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
  override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF0055CC
  override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
  override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
  override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFF2F2F2
  override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
  override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
  override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
  /**
   * Unselected invalid radios carry the same background and border as selected invalid ones, so
   * under invalid validity only the selected case's icon separates the two.
   */
  override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
  /**
   * Resting selected state: a 0xFF006AFF fill and border with a 0xFFFFFFFF icon, the same three
   * values the focus state produces.
   */
  override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFF
  override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
  override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
  /**
   * Same literal as the Qrcode and RichText light backgrounds. As a separate literal, it will not
   * follow a change made there.
   */
  override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
  override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
  override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
  override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
  override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
  /**
   * 0xFF005AD9 appears in no other Radio light member. It does reappear as the pressed selected
   * background in the RichText light classes.
   */
  override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF005AD9
  override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
  override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
  override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFF2F2F2
  override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
}

/**
 * Dark mode keeps the light class's structure member for member and swaps each value. For example,
 * the focus ring and selected border become 0xFF3D8BFF, disabled backgrounds 0x14FFFFFF and
 * invalid backgrounds 0xFF3D0A14.
 */
class RadioMonochromeDesignTokensImplDarkColors : RadioDesignTokens.Colors {
  override val radioFocusRingColor: Long = 0xFF3D8BFF
  /**
   * Disabled members again collapse to two values: 0x14FFFFFF for backgrounds and 0x4DFFFFFF for
   * borders and icons.
   */
  override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x14FFFFFF
  override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x4DFFFFFF
  override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x4DFFFFFF
  override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x14FFFFFF
  override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x4DFFFFFF
  override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x14FFFFFF
  override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x4DFFFFFF
  override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x4DFFFFFF
  override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x14FFFFFF
  override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x4DFFFFFF
  /**
   * The dark invalid pair is background 0xFF3D0A14 with border and icon 0xFFFF5A76, the same in
   * focus, hover, normal and pressed.
   */
  override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0xFFFF5A76
  override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xFFFF5A76
  override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFFF5A76
  /**
   * Selected dark fill by state is Focus and Normal 0xFF3D8BFF, Hover 0xFF70AAFF and Pressed
   * 0xFF5C9EFF. The icon is 0xFF101010, the same value as
   * radioNormalStateNormalValidityUnselectedValueBackgroundColor.
   */
  override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF3D8BFF
  override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xFF101010
  /**
   * Unselected dark background is Focus 0xFF0A1F3D, Hover and Pressed 0xFF1A1A1A, and Normal
   * 0xFF101010; as in light mode, hover and press share a value.
   */
  override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF0A1F3D
  override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0xFFFF5A76
  override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xFFFF5A76
  override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFFF5A76
  /**
   * The dark selected hover fill 0xFF70AAFF is also the RichText dark selected hover background.
   */
  override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF70AAFF
  override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xFF101010
  override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF1A1A1A
  /**
   * Non-focus unselected borders use 0x33FFFFFF in dark mode, where the light class uses
   * 0x26000000; focus uses the ring color 0xFF3D8BFF instead.
   */
  override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0xFFFF5A76
  override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xFFFF5A76
  override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFFF5A76
  override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF3D8BFF
  override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xFF101010
  override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF101010
  /**
   * This resting unselected border equals the Qrcode dark border color 0x33FFFFFF, again as an
   * unshared literal.
   */
  override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0xFFFF5A76
  override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xFFFF5A76
  override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFFF5A76
  override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF5C9EFF
  override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xFF101010
  override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF1A1A1A
  override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0x33FFFFFF
}

/**
 * Empty because RadioDesignTokens.Animations has no members to override.
 */
class RadioMonochromeDesignTokensImplAnimations : RadioDesignTokens.Animations

/**
 * Holds the same 51 values as RadioMonochromeDesignTokensImplLightColors in the same order. The
 * two classes share no code, so they stay equal only if both are edited together.
 */
class RadioMarketDesignTokensImplLightColors : RadioDesignTokens.Colors {
  override val radioFocusRingColor: Long = 0xFF006AFF
  override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0D000000
  override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x4D000000
  override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x4D000000
  override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0D000000
  override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x4D000000
  override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x0D000000
  override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x4D000000
  override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x4D000000
  override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0D000000
  override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x4D000000
  /**
   * In both light classes the invalid values 0xFFFFF0F0 and 0xFFBF0020 are used by no other
   * members, so these two values alone mark an invalid radio.
   */
  override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
  override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
  override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
  /**
   * As in the Monochrome light class, selected normal-validity fills are Normal and Focus
   * 0xFF006AFF, Hover 0xFF0055CC and Pressed 0xFF005AD9.
   */
  override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFF
  override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
  override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
  override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFE6F0FF
  /**
   * The focus border 0xFF006AFF is shared by selected and unselected focus members, so focus gives
   * every normal-validity radio the same border.
   */
  override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0xFF006AFF
  override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
  override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
  override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
  override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF0055CC
  override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
  override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
  override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFF2F2F2
  override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
  override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
  override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
  override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
  override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFF
  override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
  override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
  /**
   * Resting unselected background 0xFFFFFFFF with border 0x26000000; hover and pressed replace the
   * background with 0xFFF2F2F2 and keep the border.
   */
  override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
  override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
  override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
  override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
  override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
  override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
  override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF005AD9
  override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
  override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
  override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFF2F2F2
  override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
}

/**
 * Same values as RadioMonochromeDesignTokensImplDarkColors, member for member, so both must be
 * edited together to stay equal.
 */
class RadioMarketDesignTokensImplDarkColors : RadioDesignTokens.Colors {
  override val radioFocusRingColor: Long = 0xFF3D8BFF
  override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x14FFFFFF
  override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x4DFFFFFF
  override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x4DFFFFFF
  override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x14FFFFFF
  override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x4DFFFFFF
  override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x14FFFFFF
  override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x4DFFFFFF
  override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x4DFFFFFF
  override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x14FFFFFF
  override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x4DFFFFFF
  /**
   * The dark invalid pair 0xFF3D0A14 and 0xFFFF5A76 appears only in invalid members and is the
   * same across all four non-disabled states.
   */
  override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0xFFFF5A76
  override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xFFFF5A76
  override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFFF5A76
  /**
   * Dark selected fills are Normal and Focus 0xFF3D8BFF, Hover 0xFF70AAFF and Pressed 0xFF5C9EFF,
   * while the border stays 0xFF3D8BFF and the icon 0xFF101010.
   */
  override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF3D8BFF
  override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xFF101010
  override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF0A1F3D
  override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0xFFFF5A76
  override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xFFFF5A76
  override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFFF5A76
  override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF70AAFF
  override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xFF101010
  /**
   * Hover and pressed both use 0xFF1A1A1A for unselected dark backgrounds, the value RichText dark
   * uses for its unselected pressed and hover buttons.
   */
  override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF1A1A1A
  override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0xFFFF5A76
  override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xFFFF5A76
  override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFFF5A76
  override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF3D8BFF
  override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xFF101010
  /**
   * The dark resting unselected background 0xFF101010 matches the Qrcode and RichText dark
   * backgrounds, but as a separate literal.
   */
  override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF101010
  override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x33FFFFFF
  override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0xFFFF5A76
  override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xFFFF5A76
  override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF3D0A14
  override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFFF5A76
  override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF5C9EFF
  override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0xFF3D8BFF
  override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xFF101010
  override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF1A1A1A
  /**
   * This class overrides every one of the interface's 51 members, and it must: Kotlin refuses to
   * compile a concrete class that leaves an abstract member unimplemented.
   */
  override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0x33FFFFFF
}

/**
 * Empty, as the interface declares nothing to override.
 */
class RadioMarketDesignTokensImplAnimations : RadioDesignTokens.Animations
