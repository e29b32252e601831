/*
 * Builds the full modal style by mixing the modal-full dimension and animation tokens with the
 * stylesheet's core tokens. The one-argument overload pulls the modal-full token groups out of the
 * stylesheet and forwards them to the main overload. The main overload takes the overlay and card
 * background colors and the layout breakpoint from core tokens, and only padding, easing and
 * durations from the modal-full groups. Both layouts fill the width, have no outer padding, can be
 * dismissed and round their background by 12 mdp, so they differ only in child padding.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.getBezierPoints
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import kotlinx.collections.immutable.persistentListOf

/**
 * Mapping of design tokens ModalFull to style object, using the stylesheet's own tokens.
 */
fun mapFullModalStyle(stylesheet: MarketStylesheet): MarketModalStyle = mapFullModalStyle(
    stylesheet,
    stylesheet.dimenTokens.modalFullTokens,
    stylesheet.colorTokens.modalFullTokens,
    stylesheet.animationTokens.modalFullTokens,
    stylesheet.typographyTokens.modalFullTokens
)

/**
 * Taking the token groups as parameters lets a caller build the style from groups other than the
 * stylesheet's own. displayLayoutsBy holds a single entry that pairs the core regular size-class
 * threshold, converted to mdp, with the layout built from the medium-viewport padding tokens,
 * while narrowLayoutStyle carries the narrow-viewport padding tokens. The enter and exit
 * transitions are built the same way: the token's Bezier easing points and its duration in
 * milliseconds, combined with a spring spec at FAST stiffness.
 */
fun mapFullModalStyle(
    stylesheet: MarketStylesheet,
    dimensions: ModalFullDesignTokens.Dimensions,
    colors: ModalFullDesignTokens.Colors,
    animations: ModalFullDesignTokens.Animations,
    typographies: ModalFullDesignTokens.Typographies
): MarketModalStyle = MarketModalStyle(
    overlayBackgroundColor = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceOverlayColor),
    displayLayoutsBy = persistentListOf(
        stylesheet.dimenTokens.coreTokens.coreHorizontalSizeClassRegularThreshold.mdp to
            MarketModalLayoutStyle(
                outerPadding = FourDimenModel.of(0.mdp),
                childPadding = FourDimenModel.of(
                    horizontal = dimensions.modalFullMediumViewportHorizontalPaddingSize.mdp,
                    vertical = dimensions.modalFullMediumViewportVerticalPaddingSize.mdp
                ),
                modalWidth = ModalWidth.Fill,
                isDismissable = true,
                background = RectangleStyle(
                    backgroundColors = MarketStateColors(
                        MarketColor(stylesheet.colorTokens.coreTokens.coreSurface20Color)
                    ),
                    cornerRadius = 12.mdp
                )
            )
    ),
    narrowLayoutStyle = MarketModalLayoutStyle(
        outerPadding = FourDimenModel.of(0.mdp),
        childPadding = FourDimenModel.of(
            horizontal = dimensions.modalFullNarrowViewportHorizontalPaddingSize.mdp,
            vertical = dimensions.modalFullNarrowViewportVerticalPaddingSize.mdp
        ),
        modalWidth = ModalWidth.Fill,
        isDismissable = true,
        background = RectangleStyle(
            backgroundColors = MarketStateColors(
                MarketColor(stylesheet.colorTokens.coreTokens.coreSurface20Color)
            ),
            cornerRadius = 12.mdp
        )
    ),
    enterTransition = MarketAnimation(
        easing = animations.modalFullAnimationEnterTransitionEasing.getBezierPoints(),
        durationMillis = animations.modalFullAnimationEnterTransitionDuration,
        animation = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
    ),
    exitTransition = MarketAnimation(
        easing = animations.modalFullAnimationExitTransitionEasing.getBezierPoints(),
        durationMillis = animations.modalFullAnimationExitTransitionDuration,
        animation = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
    )
)
