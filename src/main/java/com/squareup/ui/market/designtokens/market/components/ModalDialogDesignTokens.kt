package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Every member in these four nested interfaces is abstract. Each implementation must supply all of
 * them, deprecated ones included. Adding a member breaks every existing implementation until it
 * adds that member too.
 */
interface ModalDialogDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * This declares no members, so classes implementing it need no body.
   */
  interface Typographies

  /**
   * Most values here are Long colors. The two Float transition opacities at the end also live
   * here, not in Dimensions or Animations.
   */
  interface Colors {

    val modalDialogBackgroundColor: Long

    val modalDialogContentHeadingColor: Long

    val modalDialogVeilColor: Long

    /**
     * The overflow button colors always come as a BackgroundColor/IconColor pair for each variant,
     * rank and state. A new state or rank needs both entries.
     */
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    /**
     * These carry no variant or rank. The RankXxx entries below add a rank only, and the
     * VariantXxxRank entries above add both.
     */
    val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonFocusStateIconColor: Long

    val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalStateIconColor: Long

    /**
     * Within the Normal variant, only the primary rank has Focus state colors. The secondary rank
     * lists Disabled, Hover, Normal and Pressed only.
     */
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long

    val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonPressedStateIconColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long

    val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long

    /**
     * The enter and exit opacities go with the Float scales in Dimensions and the durations and
     * easings in Animations. A full transition reads from all three interfaces.
     */
    val modalDialogAnimationEnterTransitionOpacity: Float

    val modalDialogAnimationExitTransitionOpacity: Float

  }

  /**
   * The values mix Int sizes, Float scales and multipliers, and MarketRamp values. Many Int tokens
   * have a same-named ...Ramp companion. Nothing here ties a value to its ramp, so each must be
   * supplied and kept consistent separately.
   */
  interface Dimensions {

    val modalDialogBorderRadius: Int

    val modalDialogContentSpinnerDiameterSize: Int

    val modalDialogContentSpinnerStrokeSize: Int

    val modalDialogMaximumWidthSize: Int

    /**
     * These scales are Floats kept with the sizes, while the matching opacities sit in Colors.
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

    /**
     * Horizontal size classes are compact, regular and wide. Vertical size classes are compact and
     * regular only, so there is no wide vertical padding.
     */
    val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int

    val modalDialogRegularVerticalSizeClassVerticalPadding: Int

    val modalDialogWideHorizontalSizeClassMaximumWidth: Int

    val modalDialogVerticalPadding: Int

    val modalDialogHorizontalPadding: Int

    val modalDialogActionsOverflowButtonCompactSizePaddingSize: Int

    /**
     * The per-size width multipliers (small, medium, large) are Floats. Their deprecation message
     * names them as the replacement for modalDialogActionsOverflowButtonSizeMultiplier.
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

    /**
     * This is the ramp companion of modalDialogActionsSpacing. modalDialogActionsTopGapRamp below
     * pairs with modalDialogActionsTopGap in the same way.
     */
    val modalDialogActionsSpacingRamp: MarketRamp

    val modalDialogActionsTopGapRamp: MarketRamp

    /**
     * Outer and inner paddings are separate tokens, each with its own ramp. Changing one leaves
     * the other as it is.
     */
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

    val modalDialogMaximumWidth: Int

    val modalDialogVerticalInnerPaddingRamp: MarketRamp

    val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int

    val modalDialogContentHeadingTextLeadingRamp: MarketRamp

    val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp

    val modalDialogRegularHorizontalSizeClassMaximumWidth: Int

    val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp

    /**
     * The replacement named here is the small, medium and large size values. These are the
     * SizeWidthMultiplier and SizePaddingSize members.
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
     * Replacement messages give token paths, not Kotlin names. For example,
     * "modalDialog.horizontalSizeClass:wide.horizontal.inner.padding" is the value exposed as
     * modalDialogWideHorizontalSizeClassHorizontalInnerPadding. Horizontally, the Wide, Medium and
     * Narrow viewports map to the wide, regular and compact size classes.
     */
    @Deprecated("Replace by: modalDialog.horizontalSizeClass:wide.horizontal.inner.padding")
    val modalDialogWideViewportHorizontalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.verticalSizeClass:regular.vertical.inner.padding")
    val modalDialogWideViewportVerticalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.horizontalSizeClass:regular.horizontal.inner.padding")
    val modalDialogMediumViewportHorizontalPaddingSize: Int

    /**
     * The Medium and Narrow viewport vertical paddings both name the same compact vertical inner
     * padding as replacement.
     */
    @Deprecated("Replace by: modalDialog.verticalSizeClass:compact.vertical.inner.padding")
    val modalDialogMediumViewportVerticalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.horizontalSizeClass:compact.horizontal.inner.padding")
    val modalDialogNarrowViewportHorizontalPaddingSize: Int

    @Deprecated("Replace by: modalDialog.verticalSizeClass:compact.vertical.inner.padding")
    val modalDialogNarrowViewportVerticalPaddingSize: Int

    /**
     * The viewport widths map to the size-class maximum widths. Narrow has no viewport width
     * entry.
     */
    @Deprecated("Replace by: modalDialog.horizontalSizeClass:wide.maximum.width")
    val modalDialogWideViewportWidth: Int

    @Deprecated("Replace by: modalDialog.horizontalSizeClass:regular.maximum.width")
    val modalDialogMediumViewportWidth: Int

    /**
     * These replacements point to icon-button tokens rather than to modal dialog tokens.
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
  interface Animations {

    val modalDialogAnimationEnterTransitionDuration: Int

    val modalDialogAnimationEnterTransitionEasing: MarketAnimationCurve

    val modalDialogAnimationExitTransitionDuration: Int

    /**
     * The deprecated modalDialogAnimationDuration names only the enter duration as its
     * replacement. The exit duration stays a separate member.
     */
    val modalDialogAnimationExitTransitionEasing: MarketAnimationCurve

    /**
     * Replace by: modalDialog.animation.transition:enter.duration
     */
    @Deprecated("Replace by: modalDialog.animation.transition:enter.duration")
    val modalDialogAnimationDuration: Int

  }
}
