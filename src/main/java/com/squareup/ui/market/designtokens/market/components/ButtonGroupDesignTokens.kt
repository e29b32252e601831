/*
 * Declares the contract for button-group tokens. A top-level interface exposes two Colors sets
 * plus an Animations object and a Typographies object. A nested Dimensions interface is not
 * reachable through those four properties and has to be obtained separately. Colors gives every
 * token a default getter, so an implementer inherits all values and overrides only the ones it
 * changes. Dimensions declares Int and Float values with no defaults, so each implementer must
 * supply them. Nothing here computes a value: the full property name alone picks size, variant,
 * rank, state and part.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * ButtonGroup-specific design tokens
 */
public interface ButtonGroupDesignTokens {
  /**
   * Two Colors sets with identical property names, so a caller reads the same token name from
   * whichever set it has picked; each implementation may hold different values for the same name.
   */
  val lightColors: Colors
  val darkColors: Colors
  /**
   * Animations and Typographies have no members, so these two properties carry no token values of
   * their own; an implementer only has to supply some object of each type.
   */
  val animations: Animations
  val typographies: Typographies


  /**
   * Class holding size tokens.
   */
  public interface Dimensions {
    /**
     * Nothing in Dimensions has a default, so every implementer must supply all of these values,
     * and the Int values state no unit here. The base spacing and its ramp are separate
     * properties, and nothing in this interface combines them.
     */
    public val buttonGroupSpacing: Int
    public val buttonGroupSpacingRamp: MarketRamp

    /**
     * Small, medium and large each give a minimum height, an icon width and height, a width
     * multiplier and a padding. None of them gives a minimum width, unlike the normal and compact
     * sizes below.
     */
    public val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int
    public val buttonGroupOverflowButtonSmallSizeIconWidth: Int
    public val buttonGroupOverflowButtonSmallSizeIconHeight: Int
    public val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float
    public val buttonGroupOverflowButtonSmallSizePaddingSize: Int

    public val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int
    public val buttonGroupOverflowButtonMediumSizeIconWidth: Int
    public val buttonGroupOverflowButtonMediumSizeIconHeight: Int
    public val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float
    public val buttonGroupOverflowButtonMediumSizePaddingSize: Int
    /**
     * Only the medium size declares a horizontal spacing value, so code that handles the three
     * sizes alike cannot read this token for all of them.
     */
    public val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int

    public val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int
    public val buttonGroupOverflowButtonLargeSizeIconWidth: Int
    public val buttonGroupOverflowButtonLargeSizeIconHeight: Int
    public val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float
    public val buttonGroupOverflowButtonLargeSizePaddingSize: Int

    public val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int
    public val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int
    public val buttonGroupOverflowButtonNormalSizePaddingSize: Int

    public val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int
    public val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int
    /**
     * Deprecation is at the default warning level, so reads still compile, with a warning.
     * ReplaceWith holds an empty expression, so it offers no usable replacement, and the message
     * names a token path that is not a property of this interface.
     */
    @Deprecated(
      "Replace by: icon-button.size:compact.padding.size",
      replaceWith = ReplaceWith(""),
    )
    public val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int

    @Deprecated(
      "Replace by: icon-button.size:normal.minimum.width",
      replaceWith = ReplaceWith(""),
    )
    /**
     * This unsized width, and the unsized height and padding below, are deprecated while the
     * normal-size trio above stays current. An implementation must still override all of them
     * because the interface gives no defaults.
     */
    public val buttonGroupOverflowButtonMinimumWidth: Int
    @Deprecated(
      "Replace by: icon-button.size:normal.minimum.height",
      replaceWith = ReplaceWith(""),
    )
    public val buttonGroupOverflowButtonMinimumHeight: Int
    public val buttonGroupOverflowButtonCompactSizePaddingSize: Int
    @Deprecated(
      "Replace by: icon-button.size:normal.padding.size",
      replaceWith = ReplaceWith(""),
    )
    public val buttonGroupOverflowButtonPaddingSize: Int
    /**
     * The focus-ring buffer, ring border and corner radius carry no size in their names, so one
     * value of each serves the overflow button at every size.
     */
    public val buttonGroupOverflowButtonFocusRingBufferSize: Int
    public val buttonGroupOverflowButtonFocusRingBorderSize: Int
    public val buttonGroupOverflowButtonBorderRadius: Int
    /**
     * The single multiplier is deprecated in favour of the per-size width multipliers declared for
     * small, medium and large; reading it still compiles, with a warning.
     */
    @Deprecated(
      message = "Message: Use the size values in button-group.overflow-button.size:small, :medium, and :large instead.",
      ReplaceWith(""),
    )
    public val buttonGroupOverflowButtonSizeMultiplier: Float
  }
  /**
   * One Long per combination of variant, rank, state and part (background or icon), spelled in
   * that order in the name. There is no lookup by parts, so every combination is its own property.
   */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  public interface Colors {
    /**
     * Every Colors property has a default getter, so an implementation may override only the
     * tokens it changes and inherit the rest. The getter runs on each read and returns the same
     * literal. Long is needed because a literal such as 0xFFFFFFFF is 4294967295, above
     * Int.MAX_VALUE of 2147483647.
     */
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFF006AFF
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFF0055CC
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF005AD9
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = 0xFF006AFF
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
    /**
     * Every DisabledState pair in this interface uses 0x0D000000 for the background and 0x4D000000
     * for the icon, whatever its variant or rank. Each is a separate literal, so changing one
     * leaves the others as they are.
     */
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000
    /**
     * This rank defines only the Normal, Hover, Pressed and Disabled states, and its Normal, Hover
     * and Pressed pairs are identical.
     */
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * State-only tokens, with neither variant nor rank in the name. Their Focus pair, 0xFFE6F0FF
     * and 0xFF006AFF, is the same as the secondary and tertiary rank focus pairs further down.
     */
    public val buttonGroupOverflowButtonNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonNormalStateIconColor: Long get() = 0xE5000000
    public val buttonGroupOverflowButtonHoverStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonHoverStateIconColor: Long get() = 0xE5000000
    public val buttonGroupOverflowButtonPressedStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonPressedStateIconColor: Long get() = 0xE5000000
    public val buttonGroupOverflowButtonFocusStateBackgroundColor: Long get() = 0xFFE6F0FF
    public val buttonGroupOverflowButtonFocusStateIconColor: Long get() = 0xFF006AFF
    public val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * Rank-only tokens with no variant in the name. The primary and secondary values repeat those
     * of the normal variant's primary and secondary ranks, and this block also adds a Focus state
     * for secondary and a tertiary rank. As separate literals, the copies do not follow each other
     * when edited.
     */
    public val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long get() = 0xFF006AFF
    public val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long get() = 0xFF0055CC
    public val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF005AD9
    public val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long get() = 0xFF006AFF
    public val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000
    public val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long get() = 0xFFE6F0FF
    public val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long get() = 0xFF006AFF
    public val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000
    /**
     * The tertiary rank matches the secondary rank value for value across all five states.
     */
    public val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2
    public val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long get() = 0x8C000000
    public val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long get() = 0xFFE6F0FF
    public val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long get() = 0xFF006AFF
    public val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * Destructive variant: three ranks, each with Normal, Hover, Pressed and Disabled states and
     * no Focus state. Only primary changes its background between Normal, Hover and Pressed:
     * 0xFFCC0023, 0xFFB2001E and 0xFF99001A.
     */
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFCC0023
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFB2001E
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF99001A
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000
    /**
     * The secondary and tertiary destructive ranks hold identical values in every state. Within
     * each, the Normal, Hover and Pressed pairs all use 0xFFFFF0F0 for the background and
     * 0xFFBF0020 for the icon.
     */
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFFFF0F0
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = 0xFFBF0020
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFFFF0F0
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = 0xFFBF0020
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFFFF0F0
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = 0xFFBF0020
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = 0xFFFFF0F0
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = 0xFFBF0020
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = 0xFFFFF0F0
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = 0xFFBF0020
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = 0xFFFFF0F0
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = 0xFFBF0020
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = 0x4D000000
  }
  /**
   * Typographies and Animations declare no members, so an implementation satisfies each with an
   * empty object.
   */
  public interface Typographies
  public interface Animations
}
