/*
 * Supplies the monochrome theme's modal popover tokens. Colors for light and dark, animations and
 * typographies each come from a fixed instance. The nested DimensionsImpl holds base sizes with
 * twelve-entry ramps and picks padding for the size classes given to its constructor. Those size
 * classes are read once during initialization, so the chosen padding stays fixed for that
 * instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Each token group is created once when this object is built and is then returned by every read of
 * its property.
 */
internal class ModalPopoverMonochromeDesignTokensImpl :
  ModalPopoverDesignTokens {
  override val lightColors: ModalPopoverDesignTokens.Colors =
    ModalPopoverMonochromeLightColors()
  override val darkColors: ModalPopoverDesignTokens.Colors =
    ModalPopoverMonochromeDarkColors()
  override val animations: ModalPopoverDesignTokens.Animations =
    ModalPopoverMonochromeAnimations()
  override val typographies: ModalPopoverDesignTokens.Typographies =
    ModalPopoverMonochromeTypographies()

  /**
   * All size-class-dependent properties are computed eagerly while the object is built, in the
   * order they are declared.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    override val modalPopoverBorderRadius: Int = 12
    // Twelve factors, one per ramp step; they are all 1.0 here, so the radius has the same factor
    // at every step.
    override val modalPopoverBorderRadiusRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalPopoverAnchorSpaceHorizontalSize: Int = 8
    // The first three steps use 0.75, the next two 1.0 and the last seven 1.5; the vertical anchor
    // ramp below repeats these values.
    override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val modalPopoverAnchorSpaceVerticalSize: Int = 8
    override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val modalPopoverAppearAnimationPercentage: Int = 70
    override val modalPopoverSizeMaximumHeight: Int = 464
    override val modalPopoverSizeMaximumHeightRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalPopoverSizeMinimumWidth: Int = 200
    override val modalPopoverSizeMinimumWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    // These wide-viewport paddings and limits are plain values with no ramp and no size-class
    // choice.
    override val modalPopoverWideViewportPaddingLeftSize: Int = 24
    override val modalPopoverWideViewportPaddingTopSize: Int = 8
    override val modalPopoverWideViewportPaddingRightSize: Int = 24
    override val modalPopoverWideViewportPaddingBottomSize: Int = 8
    override val modalPopoverWideViewportMaxHeightSize: Int = 500
    override val modalPopoverWideViewportMinWidthSize: Int = 200
    // These per-class values feed the tokens below; all are 16 with the same 0.75, 1.0, 1.25 ramp,
    // so the resolved padding is 16 for any class.
    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int = 16
    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int = 16
    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int = 16
    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int = 16
    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int = 16
    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    // Kotlin initializes properties from top to bottom, so this token must stay below the values
    // it reads; moved higher, it would capture 0 for the Ints.
    private val _modalPopoverHorizontalPadding = HorizontalSizeClassToken(
      modalPopoverCompactHorizontalSizeClassHorizontalPadding,
      modalPopoverRegularHorizontalSizeClassHorizontalPadding,
      modalPopoverWideHorizontalSizeClassHorizontalPadding
    )
    // Resolved once at construction from horizontalSizeClass; since all three entries are 16, the
    // result is 16 for any class.
    override val modalPopoverHorizontalPadding: Int =
      _modalPopoverHorizontalPadding.value(horizontalSizeClass)
    private val _modalPopoverHorizontalPaddingRamp = HorizontalSizeClassToken(
      modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
    )
    // Resolved from the same horizontalSizeClass as the padding, so the Int and its ramp always
    // match one class.
    override val modalPopoverHorizontalPaddingRamp: MarketRamp =
      _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    // This token must also stay below the vertical per-class values it reads, for the same
    // initialization-order reason.
    private val _modalPopoverVerticalPadding = VerticalSizeClassToken(
      modalPopoverCompactVerticalSizeClassVerticalPadding,
      modalPopoverRegularVerticalSizeClassVerticalPadding,
      modalPopoverCompactVerticalSizeClassVerticalPadding
    )
    override val modalPopoverVerticalPadding: Int =
      _modalPopoverVerticalPadding.value(verticalSizeClass)
    private val _modalPopoverVerticalPaddingRamp = VerticalSizeClassToken(
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
      modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
    )
    // Fixed at construction; a different verticalSizeClass needs a new DimensionsImpl.
    override val modalPopoverVerticalPaddingRamp: MarketRamp =
      _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }
}
