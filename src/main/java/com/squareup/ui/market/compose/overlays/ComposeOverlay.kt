package com.squareup.ui.market.compose.overlays

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/**
 * A window drawn in compose over the body of a Market stack: a dialog, a sheet. [key] tells the
 * windows of a stack apart, so each keeps its state while the stack changes.
 */
sealed interface ComposeOverlay {
  val key: String
  val content: @Composable () -> Unit

  /** A window that comes in and goes out along its [progress], laid out by its [style]. */
  sealed interface Controlled : ComposeOverlay {
    /** 0 while hidden, 1 once fully shown. */
    val progress: Float
    val style: () -> MarketModalOverlayStyle
    val softInputMode: MarketSoftInputMode
  }

  /** A [Controlled] window shown as far as [animateOverlay] has come in. */
  sealed class Animated(
    override val key: String,
    val animateOverlay: OverlayTransitionState,
    override val content: @Composable () -> Unit,
    override val style: () -> MarketModalOverlayStyle,
    override val softInputMode: MarketSoftInputMode
  ) : Controlled {
    override val progress: Float get() = animateOverlay.progress
  }

  /** A dialog centered over the body. */
  class DialogOverlay(
    key: String,
    animateOverlay: OverlayTransitionState,
    content: @Composable () -> Unit,
    style: () -> MarketModalOverlayStyle,
    softInputMode: MarketSoftInputMode
  ) : Animated(key, animateOverlay, content, style, softInputMode)

  /** A modal over part of the body. */
  class PartialModalOverlay(
    key: String,
    animateOverlay: OverlayTransitionState,
    content: @Composable () -> Unit,
    style: () -> MarketModalOverlayStyle,
    softInputMode: MarketSoftInputMode
  ) : Animated(key, animateOverlay, content, style, softInputMode)

  /** A modal over the whole body. */
  class FullModalOverlay(
    key: String,
    animateOverlay: OverlayTransitionState,
    content: @Composable () -> Unit,
    style: () -> MarketModalOverlayStyle,
    softInputMode: MarketSoftInputMode
  ) : Animated(key, animateOverlay, content, style, softInputMode)

  /** A blade along the end edge of the body. */
  class BladeOverlay(
    key: String,
    animateOverlay: OverlayTransitionState,
    content: @Composable () -> Unit,
    style: () -> MarketModalOverlayStyle,
    softInputMode: MarketSoftInputMode
  ) : Animated(key, animateOverlay, content, style, softInputMode)

  /**
   * A sheet from the bottom edge while [visible]. [onRequestDismiss] runs when the user asks to
   * close it (a swipe down, a tap outside, back), [onDismiss] once it has gone.
   */
  class SheetOverlay(
    override val key: String,
    val visible: Boolean,
    val onDismiss: () -> Unit,
    val onRequestDismiss: () -> Unit,
    override val content: @Composable () -> Unit
  ) : ComposeOverlay
}

/** How far a window has come in: its [progress] runs from 0 (hidden) to 1 (fully shown). */
@Stable
class OverlayTransitionState(private val animatable: Animatable<Float, AnimationVector1D>) {
  val progress: Float get() = animatable.value
}
