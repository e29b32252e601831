/*
 * Provides the monochrome set of modal blade design tokens. Colors and animations come from
 * separate light, dark and animation objects, and typography has no tokens of its own.
 * DimensionsImpl holds fixed sizes and per-size-class paddings, then resolves the padding and ramp
 * values once at construction from the horizontal and vertical size classes it is given. Kotlin
 * initializes properties top to bottom, so the per-class fields must stay above the private tokens
 * that read them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalBladeMonochromeDesignTokensImpl :
  ModalBladeDesignTokens {
    /**
     * Light and dark colors are built once per instance and kept for its lifetime.
     */
    override val lightColors: ModalBladeDesignTokens.Colors = ModalBladeMonochromeDesignTokensImplLightColors()

    override val darkColors: ModalBladeDesignTokens.Colors = ModalBladeMonochromeDesignTokensImplDarkColors()

    override val animations: ModalBladeDesignTokens.Animations = ModalBladeMonochromeDesignTokensImplAnimations()

    /**
     * This anonymous object overrides nothing, so it only supplies whatever the interface declares
     * by default.
     */
    override val typographies: ModalBladeDesignTokens.Typographies =
      object : ModalBladeDesignTokens.Typographies { }

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalBladeDesignTokens.Dimensions {
    /**
     * On wide viewports the blade has no bottom padding, while the top, left and right sides each
     * get 32.
     */
    override val modalBladeWideViewportPaddingBottomSize: Int = 0

    override val modalBladeWideViewportPaddingLeftSize: Int = 32

    override val modalBladeWideViewportPaddingTopSize: Int = 32

    override val modalBladeWideViewportPaddingRightSize: Int = 32

    override val modalBladeWideViewportWidthSize: Int = 464

    override val modalBladeCornerRadius: Int = 20

    /**
     * All twelve entries are 1.0f, so the radius of 20 does not change at any ramp position.
     */
    override val modalBladeCornerRadiusRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = 16

    /**
     * Applying a factor of 0.75 to the base 16 gives 12, and 1.25 gives 20. The regular and wide
     * ramps below use the same entries.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalBladeCompactVerticalSizeClassVerticalPadding: Int = 24

    /**
     * Applying a factor of 0.833 to the base 24 gives about 20, and 1.333 gives about 32.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val modalBladeRegularVerticalSizeClassVerticalPadding: Int = 24

    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * This matches the wide viewport width of 464.
     */
    override val modalBladeMaximumWidthSize: Int = 464

    override val modalBladeMaximumWidthSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Named arguments tie each variant to its size class, so argument order cannot swap them.
     */
    private val _modalBladeHorizontalPadding: HorizontalSizeClassToken<Int> =
          HorizontalSizeClassToken(compact = modalBladeCompactHorizontalSizeClassHorizontalPadding,
              regular = modalBladeRegularHorizontalSizeClassHorizontalPadding,
              wide = modalBladeWideHorizontalSizeClassHorizontalPadding)

    /**
     * This value is fixed when the object is built, so a new size class needs a new
     * DimensionsImpl.
     */
    override val modalBladeHorizontalPadding: Int =
            _modalBladeHorizontalPadding.value(horizontalSizeClass)


    private val _modalBladeHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
          HorizontalSizeClassToken(compact = modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
              regular = modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
              wide = modalBladeWideHorizontalSizeClassHorizontalPaddingRamp)

    override val modalBladeHorizontalPaddingRamp: MarketRamp =
            _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)


    /**
     * The arguments are positional, and the third reuses the compact value. Because compact and
     * regular are both 24, every vertical size class resolves to 24.
     */
    private val _modalBladeVerticalPadding: VerticalSizeClassToken<Int> =
          VerticalSizeClassToken(modalBladeCompactVerticalSizeClassVerticalPadding,
              modalBladeRegularVerticalSizeClassVerticalPadding,
              modalBladeCompactVerticalSizeClassVerticalPadding)

    override val modalBladeVerticalPadding: Int =
            _modalBladeVerticalPadding.value(verticalSizeClass)


    /**
     * This follows the same positional pattern, so the third slot also gets the compact ramp.
     */
    private val _modalBladeVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
          VerticalSizeClassToken(modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
              modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
              modalBladeCompactVerticalSizeClassVerticalPaddingRamp)

    override val modalBladeVerticalPaddingRamp: MarketRamp =
            _modalBladeVerticalPaddingRamp.value(verticalSizeClass)

  }
}
