package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * ButtonGroup-specific design tokens
 */
public interface ButtonGroupDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * Class holding size tokens.
   */
  public interface Dimensions {
    /**
     * Whole-number base gap. The ramp below is a separate set of Float multipliers, one per
     * MarketRamp step, and does not replace this value.
     */
    public val buttonGroupSpacing: Int
    public val buttonGroupSpacingRamp: MarketRamp

    /**
     * Small, medium and large each carry a minimum height, an icon width and height, a width
     * multiplier and a padding. Only medium also defines a horizontal spacing, so code that loops
     * over the three sizes cannot read that field for all of them.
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
    public val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int

    public val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int
    public val buttonGroupOverflowButtonLargeSizeIconWidth: Int
    public val buttonGroupOverflowButtonLargeSizeIconHeight: Int
    public val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float
    public val buttonGroupOverflowButtonLargeSizePaddingSize: Int

    /**
     * Normal and compact give a minimum width and height but no icon size or width multiplier,
     * unlike small, medium and large.
     */
    public val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int
    public val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int
    public val buttonGroupOverflowButtonNormalSizePaddingSize: Int

    public val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int
    public val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int
    /**
     * Deprecated at the default warning level, so existing reads still compile. ReplaceWith is
     * empty, so the replacement token is named only in the message text.
     */
    @Deprecated(
      "Replace by: icon-button.size:compact.padding.size",
      replaceWith = ReplaceWith(""),
    )
    public val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int

    /**
     * These unsized fields are deprecated in favour of the normal-size tokens named in each
     * message.
     */
    @Deprecated(
      "Replace by: icon-button.size:normal.minimum.width",
      replaceWith = ReplaceWith(""),
    )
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
    public val buttonGroupOverflowButtonFocusRingBufferSize: Int
    public val buttonGroupOverflowButtonFocusRingBorderSize: Int
    public val buttonGroupOverflowButtonBorderRadius: Int
    /**
     * Deprecated in favour of the per-size WidthMultiplier fields for small, medium and large. The
     * message names those groups by token path, not by property name.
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
  public interface Colors {
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    /**
     * Secondary rank in the normal variant has no Focus state entries, unlike the primary rank
     * above.
     */
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

    /**
     * Unqualified set: neither a variant nor a rank appears in these names.
     */
    public val buttonGroupOverflowButtonNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonNormalStateIconColor: Long
    public val buttonGroupOverflowButtonHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonHoverStateIconColor: Long
    public val buttonGroupOverflowButtonPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonPressedStateIconColor: Long
    public val buttonGroupOverflowButtonFocusStateBackgroundColor: Long
    public val buttonGroupOverflowButtonFocusStateIconColor: Long
    public val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDisabledStateIconColor: Long

    /**
     * Rank-qualified set without a variant. Unlike the normal-variant set above, it includes a
     * Tertiary rank and a Focus state for every rank.
     */
    public val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
    public val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
    public val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
    public val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
    public val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
    public val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
    public val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
    public val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
    public val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
    public val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
    public val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
    public val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
    public val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
    public val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
    public val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
    public val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
    public val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
    public val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long

    /**
     * The destructive variant defines no Focus state for any rank. Focus colors exist only in the
     * normal-variant primary rank and in the two sets without a variant.
     */
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
  }
  /**
   * Empty marker interfaces: ButtonGroup defines no typography or animation tokens, and the Market
   * implementation supplies bare objects.
   */
  public interface Typographies
  public interface Animations
}
