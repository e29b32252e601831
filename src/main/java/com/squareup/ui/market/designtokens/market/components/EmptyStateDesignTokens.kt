package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for the empty state component.
 */
public interface EmptyStateDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * Every member is abstract with no default getter, so adding, renaming or removing a property
   * here forces the same change in every implementation of Colors. MaxLineLength is suppressed
   * because the longest property names alone run past ordinary line limits.
   */
  @Suppress("MaxLineLength", "PropertyName", "ClassName")
  public interface Colors {

    /** The color of an empty state placeholder background. */
    public val emptyStateBackgroundColor: Long

    /** The color of an empty state placeholder border. */
    public val emptyStateBorderColor: Long

    /**
     * Names compose as overflow button, then variant, then rank, then state, then role. Each state
     * carries one background and one icon color, so entries come in pairs and should be added or
     * removed together.
     */
    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    /**
     * The destructive variant lists disabled, hover, normal and pressed for every rank but never a
     * focus state, so no focus token exists for destructive overflow buttons.
     */
    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    /**
     * These pairs carry no variant or rank and include focus. They sit beside the rank-only and
     * variant-plus-rank sets, which are separate values an implementation must each supply.
     */
    public val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long

    /**
     * The normal variant's primary rank includes a focus pair, unlike its secondary rank below.
     */
    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long

    /**
     * The normal variant's secondary rank skips focus, while the rank-only secondary set further
     * down includes it.
     */
    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long

    /**
     * Each rank-only set (primary, secondary, tertiary) carries all five states: disabled, focus,
     * hover, normal and pressed.
     */
    public val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long

    /** The color of an empty state placeholder heading. */
    public val emptyStateHeadingColor: Long

    /** The color of an empty state placeholder heading text. */
    public val emptyStateHeadingTextColor: Long

    /** The color of an empty state placeholder paragraph text. */
    public val emptyStateParagraphTextColor: Long
  }

  /**
   * Values are Int except the width and size multipliers, which are Float. Deprecated members stay
   * abstract, so every implementation must still supply them while they remain declared.
   */
  @Suppress("MaxLineLength", "PropertyName")
  public interface Dimensions {

    /** The radius of the corners of an empty state placeholder. */
    public val emptyStateBorderRadius: Int

    /** The border width of an empty state placeholder. */
    public val emptyStateBorderWidth: Int

    /**
     * Each Ramp entry follows the Int of the same stem, as this one follows emptyStateBorderWidth.
     * Both members of a pair are abstract and must be implemented together.
     */
    public val emptyStateBorderWidthRamp: MarketRamp

    /** The radius of the corners of an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonBorderRadius: Int

    /**
     * Compact size declares a minimum height and width. Large, medium and small give a Float width
     * multiplier instead of a minimum width.
     */
    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int

    /** Replace by: icon-button.size:compact.padding.size */
    @Deprecated("Replace by: icon-button.size:compact.padding.size")
    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int

    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int

    /**
     * This and the deprecated compact padding entry above both remain abstract, so implementations
     * provide both.
     */
    public val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int

    /** The size of the focus ring border of an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int

    /** The buffer size of the focus ring of an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int

    /** The size of the icon in an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int

    /** The size of the icon in an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int

    public val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int

    public val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int

    /**
     * This is a unitless Float, unlike the neighboring Int sizes. The medium and small multipliers
     * follow the same rule.
     */
    public val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float

    /**
     * Only medium size declares a horizontal spacing; large and small have no counterpart.
     */
    public val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int

    /** The size of the icon in an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int

    /** The size of the icon in an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int

    public val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int

    public val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int

    public val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float

    /** Replace by: icon-button.size:normal.minimum.height */
    @Deprecated("Replace by: icon-button.size:normal.minimum.height")
    public val emptyStateButtonGroupOverflowButtonMinimumHeight: Int

    /** Replace by: icon-button.size:normal.minimum.width */
    @Deprecated("Replace by: icon-button.size:normal.minimum.width")
    public val emptyStateButtonGroupOverflowButtonMinimumWidth: Int

    /**
     * Normal size declares minimum height, minimum width and padding but no icon size. Icon width
     * and height exist only for large, medium and small.
     */
    public val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int

    public val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int

    public val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int

    /** Replace by: icon-button.size:normal.padding.size */
    @Deprecated("Replace by: icon-button.size:normal.padding.size")
    public val emptyStateButtonGroupOverflowButtonPaddingSize: Int

    /** Use the size values in button-group.overflow-button.size:small, :medium, and :large instead. */
    @Deprecated("Message: Use the size values in button-group.overflow-button.size:small, :medium, and :large instead.")
    public val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float

    /** The size of the icon in an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int

    /** The size of the icon in an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int

    public val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int

    public val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int

    public val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float

    /**
     * This is paired with the ramp below. The deprecated vertical spacing after it is still an
     * abstract member that implementations must fill.
     */
    public val emptyStateButtonGroupSpacing: Int

    public val emptyStateButtonGroupSpacingRamp: MarketRamp

    /** replaced by button group styles */
    @Deprecated("Replace by: replaced by button group styles")
    public val emptyStateButtonGroupVerticalSpacing: Int

    /** The leading of an empty state placeholder heading text. */
    public val emptyStateHeadingTextLeading: Int

    public val emptyStateHeadingTextLeadingRamp: MarketRamp

    /** The size of an empty state placeholder heading text. */
    public val emptyStateHeadingTextSize: Int

    public val emptyStateHeadingTextSizeRamp: MarketRamp

    public val emptyStateHorizontalPadding: Int

    public val emptyStateHorizontalPaddingRamp: MarketRamp

    public val emptyStateIconSize: Int

    public val emptyStateIconSizeRamp: MarketRamp

    public val emptyStateIllustrationSize: Int

    public val emptyStateIllustrationSizeRamp: MarketRamp

    /** The leading of an empty state placeholder paragraph text. */
    public val emptyStateParagraphTextLeading: Int

    public val emptyStateParagraphTextLeadingRamp: MarketRamp

    /** The size of an empty state placeholder paragraph text. */
    public val emptyStateParagraphTextSize: Int

    public val emptyStateParagraphTextSizeRamp: MarketRamp

    public val emptyStateParagraphVerticalSpacing: Int

    public val emptyStateParagraphVerticalSpacingRamp: MarketRamp

    public val emptyStateVerticalPadding: Int

    public val emptyStateVerticalPaddingRamp: MarketRamp
  }

  /**
   * Typographies declares no members, so any object can implement it without supplying values.
   */
  @Suppress("MaxLineLength", "PropertyName", "ClassName")
  public interface Typographies

  /**
   * Animations declares no members either, so implementing it adds no obligations.
   */
  public interface Animations

}
