/*
 * Builds the popover style for wide viewports from the stylesheet's popover color and dimension
 * tokens. It uses with(stylesheet), so colorTokens and dimenTokens resolve on the passed
 * stylesheet.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps a [MarketStylesheet] to a [ModalsPopoverStyle].
 *
 * @param stylesheet The [MarketStylesheet] with which to map to a [ModalsPopoverStyle]
 * @return A [ModalsPopoverStyle]
 */
fun mapWideViewportPopoverStyle(stylesheet: MarketStylesheet): ModalsPopoverStyle =
  with(stylesheet) {
    // The background color, corner radius, each of the four padding sides, maximum height and
    // minimum width come from separate tokens. The border is set to zero width, and the anchor gap
    // is a fixed 8.mdp rather than a token. Both animations use a fast spring, unlike the normal
    // spring used by the blade. The appear animation time fraction is built from a percentage
    // token by UnitFraction.fromPercentage.
    ModalsPopoverStyle(
        canvasRectanglePart =
        RectangleStyle(
            backgroundColors =
            MarketStateColors(
                normal = MarketColor(colorTokens.modalPopoverTokens.modalPopoverBackgroundColor)
            ),
            borderColors = MarketStateColors(normal = MarketColor(0)),
            borderWidth = 0.mdp,
            cornerRadius = dimenTokens.modalPopoverTokens.modalPopoverBorderRadius.mdp
        ),
        // Left, top, right, bottom.
        contentPadding =
        FourDimenModel.absolute(
            dimenTokens.modalPopoverTokens.modalPopoverWideViewportPaddingLeftSize.mdp,
            dimenTokens.modalPopoverTokens.modalPopoverWideViewportPaddingTopSize.mdp,
            dimenTokens.modalPopoverTokens.modalPopoverWideViewportPaddingRightSize.mdp,
            dimenTokens.modalPopoverTokens.modalPopoverWideViewportPaddingBottomSize.mdp
        ),
        anchorSpacing = 8.mdp,
        maximumHeight = dimenTokens.modalPopoverTokens.modalPopoverWideViewportMaxHeightSize.mdp,
        minimumWidth = dimenTokens.modalPopoverTokens.modalPopoverWideViewportMinWidthSize.mdp,
        appearAnimationTimeFraction = UnitFraction.fromPercentage(dimenTokens.modalPopoverTokens.modalPopoverAppearAnimationPercentage),
        appearAnimation = MarketAnimation(
            MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
        ),
        disappearAnimation = MarketAnimation(
            MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
        )
    )
  }
