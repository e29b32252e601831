/*
 * Defines the contract for modal dialog design tokens as four nested groups: Colors, Dimensions,
 * Animations and Typographies. An implementation hands out two Colors sets, one light and one
 * dark, plus one Animations and one Typographies. Dimensions is declared here, but no property of
 * the outer interface returns it, so it is reached through its own implementations. Colors and
 * Animations give every token a getter default, so an implementation that overrides nothing still
 * answers each name, while every Dimensions member is abstract. No token is computed from another,
 * including deprecated tokens and their named replacements.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * lightColors and darkColors share the Colors type, so both themes must answer the same token
 * names; choosing between them by theme is left to whoever reads these properties.
 */
interface ModalDialogDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  /**
   * Animations is a single set with no light and dark split, so transition timing stays the same
   * whichever Colors set is in use.
   */
  val animations: Animations
  val typographies: Typographies


  /**
   * Typographies declares no members, so the three classes that implement it in this document have
   * empty bodies and add nothing beyond the type.
   */
  interface Typographies

  /**
   * Most values here are Long colors. The two Float transition opacities at the end also live
   * here, not in Dimensions or Animations.
   */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  interface Colors {

    /**
     * Each default is a getter that returns its constant on every read, and an implementation
     * replaces it by overriding the property. Because lightColors and darkColors share this
     * interface, a set that overrides nothing gives the same value in both themes; for example,
     * modalDialogBackgroundColor returns 0xFFFFFFFF from either set.
     */
    val modalDialogBackgroundColor: Long get() = 0xFFFFFFFF

    /**
     * Background, heading and veil are the only colors here that are not overflow button tokens,
     * apart from the two opacities at the end.
     */
    val modalDialogContentHeadingColor: Long get() = 0xE5000000

    val modalDialogVeilColor: Long get() = 0x80000000

    /**
     * Overflow button tokens follow the pattern variant, rank, state, then Background or Icon, and
     * each state comes as a background and icon pair. The three destructive groups list only the
     * Disabled, Hover, Normal and Pressed states.
     */
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFB2001E

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFCC0023

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF99001A

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    /**
     * The secondary and tertiary destructive ranks carry the same defaults state for state, for
     * instance 0xFFFFF0F0 background and 0xFFBF0020 icon for hover, normal and pressed. They are
     * still separate getters, so overriding one rank leaves the other unchanged.
     */
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFFFF0F0

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = 0xFFBF0020

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFFFF0F0

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = 0xFFBF0020

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFFFF0F0

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = 0xFFBF0020

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = 0xFFFFF0F0

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = 0xFFBF0020

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = 0xFFFFF0F0

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = 0xFFBF0020

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = 0xFFFFF0F0

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = 0xFFBF0020

    /**
     * Tokens for the button with no variant and no rank start here. Their Pressed pair sits
     * further down, after the Normal variant group, since the list follows the alphabetical order
     * of the names.
     */
    val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    val modalDialogActionsOverflowButtonFocusStateIconColor: Long get() = 0xFF006AFF

    val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonHoverStateIconColor: Long get() = 0xE5000000

    val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonNormalStateIconColor: Long get() = 0xE5000000

    /**
     * The Normal variant primary rank defaults match the PrimaryRank group further down value for
     * value, with 0xFF006AFF background for both normal and focus. Neither reads the other, so a
     * change to one default does not reach the other.
     */
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = 0xFF006AFF

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFF0055CC

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFF006AFF

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF005AD9

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    /**
     * The Normal variant secondary rank has no Focus pair, unlike the SecondaryRank group below,
     * which has one with a 0xFFE6F0FF background.
     */
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = 0x8C000000

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = 0x8C000000

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = 0x8C000000

    /**
     * The pressed pair for the button with no variant and no rank has the same defaults as its
     * hover pair: 0xFFF2F2F2 background and 0xE5000000 icon.
     */
    val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonPressedStateIconColor: Long get() = 0xE5000000

    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long get() = 0xFF006AFF

    val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long get() = 0xFF0055CC

    val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long get() = 0xFF006AFF

    val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF

    val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF005AD9

    val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF

    /**
     * The SecondaryRank and TertiaryRank groups carry identical defaults state by state. Their
     * focus pair, 0xFFE6F0FF background and 0xFF006AFF icon, also equals the focus pair of the
     * button with no rank.
     */
    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long get() = 0xFF006AFF

    val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long get() = 0x8C000000

    val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long get() = 0x8C000000

    val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long get() = 0x8C000000

    val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0D000000

    val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long get() = 0x4D000000

    val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long get() = 0xFFE6F0FF

    val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long get() = 0xFF006AFF

    val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long get() = 0x8C000000

    val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long get() = 0x8C000000

    val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long get() = 0xFFF2F2F2

    val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long get() = 0x8C000000

    /**
     * Both opacities default to 1f, so with no overrides the enter and exit transitions use the
     * same opacity. Scale for the same transitions lives in Dimensions, and duration and easing
     * live in Animations, so one transition is configured across three interfaces.
     */
    val modalDialogAnimationEnterTransitionOpacity: Float get() = 1f

    val modalDialogAnimationExitTransitionOpacity: Float get() = 1f

  }

  /**
   * Dimensions has no defaults, so a concrete implementation must override every member,
   * deprecated ones included. Many sizes come as an Int next to a MarketRamp whose name ends in
   * Ramp, such as modalDialogActionsSpacing and modalDialogActionsSpacingRamp. The interface takes
   * each one separately and does not derive one from the other.
   */
  interface Dimensions {

    val modalDialogBorderRadius: Int

    val modalDialogContentSpinnerDiameterSize: Int

    val modalDialogContentSpinnerStrokeSize: Int

    val modalDialogMaximumWidthSize: Int

    /**
     * The enter and exit scales are Float, while most other members here are Int.
     */
    val modalDialogAnimationEnterTransitionScale: Float

    val modalDialogAnimationExitTransitionScale: Float

    val modalDialogActionsOverflowButtonBorderRadius: Int

    val modalDialogActionsOverflowButtonCompactSizeMinimumHeight: Int

    val modalDialogActionsOverflowButtonCompactSizeMinimumWidth: Int

    val modalDialogActionsOverflowButtonFocusRingBorderSize: Int

    val modalDialogActionsOverflowButtonFocusRingBufferSize: Int

    val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int

    val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int

    val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int

    val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int

    val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int

    val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int

    val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int

    val modalDialogActionsOverflowButtonNormalSizeMinimumHeight: Int

    val modalDialogActionsOverflowButtonNormalSizeMinimumWidth: Int

    val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int

    val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int

    val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int

    val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int

    val modalDialogRegularVerticalSizeClassVerticalPadding: Int

    val modalDialogWideHorizontalSizeClassMaximumWidth: Int

    val modalDialogVerticalPadding: Int

    val modalDialogHorizontalPadding: Int

    val modalDialogActionsOverflowButtonCompactSizePaddingSize: Int

    /**
     * The per-size width multipliers for small, medium and large overflow buttons are Float, like
     * the transition scales.
     */
    val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float

    val modalDialogActionsOverflowButtonNormalSizePaddingSize: Int

    val modalDialogActionsSpacing: Int

    val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int

    val modalDialogCompactVerticalSizeClassVerticalPadding: Int

    val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float

    val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int

    val modalDialogContentHeadingTextLeading: Int

    val modalDialogWideHorizontalSizeClassHorizontalPadding: Int

    val modalDialogContentVerticalHeaderGap: Int

    val modalDialogActionsTopGap: Int

    val modalDialogContentVerticalSpace: Int

    val modalDialogContentHeadingTextSize: Int

    val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int

    val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float

    val modalDialogActionsSpacingRamp: MarketRamp

    val modalDialogActionsTopGapRamp: MarketRamp

    val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int

    val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

    val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int

    val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

    val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int

    val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

    val modalDialogContentVerticalHeaderGapRamp: MarketRamp

    val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp

    val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int

    val modalDialogContentVerticalSpaceRamp: MarketRamp

    val modalDialogCompactHorizontalSizeClassMaximumWidth: Int

    val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int

    val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

    val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp

    val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int

    val modalDialogContentHeadingTextSizeRamp: MarketRamp

    val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

    val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

    val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp

    val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int

    val modalDialogVerticalOuterPaddingRamp: MarketRamp

    val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp

    val modalDialogVerticalInnerPadding: Int

    val modalDialogHorizontalOuterPaddingRamp: MarketRamp

    val modalDialogMaximumWidthRamp: MarketRamp

    /**
     * modalDialogMaximumWidth and modalDialogMaximumWidthSize are separate Int members, and
     * nothing in this interface relates their values.
     */
    val modalDialogMaximumWidth: Int

    val modalDialogVerticalInnerPaddingRamp: MarketRamp

    val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int

    val modalDialogContentHeadingTextLeadingRamp: MarketRamp

    val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp

    val modalDialogRegularHorizontalSizeClassMaximumWidth: Int

    val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp

    /**
     * Its deprecation message points to per-size values instead of one shared multiplier; the
     * small, medium and large width multipliers are declared elsewhere in this interface.
     */
    @Deprecated("Message: Use the size values in button-group.overflow-button.size:small, :medium, and :large instead.")
    val modalDialogActionsOverflowButtonSizeMultiplier: Float

    val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int

    val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp

    val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int

    val modalDialogHorizontalOuterPadding: Int

    val modalDialogHorizontalInnerPadding: Int

    val modalDialogHorizontalInnerPaddingRamp: MarketRamp

    val modalDialogVerticalOuterPadding: Int

    val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int

    /**
     * The deprecated viewport paddings map onto size classes unevenly. Horizontally, Wide goes to
     * wide, Medium to regular and Narrow to compact. Vertically, Wide goes to regular, while both
     * Medium and Narrow go to compact. So modalDialogMediumViewportVerticalPaddingSize and
     * modalDialogNarrowViewportVerticalPaddingSize name the same replacement, the compact vertical
     * inner padding.
     */
    @Deprecated("Replace by: modalDialog.horizontalSizeClass:wide.horizontal.inner.padding")
    val modalDialogWideViewportHorizontalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.verticalSizeClass:regular.vertical.inner.padding")
    val modalDialogWideViewportVerticalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.horizontalSizeClass:regular.horizontal.inner.padding")
    val modalDialogMediumViewportHorizontalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.verticalSizeClass:compact.vertical.inner.padding")
    val modalDialogMediumViewportVerticalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.horizontalSizeClass:compact.horizontal.inner.padding")
    val modalDialogNarrowViewportHorizontalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.verticalSizeClass:compact.vertical.inner.padding")
    val modalDialogNarrowViewportVerticalPaddingSize: Int

    /**
     * The deprecated viewport widths map Wide to the wide maximum width and Medium to the regular
     * maximum width; there is no Narrow viewport width among them.
     */
    @Deprecated("Replace by: modalDialog.horizontalSizeClass:wide.maximum.width")
    val modalDialogWideViewportWidth: Int

    @Deprecated("Replace by: modalDialog.horizontalSizeClass:regular.maximum.width")
    val modalDialogMediumViewportWidth: Int

    /**
     * This member and the three deprecated ones after it name replacements under icon-button
     * tokens, not under modalDialog names.
     */
    @Deprecated("Replace by: icon-button.size:normal.minimum.height")
    val modalDialogActionsOverflowButtonMinimumHeight: Int

    @Deprecated("Replace by: icon-button.size:normal.minimum.width")
    val modalDialogActionsOverflowButtonMinimumWidth: Int

    @Deprecated("Replace by: icon-button.size:normal.padding.size")
    val modalDialogActionsOverflowButtonPaddingSize: Int

    @Deprecated("Replace by: icon-button.size:compact.padding.size")
    val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize: Int

  }

  /**
   * Durations are plain Int and carry no unit in this interface.
   */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  interface Animations {

    /**
     * Enter and exit share the same defaults, 250 for duration and the same curve arguments for
     * easing, so with no overrides both transitions run alike.
     */
    val modalDialogAnimationEnterTransitionDuration: Int get() = 250

    /**
     * Because the default is a getter, each read constructs a new MarketAnimationCurve rather than
     * returning one stored instance.
     */
    val modalDialogAnimationEnterTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)

    val modalDialogAnimationExitTransitionDuration: Int get() = 250

    /**
     * The deprecated modalDialogAnimationDuration below has its own default of 250 and does not
     * read modalDialogAnimationEnterTransitionDuration, its named replacement. Overriding only the
     * enter duration leaves the deprecated token at 250.
     */
    val modalDialogAnimationExitTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)

    /**
     * Replace by: modalDialog.animation.transition:enter.duration
     */
    @Deprecated("Replace by: modalDialog.animation.transition:enter.duration")
    val modalDialogAnimationDuration: Int get() = 250

  }
}
