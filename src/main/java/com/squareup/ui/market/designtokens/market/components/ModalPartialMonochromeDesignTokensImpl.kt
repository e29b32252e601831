/*
 * Supplies fixed values for the partial-modal design tokens in a monochrome theme: light and dark
 * colour sets, enter and exit animation timing, an empty typography set, and a dimensions class
 * built per screen. The outer class creates its colour, animation and typography members when it
 * is constructed and exposes them as read-only properties. DimensionsImpl works differently. It
 * takes the current horizontal and vertical size classes as constructor arguments and declares a
 * compact, regular and wide constant for each measurement. It then groups those constants into
 * size-class tokens and resolves one value per measurement while the instance is being built.
 * Because those results are stored once, a caller whose size class changes must build a new
 * DimensionsImpl to see different values.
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
 * Each instance builds its own LightColors, DarkColors and Animations objects, so two instances
 * hold equal values but distinct objects.
 */
public class ModalPartialMonochromeDesignTokensImpl : ModalPartialDesignTokens {

  override val lightColors: ModalPartialDesignTokens.Colors = LightColors()

  override val darkColors: ModalPartialDesignTokens.Colors = DarkColors()

  override val animations: ModalPartialDesignTokens.Animations = Animations()

  /**
   * The anonymous object overrides nothing, which compiles only if every member of
   * ModalPartialDesignTokens.Typographies has a default or none exist, so callers get whatever the
   * interface itself defines.
   */
  override val typographies: ModalPartialDesignTokens.Typographies =
      object : ModalPartialDesignTokens.Typographies {}

  /**
   * The outer class never creates this; callers construct it with the current size ramp and size
   * classes. Every derived token below is computed in the initializer, so later property reads are
   * plain field reads with no further lookup.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPartialDesignTokens.Dimensions {
    override val modalPartialBorderRadius: Int = 20

    /**
     * All twelve entries are 1.0, so this ramp holds one identical factor at every position; the
     * other all-1.0 ramps below follow the same pattern.
     */
    override val modalPartialBorderRadiusRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * Enter and exit share 0.9, so changing one without the other makes the two transitions
     * differ.
     */
    override val modalPartialAnimationEnterTransitionScale: Float = 0.9f

    override val modalPartialAnimationExitTransitionScale: Float = 0.9f

    /**
     * Narrow viewports get 16 of padding and a buffer of 0, while medium and wide both use 32 and
     * 24; the narrow values are the only ones that differ among the three viewport groups.
     */
    override val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16

    override val modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0

    override val modalPartialNarrowViewportVerticalPaddingSize: Int = 16

    override val modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0

    /**
     * Medium and wide viewports hold identical widths, paddings and buffers, so the two groups
     * diverge only if one of them is edited alone.
     */
    override val modalPartialMediumViewportWidth: Int = 664

    override val modalPartialMediumViewportHorizontalPaddingSize: Int = 32

    override val modalPartialMediumViewportHorizontalScreenBufferSize: Int = 24

    override val modalPartialMediumViewportVerticalPaddingSize: Int = 32

    override val modalPartialMediumViewportVerticalScreenBufferSize: Int = 24

    override val modalPartialWideViewportWidth: Int = 664

    override val modalPartialWideViewportHorizontalPaddingSize: Int = 32

    override val modalPartialWideViewportHorizontalScreenBufferSize: Int = 24

    override val modalPartialWideViewportVerticalPaddingSize: Int = 32

    override val modalPartialWideViewportVerticalScreenBufferSize: Int = 24

    override val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int = 24

    /**
     * The twelve entries fall in three bands: the first three below 1.0, the next two at exactly
     * 1.0, and the last seven above it. The compact ramps use 0.833 and 1.333 where regular and
     * wide use 0.75 and 1.25.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int = 0

    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * Compact, regular and wide maximum widths are all 664, matching the medium and wide viewport
     * widths, so the resolved modalPartialMaximumWidth is 664 whatever size class is passed in.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidth: Int = 664

    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32

    /**
     * Regular and wide horizontal tokens match field for field (padding 32, inner 32, outer 16,
     * width 664 and the same ramps), so among horizontal measurements only the compact class gives
     * different results, in its inner and outer padding.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16

    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalPartialRegularHorizontalSizeClassMaximumWidth: Int = 664

    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int = 32

    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int = 16

    override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalPartialWideHorizontalSizeClassMaximumWidth: Int = 664

    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * Vertical tokens declare only compact and regular variants, and every vertical value is 24
     * with the same 0.833/1.0/1.333 ramp in both, so the resolved vertical paddings and ramps come
     * out the same for any vertical size class.
     */
    override val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24

    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int = 24

    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int = 24

    override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24

    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int = 24

    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int = 24

    override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    /**
     * Kotlin runs property initializers in declaration order, so these private tokens must stay
     * below the per-size-class constants they read. Moved above them, they would capture the Int
     * fields while still 0 and the ramp fields while still null.
     */
    private val _modalPartialHorizontalInnerPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalInnerPadding
            )

    /**
     * Resolved once against the constructor's horizontalSizeClass; if value picks the entry named
     * for that class, compact yields 24 and regular or wide yields 32.
     */
    override val modalPartialHorizontalInnerPadding: Int =
      _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalInnerPaddingRamp =
        HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide = modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp
            )

    override val modalPartialHorizontalInnerPaddingRamp: MarketRamp =
      _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalOuterPadding
            )

    /**
     * Outer padding comes out as 0 for compact against 16 for regular and wide, the largest
     * relative gap among the horizontal tokens.
     */
    override val modalPartialHorizontalOuterPadding: Int =
      _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPaddingRamp =
        HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide = modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp
            )

    override val modalPartialHorizontalOuterPaddingRamp: MarketRamp =
      _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalPadding
            )

    /**
     * All three horizontal padding constants are 32, so this resolves to 32 for any horizontal
     * size class.
     */
    override val modalPartialHorizontalPadding: Int =
      _modalPartialHorizontalPadding.value(horizontalSizeClass)

    /**
     * Sets the maximum width of the partial modal, depending on the [MarketHorizontalSizeClass].
     */
    private val _modalPartialMaximumWidth = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassMaximumWidth,
      regular = modalPartialRegularHorizontalSizeClassMaximumWidth,
      wide = modalPartialWideHorizontalSizeClassMaximumWidth
            )

    override val modalPartialMaximumWidth: Int =
      _modalPartialMaximumWidth.value(horizontalSizeClass)

    /**
     * Sets the maximum width of the partial modal, depending on the [MarketHorizontalSizeClass].
     */
    private val _modalPartialMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalPartialWideHorizontalSizeClassMaximumWidthRamp
            )

    /**
     * The three maximum-width ramps are all 1.0 at every entry, so this resolves to the same
     * all-1.0 ramp for any horizontal size class.
     */
    override val modalPartialMaximumWidthRamp: MarketRamp =
      _modalPartialMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * Sets the vertical padding applied to the top and bottom of the partial modal, depending on the
     * [MarketVerticalSizeClass].
     */
    private val _modalPartialVerticalInnerPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalInnerPadding,
      modalPartialRegularVerticalSizeClassVerticalInnerPadding,
      modalPartialCompactVerticalSizeClassVerticalInnerPadding
            )

    /**
     * These vertical tokens pass their arguments by position rather than by name, so which size
     * class receives each one follows VerticalSizeClassToken's parameter order; the third slot
     * repeats the compact constant.
     */
    override val modalPartialVerticalInnerPadding: Int =
      _modalPartialVerticalInnerPadding.value(verticalSizeClass)

    /**
     * Sets the vertical padding applied to the top and bottom of the partial modal, depending on the
     * [MarketVerticalSizeClass].
     */
    private val _modalPartialVerticalInnerPaddingRamp = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp
            )

    override val modalPartialVerticalInnerPaddingRamp: MarketRamp =
      _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)

    /**
     * Sets the vertical padding applied to the top and bottom of the partial modal, depending on the
     * [MarketVerticalSizeClass].
     */
    private val _modalPartialVerticalOuterPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalOuterPadding,
      modalPartialRegularVerticalSizeClassVerticalOuterPadding,
      modalPartialCompactVerticalSizeClassVerticalOuterPadding
            )

    override val modalPartialVerticalOuterPadding: Int =
      _modalPartialVerticalOuterPadding.value(verticalSizeClass)

    /**
     * Sets the vertical padding applied to the top and bottom of the partial modal, depending on the
     * [MarketVerticalSizeClass].
     */
    private val _modalPartialVerticalOuterPaddingRamp =
        VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp
            )

    override val modalPartialVerticalOuterPaddingRamp: MarketRamp =
      _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)

    /**
     * Sets the vertical padding applied to the top and bottom of the partial modal, depending on the
     * [MarketVerticalSizeClass].
     */
    private val _modalPartialVerticalPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalPadding,
      modalPartialRegularVerticalSizeClassVerticalPadding,
      modalPartialCompactVerticalSizeClassVerticalPadding
            )

    /**
     * Every vertical padding source is 24, so this resolves to 24 for any vertical size class and
     * any argument order.
     */
    override val modalPartialVerticalPadding: Int =
      _modalPartialVerticalPadding.value(verticalSizeClass)
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : ModalPartialDesignTokens.Colors {
    /**
     * Both opacities are 1 here and in DarkColors, so the two colour sets differ only in
     * background and veil colour.
     */
    override val modalPartialAnimationEnterTransitionOpacity: Float = 1f
    override val modalPartialAnimationExitTransitionOpacity: Float = 1f
    /**
     * These are Long values because 0xFFFFFFFF and 0x80000000 exceed Int.MAX_VALUE, and Kotlin
     * types such hex literals as Long; the dark set's values are likewise out of Int range.
     */
    override val modalPartialBackgroundColor: Long = 0xFFFFFFFF
    override val modalPartialVeilColor: Long = 0x80000000
  }

  /**
   * The dark set keeps the light set's opacities and changes only the two colour values.
   */
  class DarkColors : ModalPartialDesignTokens.Colors {
    override val modalPartialAnimationEnterTransitionOpacity: Float = 1f
    override val modalPartialAnimationExitTransitionOpacity: Float = 1f
    override val modalPartialBackgroundColor: Long = 0xFF101010
    override val modalPartialVeilColor: Long = 0xCC000000
  }

  /**
   * Enter and exit use the same duration, 250, and the same four-number curve, so a change meant
   * for both directions has to be made twice.
   */
  class Animations : ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration: Int = 250
    /**
     * MarketAnimationCurve takes its four floats by position, so their order must be kept when
     * editing either curve.
     */
    override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
    override val modalPartialAnimationExitTransitionDuration: Int = 250
    override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
  }
}
