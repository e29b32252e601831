/*
 * Supplies fixed light and dark color tables and a set of constant dimensions for icon buttons
 * through the IconButtonDesignTokens interface. An instance builds its lightColors and darkColors
 * objects once, when it is constructed, and every read returns the same constant, so callers may
 * read either table at any time and in any order. Dimensions come from the nested DimensionsImpl,
 * which callers construct on their own, while animations and typographies are empty objects.
 * Entries are keyed by variant, rank and state, and many groups repeat the same values, so a
 * change to one entry often needs matching changes in its twins.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/*
 * Stand-in token values. The first commit names this token class but holds none of its values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

@Suppress("unused")
class IconButtonMarketDesignTokensImpl : IconButtonDesignTokens {
  /**
   * Built once per instance by the property initializer, this object holds only constant vals, so
   * every read of a token returns the same number.
   */
  override val lightColors: IconButtonDesignTokens.Colors = object : IconButtonDesignTokens.Colors {
    // Colors are Long because literals such as 0xFF006AFF equal 4278217471, above Int's maximum of
    // 2147483647; the declared type also widens small literals such as 0x0D000000 (218103808),
    // which would otherwise fit an Int.
    override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF0055CC
    override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF005AD9
    override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    // Every disabled pair in this light table, across all variants, ranks and the rank-less
    // entries, is 0x0D000000 for background and 0x4D000000 for icon, so restyling disabled buttons
    // means editing each such entry.
    override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    // Among the variant-keyed entries, only the normal variant's primary rank has focus tokens,
    // and its focus pair repeats its normal-state pair (0xFF006AFF with icon 0xFFFFFFFF).
    override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
    // Normal, hover and pressed share one pair here (0xFFF2F2F2 background, 0x8C000000 icon), so
    // moving between those three states changes no color; only disabled differs.
    override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0x8C000000
    override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0x8C000000
    override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0x8C000000
    override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    // Hover and pressed backgrounds differ from the resting one and from each other, while the
    // icon stays 0xFFFFFFFF in all three; these three pairs appear unchanged in darkColors.
    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    // Destructive secondary keeps one pair (0xFFFFF0F0 background, 0xFFBF0020 icon) through
    // normal, hover and pressed.
    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFFFF0F0
    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
    override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFF0F0
    override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFF0F0
    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    // The tertiary destructive entries repeat the secondary ones value for value, here and in
    // darkColors, so the two ranks resolve to the same colors.
    override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0xFFFFF0F0
    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
    override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFF0F0
    override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFF0F0
    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
    // These rank-less entries have values of their own: the resting background 0xFFFFFFFF matches
    // no ranked entry's resting background, and hover and pressed share 0xFFF2F2F2 while the icon
    // stays 0xE5000000.
    override val iconButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val iconButtonNormalStateIconColor: Long = 0xE5000000
    override val iconButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonHoverStateIconColor: Long = 0xE5000000
    override val iconButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonPressedStateIconColor: Long = 0xE5000000
    override val iconButtonDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonDisabledStateIconColor: Long = 0x4D000000
    // Unlike the primary-rank focus entries, this focus pair (0xFFE6F0FF, icon 0xFF006AFF) differs
    // from its resting pair, and the secondary and tertiary rank focus entries reuse it.
    override val iconButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val iconButtonFocusStateIconColor: Long = 0xFF006AFF
    // Rank-only entries from here on repeat the normal-variant entries of the same rank and state
    // exactly, e.g. primary hover is 0xFF0055CC under both names, so an edit to one should be
    // mirrored in the other.
    override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF0055CC
    override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF005AD9
    override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonSecondaryRankNormalStateIconColor: Long = 0x8C000000
    override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonSecondaryRankHoverStateIconColor: Long = 0x8C000000
    override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonSecondaryRankPressedStateIconColor: Long = 0x8C000000
    override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xFF006AFF
    // Tertiary rank repeats secondary rank in this light table, focus included; the two part only
    // on icon color in darkColors.
    override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonTertiaryRankNormalStateIconColor: Long = 0x8C000000
    override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonTertiaryRankHoverStateIconColor: Long = 0x8C000000
    override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val iconButtonTertiaryRankPressedStateIconColor: Long = 0x8C000000
    override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
    override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xFF006AFF
  }
  /**
   * Holds a dark value for every light entry above; which table is read is left to the caller.
   */
  override val darkColors: IconButtonDesignTokens.Colors = object : IconButtonDesignTokens.Colors {
    // Primary rank uses a 0xFF101010 icon here where the light table uses 0xFFFFFFFF, and focus
    // again repeats the normal pair.
    override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF3D8BFF
    override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010
    // Hover (0xFF70AAFF) and pressed (0xFF5C9EFF) differ from the resting 0xFF3D8BFF and from each
    // other.
    override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF70AAFF
    override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010
    override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF5C9EFF
    override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010
    // Every disabled pair in this dark table is 0x14FFFFFF background and 0x4DFFFFFF icon, across
    // all variants, ranks and the rank-less entries.
    override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF3D8BFF
    override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010
    override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0x99FFFFFF
    override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0x99FFFFFF
    override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0x99FFFFFF
    override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    // Destructive primary resting, hover and pressed values equal the light table's; only its
    // disabled pair changes between modes.
    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    // Destructive secondary and tertiary use 0xFF3D0A14 with a 0xFFFF5A76 icon and keep it through
    // normal, hover and pressed.
    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF3D0A14
    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76
    override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF3D0A14
    override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76
    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF3D0A14
    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0xFF3D0A14
    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76
    override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF3D0A14
    override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76
    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF3D0A14
    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val iconButtonNormalStateBackgroundColor: Long = 0xFF101010
    override val iconButtonNormalStateIconColor: Long = 0xE5FFFFFF
    override val iconButtonHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonHoverStateIconColor: Long = 0xE5FFFFFF
    override val iconButtonPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonPressedStateIconColor: Long = 0xE5FFFFFF
    override val iconButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonDisabledStateIconColor: Long = 0x4DFFFFFF
    // This focus pair (0xFF0A1F3D, icon 0xFF3D8BFF) is reused by the secondary and tertiary rank
    // focus entries below.
    override val iconButtonFocusStateBackgroundColor: Long = 0xFF0A1F3D
    override val iconButtonFocusStateIconColor: Long = 0xFF3D8BFF
    override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF3D8BFF
    override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010
    override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF70AAFF
    override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010
    override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF5C9EFF
    override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010
    override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF3D8BFF
    override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010
    override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonSecondaryRankNormalStateIconColor: Long = 0x99FFFFFF
    override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonSecondaryRankHoverStateIconColor: Long = 0x99FFFFFF
    override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonSecondaryRankPressedStateIconColor: Long = 0x99FFFFFF
    override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF0A1F3D
    override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xFF3D8BFF
    // Tertiary rank shares secondary's 0xFF1A1A1A backgrounds, but its icon is 0x8CFFFFFF against
    // secondary's 0x99FFFFFF in normal, hover and pressed; these are the only entries where the
    // two ranks differ in either table.
    override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonTertiaryRankNormalStateIconColor: Long = 0x8CFFFFFF
    override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonTertiaryRankHoverStateIconColor: Long = 0x8CFFFFFF
    override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val iconButtonTertiaryRankPressedStateIconColor: Long = 0x8CFFFFFF
    override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF0A1F3D
    override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xFF3D8BFF
  }
  /**
   * An empty object body compiles only while every member of Animations has a default or there are
   * none; an abstract member added to the interface makes this line fail until a value is
   * supplied.
   */
  override val animations: IconButtonDesignTokens.Animations = object : IconButtonDesignTokens.Animations {}
  /**
   * As with animations, Typographies gets an empty object, so any typography member must come from
   * the interface itself.
   */
  override val typographies: IconButtonDesignTokens.Typographies = object : IconButtonDesignTokens.Typographies {}

  /**
   * Nested rather than inner, so it keeps no reference to an outer instance and is built directly
   * from its three arguments; nothing in the enclosing class creates one.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {
    override val iconButtonBorderRadius: Int = 6
    /**
     * Normal size sets both minimums to 40 with padding 8; 8 + 24 + 8 = 40 if that padding sits on
     * both sides of a 24 icon, though this size defines no icon tokens of its own.
     */
    override val iconButtonNormalSizeMinimumWidth: Int = 40
    override val iconButtonNormalSizeMinimumHeight: Int = 40
    override val iconButtonNormalSizePaddingSize: Int = 8
    /**
     * Medium size: padding 8 on each side of a 24 icon gives 8 + 24 + 8 = 40, equal to its minimum
     * height; the horizontal spacing of 8 is defined for this size alone.
     */
    override val iconButtonMediumSizeMinimumHeight: Int = 40
    override val iconButtonMediumSizePaddingSize: Int = 8
    override val iconButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val iconButtonMediumSizeIconWidth: Int = 24
    override val iconButtonMediumSizeIconHeight: Int = 24
    /**
     * All three width multipliers are 1f, so multiplying any width by them leaves it unchanged,
     * e.g. 40 * 1f = 40f.
     */
    override val iconButtonMediumSizeWidthMultiplier: Float = 1f
    /**
     * Large size: 16 + 24 + 16 = 56, above its 48 minimum height, so when padding and icon are
     * both applied, the padding rather than the minimum sets the height.
     */
    override val iconButtonLargeSizeMinimumHeight: Int = 48
    override val iconButtonLargeSizePaddingSize: Int = 16
    override val iconButtonLargeSizeIconWidth: Int = 24
    override val iconButtonLargeSizeIconHeight: Int = 24
    override val iconButtonLargeSizeWidthMultiplier: Float = 1f
    /**
     * Small size: 4 + 24 + 4 = 32, matching its 32 minimum height; icons are 24 in every size, so
     * only padding and minimums tell sizes apart.
     */
    override val iconButtonSmallSizeMinimumHeight: Int = 32
    override val iconButtonSmallSizePaddingSize: Int = 4
    override val iconButtonSmallSizeIconWidth: Int = 24
    override val iconButtonSmallSizeIconHeight: Int = 24
    override val iconButtonSmallSizeWidthMultiplier: Float = 1f
    /**
     * Compact size repeats the normal size's 40 by 40 minimum and padding 8, and adds a minimum
     * padding that is also 8.
     */
    override val iconButtonCompactSizeMinimumWidth: Int = 40
    override val iconButtonCompactSizeMinimumHeight: Int = 40
    override val iconButtonCompactSizePaddingSize: Int = 8
    override val iconButtonCompactSizeMinimumPaddingSize: Int = 8
    override val iconButtonFocusRingBufferSize: Int = 2
    override val iconButtonFocusRingBorderSize: Int = 1
    /**
     * The rank-less padding and minimums (8, 40, 40) repeat the normal size values, so both name
     * sets resolve alike.
     */
    override val iconButtonPaddingSize: Int = 8
    override val iconButtonMinimumHeight: Int = 40
    override val iconButtonMinimumWidth: Int = 40
  }
}
