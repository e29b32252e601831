package com.squareup.ui.market.designtokens.market.components

/**
 * Tokens for the icon button, grouped like the header tokens into four nested interfaces. The
 * outer interface declares no members. Each nested interface is implemented independently of the
 * others.
 */
interface IconButtonDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * Empty, so no icon button animation values exist to read. Any code that needs one cannot get it
   * from this interface.
   */
  interface Animations {
  }

  /**
   * Color names combine an optional variant, an optional rank, a state and a part (Background or
   * Icon), and all values are Long. The combinations do not form a full grid, so a lookup built
   * from those pieces must handle the missing ones. With the NormalVariant prefix, only the
   * primary and secondary ranks exist, and only the primary rank has Focus tokens. The Destructive
   * variant has primary, secondary and tertiary ranks in the Normal, Hover, Pressed and Disabled
   * states, with no Focus state for any rank. Without a variant prefix, there is a rankless set
   * plus primary, secondary and tertiary ranks, and every one of these has all five states
   * including Focus. As a count, 10 NormalVariant primary, 8 NormalVariant secondary, 24
   * destructive and 40 unprefixed tokens give 82 colors an implementation must supply.
   */
  interface Colors {

    /** The color overlay for the border in the normal state in the primary rank normal variant */
    val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the normal state in the primary rank normal variant */
    val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long

    /** The color overlay for the border in the hover state in the primary rank normal variant */
    val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the hover state in the primary rank normal variant */
    val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long

    /** The color overlay for the border in the pressed state in the primary rank normal variant */
    val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the pressed state in the primary rank normal variant */
    val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long

    /**
     * The color overlay for the border in the disabled state in the primary rank normal variant
     */
    val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    /** The color overlay for the icon in the disabled state in the primary rank normal variant */
    val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

    /**
     * The color overlay for the focus ring stroke in the focus state in the primary rank normal
     * variant
     */
    val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    /** The color overlay for the icon in the focus state in the primary rank normal variant */
    val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long

    /** The color overlay for the border in the normal state in the secondary rank normal variant */
    val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the normal state in the secondary rank normal variant */
    val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long

    /** The color overlay for the border in the hover state in the secondary rank normal variant */
    val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the hover state in the secondary rank normal variant */
    val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long

    /** The color overlay for the border in the pressed state in the secondary rank normal variant */
    val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the pressed state in the secondary rank normal variant */
    val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long

    /**
     * The color overlay for the border in the disabled state in the secondary rank normal variant
     */
    val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    /**
     * The color overlay for the icon in the disabled state in the secondary rank normal variant
     */
    val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

    /** The color overlay for the border in the primary rank destructive variant */
    val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the primary rank destructive variant */
    val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    /** The color overlay for the border in the primary rank destructive variant */
    val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the primary rank destructive variant */
    val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

    /** The color overlay for the border in the primary rank destructive variant */
    val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the primary rank destructive variant */
    val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    /** The color overlay for the border in the primary rank destructive variant */
    val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    /** The color overlay for the icon in the primary rank destructive variant */
    val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    /** The color overlay for the border in the secondary rank destructive variant */
    val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the secondary rank destructive variant */
    val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

    /** The color overlay for the border in the secondary rank destructive variant */
    val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the secondary rank destructive variant */
    val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long

    /** The color overlay for the border in the secondary rank destructive variant */
    val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the secondary rank destructive variant */
    val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    /** The color overlay for the border in the secondary rank destructive variant */
    val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    /** The color overlay for the icon in the secondary rank destructive variant */
    val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

    /** The color overlay for the border in the tertiary rank destructive variant */
    val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the tertiary rank destructive variant */
    val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

    /** The color overlay for the border in the tertiary rank destructive variant */
    val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the tertiary rank destructive variant */
    val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long

    /** The color overlay for the border in the tertiary rank destructive variant */
    val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the tertiary rank destructive variant */
    val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    /** The color overlay for the border in the tertiary rank destructive variant */
    val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    /** The color overlay for the icon in the tertiary rank destructive variant */
    val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long

    /** The color overlay for the border in the normal state in the normal variant */
    val iconButtonNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the normal state in the normal variant */
    val iconButtonNormalStateIconColor: Long

    /** The color overlay for the border in the hover state in the normal variant */
    val iconButtonHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the hover state in the normal variant */
    val iconButtonHoverStateIconColor: Long

    /** The color overlay for the border in the pressed state in the normal variant */
    val iconButtonPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the pressed state in the normal variant */
    val iconButtonPressedStateIconColor: Long

    /** The color overlay for the border in the disabled state in the normal variant */
    val iconButtonDisabledStateBackgroundColor: Long

    /** The color overlay for the icon in the disabled state in the normal variant */
    val iconButtonDisabledStateIconColor: Long

    /** The color overlay for the focus ring stroke in the focus state in the normal variant */
    val iconButtonFocusStateBackgroundColor: Long

    /** The color overlay for the icon in the focus state in the normal variant */
    val iconButtonFocusStateIconColor: Long

    /** The color overlay for the border in the normal state in the primary rank normal variant */
    val iconButtonPrimaryRankNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the normal state in the primary rank normal variant */
    val iconButtonPrimaryRankNormalStateIconColor: Long

    /** The color overlay for the border in the hover state in the primary rank normal variant */
    val iconButtonPrimaryRankHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the hover state in the primary rank normal variant */
    val iconButtonPrimaryRankHoverStateIconColor: Long

    /** The color overlay for the border in the pressed state in the primary rank normal variant */
    val iconButtonPrimaryRankPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the pressed state in the primary rank normal variant */
    val iconButtonPrimaryRankPressedStateIconColor: Long

    /**
     * The color overlay for the border in the disabled state in the primary rank normal variant
     */
    val iconButtonPrimaryRankDisabledStateBackgroundColor: Long

    /** The color overlay for the icon in the disabled state in the primary rank normal variant */
    val iconButtonPrimaryRankDisabledStateIconColor: Long

    /**
     * The color overlay for the focus ring stroke in the focus state in the primary rank normal
     * variant
     */
    val iconButtonPrimaryRankFocusStateBackgroundColor: Long

    /** The color overlay for the icon in the focus state in the primary rank normal variant */
    val iconButtonPrimaryRankFocusStateIconColor: Long

    /** The color overlay for the border in the normal state in the secondary rank normal variant */
    val iconButtonSecondaryRankNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the normal state in the secondary rank normal variant */
    val iconButtonSecondaryRankNormalStateIconColor: Long

    /** The color overlay for the border in the hover state in the secondary rank normal variant */
    val iconButtonSecondaryRankHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the hover state in the secondary rank normal variant */
    val iconButtonSecondaryRankHoverStateIconColor: Long

    /** The color overlay for the border in the pressed state in the secondary rank normal variant */
    val iconButtonSecondaryRankPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the pressed state in the secondary rank normal variant */
    val iconButtonSecondaryRankPressedStateIconColor: Long

    /**
     * The color overlay for the border in the disabled state in the secondary rank normal variant
     */
    val iconButtonSecondaryRankDisabledStateBackgroundColor: Long

    /**
     * The color overlay for the icon in the disabled state in the secondary rank normal variant
     */
    val iconButtonSecondaryRankDisabledStateIconColor: Long

    /**
     * The color overlay for the focus ring stroke in the focus state in the secondary rank normal
     * variant
     */
    val iconButtonSecondaryRankFocusStateBackgroundColor: Long

    /** The color overlay for the icon in the focus state in the secondary rank normal variant */
    val iconButtonSecondaryRankFocusStateIconColor: Long

    /** The color overlay for the border in the normal state in the tertiary rank normal variant */
    val iconButtonTertiaryRankNormalStateBackgroundColor: Long

    /** The color overlay for the icon in the normal state in the tertiary rank normal variant */
    val iconButtonTertiaryRankNormalStateIconColor: Long

    /** The color overlay for the border in the hover state in the tertiary rank normal variant */
    val iconButtonTertiaryRankHoverStateBackgroundColor: Long

    /** The color overlay for the icon in the hover state in the tertiary rank normal variant */
    val iconButtonTertiaryRankHoverStateIconColor: Long

    /** The color overlay for the border in the pressed state in the tertiary rank normal variant */
    val iconButtonTertiaryRankPressedStateBackgroundColor: Long

    /** The color overlay for the icon in the pressed state in the tertiary rank normal variant */
    val iconButtonTertiaryRankPressedStateIconColor: Long

    /**
     * The color overlay for the border in the disabled state in the tertiary rank normal variant
     */
    val iconButtonTertiaryRankDisabledStateBackgroundColor: Long

    /** The color overlay for the icon in the disabled state in the tertiary rank normal variant */
    val iconButtonTertiaryRankDisabledStateIconColor: Long

    /**
     * The color overlay for the focus ring stroke in the focus state in the tertiary rank normal
     * variant
     */
    val iconButtonTertiaryRankFocusStateBackgroundColor: Long

    /** The color overlay for the icon in the focus state in the tertiary rank normal variant */
    val iconButtonTertiaryRankFocusStateIconColor: Long
  }

  /**
   * Sizes are Int, except the three width multipliers, which are Float. Medium, large and small
   * sizes carry a width multiplier and icon width and height but no minimum width. Normal and
   * compact sizes carry a minimum width but no multiplier or icon size. Only the medium size has a
   * horizontal spacing token. A single code path over all sizes therefore cannot assume the same
   * set of members. The deprecated tokens carry only a message, with no ReplaceWith, so migration
   * is manual. iconButtonCompactSizeMinimumPaddingSize maps to the path matching
   * iconButtonCompactSizePaddingSize. iconButtonPaddingSize maps to the path matching
   * iconButtonNormalSizePaddingSize. iconButtonMinimumHeight and iconButtonMinimumWidth map to the
   * paths matching iconButtonNormalSizeMinimumHeight and iconButtonNormalSizeMinimumWidth. Focus
   * ring buffer and border sizes are separate tokens, so the space reserved around a button and
   * the stroke drawn in it can change independently.
   */
  interface Dimensions {

    /** The border radius of the icon button, will accept a percentage. */
    val iconButtonBorderRadius: Int

    /** The width of the icon button in normal state in the normal variant */
    val iconButtonNormalSizeMinimumWidth: Int

    /** The height of the icon button in normal state in the normal variant */
    val iconButtonNormalSizeMinimumHeight: Int

    /** The size of the icon button padding in the normal variant. */
    val iconButtonNormalSizePaddingSize: Int

    /** The height of the icon button in medium state in the normal variant */
    val iconButtonMediumSizeMinimumHeight: Int

    /** The size of the icon button padding in the medium variant. */
    val iconButtonMediumSizePaddingSize: Int

    /** The size of the icon button 's horizontal spacing between an icon and text in the medium */
    val iconButtonMediumSizeHorizontalSpacingSize: Int

    /** The width of the icon button 's icon in the medium variant */
    val iconButtonMediumSizeIconWidth: Int

    /** The height of the icon button 's icon in the medium variant */
    val iconButtonMediumSizeIconHeight: Int

    /** The width multiplier of the icon button in the medium variant */
    val iconButtonMediumSizeWidthMultiplier: Float

    /** The height of the icon button in large state in the normal variant */
    val iconButtonLargeSizeMinimumHeight: Int

    /** The size of the icon button padding in the large variant. */
    val iconButtonLargeSizePaddingSize: Int

    /** The width of the icon button 's icon in the large variant */
    val iconButtonLargeSizeIconWidth: Int

    /** The height of the icon button 's icon in the large variant */
    val iconButtonLargeSizeIconHeight: Int

    /** The width multiplier of the icon button in the large variant */
    val iconButtonLargeSizeWidthMultiplier: Float

    /** The height of the icon button in small state in the normal variant */
    val iconButtonSmallSizeMinimumHeight: Int

    /** The size of the icon button padding in the small variant. */
    val iconButtonSmallSizePaddingSize: Int

    /** The width of the icon button 's icon in the small variant */
    val iconButtonSmallSizeIconWidth: Int

    /** The height of the icon button 's icon in the small variant */
    val iconButtonSmallSizeIconHeight: Int

    /** The width multiplier of the icon button in the small variant */
    val iconButtonSmallSizeWidthMultiplier: Float

    /** The width of the icon button in compact state in the normal variant */
    val iconButtonCompactSizeMinimumWidth: Int

    /** The height of the icon button in compact state in the normal variant */
    val iconButtonCompactSizeMinimumHeight: Int

    /** The size of the icon button padding in the compact variant. */
    val iconButtonCompactSizePaddingSize: Int

    /** The size of the icon button padding in the compact variant. */
    @Deprecated("Replace by: icon-button.size:compact.padding.size")
    val iconButtonCompactSizeMinimumPaddingSize: Int

    /** The outer buffer size for drawing focus ring strokes around the icon buttons in a group */
    val iconButtonFocusRingBufferSize: Int

    /** The border width for focus ring strokes around icon buttons in a group */
    val iconButtonFocusRingBorderSize: Int

    /** The size of the padding above the icon button. */
    @Deprecated("Replace by: icon-button.size:normal.padding.size")
    val iconButtonPaddingSize: Int

    /** The height of the icon button in normal state. */
    @Deprecated("Replace by: icon-button.size:normal.minimum.height")
    val iconButtonMinimumHeight: Int

    /** The width of the icon button in normal state. */
    @Deprecated("Replace by: icon-button.size:normal.minimum.width")
    val iconButtonMinimumWidth: Int
  }

  /**
   * Declares no members, so an implementation has nothing to supply and no icon button typography
   * can be read from it.
   */
  interface Typographies
}
