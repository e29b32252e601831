/*
 * Declares, as read-only properties, the colors, opacities and sizes for a coachmark and the icon
 * buttons, pills, step indicator and text link inside it, and holds no logic or state of its own.
 * The values are split across four nested interfaces. Colors holds colors as Long and text link
 * opacities as Float. Dimensions holds sizes as Int and width multipliers as Float, and many sizes
 * come paired with a MarketRamp; Typographies and Animations declare nothing. Callers may read an
 * implementation's properties in any order, and deprecated dimension members stay readable but are
 * flagged at compile time, each message naming the token path that supersedes it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The outer interface has no members of its own. The four interfaces inside are nested, not inner,
 * so each is implemented separately as CoachmarkDesignTokens.Colors and so on, and implementing
 * one places no obligation to implement the others.
 */
public interface CoachmarkDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * Every color member is typed Long and every opacity Float, so any conversion into a drawing
   * library's color type happens outside this interface. Because the members are vals, consumers
   * can only read them, though an implementation may still back one with a getter whose result
   * changes.
   */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  public interface Colors {

    /**
     * Background, heading and paragraph each have their own token, so changing one never changes
     * the others.
     */
    public val coachmarkBackgroundColor: Long get() = 0xFFFFFFFF

    public val coachmarkHeadingColor: Long get() = 0xE5000000

    public val coachmarkParagraphColor: Long get() = 0xE5000000

    /**
     * This first icon button set gives a background and an icon color for each of five states
     * (normal, hover, focus, pressed and disabled) with no variant or rank in the name. The
     * rank-specific sets further down repeat the same paired shape.
     */
    public val coachmarkIconButtonNormalStateBackgroundColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonNormalStateIconColor: Long get() = 0xE5000000

    public val coachmarkIconButtonHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonHoverStateIconColor: Long get() = 0xE5000000

    public val coachmarkIconButtonFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    public val coachmarkIconButtonFocusStateIconColor: Long get() = 0xFF006AFF

    public val coachmarkIconButtonPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonPressedStateIconColor: Long get() = 0xE5000000

    public val coachmarkIconButtonDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * The step indicator has a single color with no per-state values; its size and leading are in
     * Dimensions as coachmarkStepIndicatorSize and coachmarkStepIndicatorLeading.
     */
    public val coachmarkStepIndicatorColor: Long get() = 0xE5000000

    /**
     * Pill state backgrounds cover only the normal and pressed states for each of eight variants:
     * normal, insight, emphasis, success, warning, critical, alpha and beta. No pill token is
     * declared for hover, focus or disabled.
     */
    public val coachmarkPillNormalVariantNormalStateBackgroundColor: Long get() = 0xFFFFFFFF

    public val coachmarkPillNormalVariantPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkPillInsightVariantNormalStateBackgroundColor: Long get() = 0xFFF4E8FC

    public val coachmarkPillInsightVariantPressedStateBackgroundColor: Long get() = 0xFFF4E8FC

    public val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long get() = 0xFFE6F0FF

    public val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long get() = 0xFFE6F0FF

    public val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long get() = 0xFFE8F5EC

    public val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long get() = 0xFFE8F5EC

    public val coachmarkPillWarningVariantNormalStateBackgroundColor: Long get() = 0xFFFFF5E0

    public val coachmarkPillWarningVariantPressedStateBackgroundColor: Long get() = 0xFFFFF5E0

    public val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long get() = 0xFFFFFFFF

    public val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkPillBetaVariantNormalStateBackgroundColor: Long get() = 0xFFFFFFFF

    public val coachmarkPillBetaVariantPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    /**
     * A second pill family, separate from the state backgrounds above, gives the same eight
     * variants a plain background plus text and icon colors. This lets a pill's text and icon be
     * colored per variant independently of its pressed or normal background.
     */
    public val coachmarkPillNormalVariantBackgroundColor: Long get() = 0xFFFFFFFF

    public val coachmarkPillNormalVariantTextColor: Long get() = 0xE5000000

    public val coachmarkPillNormalVariantIconColor: Long get() = 0xE5000000

    /**
     * One border color is declared for every pill variant, unlike the per-variant background, text
     * and icon colors around it; its width is coachmarkPillBorderWidth in Dimensions.
     */
    public val coachmarkPillBorderColor: Long get() = 0x26000000

    public val coachmarkPillInsightVariantBackgroundColor: Long get() = 0xFFF4E8FC

    public val coachmarkPillInsightVariantTextColor: Long get() = 0xFF8716D9

    public val coachmarkPillInsightVariantIconColor: Long get() = 0xFF8716D9

    public val coachmarkPillEmphasisVariantBackgroundColor: Long get() = 0xFFE6F0FF

    public val coachmarkPillEmphasisVariantTextColor: Long get() = 0xFF006AFF

    public val coachmarkPillEmphasisVariantIconColor: Long get() = 0xFF006AFF

    public val coachmarkPillSuccessVariantBackgroundColor: Long get() = 0xFFE8F5EC

    public val coachmarkPillSuccessVariantTextColor: Long get() = 0xFF00742B

    public val coachmarkPillSuccessVariantIconColor: Long get() = 0xFF00742B

    public val coachmarkPillWarningVariantBackgroundColor: Long get() = 0xFFFFF5E0

    public val coachmarkPillWarningVariantTextColor: Long get() = 0xFF945C25

    public val coachmarkPillWarningVariantIconColor: Long get() = 0xFF945C25

    public val coachmarkPillCriticalVariantBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkPillCriticalVariantTextColor: Long get() = 0xFFBF0020

    public val coachmarkPillCriticalVariantIconColor: Long get() = 0xFFBF0020

    public val coachmarkPillAlphaVariantBackgroundColor: Long get() = 0xFFFFFFFF

    public val coachmarkPillAlphaVariantTextColor: Long get() = 0xE5000000

    public val coachmarkPillAlphaVariantIconColor: Long get() = 0xE5000000

    public val coachmarkPillBetaVariantBackgroundColor: Long get() = 0xFFFFFFFF

    public val coachmarkPillBetaVariantTextColor: Long get() = 0xE5000000

    public val coachmarkPillBetaVariantIconColor: Long get() = 0xE5000000

    /**
     * The text link has one color and four opacities, so its normal, hover, pressed and disabled
     * states differ only by opacity, never by color. No focus opacity is declared.
     */
    public val coachmarkTextLinkColor: Long get() = 0xFF006AFF

    public val coachmarkTextLinkNormalStateOpacity: Float get() = 1f

    public val coachmarkTextLinkHoverStateOpacity: Float get() = 1f

    public val coachmarkTextLinkPressedStateOpacity: Float get() = 1f

    public val coachmarkTextLinkDisabledStateOpacity: Float get() = 0.4f

    /**
     * The secondary, primary and tertiary ranks each repeat the full five-state background and
     * icon pair, focus included.
     */
    public val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    public val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long get() = 0xFF006AFF

    public val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long get() = 0xFF006AFF

    public val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long get() = 0xFF0055CC

    public val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long get() = 0xFF006AFF

    public val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF005AD9

    public val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    public val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long get() = 0xFF006AFF

    public val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * The normal-variant sets are uneven. The secondary rank has normal, hover, pressed and
     * disabled pairs but no focus pair, the primary rank after it adds focus, and this variant has
     * no tertiary rank at all.
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    public val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = 0x8C000000

    public val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFF006AFF

    public val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFF0055CC

    public val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = 0xFF006AFF

    public val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF005AD9

    public val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    /**
     * The destructive-variant sets cover the secondary, primary and tertiary ranks, each with
     * normal, hover, pressed and disabled states and none with focus. Focus colors for a
     * destructive icon button therefore cannot be read from these members.
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = 0xFFBF0020

    public val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = 0xFFBF0020

    public val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = 0xFFBF0020

    public val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFCC0023

    public val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFB2001E

    public val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF99001A

    public val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    public val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    public val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = 0xFFBF0020

    public val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = 0xFFBF0020

    public val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = 0xFFFFF0F0

    public val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = 0xFFBF0020

    public val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    public val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = 0x4D000000
  }

  /**
   * Typographies declares no members, so any object implementing it satisfies it without providing
   * a value.
   */
  public interface Typographies

  /**
   * Dimensions holds sizes as Int and a few multipliers as Float. Many sizes have a companion of
   * the same name plus Ramp, typed MarketRamp. Others have none, such as the border radii, the dot
   * radii and every icon button size.
   */
  public interface Dimensions {

    public val coachmarkBorderRadius: Int

    /**
     * Each Int and its Ramp companion are separate properties, and nothing in the interface ties
     * one value to the other.
     */
    public val coachmarkBorderRadiusRamp: MarketRamp

    public val coachmarkHeadingLeading: Int

    public val coachmarkHeadingLeadingRamp: MarketRamp

    public val coachmarkHeadingSize: Int

    public val coachmarkHeadingSizeRamp: MarketRamp

    public val coachmarkParagraphLeading: Int

    public val coachmarkParagraphLeadingRamp: MarketRamp

    public val coachmarkParagraphSize: Int

    public val coachmarkParagraphSizeRamp: MarketRamp

    public val coachmarkIconButtonBorderRadius: Int

    /**
     * Deprecated with only a message, so the default WARNING level applies: reads still compile
     * and run but are flagged. With no ReplaceWith argument, the IDE offers no automatic
     * substitution. The message is a dotted token path, not a Kotlin name; the member here built
     * from the same segments is coachmarkIconButtonNormalSizeMinimumWidth.
     */
    @Deprecated("Replace by: icon-button.size:normal.minimum.width")
    public val coachmarkIconButtonMinimumWidth: Int

    /**
     * Same deprecation form as the minimum width above; the member with matching segments is
     * coachmarkIconButtonNormalSizeMinimumHeight.
     */
    @Deprecated("Replace by: icon-button.size:normal.minimum.height")
    public val coachmarkIconButtonMinimumHeight: Int

    /**
     * Same deprecation form again; the member with matching segments is
     * coachmarkIconButtonNormalSizePaddingSize.
     */
    @Deprecated("Replace by: icon-button.size:normal.padding.size")
    public val coachmarkIconButtonPaddingSize: Int

    /**
     * One focus ring buffer size and one border size are declared for all icon button sizes and
     * ranks, with no per-size version.
     */
    public val coachmarkIconButtonFocusRingBufferSize: Int

    public val coachmarkIconButtonFocusRingBorderSize: Int

    /**
     * The size sets differ in shape. Normal and compact have a minimum width, minimum height and
     * padding. Small, medium and large give only a minimum height and padding, and medium alone
     * adds a horizontal spacing.
     */
    public val coachmarkIconButtonNormalSizeMinimumWidth: Int

    public val coachmarkIconButtonNormalSizeMinimumHeight: Int

    public val coachmarkIconButtonNormalSizePaddingSize: Int

    public val coachmarkIconButtonSmallSizeMinimumHeight: Int

    public val coachmarkIconButtonSmallSizePaddingSize: Int

    public val coachmarkIconButtonMediumSizeMinimumHeight: Int

    public val coachmarkIconButtonMediumSizePaddingSize: Int

    public val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int

    public val coachmarkIconButtonLargeSizeMinimumHeight: Int

    public val coachmarkIconButtonLargeSizePaddingSize: Int

    public val coachmarkIconButtonCompactSizeMinimumWidth: Int

    public val coachmarkIconButtonCompactSizeMinimumHeight: Int

    public val coachmarkIconButtonCompactSizePaddingSize: Int

    /**
     * Superseded, per its message, by the compact padding size, which is declared just above as
     * coachmarkIconButtonCompactSizePaddingSize.
     */
    @Deprecated("Replace by: icon-button.size:compact.padding.size")
    public val coachmarkIconButtonCompactSizeMinimumPaddingSize: Int

    /**
     * Icon width and height are declared only for the small, medium and large sizes, not for
     * normal or compact.
     */
    public val coachmarkIconButtonSmallSizeIconWidth: Int

    public val coachmarkIconButtonSmallSizeIconHeight: Int

    public val coachmarkIconButtonMediumSizeIconWidth: Int

    public val coachmarkIconButtonMediumSizeIconHeight: Int

    public val coachmarkIconButtonLargeSizeIconWidth: Int

    public val coachmarkIconButtonLargeSizeIconHeight: Int

    /**
     * The three width multipliers are Float rather than Int, and likewise exist only for small,
     * medium and large.
     */
    public val coachmarkIconButtonSmallSizeWidthMultiplier: Float

    public val coachmarkIconButtonMediumSizeWidthMultiplier: Float

    public val coachmarkIconButtonLargeSizeWidthMultiplier: Float

    /**
     * Step indicator size and leading each come with a ramp, and the coachmark's own vertical and
     * horizontal padding below follow the same Int-plus-ramp pattern.
     */
    public val coachmarkStepIndicatorSize: Int

    public val coachmarkStepIndicatorSizeRamp: MarketRamp

    public val coachmarkStepIndicatorLeading: Int

    public val coachmarkStepIndicatorLeadingRamp: MarketRamp

    public val coachmarkVerticalPadding: Int

    public val coachmarkVerticalPaddingRamp: MarketRamp

    public val coachmarkHorizontalPadding: Int

    public val coachmarkHorizontalPaddingRamp: MarketRamp

    /**
     * The normal-size pill tokens mix current members with deprecated ones. Each deprecated Int's
     * message names a successor path, and the members built from those segments are the Indicator,
     * Text, HorizontalPadding, VerticalPadding and BorderRadius members of the same size.
     */
    public val coachmarkPillNormalSizeVerticalPadding: Int

    public val coachmarkPillNormalSizeVerticalPaddingRamp: MarketRamp

    public val coachmarkPillNormalSizeHorizontalPadding: Int

    public val coachmarkPillNormalSizeHorizontalPaddingRamp: MarketRamp

    public val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int

    public val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp

    public val coachmarkPillNormalSizeTextSize: Int

    public val coachmarkPillNormalSizeTextSizeRamp: MarketRamp

    /**
     * Only the Int carries the deprecation. Its companion coachmarkPillNormalSizeIconSizeRamp is
     * not annotated, so reading the ramp raises no warning. The successor by name is
     * coachmarkPillNormalSizeIndicatorIconSize, with its own ramp.
     */
    @Deprecated("Replace by: pill.size:normal.indicator.icon.size")
    public val coachmarkPillNormalSizeIconSize: Int

    public val coachmarkPillNormalSizeIconSizeRamp: MarketRamp

    /**
     * The message points to the dot's right padding, not a general spacing, so the member with
     * matching segments is coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight.
     */
    @Deprecated("Replace by: pill.size:normal.indicator.dot.horizontal.padding.right")
    public val coachmarkPillNormalSizeSpacingHorizontal: Int

    public val coachmarkPillNormalSizeSpacingHorizontalRamp: MarketRamp

    /**
     * The message points to the icon's right padding, so the member with matching segments is
     * coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight; the left padding below maps the
     * same way to IndicatorIconHorizontalPaddingLeft.
     */
    @Deprecated("Replace by: pill.size:normal.indicator.icon.horizontal.padding.right")
    public val coachmarkPillNormalSizeIconToTextSpacing: Int

    public val coachmarkPillNormalSizeIconToTextSpacingRamp: MarketRamp

    @Deprecated("Replace by: pill.size:normal.indicator.icon.horizontal.padding.left")
    public val coachmarkPillNormalSizeIconLeftPadding: Int

    public val coachmarkPillNormalSizeIconLeftPaddingRamp: MarketRamp

    /**
     * Deprecated with no ramp companion, like its successor by name,
     * coachmarkPillNormalSizeIndicatorDotRadius, which has none either.
     */
    @Deprecated("Replace by: pill.size:normal.indicator.dot.radius")
    public val coachmarkPillNormalSizeIconDotRadius: Int

    /**
     * The message names the normal size's horizontal padding, which is declared here as
     * coachmarkPillNormalSizeHorizontalPadding; the vertical one below maps to
     * coachmarkPillNormalSizeVerticalPadding.
     */
    @Deprecated("Replace by: pill.size:normal.horizontal.padding")
    public val coachmarkPillNormalSizePaddingHorizontalSize: Int

    public val coachmarkPillNormalSizePaddingHorizontalSizeRamp: MarketRamp

    @Deprecated("Replace by: pill.size:normal.vertical.padding")
    public val coachmarkPillNormalSizePaddingVerticalSize: Int

    public val coachmarkPillNormalSizePaddingVerticalSizeRamp: MarketRamp

    /**
     * The indicator paddings are split into left and right, separately for a dot and for an icon,
     * giving four values per size, each with a ramp.
     */
    public val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int

    public val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp

    public val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int

    public val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp

    public val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int

    public val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp

    public val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int

    public val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp

    public val coachmarkPillNormalSizeIndicatorDotRadius: Int

    public val coachmarkPillNormalSizeIndicatorIconSize: Int

    public val coachmarkPillNormalSizeIndicatorIconSizeRamp: MarketRamp

    /**
     * Border radius has no ramp, and the deprecated coachmarkPillNormalSizeCornerRadius below
     * names it as its successor.
     */
    public val coachmarkPillNormalSizeBorderRadius: Int

    public val coachmarkPillNormalSizeTextLeading: Int

    public val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp

    /**
     * The message names the text's left padding, declared here as
     * coachmarkPillNormalSizeTextHorizontalPaddingLeft, while this deprecated Int's ramp companion
     * stays unannotated.
     */
    @Deprecated("Replace by: pill.size:normal.text.horizontal.padding.left")
    public val coachmarkPillNormalSizeTextEdgePadding: Int

    public val coachmarkPillNormalSizeTextEdgePaddingRamp: MarketRamp

    @Deprecated("Replace by: pill.size:normal.border.radius")
    public val coachmarkPillNormalSizeCornerRadius: Int

    /**
     * The compact-size pill members mirror the normal-size ones name for name, including the same
     * deprecations and the same radii without ramps. Each can be read through the matching
     * property name with Normal replaced by Compact.
     */
    public val coachmarkPillCompactSizeVerticalPadding: Int

    public val coachmarkPillCompactSizeVerticalPaddingRamp: MarketRamp

    public val coachmarkPillCompactSizeHorizontalPadding: Int

    public val coachmarkPillCompactSizeHorizontalPaddingRamp: MarketRamp

    public val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int

    public val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp

    public val coachmarkPillCompactSizeTextSize: Int

    public val coachmarkPillCompactSizeTextSizeRamp: MarketRamp

    @Deprecated("Replace by: pill.size:compact.indicator.icon.size")
    public val coachmarkPillCompactSizeIconSize: Int

    public val coachmarkPillCompactSizeIconSizeRamp: MarketRamp

    @Deprecated("Replace by: pill.size:compact.indicator.dot.horizontal.padding.right")
    public val coachmarkPillCompactSizeSpacingHorizontal: Int

    public val coachmarkPillCompactSizeSpacingHorizontalRamp: MarketRamp

    @Deprecated("Replace by: pill.size:compact.indicator.icon.horizontal.padding.right")
    public val coachmarkPillCompactSizeIconToTextSpacing: Int

    public val coachmarkPillCompactSizeIconToTextSpacingRamp: MarketRamp

    @Deprecated("Replace by: pill.size:compact.indicator.icon.horizontal.padding.left")
    public val coachmarkPillCompactSizeIconLeftPadding: Int

    public val coachmarkPillCompactSizeIconLeftPaddingRamp: MarketRamp

    @Deprecated("Replace by: pill.size:compact.indicator.dot.radius")
    public val coachmarkPillCompactSizeIconDotRadius: Int

    @Deprecated("Replace by: pill.size:compact.horizontal.padding")
    public val coachmarkPillCompactSizePaddingHorizontalSize: Int

    public val coachmarkPillCompactSizePaddingHorizontalSizeRamp: MarketRamp

    @Deprecated("Replace by: pill.size:compact.vertical.padding")
    public val coachmarkPillCompactSizePaddingVerticalSize: Int

    public val coachmarkPillCompactSizePaddingVerticalSizeRamp: MarketRamp

    public val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int

    public val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp

    public val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int

    public val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp

    public val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int

    public val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp

    public val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int

    public val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp

    public val coachmarkPillCompactSizeIndicatorDotRadius: Int

    public val coachmarkPillCompactSizeIndicatorIconSize: Int

    public val coachmarkPillCompactSizeIndicatorIconSizeRamp: MarketRamp

    public val coachmarkPillCompactSizeBorderRadius: Int

    public val coachmarkPillCompactSizeTextLeading: Int

    public val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp

    @Deprecated("Replace by: pill.size:compact.text.horizontal.padding.left")
    public val coachmarkPillCompactSizeTextEdgePadding: Int

    public val coachmarkPillCompactSizeTextEdgePaddingRamp: MarketRamp

    @Deprecated("Replace by: pill.size:compact.border.radius")
    public val coachmarkPillCompactSizeCornerRadius: Int

    /**
     * One border width, with a ramp, is declared for both pill sizes, just as one border color in
     * Colors covers every variant.
     */
    public val coachmarkPillBorderWidth: Int

    public val coachmarkPillBorderWidthRamp: MarketRamp

    /**
     * Text link size and leading each have a ramp.
     */
    public val coachmarkTextLinkTextLeading: Int

    public val coachmarkTextLinkTextLeadingRamp: MarketRamp

    public val coachmarkTextLinkTextSize: Int

    public val coachmarkTextLinkTextSizeRamp: MarketRamp

    /**
     * The text link's vertical padding has no ramp companion and no horizontal counterpart.
     */
    public val coachmarkTextLinkVerticalPadding: Int
  }

  /**
   * Animations declares no members, so implementing it requires nothing.
   */
  public interface Animations
}
