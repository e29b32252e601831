/*
 * Supplies the Tidal variant of the modal blade design tokens. Light colors and animations come
 * from separate classes, dark colors are an inline object with one background color, and
 * typographies override nothing. DimensionsImpl holds fixed paddings, widths and a corner radius,
 * each with a twelve-entry MarketRamp. It resolves its padding values once, in property
 * initializers, from the horizontal and vertical size classes passed to its constructor. A
 * different size class therefore needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

internal class ModalBladeTidalDesignTokensImpl : ModalBladeDesignTokens {
  override val lightColors: ModalBladeDesignTokens.Colors = ModalBladeTidalLightColors()

  /**
   * Dark colors are an anonymous object rather than a named class, with the background color kept
   * as a Long constant.
   */
  override val darkColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long = 4279900698
  }
  override val typographies: ModalBladeDesignTokens.Typographies =
    object : ModalBladeDesignTokens.Typographies { }
  override val animations: ModalBladeDesignTokens.Animations = ModalBladeTidalAnimations()

  /**
   * Size classes come in as constructor input, so each instance fixes one set of resolved paddings
   * for its lifetime.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalBladeDesignTokens.Dimensions {
    override val modalBladeWideViewportPaddingBottomSize: Int = 0
    override val modalBladeWideViewportPaddingLeftSize = 32
    override val modalBladeWideViewportPaddingTopSize = 32
    override val modalBladeWideViewportPaddingRightSize = 32
    override val modalBladeWideViewportWidthSize = 464
    override val modalBladeCornerRadius = 20
    // All twelve entries are 1.0, so every ramp step gives the same factor for the radius of 20.
    override val modalBladeCornerRadiusRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding = 16
    // The compact, regular and wide horizontal ramps hold identical entries, so only the base
    // padding differs between size classes.
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalBladeRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalBladeWideHorizontalSizeClassHorizontalPadding = 32
    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalBladeCompactVerticalSizeClassVerticalPadding = 24
    // Read as factors of the base 24, the 0.833 and 1.333 entries come to about 20 and 32.
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val modalBladeRegularVerticalSizeClassVerticalPadding = 24
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val modalBladeMaximumWidthSize = 464
    override val modalBladeMaximumWidthSizeRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    // Kotlin runs property initializers in declaration order, so these tokens must stay below the
    // values they read, or they would capture unset defaults.
    private val _modalBladeHorizontalPadding = HorizontalSizeClassToken(
      modalBladeCompactHorizontalSizeClassHorizontalPadding,
      modalBladeRegularHorizontalSizeClassHorizontalPadding,
      modalBladeWideHorizontalSizeClassHorizontalPadding
    )
    // Whichever of the three entries value picks, the result is 16 or 32, since regular and wide
    // both hold 32.
    override val modalBladeHorizontalPadding: Int = _modalBladeHorizontalPadding.value(horizontalSizeClass)
    private val _modalBladeHorizontalPaddingRamp = HorizontalSizeClassToken(
      modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalBladeWideHorizontalSizeClassHorizontalPaddingRamp
    )
    override val modalBladeHorizontalPaddingRamp: MarketRamp = _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)
    // The third slot reuses the compact value; with compact and regular both 24, the vertical
    // padding resolves to 24 for any vertical size class.
    private val _modalBladeVerticalPadding = VerticalSizeClassToken(
      modalBladeCompactVerticalSizeClassVerticalPadding,
      modalBladeRegularVerticalSizeClassVerticalPadding,
      modalBladeCompactVerticalSizeClassVerticalPadding
    )
    override val modalBladeVerticalPadding: Int = _modalBladeVerticalPadding.value(verticalSizeClass)
    private val _modalBladeVerticalPaddingRamp = VerticalSizeClassToken(
      modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
      modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
      modalBladeCompactVerticalSizeClassVerticalPaddingRamp
    )
    // The compact and regular vertical ramps are identical, so this resolves to the same ramp for
    // every vertical size class.
    override val modalBladeVerticalPaddingRamp: MarketRamp = _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }
}
