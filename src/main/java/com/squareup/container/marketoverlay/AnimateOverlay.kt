package com.squareup.container.marketoverlay

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import com.squareup.ui.market.compose.overlays.ComposeOverlay
import com.squareup.ui.market.compose.overlays.OverlayTransitionState
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle

/**
 * Animates the window at [index] of the stack in while [visible] and out once it no longer is,
 * with the enter and exit animations of [style]'s layout, and builds it with [overlayFactory] from
 * the running transition. [onDismissed] runs when the window has gone out.
 */
@Composable
fun AnimateOverlay(
  index: Int,
  visible: Boolean,
  style: MarketModalOverlayStyle,
  overlayFactory: (OverlayTransitionState, MarketModalOverlayStyle) -> ComposeOverlay,
  onDismissed: () -> Unit
): ComposeOverlay {
  val animatable = remember(index) { Animatable(0f) }
  val transitionState = remember(animatable) { OverlayTransitionState(animatable) }
  val currentOnDismissed by rememberUpdatedState(onDismissed)
  LaunchedEffect(animatable, visible) {
    val animation = style.defaultLayout.animation
    if (visible) {
      animatable.animateTo(1f, animation.enterAnimation.toComposeAnimationSpec())
    } else {
      animatable.animateTo(0f, animation.exitAnimation.toComposeAnimationSpec())
      currentOnDismissed()
    }
  }
  return overlayFactory(transitionState, style)
}
