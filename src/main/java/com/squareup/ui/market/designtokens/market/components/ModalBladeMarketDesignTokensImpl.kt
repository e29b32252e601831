/*
 * Supplies the modal blade's fixed design values: light and dark colors, animations and
 * typographies as separate objects, plus dimensions that depend on size classes. DimensionsImpl
 * declares integer sizes and twelve-entry ramps for each size class. It then wraps the per-class
 * values in size-class tokens and resolves them once, at construction, against the classes it was
 * given. Because these are plain vals initialized in declaration order, the per-class properties
 * must come before the tokens that read them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Each color, animation and typography object is created once per instance and kept in its own
 * val. Dimensions are not held here, since they need size classes supplied by the caller.
 */
internal class ModalBladeMarketDesignTokensImpl : ModalBladeDesignTokens {
  override val lightColors: ModalBladeDesignTokens.Colors =
      ModalBladeMarketDesignTokensImplLightColors()
  override val darkColors: ModalBladeDesignTokens.Colors =
      ModalBladeMarketDesignTokensImplDarkColors()
  override val animations: ModalBladeDesignTokens.Animations =
      ModalBladeMarketDesignTokensImplAnimations()
  override val typographies: ModalBladeDesignTokens.Typographies =
      ModalBladeMarketDesignTokensImplTypographies()

  /**
   * Every resolved property below is fixed when the object is built, so a different pair of size
   * classes needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalBladeDesignTokens.Dimensions {
    override val modalBladeWideViewportPaddingLeftSize = 32

    override val modalBladeWideViewportPaddingTopSize = 32

    override val modalBladeWideViewportPaddingRightSize = 32

    override val modalBladeWideViewportPaddingBottomSize = 0

    override val modalBladeWideViewportWidthSize = 464

    override val modalBladeCornerRadius = 12
    // All twelve entries are 1.0, so no step differs from another; the maximum width ramp is the
    // same.
    override val modalBladeCornerRadiusRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val modalBladeCompactHorizontalSizeClassHorizontalPadding = 16
    // The compact, regular and wide ramps hold identical entries: 0.75 for three steps, 1.0 for
    // two, then 1.25 for seven. Only the base paddings differ, 16 against 32.
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalBladeRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalBladeWideHorizontalSizeClassHorizontalPadding = 32
    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalBladeCompactVerticalSizeClassVerticalPadding = 24
    // Both vertical ramps match: 0.833 for three steps, 1.0 for two, then 1.333 for seven, against
    // a shared base of 24.
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalBladeRegularVerticalSizeClassVerticalPadding = 24
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalBladeMaximumWidthSize = 464
    override val modalBladeMaximumWidthSizeRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    // This reads the three paddings above, so they must stay declared earlier. If they were moved
    // below, their Int backing fields would still be 0 when read here.
    private val _modalBladeHorizontalPadding = HorizontalSizeClassToken(
        modalBladeCompactHorizontalSizeClassHorizontalPadding,
        modalBladeRegularHorizontalSizeClassHorizontalPadding,
        modalBladeWideHorizontalSizeClassHorizontalPadding
    )
    // Computed once from the constructor's horizontal size class, using the token's compact,
    // regular and wide entries of 16, 32 and 32.
    override val modalBladeHorizontalPadding =
        _modalBladeHorizontalPadding.value(horizontalSizeClass)

    private val _modalBladeHorizontalPaddingRamp = HorizontalSizeClassToken(
        modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
        modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
        modalBladeWideHorizontalSizeClassHorizontalPaddingRamp
    )
    override val modalBladeHorizontalPaddingRamp =
        _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)

    // The third slot repeats the compact padding, so only two distinct inputs reach this token,
    // both 24.
    private val _modalBladeVerticalPadding = VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPadding,
        modalBladeRegularVerticalSizeClassVerticalPadding,
        modalBladeCompactVerticalSizeClassVerticalPadding
    )
    override val modalBladeVerticalPadding = _modalBladeVerticalPadding.value(verticalSizeClass)

    // This uses the same layout as the padding token, with the compact ramp in the first and third
    // slots.
    private val _modalBladeVerticalPaddingRamp = VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
        modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp
    )
    override val modalBladeVerticalPaddingRamp =
        _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }
}
