/*
 * Supplies the fixed token values for the partial modal: light and dark colour sets, animation
 * timings and layout dimensions. The outer class builds its colour, animation and typography
 * objects once, when it is constructed. Dimensions come instead from the nested DimensionsImpl,
 * which takes a horizontal and a vertical size class. Its per-size-class constants are folded into
 * size-class tokens, and each token is resolved during construction into the single override that
 * callers read. Every value is a literal, so resolving tokens does no other work.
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
 * Each instance holds its own colour and animation objects, but their values are literals, so two
 * instances report identical tokens.
 */
class ModalPartialMarketDesignTokensImpl : ModalPartialDesignTokens {
  override val lightColors: ModalPartialDesignTokens.Colors = LightColors()
  override val darkColors: ModalPartialDesignTokens.Colors = DarkColors()
  override val animations: ModalPartialDesignTokens.Animations = Animations()
  /**
   * The anonymous object overrides nothing, so whatever members the Typographies interface has
   * must come from its own defaults.
   */
  override val typographies: ModalPartialDesignTokens.Typographies =
    object : ModalPartialDesignTokens.Typographies {}
  /**
   * A nested rather than inner class, so it needs no outer instance. Its size-class inputs arrive
   * only through the constructor, and every resolved override is computed once from them. A
   * different size class therefore means building a new DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {
    /**
     * All twelve entries of this ramp are 1f, as are the outer-padding and maximum-width ramps for
     * compact, regular and wide below.
     */
    override val modalPartialBorderRadius = 12
    override val modalPartialBorderRadiusRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )
    /**
     * Enter and exit share the same scale, 0.9f, so the two transitions are symmetric in size.
     */
    override val modalPartialAnimationEnterTransitionScale = 0.9f
    override val modalPartialAnimationExitTransitionScale = 0.9f
    /**
     * The narrow viewport uses 16 of padding and no screen buffer on both axes. The medium and
     * wide groups below repeat each other exactly: width 664, padding 32, buffer 24. None of these
     * go through a size-class token; they are read directly.
     */
    override val modalPartialNarrowViewportHorizontalPaddingSize = 16
    override val modalPartialNarrowViewportHorizontalScreenBufferSize = 0
    override val modalPartialNarrowViewportVerticalPaddingSize = 16
    override val modalPartialNarrowViewportVerticalScreenBufferSize = 0
    override val modalPartialMediumViewportWidth = 664
    override val modalPartialMediumViewportHorizontalPaddingSize = 32
    override val modalPartialMediumViewportHorizontalScreenBufferSize = 24
    override val modalPartialMediumViewportVerticalPaddingSize = 32
    override val modalPartialMediumViewportVerticalScreenBufferSize = 24
    override val modalPartialWideViewportWidth = 664
    override val modalPartialWideViewportHorizontalPaddingSize = 32
    override val modalPartialWideViewportHorizontalScreenBufferSize = 24
    override val modalPartialWideViewportVerticalPaddingSize = 32
    override val modalPartialWideViewportVerticalScreenBufferSize = 24
    /**
     * The compact, regular and wide fields from here down to the vertical section are the inputs
     * to the HorizontalSizeClassToken instances further down. Only the resolved
     * modalPartialHorizontal* and modalPartialMaximumWidth* overrides reflect the size class
     * passed in.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding = 24
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding = 0
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )
    /**
     * Maximum width is 664 in all three horizontal classes, so modalPartialMaximumWidth resolves
     * to 664 whatever horizontalSizeClass is.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidth = 664
    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )
    /**
     * Regular and wide are identical in every horizontal field: padding 32, inner 32, outer 16,
     * and the same 0.75f to 1.25f ramps. Compact differs, with inner 24, outer 0 and a ramp
     * running from 0.833f to 1.333f.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding = 32
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding = 16
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    override val modalPartialRegularHorizontalSizeClassMaximumWidth = 664
    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )
    override val modalPartialWideHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding = 32
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding = 16
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    override val modalPartialWideHorizontalSizeClassMaximumWidth = 664
    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )
    /**
     * Compact and regular vertical values are all 24, and all four vertical ramps are the same. So
     * every resolved vertical override is currently the same whichever class is chosen.
     */
    override val modalPartialCompactVerticalSizeClassVerticalPadding = 24
    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding = 24
    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )
    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding = 24
    override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )
    override val modalPartialRegularVerticalSizeClassVerticalPadding = 24
    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding = 24
    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )
    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding = 24
    override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )
    /**
     * Kotlin initialises properties in declaration order. These tokens read the per-class fields
     * declared above them, so moving a token above its source fields would capture 0 or null
     * instead of the literal.
     */
    private val _modalPartialHorizontalInnerPadding = HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
      modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
      modalPartialWideHorizontalSizeClassHorizontalInnerPadding,
    )
    /**
     * Resolved once at construction. For example, the regular class yields 32 from the
     * compact/regular/wide triple of 24, 32 and 32.
     */
    override val modalPartialHorizontalInnerPadding = _modalPartialHorizontalInnerPadding
      .value(horizontalSizeClass)
    private val _modalPartialHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )
    override val modalPartialHorizontalInnerPaddingRamp = _modalPartialHorizontalInnerPaddingRamp
      .value(
        horizontalSizeClass,
      )
    private val _modalPartialHorizontalOuterPadding = HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
      modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
      modalPartialWideHorizontalSizeClassHorizontalOuterPadding,
    )
    /**
     * Outer padding differs most between classes: 0 for compact and 16 for regular and wide, with
     * ramps to match.
     */
    override val modalPartialHorizontalOuterPadding = _modalPartialHorizontalOuterPadding
      .value(
        horizontalSizeClass,
      )
    private val _modalPartialHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp,
    )
    override val modalPartialHorizontalOuterPaddingRamp = _modalPartialHorizontalOuterPaddingRamp
      .value(
        horizontalSizeClass,
      )
    private val _modalPartialHorizontalPadding = HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassHorizontalPadding,
      modalPartialRegularHorizontalSizeClassHorizontalPadding,
      modalPartialWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalPartialHorizontalPadding = _modalPartialHorizontalPadding
      .value(horizontalSizeClass)
    /**
     * The token's three arguments follow the compact, regular, wide order used by every
     * HorizontalSizeClassToken here.
     */
    private val _modalPartialMaximumWidth = HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassMaximumWidth,
      modalPartialRegularHorizontalSizeClassMaximumWidth,
      modalPartialWideHorizontalSizeClassMaximumWidth,
    )
    override val modalPartialMaximumWidth = _modalPartialMaximumWidth
      .value(horizontalSizeClass)
    private val _modalPartialMaximumWidthRamp = HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
      modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
      modalPartialWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalPartialMaximumWidthRamp = _modalPartialMaximumWidthRamp
      .value(horizontalSizeClass)
    /**
     * Vertical tokens take three arguments, but this class has only compact and regular vertical
     * fields. The third slot is filled with the compact value, so whichever size class selects
     * that slot gets compact's 24.
     */
    private val _modalPartialVerticalInnerPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalInnerPadding,
      modalPartialRegularVerticalSizeClassVerticalInnerPadding,
      modalPartialCompactVerticalSizeClassVerticalInnerPadding, // compact is defined
    )
    override val modalPartialVerticalInnerPadding = _modalPartialVerticalInnerPadding
      .value(verticalSizeClass)
    private val _modalPartialVerticalInnerPaddingRamp = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp, // compact is defined
    )
    override val modalPartialVerticalInnerPaddingRamp = _modalPartialVerticalInnerPaddingRamp
      .value(verticalSizeClass)
    private val _modalPartialVerticalOuterPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalOuterPadding,
      modalPartialRegularVerticalSizeClassVerticalOuterPadding,
      modalPartialCompactVerticalSizeClassVerticalOuterPadding, // compact is defined
    )
    override val modalPartialVerticalOuterPadding = _modalPartialVerticalOuterPadding
      .value(verticalSizeClass)
    private val _modalPartialVerticalOuterPaddingRamp = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp, // compact is defined
    )
    /**
     * The same compact-for-third-slot pattern applies here and to the vertical padding token
     * below, so all five vertical overrides share it.
     */
    override val modalPartialVerticalOuterPaddingRamp = _modalPartialVerticalOuterPaddingRamp.value(
      verticalSizeClass,
    )
    /**
     * The last vertical token. Like the others, it resolves against verticalSizeClass during
     * construction and is not recomputed afterwards.
     */
    private val _modalPartialVerticalPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalPadding,
      modalPartialRegularVerticalSizeClassVerticalPadding,
      modalPartialCompactVerticalSizeClassVerticalPadding, // compact is defined
    )
    override val modalPartialVerticalPadding = _modalPartialVerticalPadding
      .value(verticalSizeClass)
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : ModalPartialDesignTokens.Colors {
    /**
     * Both enter and exit opacities are 1f in the light and dark sets alike. Only the background
     * and veil colours differ between the two modes.
     */
    override val modalPartialAnimationEnterTransitionOpacity: Float = 1f
    override val modalPartialAnimationExitTransitionOpacity: Float = 1f
    /**
     * Colours are held as Long literals, not Int, so the full 32-bit hex values fit without a sign
     * conversion.
     */
    override val modalPartialBackgroundColor: Long = 0xFFFFFFFF
    override val modalPartialVeilColor: Long = 0x80000000
  }

  /**
   * Has the same shape as LightColors. The owning object hands out one or the other through
   * darkColors and lightColors, and which one a caller reads is decided outside this class.
   */
  class DarkColors : ModalPartialDesignTokens.Colors {
    override val modalPartialAnimationEnterTransitionOpacity: Float = 1f
    override val modalPartialAnimationExitTransitionOpacity: Float = 1f
    override val modalPartialBackgroundColor: Long = 0xFF101010
    override val modalPartialVeilColor: Long = 0xCC000000
  }

  /**
   * Enter and exit use the same duration, 250, and the same four-argument curve, so the opening
   * and closing transitions are timed alike.
   */
  class Animations : ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration: Int = 250
    /**
     * Both easings are built as separate MarketAnimationCurve instances with the same four
     * arguments, not as one shared value.
     */
    override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
    override val modalPartialAnimationExitTransitionDuration: Int = 250
    override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
  }
}
