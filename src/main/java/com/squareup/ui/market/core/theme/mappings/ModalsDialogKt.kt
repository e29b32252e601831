package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

/**
 * Maps a [MarketStylesheet] to a [MarketModalDialogStyle].
 *
 * @return A [MarketModalDialogStyle]
 */
fun mapDialogStyle(stylesheet: MarketStylesheet): MarketModalDialogStyle = MarketModalDialogStyle(
    width = stylesheet.dimenTokens.modalDialogTokens.modalDialogMaximumWidth.mdp,
    spacingBetweenButtons = stylesheet.spacings.spacing200,
    dismissalAreaOpacity = 0.8f,
    backgroundRectanglePart = RectangleStyle(
        backgroundColors = MarketStateColors { normal(stylesheet.colors.surface20) },
        cornerRadius = stylesheet.dimenTokens.modalDialogTokens.modalDialogBorderRadius.mdp
    ),
    bodyPadding = stylesheet.spacings.spacing400,
    titleBottomPadding = stylesheet.spacings.spacing400,
    horizontalContentPadding = stylesheet.spacings.spacing400,
    bottomContentPadding = stylesheet.spacings.spacing400,
    appearAnimation = MarketAnimation(
        MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    ),
    disappearAnimation = MarketAnimation(
        MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    )
)
