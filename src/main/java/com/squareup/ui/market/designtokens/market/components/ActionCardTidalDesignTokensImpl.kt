/*
 * Supplies the Tidal values for the ActionCard design tokens: one fixed Colors object each for
 * light and dark mode, empty Animations and Typographies implementations, and a Dimensions class
 * that pairs integer base sizes with twelve-entry MarketRamp values. The outer class builds its
 * color and typography objects once, at construction, and exposes them only through the
 * interface-typed properties. DimensionsImpl is not held here; callers construct it from a
 * SizeRamp and horizontal and vertical size classes. Every token is a literal, so no value is
 * computed at run time.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The Tidal implementation of the ActionCard design tokens.
 */
internal class ActionCardTidalDesignTokensImpl : ActionCardDesignTokens {
  /**
   * Built once per instance of the outer class; the private LightColors type is reachable only
   * through this property, typed as the interface.
   */
  override val lightColors: ActionCardDesignTokens.Colors = LightColors()
  /**
   * DarkColors overrides the same set of token names as LightColors, so either object can be read
   * through the same Colors interface.
   */
  override val darkColors: ActionCardDesignTokens.Colors = DarkColors()
  /**
   * An anonymous object with an empty body compiles only if Animations leaves nothing abstract, so
   * this token set sets no animation values of its own.
   */
  override val animations: ActionCardDesignTokens.Animations = object : ActionCardDesignTokens.Animations {}
  /**
   * Typographies, declared at the bottom, also has no body, so this token set adds no typography
   * values beyond what the interface itself provides.
   */
  override val typographies: ActionCardDesignTokens.Typographies = Typographies()

  /**
   * The Tidal implementation of the [ActionCardDesignTokens.Dimensions].
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActionCardDesignTokens.Dimensions {

    // Base gap as a plain Int, paired by name with actionCardHorizontalGapRamp below. The same 8
    // also appears in actionCardVerticalGap and actionCardSpacing as separate literals, so
    // changing one does not change the others.
    override val actionCardHorizontalGap = 8

    // Holds the same 16 as actionCardPaddingHorizontalSize, and the two ramps are identical; they
    // are independent literals and must be edited together to stay equal.
    override val actionCardHorizontalPadding = 16

    // Twelve entries passed in order: three 0.75f, 1f in the fourth and fifth positions, then
    // seven 1.5f. The vertical gap and spacing ramps repeat this exact sequence.
    override val actionCardHorizontalGapRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    // Padding ramps start the same way as the gap ramps (0.75f three times, then 1f twice), but
    // their last seven entries are 1.25f instead of 1.5f.
    override val actionCardHorizontalPaddingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    // Vertical counterpart of actionCardHorizontalGap, with the same base 8 and the same ramp
    // sequence; the two axes are separate literals, so a change to one leaves the other as it is.
    override val actionCardVerticalGap = 8

    // Equals actionCardPaddingVerticalSize (16), and its ramp matches value for value.
    override val actionCardVerticalPadding = 16

    override val actionCardVerticalGapRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val actionCardVerticalPaddingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    // The only dimension here with no companion ramp, so this class gives it no per-position
    // variation.
    override val actionCardBorderRadius = 12

    // Unselected-style border widths use base 1 with a ramp of seven 1f entries followed by five
    // 2f entries. This covers hover, disabled and every UnselectedValue width.
    override val actionCardBorderHoverStateWidth = 1

    override val actionCardBorderHoverStateWidthRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    // Selected-style widths use base 2 with a ramp that starts lower: 0.5f for the first three
    // entries, 1f for the next four, then 2f for the last five. The focus ring border size reuses
    // this ramp.
    override val actionCardBorderSelectedStateWidth = 2

    override val actionCardBorderSelectedStateWidthRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    // Same base and ramp as the hover width above, so disabled and hover borders match in every
    // ramp position.
    override val actionCardBorderDisabledStateWidth = 1

    override val actionCardBorderDisabledStateWidthRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    // Each of the four states below (normal, hover, active, disabled) has an UnselectedValue width
    // of 1 and a SelectedValue width of 2, each followed by its ramp. The eight ramps alternate
    // between the two patterns described above.
    override val actionCardNormalStateUnselectedValueBorderWidth = 1

    override val actionCardNormalStateUnselectedValueBorderWidthRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    // A selected card therefore has a thicker base border than an unselected one in every state: 2
    // versus 1.
    override val actionCardNormalStateSelectedValueBorderWidth = 2

    override val actionCardNormalStateSelectedValueBorderWidthRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    override val actionCardHoverStateUnselectedValueBorderWidth = 1

    override val actionCardHoverStateUnselectedValueBorderWidthRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    override val actionCardHoverStateSelectedValueBorderWidth = 2

    override val actionCardHoverStateSelectedValueBorderWidthRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    override val actionCardActiveStateUnselectedValueBorderWidth = 1

    override val actionCardActiveStateUnselectedValueBorderWidthRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    override val actionCardActiveStateSelectedValueBorderWidth = 2

    override val actionCardActiveStateSelectedValueBorderWidthRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    override val actionCardDisabledStateUnselectedValueBorderWidth = 1

    override val actionCardDisabledStateUnselectedValueBorderWidthRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    override val actionCardDisabledStateSelectedValueBorderWidth = 2

    override val actionCardDisabledStateSelectedValueBorderWidthRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    // Focus ring buffer uses base 2 with five 1f entries, then seven 2f. It steps up at the sixth
    // entry, the same position where the gap and padding ramps step up, while the border width
    // ramps step up at the eighth.
    override val actionCardFocusRingBufferSize = 2

    override val actionCardFocusRingBufferSizeRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    // Matches the selected-state border width in both its base (2) and its ramp entries.
    override val actionCardFocusRingBorderSize = 2

    override val actionCardFocusRingBorderSizeRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )

    // Duplicates actionCardHorizontalPadding and its ramp value for value.
    override val actionCardPaddingHorizontalSize = 16

    override val actionCardPaddingHorizontalSizeRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    // Duplicates actionCardVerticalPadding and its ramp value for value.
    override val actionCardPaddingVerticalSize = 16

    override val actionCardPaddingVerticalSizeRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    // Same base 8 and same ramp as both gap tokens.
    override val actionCardSpacing = 8

    override val actionCardSpacingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )
  }

  /**
   * The implementation for the [ActionCardDesignTokens.Colors] for the
   * Light Mode tokens.
   */
  private class LightColors : ActionCardDesignTokens.Colors {
    /**
     * A literal such as 0xFFffffff equals 4294967295, which is above Int.MAX_VALUE (2147483647),
     * so Kotlin infers Long for every color property here. Each literal has FF as its leading
     * byte.
     */
    override val actionCardBackgroundColor = 0xFFffffff

    override val actionCardBorderSelectedStateColor = 0xFF101010

    override val actionCardBorderHoverStateColor = 0xFF101010

    override val actionCardBorderDisabledStateColor = 0xFFdadada

    override val actionCardNormalStateSelectedValueBackgroundColor = 0xFFffffff

    override val actionCardNormalStateSelectedValueBorderColor = 0xFF101010

    /**
     * Opacities are Float values; every non-disabled state in this class uses 1f.
     */
    override val actionCardNormalStateSelectedValueContentOpacity = 1f

    override val actionCardNormalStateUnselectedValueBackgroundColor = 0xFFffffff

    override val actionCardNormalStateUnselectedValueBorderColor = 0xFFdadada

    /**
     * The normal-contrast value repeats actionCardNormalStateUnselectedValueBorderColor, while the
     * high-contrast variant is a darker gray, 0xFF959595.
     */
    override val actionCardNormalStateUnselectedValueBorderNormalContrastColor = 0xFFdadada

    override val actionCardNormalStateUnselectedValueBorderHighContrastColor = 0xFF959595

    override val actionCardNormalStateUnselectedValueContentOpacity = 1f

    override val actionCardNormalStateContentOpacity = 1f

    /**
     * For unselected cards, hover and active differ from normal only in background and border: the
     * border changes from 0xFFdadada to 0xFF101010, and the background steps down from white.
     */
    override val actionCardHoverStateUnselectedValueBackgroundColor = 0xFFf7f7f7

    override val actionCardHoverStateUnselectedValueBorderColor = 0xFF101010

    override val actionCardHoverStateUnselectedValueContentOpacity = 1f

    override val actionCardHoverStateSelectedValueBackgroundColor = 0xFFf7f7f7

    override val actionCardHoverStateSelectedValueBorderColor = 0xFF101010

    override val actionCardHoverStateSelectedValueContentOpacity = 1f

    override val actionCardHoverStateContentOpacity = 1f

    override val actionCardActiveStateUnselectedValueBackgroundColor = 0xFFe8e8e8

    override val actionCardActiveStateUnselectedValueBorderColor = 0xFF101010

    override val actionCardActiveStateUnselectedValueContentOpacity = 1f

    override val actionCardActiveStateSelectedValueBackgroundColor = 0xFFe8e8e8

    override val actionCardActiveStateSelectedValueBorderColor = 0xFF101010

    override val actionCardActiveStateSelectedValueContentOpacity = 1f

    override val actionCardActiveStateContentOpacity = 1f

    /**
     * Disabled backgrounds and borders equal the normal-state values, so only the 0.4f opacities
     * below set the disabled look apart.
     */
    override val actionCardDisabledStateUnselectedValueBackgroundColor = 0xFFffffff

    override val actionCardDisabledStateUnselectedValueBorderColor = 0xFFdadada

    override val actionCardDisabledStateUnselectedValueContentOpacity = 0.4f

    override val actionCardDisabledStateSelectedValueBackgroundColor = 0xFFffffff

    override val actionCardDisabledStateSelectedValueBorderColor = 0xFF101010

    override val actionCardDisabledStateSelectedValueContentOpacity = 0.4f

    override val actionCardDisabledStateContentOpacity = 0.4f

    /**
     * The focus ring has its own token, separate from every border color: black here and white in
     * DarkColors.
     */
    override val actionCardFocusRingColor = 0xFF000000
  }

  /**
   * The implementation for the [ActionCardDesignTokens.Colors] for the
   * Dark Mode tokens.
   */
  private class DarkColors : ActionCardDesignTokens.Colors {
    /**
     * Background and selected borders swap relative to LightColors: a 0xFF101010 background with a
     * 0xFFffffff selected border.
     */
    override val actionCardBackgroundColor = 0xFF101010

    override val actionCardBorderSelectedStateColor = 0xFFffffff

    override val actionCardBorderHoverStateColor = 0xFFf0f0f0

    override val actionCardBorderDisabledStateColor = 0xFF595959

    override val actionCardNormalStateSelectedValueBackgroundColor = 0xFF101010

    override val actionCardNormalStateSelectedValueBorderColor = 0xFFffffff

    override val actionCardNormalStateSelectedValueContentOpacity = 1f

    override val actionCardNormalStateUnselectedValueBackgroundColor = 0xFF101010

    override val actionCardNormalStateUnselectedValueBorderColor = 0xFF595959

    override val actionCardNormalStateUnselectedValueBorderNormalContrastColor = 0xFF595959

    /**
     * Here the high-contrast unselected border, 0xFF666666, is lighter than the normal-contrast
     * 0xFF595959, the opposite direction from LightColors.
     */
    override val actionCardNormalStateUnselectedValueBorderHighContrastColor = 0xFF666666

    override val actionCardNormalStateUnselectedValueContentOpacity = 1f

    override val actionCardNormalStateContentOpacity = 1f

    /**
     * Hover uses 0xFF2a2a2a and active uses 0xFF333333 as backgrounds, both lighter than the
     * 0xFF101010 base.
     */
    override val actionCardHoverStateUnselectedValueBackgroundColor = 0xFF2a2a2a

    override val actionCardHoverStateUnselectedValueBorderColor = 0xFFf0f0f0

    override val actionCardHoverStateUnselectedValueContentOpacity = 1f

    override val actionCardHoverStateSelectedValueBackgroundColor = 0xFF2a2a2a

    override val actionCardHoverStateSelectedValueBorderColor = 0xFFffffff

    override val actionCardHoverStateSelectedValueContentOpacity = 1f

    override val actionCardHoverStateContentOpacity = 1f

    override val actionCardActiveStateUnselectedValueBackgroundColor = 0xFF333333

    override val actionCardActiveStateUnselectedValueBorderColor = 0xFFffffff

    override val actionCardActiveStateUnselectedValueContentOpacity = 1f

    override val actionCardActiveStateSelectedValueBackgroundColor = 0xFF333333

    override val actionCardActiveStateSelectedValueBorderColor = 0xFFf0f0f0

    override val actionCardActiveStateSelectedValueContentOpacity = 1f

    override val actionCardActiveStateContentOpacity = 1f

    override val actionCardDisabledStateUnselectedValueBackgroundColor = 0xFF101010

    override val actionCardDisabledStateUnselectedValueBorderColor = 0xFF595959

    /**
     * Every opacity in this class matches LightColors (1f, or 0.4f when disabled), so only the
     * colors change between modes.
     */
    override val actionCardDisabledStateUnselectedValueContentOpacity = 0.4f

    override val actionCardDisabledStateSelectedValueBackgroundColor = 0xFF101010

    override val actionCardDisabledStateSelectedValueBorderColor = 0xFFffffff

    override val actionCardDisabledStateSelectedValueContentOpacity = 0.4f

    override val actionCardDisabledStateContentOpacity = 0.4f

    /**
     * White here, the inverse of the black focus ring in LightColors.
     */
    override val actionCardFocusRingColor = 0xFFffffff
  }

  /**
   * The implementation for the [ActionCardDesignTokens.Typographies].
   */
  private class Typographies : ActionCardDesignTokens.Typographies
}
