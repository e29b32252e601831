/*
 * Builds the partial modal style for wide viewports from the partial modal tokens. It produces a
 * list holding one threshold-keyed medium layout, a fallback layout built from the narrow-viewport
 * tokens, and enter and exit animations. Only input.sizeWidthToContent is read from the input, and
 * it decides only the medium layout's width. The fallback fills the screen width and height with
 * square corners. The medium layout does not fill the height and uses 12.mdp corners.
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
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import kotlinx.collections.immutable.persistentListOf

/**
 * Maps the modal style for the wide viewport.
 */
internal fun mapWideViewportPartialModalStyle(
  stylesheet: MarketStylesheet,
  input: PartialModalInput
): MarketModalStyle =
  with(stylesheet) {
    // The modal's surface color comes from the core overlay color token.
    val surfaceColor = MarketColor(colorTokens.coreTokens.coreSurfaceOverlayColor)
    // Fallback layout, built from the narrow viewport tokens.
    val layoutStyle = MarketModalLayoutStyle(
      screenBufferSizes = FourDimenModel.of(
        horizontal = dimenTokens.modalPartialTokens.modalPartialNarrowViewportHorizontalScreenBufferSize.mdp,
        vertical = dimenTokens.modalPartialTokens.modalPartialNarrowViewportVerticalScreenBufferSize.mdp
      ),
      paddingSizes = FourDimenModel.of(
        horizontal = dimenTokens.modalPartialTokens.modalPartialNarrowViewportHorizontalPaddingSize.mdp,
        vertical = dimenTokens.modalPartialTokens.modalPartialNarrowViewportVerticalPaddingSize.mdp
      ),
      width = ModalWidth.Fill,
      fillHeight = true,
      backgroundStyle = RectangleStyle(
        backgroundColors = MarketStateColors(
          colorTokens.coreTokens.coreSurface20Color
            .let(::MarketColor)
        ),
        cornerRadius = 0.mdp
      )
    )
    // A persistent list with a single pair: the regular horizontal size-class threshold, converted
    // to mdp, mapped to the medium-viewport layout.
    val layouts = persistentListOf(
      dimenTokens
        .coreTokens
        .coreHorizontalSizeClassRegularThreshold
        .run {
          // Inside run, the receiver is the threshold token, so mdp converts that threshold and
          // `to` pairs it with the layout.
          mdp to MarketModalLayoutStyle(
            screenBufferSizes = FourDimenModel.of(
              horizontal = dimenTokens.modalPartialTokens.modalPartialMediumViewportHorizontalScreenBufferSize.mdp,
              vertical = dimenTokens.modalPartialTokens.modalPartialMediumViewportVerticalScreenBufferSize.mdp
            ),
            paddingSizes = FourDimenModel.of(
              horizontal = dimenTokens.modalPartialTokens.modalPartialMediumViewportHorizontalPaddingSize.mdp,
              vertical = dimenTokens.modalPartialTokens.modalPartialMediumViewportVerticalPaddingSize.mdp
            ),
            width = when {
              // When sizeWidthToContent is true the width wraps the content. Otherwise it is fixed
              // to the medium-viewport width token.
              input.sizeWidthToContent -> ModalWidth.WrapContent
              else -> ModalWidth.Fixed(dimenTokens.modalPartialTokens.modalPartialMediumViewportWidth.mdp)
            },
            fillHeight = false,
            backgroundStyle = RectangleStyle(
              backgroundColors = MarketStateColors(
                colorTokens.coreTokens.coreSurface20Color
                  .let(::MarketColor)
              ),
              cornerRadius = 12.mdp
            )
          )
        }
    )

    // Enter and exit animations are built the same way. Each turns an easing token into Bezier
    // points with getBezierPoints, takes a duration token and adds a normal-stiffness spring.
    MarketModalStyle(
      surfaceColor = surfaceColor,
      layouts = layouts,
      fallbackLayout = layoutStyle,
      enterAnimation = MarketAnimation(
        timingFn = animationTokens.modalPartialTokens.modalPartialAnimationEnterTransitionEasing
          .getBezierPoints(),
        duration = animationTokens.modalPartialTokens.modalPartialAnimationEnterTransitionDuration,
        springSpec = MarketAnimation.SpringSpec(
          stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL
        )
      ),
      exitAnimation = MarketAnimation(
        timingFn = animationTokens.modalPartialTokens.modalPartialAnimationExitTransitionEasing
          .getBezierPoints(),
        duration = animationTokens.modalPartialTokens.modalPartialAnimationExitTransitionDuration,
        springSpec = MarketAnimation.SpringSpec(
          stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL
        )
      )
    )
  }
