/*
 * Provides ChoiceIconButton colors for the Tidal, Market and Monochrome themes as separate classes
 * of fixed Long constants, with an empty Animations class per theme. The keys cover selected and
 * unselected values across normal, hover, pressed and disabled states, each with a background and
 * an icon color, plus one focus ring color, 17 per class. All three light classes hold identical
 * values, and the Market and Monochrome dark classes match each other. These are also the numbers
 * of ChoiceButtonMonochromeLightColors and ChoiceButtonMonochromeDarkColors, with label renamed to
 * icon. Every copy is its own literal, so a change to one class affects no other.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ChoiceIconButtonTidalLightColors : ChoiceIconButtonDesignTokens.Colors {
  /**
   * The selected normal background and the focus ring share 0xFF006AFF. Hover (0xFF0055CC) differs
   * from pressed (0xFF005AD9) only for the selected value.
   */
  override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  /**
   * The unselected hover and pressed backgrounds are both 0xFFF2F2F2, so those two states look
   * alike for an unselected button.
   */
  override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  /**
   * Selected icons keep 0xFFFFFFFF for normal, hover and pressed. Only the disabled state changes
   * the icon, to 0x4D000000, which the unselected disabled icon shares.
   */
  override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0x4D000000
  override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
  override val choiceIconButtonFocusRingColor: Long = 0xFF006AFF
}

/**
 * It has no body, so it compiles only while ChoiceIconButtonDesignTokens.Animations declares no
 * abstract member; this holds for all three animation classes in this file.
 */
class ChoiceIconButtonTidalAnimations : ChoiceIconButtonDesignTokens.Animations

/**
 * Holds the same seventeen values as ChoiceIconButtonTidalLightColors, in the same order.
 */
class ChoiceIconButtonMarketDesignTokensImplLightColors : ChoiceIconButtonDesignTokens.Colors {
  override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0x4D000000
  override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
  /**
   * The focus ring is a single value per class, the same whether the button is selected or
   * unselected and in whatever state.
   */
  override val choiceIconButtonFocusRingColor: Long = 0xFF006AFF
}

/**
 * In dark mode the selected icon (0xFF101010) equals the unselected normal background.
 */
class ChoiceIconButtonMarketDesignTokensImplDarkColors : ChoiceIconButtonDesignTokens.Colors {
  override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  /**
   * The dark selected hover is 0xFF70AAFF and pressed is 0xFF5C9EFF, so the two differ, unlike the
   * unselected pair, which are both 0xFF1A1A1A.
   */
  override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  /**
   * The disabled background (0x14FFFFFF) and the disabled icon (0x4DFFFFFF) are the same for
   * selected and unselected, so these tokens give a disabled button no mark of selection.
   */
  override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF101010
  override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFF101010
  override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFF101010
  override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFF101010
  override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Unselected icons in dark mode hold 0xE5FFFFFF for normal, hover and pressed, and change only
   * when disabled.
   */
  override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xE5FFFFFF
  override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xE5FFFFFF
  override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xE5FFFFFF
  override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
  override val choiceIconButtonFocusRingColor: Long = 0xFF3D8BFF
}

/**
 * It is empty, like the Tidal animations class above.
 */
class ChoiceIconButtonMarketDesignTokensImplAnimations : ChoiceIconButtonDesignTokens.Animations

/**
 * It is identical to the Market and Tidal light classes. None of them refers to another, so
 * whoever edits one must edit the others to keep them equal.
 */
class ChoiceIconButtonMonochromeDesignTokensImplLightColors : ChoiceIconButtonDesignTokens.Colors {
  override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF006AFF
  override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF0055CC
  override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF005AD9
  override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
  override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF
  override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0x4D000000
  override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xE5000000
  override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
  override val choiceIconButtonFocusRingColor: Long = 0xFF006AFF
}

/**
 * Matches ChoiceIconButtonMarketDesignTokensImplDarkColors value for value.
 */
class ChoiceIconButtonMonochromeDesignTokensImplDarkColors : ChoiceIconButtonDesignTokens.Colors {
  override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF3D8BFF
  override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF70AAFF
  override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF5C9EFF
  override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF101010
  override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFF101010
  override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFF101010
  override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFF101010
  override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
  override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xE5FFFFFF
  override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xE5FFFFFF
  override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xE5FFFFFF
  override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * The dark focus ring (0xFF3D8BFF) equals the dark selected normal background, as the light pair
   * does with 0xFF006AFF.
   */
  override val choiceIconButtonFocusRingColor: Long = 0xFF3D8BFF
}

/**
 * It has no body, so it adds no animation values for the Monochrome theme.
 */
class ChoiceIconButtonMonochromeDesignTokensImplAnimations : ChoiceIconButtonDesignTokens.Animations
