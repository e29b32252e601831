/*
 * Supplies the monochrome theme's modal dialog tokens. The outer class builds one colors object
 * per light and dark mode, plus animation and typography objects, once per instance.
 * DimensionsImpl holds fixed integers, floats and twelve-step ramps, and its last block groups the
 * compact, regular and wide variants into size-class tokens, reading one value per property in the
 * constructor. Those reads happen during construction and use properties declared above them, so
 * declaration order matters, and a different size class needs a new DimensionsImpl.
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
 * Implements ModalDialogDesignTokens for the monochrome theme; dimensions are not a property here,
 * and callers build them separately through DimensionsImpl with their current size classes.
 */
public class ModalDialogMonochromeDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * Each property is created once when the outer object is built, so every read returns the same
   * instance rather than a new one.
   */
  override val lightColors: ModalDialogDesignTokens.Colors = LightColors()
  override val darkColors: ModalDialogDesignTokens.Colors = DarkColors()
  override val animations: ModalDialogDesignTokens.Animations = Animations()
  override val typographies: ModalDialogDesignTokens.Typographies = Typographies()

  /**
   * Takes the ramp and both size classes at construction; the size-class-dependent overrides at
   * the bottom are computed from them in the constructor, so a view that changes class needs a new
   * instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    // The plain integer tokens below carry no size-class or ramp logic; they are returned exactly
    // as written.
    override val modalDialogBorderRadius: Int = 20
    // Entry and exit scales are both 0.9 (0.90f and 0.9f are the same float), so the enter and
    // exit transitions start and end at the same scale.
    override val modalDialogAnimationEnterTransitionScale: Float = 0.90f
    override val modalDialogAnimationExitTransitionScale: Float = 0.9f
    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24
    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24
    // Medium and wide viewport widths are both 480, equal to modalDialogMaximumWidthSize further
    // down, while the size-class maximum width tokens use 464.
    override val modalDialogMediumViewportWidth: Int = 480
    override val modalDialogMediumViewportHorizontalPaddingSize: Int = 40
    override val modalDialogMediumViewportVerticalPaddingSize: Int = 24
    override val modalDialogWideViewportWidth: Int = 480
    override val modalDialogWideViewportHorizontalPaddingSize: Int = 32
    override val modalDialogWideViewportVerticalPaddingSize: Int = 24
    // Spinner diameter 60 with stroke 6 leaves 48 between the inner edges of the stroke if the
    // stroke is drawn inside the diameter.
    override val modalDialogContentSpinnerDiameterSize: Int = 60
    override val modalDialogContentSpinnerStrokeSize: Int = 6
    override val modalDialogContentHeadingTextSize: Int = 25
    override val modalDialogContentHeadingTextLeading: Int = 32
    // Every ramp lists the same twelve steps from xSmall to x12Large, with large fixed at 1.0;
    // steps below large are under 1.0 and steps above are over it, for example 0.88 at xSmall and
    // 2.08 at x12Large here.
    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
    // Leading grows more slowly than the heading size at the top of the ramp: x12Large is 1.938
    // here against 2.08 for the size ramp, and xSmall and small share 0.875.
    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )
    // Vertical space 16 and header gap 32 use ramps with identical steps, so at any ramp step the
    // header gap stays twice the vertical space.
    override val modalDialogContentVerticalSpace: Int = 16
    override val modalDialogContentVerticalHeaderGap: Int = 32
    // This 0.75 / 1.0 / 1.25 pattern repeats in most ramps in this class: three steps at 0.75,
    // large and xLarge at 1.0, and every step from x2Large upward at 1.25.
    override val modalDialogContentVerticalSpaceRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    // Spacing between dialog actions; it pairs with modalDialogActionsSpacingRamp declared further
    // down.
    override val modalDialogActionsSpacing: Int = 8
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int = 40
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int = 24
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int = 24
    // The small, medium and large overflow button sizes share a 24 by 24 icon and a width
    // multiplier of 1.0, and differ only in minimum height (40, 48, 64) and padding (8, 12, 20).
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int = 8
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int = 48
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int = 24
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int = 12
    // Only the medium overflow button size declares a horizontal spacing token; small and large
    // have none in this class.
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int = 64
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int = 24
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int = 20
    // Normal and compact sizes set equal minimum width and height (48 by 48, 40 by 40), so at
    // minimum size both come out square.
    override val modalDialogActionsOverflowButtonNormalSizeMinimumWidth: Int = 48
    override val modalDialogActionsOverflowButtonNormalSizeMinimumHeight: Int = 48
    override val modalDialogActionsOverflowButtonNormalSizePaddingSize: Int = 16
    override val modalDialogActionsOverflowButtonCompactSizeMinimumWidth: Int = 40
    override val modalDialogActionsOverflowButtonCompactSizeMinimumHeight: Int = 40
    override val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize: Int = 12
    override val modalDialogActionsOverflowButtonCompactSizePaddingSize: Int = 12
    // These generic overflow button values match the normal size (48, 48, 16).
    override val modalDialogActionsOverflowButtonMinimumWidth: Int = 48
    override val modalDialogActionsOverflowButtonMinimumHeight: Int = 48
    override val modalDialogActionsOverflowButtonPaddingSize: Int = 16
    // Buffer and border are both 2, so the focus ring's outer edge ends 4 beyond the button edge
    // when the two are stacked.
    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int = 2
    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int = 2
    override val modalDialogActionsOverflowButtonBorderRadius: Int = 1000
    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1.0f
    override val modalDialogActionsTopGap: Int = 32
    // Same step values as modalDialogActionsSpacingRamp below; changing one without the other lets
    // the top gap and action spacing scale differently.
    override val modalDialogActionsTopGapRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val modalDialogActionsSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    // Compact horizontal class values. Regular and wide repeat them exactly (padding 32, inner 32,
    // outer 16, maximum width 464, same ramps), so the resolved horizontal tokens are identical
    // whichever horizontal class is passed in.
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int = 32
    // Inner padding scales with the common 0.75 / 1.0 / 1.25 pattern, e.g. 32 × 0.75 = 24 at
    // xSmall through medium and 32 × 1.25 = 40 from x2Large up, if the ramp is applied as a
    // multiplier.
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int = 16
    // The outer padding ramp is 1 at every step, so outer padding keeps 16 at every ramp step
    // while inner padding changes.
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    // The maximum width ramp is also 1 at every step, so the size-class maximum width stays 464.
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    // Regular horizontal class; editing only this block makes the regular class differ from
    // compact and wide in the resolved tokens below.
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    // Wide horizontal class; it is the third argument to each HorizontalSizeClassToken below.
    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int = 16
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    // Compact vertical class values. Only compact and regular sets exist for vertical classes, and
    // they currently hold the same numbers (32, 32, 16) and ramps.
    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int = 16
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    // Regular vertical class; it is the only set passed as the second argument of the
    // VerticalSizeClassToken instances below.
    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int = 16
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    // A fixed maximum width of 480, separate from the size-class-resolved modalDialogMaximumWidth
    // of 464 declared below.
    override val modalDialogMaximumWidthSize: Int = 480

    // Size-class dependent tokens, resolved once for the given size classes.
    private val _modalDialogHorizontalInnerPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
        modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
        modalDialogWideHorizontalSizeClassHorizontalInnerPadding,
      )
    // Kotlin initializes properties in declaration order, so these tokens must stay below the
    // per-class values they read. Moved above them, the constructor would see 0 for the Int values
    // and null for the ramps.
    override val modalDialogHorizontalInnerPadding: Int =
      _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp,
      )
    // Resolves one ramp from the three horizontal inner padding ramps; since all three are equal,
    // the result has 0.75 at xSmall and 1.25 at x12Large for every horizontal class.
    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp =
      _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
        modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
        modalDialogWideHorizontalSizeClassHorizontalOuterPadding,
      )
    // Resolves to 16 for any horizontal class, because all three outer padding values are 16.
    override val modalDialogHorizontalOuterPadding: Int =
      _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp,
      )
    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp =
      _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalPadding,
        modalDialogRegularHorizontalSizeClassHorizontalPadding,
        modalDialogWideHorizontalSizeClassHorizontalPadding,
      )
    // Resolves to 32 for any horizontal class.
    override val modalDialogHorizontalPadding: Int =
      _modalDialogHorizontalPadding.value(horizontalSizeClass)
    private val _modalDialogMaximumWidth: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassMaximumWidth,
        modalDialogRegularHorizontalSizeClassMaximumWidth,
        modalDialogWideHorizontalSizeClassMaximumWidth,
      )
    // Resolves to 464 for any horizontal class; the result is the size-class width, not
    // modalDialogMaximumWidthSize.
    override val modalDialogMaximumWidth: Int =
      _modalDialogMaximumWidth.value(horizontalSizeClass)
    private val _modalDialogMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
        modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
        modalDialogWideHorizontalSizeClassMaximumWidthRamp,
      )
    override val modalDialogMaximumWidthRamp: MarketRamp =
      _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
    // Vertical tokens take three slots but only two sets are declared. The compact value fills
    // both the first and third slots, so a size class mapped to the third slot gets compact
    // values.
    private val _modalDialogVerticalInnerPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalInnerPadding,
        modalDialogRegularVerticalSizeClassVerticalInnerPadding,
        modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      )
    // Resolves to 32, because the compact and regular vertical inner padding are both 32.
    override val modalDialogVerticalInnerPadding: Int =
      _modalDialogVerticalInnerPadding.value(verticalSizeClass)
    private val _modalDialogVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
        modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
        modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      )
    // The compact ramp fills both outer slots here, the same as for the integer tokens, so every
    // vertical slot resolves to a ramp with identical steps.
    override val modalDialogVerticalInnerPaddingRamp: MarketRamp =
      _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalOuterPadding,
        modalDialogRegularVerticalSizeClassVerticalOuterPadding,
        modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      )
    // Resolves to 16 for every vertical class.
    override val modalDialogVerticalOuterPadding: Int =
      _modalDialogVerticalOuterPadding.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
        modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
        modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      )
    // Every step is 1 in both vertical outer padding ramps, so the chosen ramp leaves outer
    // padding at 16 whatever the vertical class.
    override val modalDialogVerticalOuterPaddingRamp: MarketRamp =
      _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalPadding,
        modalDialogRegularVerticalSizeClassVerticalPadding,
        modalDialogCompactVerticalSizeClassVerticalPadding,
      )
    // Resolves to 32 for every vertical class. Like every other resolved token, it is fixed once
    // the constructor finishes.
    override val modalDialogVerticalPadding: Int =
      _modalDialogVerticalPadding.value(verticalSizeClass)
  }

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
