/*
 * Gives the content expander fixed colors and animation settings for Market, Tidal and Monochrome,
 * as classes that implement ContentExpanderDesignTokens.Colors or
 * ContentExpanderDesignTokens.Animations. Every light class holds the same twelve values, and
 * every dark class holds another twelve, so the theme chosen changes only which class is read, not
 * the values. Each Animations class pairs a duration with an easing built as a
 * MarketAnimationCurve, which is why that type is imported. All members are vals fixed at
 * construction, with no shared state and no required call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ContentExpanderMarketLightColors : ContentExpanderDesignTokens.Colors {
  /**
   * Only the disabled state is set apart. The three disabled entries use 0x4D000000 and the other
   * nine use 0xE5000000, so normal, hover and pressed give one value. The collapsed-display,
   * expanded-display and plain entries also give the same value for each state.
   */
  override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0x4D000000
  override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xE5000000
  override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xE5000000
  override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xE5000000
  override val contentExpanderDisabledStateColor: Long = 0x4D000000
  override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0x4D000000
  override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xE5000000
  override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xE5000000
  override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xE5000000
  override val contentExpanderHoverStateColor: Long = 0xE5000000
  override val contentExpanderNormalStateColor: Long = 0xE5000000
  override val contentExpanderPressedStateColor: Long = 0xE5000000
}

class ContentExpanderMarketDarkColors : ContentExpanderDesignTokens.Colors {
  /**
   * Mirrors the light class entry for entry. Each value keeps the light value's leading byte (0x4D
   * for disabled, 0xE5 otherwise) and replaces the lower three bytes 000000 with FFFFFF; for
   * example, 0x4D000000 becomes 0x4DFFFFFF.
   */
  override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0x4DFFFFFF
  override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xE5FFFFFF
  override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xE5FFFFFF
  override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xE5FFFFFF
  override val contentExpanderDisabledStateColor: Long = 0x4DFFFFFF
  override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0x4DFFFFFF
  override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xE5FFFFFF
  override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xE5FFFFFF
  override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xE5FFFFFF
  override val contentExpanderHoverStateColor: Long = 0xE5FFFFFF
  override val contentExpanderNormalStateColor: Long = 0xE5FFFFFF
  override val contentExpanderPressedStateColor: Long = 0xE5FFFFFF
}

class ContentExpanderMarketAnimations : ContentExpanderDesignTokens.Animations {
  /**
   * The duration is 250 in all three Animations classes of this file. Its unit is fixed by
   * whatever reads it, not here.
   */
  override val contentExpanderAnimationDuration: Int = 250
  /**
   * Each class builds its own curve from the same four arguments, 0.4f, 0f, 0.2f and 1f, in that
   * order. Editing one class alone makes that theme's easing differ from the other two.
   */
  override val contentExpanderAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
}

/**
 * Identical to ContentExpanderMarketLightColors in all twelve entries, as is
 * ContentExpanderMonochromeLightColors below, so the two-value split between disabled and every
 * other state holds here as well.
 */
class ContentExpanderTidalLightColors : ContentExpanderDesignTokens.Colors {
  override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0x4D000000
  override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xE5000000
  override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xE5000000
  override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xE5000000
  override val contentExpanderDisabledStateColor: Long = 0x4D000000
  override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0x4D000000
  override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xE5000000
  override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xE5000000
  override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xE5000000
  override val contentExpanderHoverStateColor: Long = 0xE5000000
  override val contentExpanderNormalStateColor: Long = 0xE5000000
  override val contentExpanderPressedStateColor: Long = 0xE5000000
}

class ContentExpanderTidalAnimations : ContentExpanderDesignTokens.Animations {
  override val contentExpanderAnimationDuration: Int = 250
  override val contentExpanderAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
}

class ContentExpanderMonochromeLightColors : ContentExpanderDesignTokens.Colors {
  override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0x4D000000
  override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xE5000000
  override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xE5000000
  override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xE5000000
  override val contentExpanderDisabledStateColor: Long = 0x4D000000
  override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0x4D000000
  override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xE5000000
  override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xE5000000
  override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xE5000000
  override val contentExpanderHoverStateColor: Long = 0xE5000000
  override val contentExpanderNormalStateColor: Long = 0xE5000000
  override val contentExpanderPressedStateColor: Long = 0xE5000000
}

/**
 * Identical to ContentExpanderMarketDarkColors in all twelve entries: 0x4DFFFFFF for the three
 * disabled entries and 0xE5FFFFFF for the other nine.
 */
class ContentExpanderMonochromeDarkColors : ContentExpanderDesignTokens.Colors {
  override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0x4DFFFFFF
  override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xE5FFFFFF
  override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xE5FFFFFF
  override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xE5FFFFFF
  override val contentExpanderDisabledStateColor: Long = 0x4DFFFFFF
  override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0x4DFFFFFF
  override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xE5FFFFFF
  override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xE5FFFFFF
  override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xE5FFFFFF
  override val contentExpanderHoverStateColor: Long = 0xE5FFFFFF
  override val contentExpanderNormalStateColor: Long = 0xE5FFFFFF
  override val contentExpanderPressedStateColor: Long = 0xE5FFFFFF
}

/**
 * Same duration and the same curve arguments as the Market and Tidal Animations classes above.
 */
class ContentExpanderMonochromeAnimations : ContentExpanderDesignTokens.Animations {
  override val contentExpanderAnimationDuration: Int = 250
  override val contentExpanderAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
}
