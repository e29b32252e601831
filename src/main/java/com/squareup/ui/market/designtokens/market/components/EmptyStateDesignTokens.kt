/*
 * Declares the token contract for the empty state component: a top-level interface exposing light
 * and dark color sets, animations and typographies, plus nested interfaces that group the
 * individual values. Every color token is a Long property with a default getter, so an
 * implementation may override only the values it changes. Every dimension token is abstract and
 * must be supplied. Overflow button colors form a grid of variant, rank and state, and a consumer
 * picks one by reading the property whose name encodes all three. The interfaces declare no stored
 * state, and each getter is read on its own in any order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for the empty state component.
 */
public interface EmptyStateDesignTokens {
  /**
   * Light and dark sets share the Colors type, so both fall back to the same default getters. An
   * implementation that overrides nothing in either returns identical values for both themes, so
   * any dark-specific value must be overridden in the object returned by darkColors.
   */
  val lightColors: Colors
  /**
   * Read separately from lightColors. Nothing in this interface chooses between the two sets, so
   * the caller decides which one applies.
   */
  val darkColors: Colors
  /**
   * Animations declares no members, so the returned object carries no tokens through this
   * interface.
   */
  val animations: Animations
  /**
   * Typographies likewise declares no members, so any object implementing it satisfies this
   * property.
   */
  val typographies: Typographies


  /**
   * The suppressed checks cover line length and property and class naming. They silence
   * static-analysis warnings only and change no runtime behavior; the token names run far past
   * usual line limits.
   */
  @Suppress("MaxLineLength", "PropertyName", "ClassName")
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  public interface Colors {

    /** The color of an empty state placeholder background. */
    public val emptyStateBackgroundColor: Long get() = 0xFFFFFFFF

    /** The color of an empty state placeholder border. */
    public val emptyStateBorderColor: Long get() = 0x26000000

    /**
     * Destructive-variant tokens cover three ranks (primary, secondary, tertiary), each with
     * disabled, hover, normal and pressed states and a background and icon color per state, 24
     * properties in all; this variant has no focus state. Example: the hover icon of a
     * secondary-rank destructive button is read from the SecondaryRankHoverStateIconColor
     * property, which defaults to 0xFFBF0020.
     */
    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * Primary-rank destructive hover, normal and pressed backgrounds default to three distinct
     * values (0xFFB2001E, 0xFFCC0023, 0xFF99001A), while the icon colors for all three default to
     * 0xFFFFFFFF.
     */
    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFB2001E

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFCC0023

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF99001A

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    /**
     * Every disabled-state pair in this interface defaults to 0x0D000000 for the background and
     * 0x4D000000 for the icon, whatever the variant or rank.
     */
    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = 0xFFBF0020

    /**
     * Secondary-rank hover, normal and pressed backgrounds all default to 0xFFFFF0F0 and their
     * icons to 0xFFBF0020. With defaults these three states return identical colors, so each must
     * be overridden on its own to tell them apart.
     */
    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = 0xFFBF0020

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = 0xFFBF0020

    /**
     * Tertiary-rank defaults equal the secondary rank's value for value, but they are separate
     * getters: overriding a secondary token leaves the tertiary one unchanged.
     */
    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = 0xFFBF0020

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = 0xFFBF0020

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = 0xFFBF0020

    /**
     * These state-only tokens name no variant or rank: disabled, focus, hover and normal here,
     * with pressed further down after the normal-variant block, because properties are ordered
     * alphabetically.
     */
    public val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * Focus and hover defaults differ: focus pairs a 0xFFE6F0FF background with a 0xFF006AFF icon,
     * while hover pairs 0xFFF2F2F2 with 0xE5000000.
     */
    public val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    public val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long get() = 0xFF006AFF

    public val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long get() = 0xE5000000

    public val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long get() = 0xE5000000

    /**
     * Normal-variant primary rank has all five states, focus included. The normal-variant
     * secondary rank below has no focus token, and this variant has no tertiary rank.
     */
    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * Focus and normal backgrounds both default to 0xFF006AFF, so with defaults the focus state is
     * not distinguished by background color.
     */
    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = 0xFF006AFF

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFF0055CC

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFF006AFF

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF005AD9

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    /**
     * Normal-variant secondary rank has only disabled, hover, normal and pressed states. Hover,
     * normal and pressed share a 0xFFF2F2F2 background and a 0x8C000000 icon by default.
     */
    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = 0x8C000000

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = 0x8C000000

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = 0x8C000000

    /**
     * Pressed belongs with the state-only group above. Its defaults equal the hover pair,
     * 0xFFF2F2F2 and 0xE5000000.
     */
    public val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long get() = 0xE5000000

    /**
     * These rank-only tokens carry no variant in the name: primary, secondary and tertiary ranks
     * each have all five states, 30 properties. Primary-rank defaults match the normal-variant
     * primary rank value for value, yet each is a separate getter.
     */
    public val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long get() = 0xFF006AFF

    public val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long get() = 0xFF0055CC

    public val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long get() = 0xFF006AFF

    public val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    public val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF005AD9

    public val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    /**
     * Secondary-rank focus defaults equal the state-only focus pair (0xFFE6F0FF, 0xFF006AFF).
     * Hover, normal and pressed default to 0xFFF2F2F2 with a 0x8C000000 icon, like the
     * normal-variant secondary rank.
     */
    public val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    public val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long get() = 0xFF006AFF

    public val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long get() = 0x8C000000

    public val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long get() = 0x8C000000

    public val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long get() = 0x8C000000

    /**
     * Tertiary-rank defaults equal the rank-only secondary defaults value for value; changing one
     * rank does not carry over to the other.
     */
    public val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    public val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long get() = 0xFF006AFF

    public val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long get() = 0x8C000000

    public val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long get() = 0x8C000000

    public val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long get() = 0x8C000000

    /** The color of an empty state placeholder heading. */
    public val emptyStateHeadingColor: Long get() = 0xE5000000

    /** The color of an empty state placeholder heading text. */
    public val emptyStateHeadingTextColor: Long get() = 0xE5000000

    /** The color of an empty state placeholder paragraph text. */
    public val emptyStateParagraphTextColor: Long get() = 0xE5000000
  }

  @Suppress("MaxLineLength", "PropertyName")
  public interface Dimensions {

    /** The radius of the corners of an empty state placeholder. */
    public val emptyStateBorderRadius: Int

    /** The border width of an empty state placeholder. */
    public val emptyStateBorderWidth: Int

    /**
     * Several Int tokens have a MarketRamp sibling whose name adds Ramp: border width, button
     * group spacing, heading and paragraph text leading and size, horizontal and vertical padding,
     * icon and illustration size, and paragraph vertical spacing. Nothing here links a ramp to its
     * scalar, so changing one does not change the other.
     */
    public val emptyStateBorderWidthRamp: MarketRamp

    /** The radius of the corners of an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonBorderRadius: Int

    /**
     * Compact size gives a minimum height, minimum width and padding size, but no icon size or
     * width multiplier, unlike small, medium and large.
     */
    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int

    /** Replace by: icon-button.size:compact.padding.size */
    @Deprecated("Replace by: icon-button.size:compact.padding.size")
    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int

    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int

    public val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int

    /** The size of the focus ring border of an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int

    /** The buffer size of the focus ring of an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int

    /** The size of the icon in an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int

    /** The size of the icon in an empty state button group overflow button. */
    public val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int

    /**
     * Large, medium and small sizes give a minimum height and a Float width multiplier instead of
     * a minimum width, along with icon height and width and a padding size.
     */
    public val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int

    public val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int

    /**
     * Typed Float while neighboring size tokens are Int, so implementations supply a fractional
     * value here.
     */
    public val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float

    /**
     * Only the medium size declares a horizontal spacing token.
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
     * Normal size, like compact, gives a minimum height, minimum width and padding size, with no
     * icon size or multiplier.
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
     * Button group spacing has its own ramp below. The deprecated vertical spacing member further
     * down is separate and still abstract, so it needs a value as well.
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

    /**
     * Horizontal and vertical padding are independent tokens, each paired with its own ramp.
     */
    public val emptyStateHorizontalPadding: Int

    public val emptyStateHorizontalPaddingRamp: MarketRamp

    public val emptyStateIconSize: Int

    public val emptyStateIconSizeRamp: MarketRamp

    /**
     * Illustration size and icon size are separate tokens, so one can change without the other.
     */
    public val emptyStateIllustrationSize: Int

    public val emptyStateIllustrationSizeRamp: MarketRamp

    /** The leading of an empty state placeholder paragraph text. */
    public val emptyStateParagraphTextLeading: Int

    public val emptyStateParagraphTextLeadingRamp: MarketRamp

    /** The size of an empty state placeholder paragraph text. */
    public val emptyStateParagraphTextSize: Int

    public val emptyStateParagraphTextSizeRamp: MarketRamp

    /**
     * Paragraph vertical spacing is separate from the button group spacing tokens, and each has
     * its own ramp.
     */
    public val emptyStateParagraphVerticalSpacing: Int

    public val emptyStateParagraphVerticalSpacingRamp: MarketRamp

    public val emptyStateVerticalPadding: Int

    /**
     * This ramp is the last member. Like every other member of Dimensions, it has no default.
     */
    public val emptyStateVerticalPaddingRamp: MarketRamp
  }

  /**
   * Declares no members, so an empty implementing object fully satisfies it.
   */
  @Suppress("MaxLineLength", "PropertyName", "ClassName")
  public interface Typographies

  /**
   * Like Typographies, Animations declares no members, so any implementing object satisfies the
   * animations property.
   */
  public interface Animations

}
