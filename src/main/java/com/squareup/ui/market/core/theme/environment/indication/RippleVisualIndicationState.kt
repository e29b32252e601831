/*
 * Tracks a component's pressed state by letting the indication that draws the press report it.
 * ripple returns a factory whose nodes collect press interactions, keep their own pressed flag,
 * and copy each change into this state's isPressed. Hover, focus and error are always false here,
 * and enabled and selected are fixed at construction. rememberRippleVisualIndicationState builds a
 * new state whenever enabled or checked changes. isPressed stays false until a node from ripple is
 * attached and receives presses.
 */
package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.graphics.MarketColor
import kotlinx.coroutines.launch

/**
 * A [VisualIndicationState] for a component whose press is shown by the indication [ripple] makes:
 * the press that indication sees is the press this state reports.
 */
@Stable
public class RippleVisualIndicationState internal constructor(
  override val isEnabled: Boolean,
  override val isSelected: Boolean,
) : VisualIndicationState {
  /**
   * Snapshot state, so composables reading isPressed recompose when the node writes it; the
   * internal setter limits writers to this module.
   */
  override var isPressed: Boolean by mutableStateOf(false)
    internal set
  /**
   * This state observes no hover, focus or error, so these three never become true.
   */
  override val isHovered: Boolean get() = false
  override val isFocused: Boolean get() = false
  override val isError: Boolean get() = false

  /** An indication that fills the element with [color] while it is pressed. */
  public fun ripple(color: MarketColor): IndicationNodeFactory = PressFill(this, color)

  /**
   * The factory keeps the state and color so every node it creates reports into the same state.
   */
  private class PressFill(
    private val state: RippleVisualIndicationState,
    private val color: MarketColor,
  ) : IndicationNodeFactory {
    // Each call makes a new node bound to the given interaction source.
    override fun create(interactionSource: InteractionSource): DelegatableNode =
      PressFillNode(state, color, interactionSource)

    // Compose keeps the existing node when the new factory is equal, so the state is compared by
    // identity and the color by value.
    override fun equals(other: Any?): Boolean =
      other is PressFill && other.state === state && other.color == color

    // Built from the same two fields equals compares, so equal factories hash alike.
    override fun hashCode(): Int = 31 * state.hashCode() + color.hashCode()
  }

  /**
   * Draws the press fill over the content and mirrors its press flag into the shared state.
   */
  private class PressFillNode(
    private val state: RippleVisualIndicationState,
    private val color: MarketColor,
    private val interactionSource: InteractionSource,
  ) : Modifier.Node(), DrawModifierNode {
    /**
     * Node-local copy, so state writes and redraws happen only when the value changes.
     */
    private var pressed = false

    override fun onAttach() {
      // Runs in the node's coroutine scope, which is cancelled when the node detaches.
      coroutineScope.launch {
        // A list rather than a flag: after Press A, Press B, Release A, the list still holds B, so
        // the element stays pressed.
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
          when (interaction) {
            is PressInteraction.Press -> presses += interaction
            is PressInteraction.Release -> presses -= interaction.press
            is PressInteraction.Cancel -> presses -= interaction.press
          }
          val nowPressed = presses.isNotEmpty()
          // Skipping unchanged values avoids redundant state writes and draw invalidations.
          if (nowPressed != pressed) {
            pressed = nowPressed
            state.isPressed = nowPressed
            invalidateDraw()
          }
        }
      }
    }

    override fun ContentDrawScope.draw() {
      drawContent()
      // Drawn after the content, so the fill covers the whole element area on top of it.
      if (pressed) drawRect(color.toComposeColor())
    }
  }
}

/** The state of a component that is [enabled] and, when [checked], selected. */
@Composable
public fun rememberRippleVisualIndicationState(enabled: Boolean, checked: Boolean): RippleVisualIndicationState =
  remember(enabled, checked) { RippleVisualIndicationState(enabled, checked) }
