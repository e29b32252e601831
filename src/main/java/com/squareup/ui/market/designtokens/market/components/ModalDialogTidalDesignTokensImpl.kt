/*
 * Supplies the fixed sizes, spacings, scale factors and per-size-class values that style a modal
 * dialog and its action buttons. DimensionsImpl holds plain constants for compact, regular and
 * wide layouts, then builds size-class tokens from those constants and resolves each one a single
 * time, during construction, against the horizontal or vertical size class passed in. The outer
 * class exposes colour, animation and typography token sets that it builds eagerly, while
 * dimensions need the caller's size ramp and size classes and so are constructed separately. Every
 * value is read-only after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Each instance owns its own colour, animation and typography objects; nothing is shared between
 * instances or held in a companion object.
 */
public class ModalDialogTidalDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * Callers must build a new instance whenever the horizontal or vertical size class changes,
   * because every resolved value below is computed once in the initializer and never re-read from
   * the size classes afterwards.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    override val modalDialogBorderRadius: Int = 20

    override val modalDialogAnimationEnterTransitionScale: Float = 0.9f

    override val modalDialogAnimationExitTransitionScale: Float = 0.9f

    /**
     * Narrow viewports pad 24 on both axes; medium widens horizontal padding to 40 and wide sets
     * it to 32, while vertical padding stays 24 in all three.
     */
    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24

    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24

    /**
     * Medium and wide viewports share the same 480 width, matching modalDialogMaximumWidthSize
     * further down but not the 464 maximum width resolved from the horizontal size class.
     */
    override val modalDialogMediumViewportWidth: Int = 480

    override val modalDialogMediumViewportHorizontalPaddingSize: Int = 40

    override val modalDialogMediumViewportVerticalPaddingSize: Int = 24

    override val modalDialogWideViewportWidth: Int = 480

    override val modalDialogWideViewportHorizontalPaddingSize: Int = 32

    override val modalDialogWideViewportVerticalPaddingSize: Int = 24

    /**
     * Spinner diameter 60 with stroke 6, so the stroke is a tenth of the diameter.
     */
    override val modalDialogContentSpinnerDiameterSize: Int = 60

    override val modalDialogContentSpinnerStrokeSize: Int = 6

    /**
     * Both ramps below hold twelve factors with 1.0 in the fourth position; the heading-size ramp
     * rises to 2.08 and the leading ramp to 1.938, so the two grow at different rates across the
     * steps.
     */
    override val modalDialogContentHeadingTextSize: Int = 25

    override val modalDialogContentHeadingTextLeading: Int = 32

    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f,
        0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f,
        0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    /**
     * Vertical space 16 and header gap 32 each have their own ramp below, though both ramps
     * currently hold the same factors.
     */
    override val modalDialogContentVerticalSpace: Int = 16

    override val modalDialogContentVerticalHeaderGap: Int = 32

    /**
     * This 0.75, 1.0, 1.25 shape (three steps at 0.75, two at 1.0, seven at 1.25) is repeated by
     * the header-gap, actions and inner-padding ramps, so changing one without the others makes
     * those spacings scale differently.
     */
    override val modalDialogContentVerticalSpaceRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f,
        1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalDialogActionsSpacing: Int = 8

    /**
     * Overflow button sizes grow from small to large: minimum height 40, 48, 64 and padding 8, 12,
     * 20, while the icon stays 24 by 24 and the width multiplier stays 1.0 at every size.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int = 40

    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int = 24

    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int = 8

    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int = 48

    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int = 24

    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int = 12

    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8

    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int = 64

    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int = 24

    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int = 20

    /**
     * The normal size (48, 48, 16) equals the unsized minimum width, minimum height and padding
     * further down, and the compact size uses 40 by 40 with padding 12.
     */
    override val modalDialogActionsOverflowButtonNormalSizeMinimumWidth: Int = 48

    override val modalDialogActionsOverflowButtonNormalSizeMinimumHeight: Int = 48

    override val modalDialogActionsOverflowButtonNormalSizePaddingSize: Int = 16

    override val modalDialogActionsOverflowButtonCompactSizeMinimumWidth: Int = 40

    override val modalDialogActionsOverflowButtonCompactSizeMinimumHeight: Int = 40

    override val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize: Int = 12

    override val modalDialogActionsOverflowButtonCompactSizePaddingSize: Int = 12

    override val modalDialogActionsOverflowButtonMinimumWidth: Int = 48

    override val modalDialogActionsOverflowButtonMinimumHeight: Int = 48

    override val modalDialogActionsOverflowButtonPaddingSize: Int = 16

    /**
     * The focus ring's buffer and border are both 2, 4 in total.
     */
    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int = 2

    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int = 2

    /**
     * A radius of 1000 is far larger than any overflow button height here (at most 64), so it
     * exceeds half of every height listed.
     */
    override val modalDialogActionsOverflowButtonBorderRadius: Int = 1000

    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1.0f

    override val modalDialogActionsTopGap: Int = 32

    override val modalDialogActionsTopGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalDialogActionsSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The compact, regular and wide horizontal groups hold identical values (padding 32, inner
     * padding 32, outer padding 16, maximum width 464, with matching ramps), so today the resolved
     * horizontal values are the same whichever size class is passed.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int = 32

    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int = 16

    /**
     * Every factor is 1.0, unlike the inner-padding ramp above, so nothing here varies from step
     * to step.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int = 464

    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int = 464

    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int = 32

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int = 16

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int = 464

    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Only compact and regular vertical groups exist; the vertical tokens built later pass the
     * compact values again in their third slot.
     */
    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32

    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int = 32

    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int = 16

    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32

    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int = 32

    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int = 16

    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * This 480 is a separate constant and is not derived from modalDialogMaximumWidth, which
     * resolves to 464.
     */
    override val modalDialogMaximumWidthSize: Int = 480

    /**
     * Kotlin runs property initializers in declaration order, so these derived tokens must stay
     * below the constants they read; moved above them, they would capture the default 0 or null
     * instead.
     */
    private val _modalDialogHorizontalInnerPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
            modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
            modalDialogWideHorizontalSizeClassHorizontalInnerPadding)

    /**
     * Resolved once from horizontalSizeClass at construction; because all three inputs are 32, the
     * result is 32 whichever class is passed.
     */
    override val modalDialogHorizontalInnerPadding: Int =
        _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)

    private val _modalDialogHorizontalInnerPaddingRamp:
        HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
            modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
            modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp)

    /**
     * The ramp is chosen the same way as the padding above it, so a padding and its ramp always
     * come from the same size class.
     */
    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp =
        _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalDialogHorizontalOuterPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
            modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
            modalDialogWideHorizontalSizeClassHorizontalOuterPadding)

    override val modalDialogHorizontalOuterPadding: Int =
        _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalDialogHorizontalOuterPaddingRamp:
        HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
            modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
            modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp)

    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp =
        _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    private val _modalDialogHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(modalDialogCompactHorizontalSizeClassHorizontalPadding,
            modalDialogRegularHorizontalSizeClassHorizontalPadding,
            modalDialogWideHorizontalSizeClassHorizontalPadding)

    override val modalDialogHorizontalPadding: Int =
        _modalDialogHorizontalPadding.value(horizontalSizeClass)

    private val _modalDialogMaximumWidth: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(modalDialogCompactHorizontalSizeClassMaximumWidth,
            modalDialogRegularHorizontalSizeClassMaximumWidth,
            modalDialogWideHorizontalSizeClassMaximumWidth)

    /**
     * Resolves to 464 for every horizontal class, 16 less than the 480 viewport widths above.
     */
    override val modalDialogMaximumWidth: Int =
        _modalDialogMaximumWidth.value(horizontalSizeClass)

    private val _modalDialogMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
            modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
            modalDialogWideHorizontalSizeClassMaximumWidthRamp)

    override val modalDialogMaximumWidthRamp: MarketRamp =
        _modalDialogMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * The vertical token still takes three values, so the compact constant fills the third
     * position; any size class resolved through that slot gets the compact value, 32 here.
     */
    private val _modalDialogVerticalInnerPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(modalDialogCompactVerticalSizeClassVerticalInnerPadding,
            modalDialogRegularVerticalSizeClassVerticalInnerPadding,
            modalDialogCompactVerticalSizeClassVerticalInnerPadding)

    override val modalDialogVerticalInnerPadding: Int =
        _modalDialogVerticalInnerPadding.value(verticalSizeClass)

    private val _modalDialogVerticalInnerPaddingRamp:
        VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
            modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
            modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp)

    override val modalDialogVerticalInnerPaddingRamp: MarketRamp =
        _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)

    /**
     * Outer padding resolves to 16 and its ramp is all 1.0 for both vertical groups, and the inner
     * values match too, so no vertical value currently differs between the compact and regular
     * groups.
     */
    private val _modalDialogVerticalOuterPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(modalDialogCompactVerticalSizeClassVerticalOuterPadding,
            modalDialogRegularVerticalSizeClassVerticalOuterPadding,
            modalDialogCompactVerticalSizeClassVerticalOuterPadding)

    override val modalDialogVerticalOuterPadding: Int =
        _modalDialogVerticalOuterPadding.value(verticalSizeClass)

    private val _modalDialogVerticalOuterPaddingRamp:
        VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
            modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
            modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp)

    override val modalDialogVerticalOuterPaddingRamp: MarketRamp =
        _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)

    private val _modalDialogVerticalPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(modalDialogCompactVerticalSizeClassVerticalPadding,
            modalDialogRegularVerticalSizeClassVerticalPadding,
            modalDialogCompactVerticalSizeClassVerticalPadding)

    /**
     * Like the other vertical values it depends only on verticalSizeClass, and resolves to 32 for
     * either group.
     */
    override val modalDialogVerticalPadding: Int =
        _modalDialogVerticalPadding.value(verticalSizeClass)
  }

  /**
   * Light and dark colour sets are separate objects created when the outer class is built; callers
   * pick one, and the class itself never chooses between them.
   */
  override val lightColors: ModalDialogDesignTokens.Colors = LightColors()

  override val darkColors: ModalDialogDesignTokens.Colors = DarkColors()

  /**
   * Animations and typographies are likewise built once per instance, unlike DimensionsImpl, which
   * this class never constructs.
   */
  override val animations: ModalDialogDesignTokens.Animations = Animations()

  override val typographies: ModalDialogDesignTokens.Typographies = Typographies()

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : ModalDialogDesignTokens.Colors {
    override val modalDialogBackgroundColor: Long = 0xFFFFFFFF
    override val modalDialogContentHeadingColor: Long = 0xE5000000
    override val modalDialogVeilColor: Long = 0x80000000
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFF0F0
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFFFF0F0
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFF0F0
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFF0F0
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0xFFFFF0F0
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFF0F0
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
    override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 0xFF006AFF
    override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 0xE5000000
    override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 0xE5000000
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF0055CC
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF005AD9
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0x8C000000
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0x8C000000
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0x8C000000
    override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 0xE5000000
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF0055CC
    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF005AD9
    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFF006AFF
    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 0x8C000000
    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 0x8C000000
    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 0x8C000000
    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFF006AFF
    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 0x8C000000
    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 0x8C000000
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 0x8C000000
    override val modalDialogAnimationEnterTransitionOpacity: Float = 1f
    override val modalDialogAnimationExitTransitionOpacity: Float = 1f
  }

  class Animations : ModalDialogDesignTokens.Animations {
    override val modalDialogAnimationEnterTransitionDuration: Int = 250
    override val modalDialogAnimationEnterTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
    override val modalDialogAnimationExitTransitionDuration: Int = 250
    override val modalDialogAnimationExitTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
    override val modalDialogAnimationDuration: Int = 250
  }

  class Typographies : ModalDialogDesignTokens.Typographies
}
