/*
 * Builds the "Tidal" theme's design tokens for the partial modal: colour sets for light and dark,
 * empty animation and typography groups, and a nested dimensions class. Light colours are taken
 * from ModalPartialDesignTokensImpl, while dark colours are written inline with fixed values.
 * DimensionsImpl gets its size classes from the caller and does all its work in one init block.
 * That block first assigns every per-size-class constant, then wraps related constants in
 * size-class tokens and resolves each one into the matching public value. All results are vals, so
 * they are fixed once construction finishes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * The primary constructor takes no arguments, so an instance holds only theme constants. The
 * screen-dependent values live in the nested DimensionsImpl, which is built separately. Because it
 * is a nested class and not an inner class, it does not reference an outer instance.
 */
public class ModalPartialTidalDesignTokensImpl() : ModalPartialDesignTokens {

  /**
   * Delegates to the light colour set of ModalPartialDesignTokensImpl, so any change there also
   * changes this theme's light colours. Each instance of this class builds its own LightColors
   * object when it is initialised.
   */
  override val lightColors: ModalPartialDesignTokens.Colors =
      ModalPartialDesignTokensImpl.LightColors()

  /**
   * The dark palette is an anonymous object whose values are fixed literals; nothing in it depends
   * on size class or runtime state.
   */
  override val darkColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    // Both enter and exit transition opacity are 0.0f, so the two transitions use the same
    // starting and ending opacity value.
    public override val modalPartialAnimationEnterTransitionOpacity: Float = 0.0f

    public override val modalPartialAnimationExitTransitionOpacity: Float = 0.0f

    // Colours are stored as Long values, not Int, so the literal can exceed the signed Int range.
    // Keep new colour literals in the same Long form.
    public override val modalPartialBackgroundColor: Long = 4279900698

    // The veil colour is a separate token from the modal background. Changing one does not affect
    // the other.
    public override val modalPartialVeilColor: Long = 3422552064
  }

  /**
   * An empty object body only compiles if ModalPartialDesignTokens.Animations has no abstract
   * members, so this theme adds nothing beyond what that interface already supplies.
   */
  override val animations: ModalPartialDesignTokens.Animations = object : ModalPartialDesignTokens.Animations {
  }

  /**
   * As with animations, the empty body means this theme contributes no typography values of its
   * own.
   */
  override val typographies: ModalPartialDesignTokens.Typographies = object : ModalPartialDesignTokens.Typographies {
  }

  /**
   * The constructor parameters are only read inside init. A later change in horizontal or vertical
   * size class is not reflected, so a new DimensionsImpl must be built to get updated values.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {
      /**
       * None of these vals has an initialiser. Kotlin requires each one to be assigned exactly
       * once in init, and a val that is read there before it is assigned fails to compile.
       */
      public override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int

      public override val modalPartialNarrowViewportHorizontalScreenBufferSize: Int

      public override val modalPartialNarrowViewportVerticalScreenBufferSize: Int

      /**
       * The border radius has a single fixed value of 20. Its paired ramp, declared next, is flat.
       */
      public override val modalPartialBorderRadius: Int

      public override val modalPartialBorderRadiusRamp: MarketRamp

      public override val modalPartialAnimationEnterTransitionScale: Float

      public override val modalPartialAnimationExitTransitionScale: Float

      public override val modalPartialNarrowViewportHorizontalPaddingSize: Int

      public override val modalPartialNarrowViewportVerticalPaddingSize: Int

      /**
       * In init, the medium and wide viewport groups get identical values (width 664, padding 32,
       * screen buffer 24). Editing one group does not update the other.
       */
      public override val modalPartialMediumViewportWidth: Int

      public override val modalPartialMediumViewportHorizontalPaddingSize: Int

      public override val modalPartialMediumViewportHorizontalScreenBufferSize: Int

      public override val modalPartialMediumViewportVerticalPaddingSize: Int

      public override val modalPartialMediumViewportVerticalScreenBufferSize: Int

      public override val modalPartialWideViewportWidth: Int

      public override val modalPartialWideViewportHorizontalPaddingSize: Int

      public override val modalPartialWideViewportHorizontalScreenBufferSize: Int

      public override val modalPartialWideViewportVerticalPaddingSize: Int

      public override val modalPartialWideViewportVerticalScreenBufferSize: Int

      public override val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int

      public override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int

      public override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

      public override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

      public override val modalPartialCompactHorizontalSizeClassMaximumWidth: Int

      public override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp

      public override val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int

      public override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int

      public override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

      public override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int

      public override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

      public override val modalPartialRegularHorizontalSizeClassMaximumWidth: Int

      public override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp

      public override val modalPartialWideHorizontalSizeClassHorizontalPadding: Int

      public override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int

      public override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

      public override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int

      public override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

      public override val modalPartialWideHorizontalSizeClassMaximumWidth: Int

      public override val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp

      public override val modalPartialCompactVerticalSizeClassVerticalPadding: Int

      public override val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int

      public override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp

      public override val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int

      public override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp

      public override val modalPartialRegularVerticalSizeClassVerticalPadding: Int

      public override val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int

      public override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp

      public override val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int

      public override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp

      /**
       * Each underscore-prefixed token keeps all its per-size-class entries privately, while only
       * the resolved value is exposed through the matching public property below.
       */
      private val _modalPartialHorizontalInnerPadding: HorizontalSizeClassToken<Int>

      /**
       * Chosen once in init from the horizontal size class given to the constructor; it is not
       * recomputed afterwards.
       */
      public override val modalPartialHorizontalInnerPadding: Int

      private val _modalPartialHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp>

      public override val modalPartialHorizontalInnerPaddingRamp: MarketRamp

      private val _modalPartialHorizontalOuterPadding: HorizontalSizeClassToken<Int>

      public override val modalPartialHorizontalOuterPadding: Int

      private val _modalPartialHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp>

      public override val modalPartialHorizontalOuterPaddingRamp: MarketRamp

      private val _modalPartialHorizontalPadding: HorizontalSizeClassToken<Int>

      public override val modalPartialHorizontalPadding: Int

      private val _modalPartialMaximumWidth: HorizontalSizeClassToken<Int>

      public override val modalPartialMaximumWidth: Int

      private val _modalPartialMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp>

      public override val modalPartialMaximumWidthRamp: MarketRamp

      /**
       * The vertical tokens are built with positional arguments, unlike the horizontal ones, which
       * use named compact/regular/wide arguments.
       */
      private val _modalPartialVerticalInnerPadding: VerticalSizeClassToken<Int>

      public override val modalPartialVerticalInnerPadding: Int

      private val _modalPartialVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp>

      public override val modalPartialVerticalInnerPaddingRamp: MarketRamp

      private val _modalPartialVerticalOuterPadding: VerticalSizeClassToken<Int>

      public override val modalPartialVerticalOuterPadding: Int

      private val _modalPartialVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp>

      public override val modalPartialVerticalOuterPaddingRamp: MarketRamp

      private val _modalPartialVerticalPadding: VerticalSizeClassToken<Int>

      public override val modalPartialVerticalPadding: Int

      /**
       * Order matters here. Every per-size-class constant must be assigned before the token that
       * reads it is built, and each token must exist before its value is resolved. Moving a token
       * above its inputs breaks compilation.
       */
      init {
        // These three tokens have no value in this theme and stay at zero.
        this.modalPartialCompactHorizontalSizeClassHorizontalOuterPadding = 0

        this.modalPartialNarrowViewportHorizontalScreenBufferSize = 0

        this.modalPartialNarrowViewportVerticalScreenBufferSize = 0

        // A fixed radius of 20, with no separate value for any size class.
        this.modalPartialBorderRadius = 20

        // Every MarketRamp here has twelve entries. In this one all entries are 1.0f, so every
        // position in the ramp holds the same value.
        this.modalPartialBorderRadiusRamp = MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
        )

        // Enter and exit share the scale 0.9f, so both transitions use the same scale value.
        this.modalPartialAnimationEnterTransitionScale = 0.9f

        this.modalPartialAnimationExitTransitionScale = 0.9f

        this.modalPartialNarrowViewportHorizontalPaddingSize = 16

        this.modalPartialNarrowViewportVerticalPaddingSize = 16

        // The medium viewport width of 664 matches the wide viewport width and the maximum width
        // of each horizontal size class.
        this.modalPartialMediumViewportWidth = 664

        this.modalPartialMediumViewportHorizontalPaddingSize = 32

        this.modalPartialMediumViewportHorizontalScreenBufferSize = 24

        this.modalPartialMediumViewportVerticalPaddingSize = 32

        this.modalPartialMediumViewportVerticalScreenBufferSize = 24

        // Same value as the medium viewport width, so the two viewports do not differ in width.
        this.modalPartialWideViewportWidth = 664

        this.modalPartialWideViewportHorizontalPaddingSize = 32

        this.modalPartialWideViewportHorizontalScreenBufferSize = 24

        this.modalPartialWideViewportVerticalPaddingSize = 32

        this.modalPartialWideViewportVerticalScreenBufferSize = 24

        // Horizontal padding is 32 for compact, regular and wide. modalPartialHorizontalPadding is
        // therefore 32 whichever size class is given.
        this.modalPartialCompactHorizontalSizeClassHorizontalPadding = 32

        this.modalPartialCompactHorizontalSizeClassHorizontalInnerPadding = 24

        // This ramp holds 0.833f in the first three entries, 1.0f in the next two and 1.333f in
        // the remaining seven. The compact vertical ramps below repeat this same pattern.
        this.modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
        )

        // A flat ramp, so compact outer padding has no variation across ramp positions. The
        // compact outer padding itself is 0.
        this.modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
        )

        // The maximum width for the compact class is also 664, the same as the regular and wide
        // classes.
        this.modalPartialCompactHorizontalSizeClassMaximumWidth = 664

        this.modalPartialCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
        )

        // Regular horizontal padding is 32, but regular inner padding (next) is 32 while compact
        // inner padding is 24, so only the inner padding differs between compact and regular.
        this.modalPartialRegularHorizontalSizeClassHorizontalPadding = 32

        this.modalPartialRegularHorizontalSizeClassHorizontalInnerPadding = 32

        // The regular ramp uses 0.75f in the first three entries, 1.0f in the next two and 1.25f
        // in the last seven. It is a narrower spread than the compact ramp's 0.833f/1.333f.
        this.modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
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

        // Regular and wide outer padding are both 16, against 0 for compact.
        this.modalPartialRegularHorizontalSizeClassHorizontalOuterPadding = 16

        this.modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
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

        this.modalPartialRegularHorizontalSizeClassMaximumWidth = 664

        this.modalPartialRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
        )

        // Every wide horizontal value set from here to its maximum-width ramp equals the matching
        // regular value. Changing one class does not update the other.
        this.modalPartialWideHorizontalSizeClassHorizontalPadding = 32

        this.modalPartialWideHorizontalSizeClassHorizontalInnerPadding = 32

        this.modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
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

        this.modalPartialWideHorizontalSizeClassHorizontalOuterPadding = 16

        this.modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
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

        this.modalPartialWideHorizontalSizeClassMaximumWidth = 664

        this.modalPartialWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
        )

        // All vertical paddings, inner and outer, are 24 for both the compact and regular vertical
        // classes. The vertical resolved values therefore come out as 24 whichever class is
        // picked.
        this.modalPartialCompactVerticalSizeClassVerticalPadding = 24

        this.modalPartialCompactVerticalSizeClassVerticalInnerPadding = 24

        this.modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
        )

        // Outer and inner paddings for the compact vertical class share the value 24 and the same
        // 0.833f/1.0f/1.333f ramp.
        this.modalPartialCompactVerticalSizeClassVerticalOuterPadding = 24

        this.modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
        )

        this.modalPartialRegularVerticalSizeClassVerticalPadding = 24

        this.modalPartialRegularVerticalSizeClassVerticalInnerPadding = 24

        // The regular vertical inner and outer ramps are identical to the compact vertical ones.
        this.modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
        )

        this.modalPartialRegularVerticalSizeClassVerticalOuterPadding = 24

        this.modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
        )

        // Collects the three horizontal inner paddings into one token: compact 24, regular 32,
        // wide 32.
        this._modalPartialHorizontalInnerPadding = HorizontalSizeClassToken(
          compact = this.modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
          regular = this.modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
          wide = this.modalPartialWideHorizontalSizeClassHorizontalInnerPadding,
        )

        // Resolved from the constructor's horizontal size class. For example, if the regular entry
        // is selected the result is 32, and if the compact entry is selected it is 24.
        this.modalPartialHorizontalInnerPadding =
            this._modalPartialHorizontalInnerPadding.value(horizontalSizeClass)

        this._modalPartialHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
          compact = this.modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
          regular = this.modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
          wide = this.modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp,
        )

        this.modalPartialHorizontalInnerPaddingRamp =
            this._modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)

        // The outer padding entries are compact 0, regular 16 and wide 16. The compact value is
        // the zero set at the top of init.
        this._modalPartialHorizontalOuterPadding = HorizontalSizeClassToken(
          compact = this.modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
          regular = this.modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
          wide = this.modalPartialWideHorizontalSizeClassHorizontalOuterPadding,
        )

        this.modalPartialHorizontalOuterPadding =
            this._modalPartialHorizontalOuterPadding.value(horizontalSizeClass)

        this._modalPartialHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
          compact = this.modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
          regular = this.modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
          wide = this.modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp,
        )

        // The compact outer padding ramp is flat while the regular and wide ones vary, so the
        // resolved ramp's shape depends on the horizontal size class.
        this.modalPartialHorizontalOuterPaddingRamp =
            this._modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)

        this._modalPartialHorizontalPadding = HorizontalSizeClassToken(
          compact = this.modalPartialCompactHorizontalSizeClassHorizontalPadding,
          regular = this.modalPartialRegularHorizontalSizeClassHorizontalPadding,
          wide = this.modalPartialWideHorizontalSizeClassHorizontalPadding,
        )

        this.modalPartialHorizontalPadding =
            this._modalPartialHorizontalPadding.value(horizontalSizeClass)

        // All three entries are 664, so whichever one the horizontal size class selects,
        // modalPartialMaximumWidth is 664.
        this._modalPartialMaximumWidth = HorizontalSizeClassToken(
          compact = this.modalPartialCompactHorizontalSizeClassMaximumWidth,
          regular = this.modalPartialRegularHorizontalSizeClassMaximumWidth,
          wide = this.modalPartialWideHorizontalSizeClassMaximumWidth,
        )

        this.modalPartialMaximumWidth = this._modalPartialMaximumWidth.value(horizontalSizeClass)

        this._modalPartialMaximumWidthRamp = HorizontalSizeClassToken(
          compact = this.modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
          regular = this.modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
          wide = this.modalPartialWideHorizontalSizeClassMaximumWidthRamp,
        )

        // The three maximum-width ramps are all flat 1.0f, so the resolved ramp is the same for
        // any horizontal size class.
        this.modalPartialMaximumWidthRamp =
            this._modalPartialMaximumWidthRamp.value(horizontalSizeClass)

        // The arguments are positional: the compact value fills both the first and third slots,
        // and the regular value fills the second. Changing the compact inner padding therefore
        // changes two of the three slots.
        this._modalPartialVerticalInnerPadding = VerticalSizeClassToken(
          this.modalPartialCompactVerticalSizeClassVerticalInnerPadding,
          this.modalPartialRegularVerticalSizeClassVerticalInnerPadding,
          this.modalPartialCompactVerticalSizeClassVerticalInnerPadding,
        )

        // Every slot holds 24, so the resolved vertical inner padding is 24 for any vertical size
        // class.
        this.modalPartialVerticalInnerPadding =
            this._modalPartialVerticalInnerPadding.value(verticalSizeClass)

        this._modalPartialVerticalInnerPaddingRamp = VerticalSizeClassToken(
          this.modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
          this.modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
          this.modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
        )

        this.modalPartialVerticalInnerPaddingRamp =
            this._modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)

        // The same positional layout as the inner padding token, with the compact outer padding
        // repeated in the third slot.
        this._modalPartialVerticalOuterPadding = VerticalSizeClassToken(
          this.modalPartialCompactVerticalSizeClassVerticalOuterPadding,
          this.modalPartialRegularVerticalSizeClassVerticalOuterPadding,
          this.modalPartialCompactVerticalSizeClassVerticalOuterPadding,
        )

        this.modalPartialVerticalOuterPadding =
            this._modalPartialVerticalOuterPadding.value(verticalSizeClass)

        this._modalPartialVerticalOuterPaddingRamp = VerticalSizeClassToken(
          this.modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
          this.modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
          this.modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
        )

        this.modalPartialVerticalOuterPaddingRamp =
            this._modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)

        // The vertical padding token follows the same layout. Since the compact and regular
        // vertical paddings are both 24, each slot is 24.
        this._modalPartialVerticalPadding = VerticalSizeClassToken(
          this.modalPartialCompactVerticalSizeClassVerticalPadding,
          this.modalPartialRegularVerticalSizeClassVerticalPadding,
          this.modalPartialCompactVerticalSizeClassVerticalPadding,
        )

        // This is the last value assigned. Once it is set, every val in DimensionsImpl has been
        // given its value, and construction completes.
        this.modalPartialVerticalPadding =
            this._modalPartialVerticalPadding.value(verticalSizeClass)
      }
    }
}
