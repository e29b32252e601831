/*
 * Holds the settings for how a modal overlay enters and leaves: the enter and exit animations,
 * whether it fades, an optional scale setting, and an appear direction that defaults to NONE.
 */
package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.market.core.animation.MarketAnimation

/**
 * Describes how a modal overlay appears and disappears.
 */
data class ModalAnimation(
  val appearDirection: OverlayAppearDirection = OverlayAppearDirection.NONE,

  val fadeInOut: Boolean,

  val scaleInOut: ScaleInOut? = null,

  val enterAnimation: MarketAnimation,

  val exitAnimation: MarketAnimation
) {
  data class ScaleInOut(
    val initialScaleValue: Float
  )
}
