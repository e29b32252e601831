package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DelegatableNode
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.model.resources.States

/**
 * The visual state of an interactive component: whether it is enabled, pressed, hovered, focused,
 * selected or in error. State colors are read for it.
 */
interface VisualIndicationState {
  val isEnabled: Boolean
  val isPressed: Boolean
  val isHovered: Boolean
  val isFocused: Boolean
  val isSelected: Boolean
  val isError: Boolean

  /** The Android view states this state stands for, as state colors match them. */
  fun stateSet(): IntArray = buildList {
    if (isEnabled) add(android.R.attr.state_enabled)
    if (isPressed) add(android.R.attr.state_pressed)
    if (isHovered) add(android.R.attr.state_hovered)
    if (isFocused) add(android.R.attr.state_focused)
    if (isSelected) {
      add(android.R.attr.state_selected)
      add(android.R.attr.state_checked)
    }
    if (isError) add(States.ERROR)
  }.toIntArray()
}

/** A fixed [VisualIndicationState]. */
data class StaticVisualIndicationState(
  override val isEnabled: Boolean = true,
  override val isPressed: Boolean = false,
  override val isHovered: Boolean = false,
  override val isFocused: Boolean = false,
  override val isSelected: Boolean = false,
  override val isError: Boolean = false
) : VisualIndicationState

/**
 * The [VisualIndicationState] of a component whose press, hover and focus come from
 * [interactionSource], with the given enabled, selected and error flags.
 */
@Composable
fun rememberVisualIndicationState(
  interactionSource: InteractionSource = remember { MutableInteractionSource() },
  isEnabled: Boolean = true,
  isSelected: Boolean = false,
  isError: Boolean = false,
  isFocused: Boolean = false
): VisualIndicationState {
  val pressed = interactionSource.collectIsPressedAsState().value
  val hovered = interactionSource.collectIsHoveredAsState().value
  val focused = interactionSource.collectIsFocusedAsState().value
  return StaticVisualIndicationState(
    isEnabled = isEnabled,
    isPressed = isEnabled && pressed,
    isHovered = isEnabled && hovered,
    isFocused = isFocused || focused,
    isSelected = isSelected,
    isError = isError
  )
}

/** [rememberVisualIndicationState] of this interaction source. */
@Composable
fun InteractionSource.rememberVisualIndicationState(
  enabled: Boolean = true,
  selected: Boolean = false
): VisualIndicationState =
  rememberVisualIndicationState(this, isEnabled = enabled, isSelected = selected)

/** Whether [state] is pressed. */
fun isPressed(state: VisualIndicationState): Boolean = state.isPressed

/** The color of these state colors for [state]. */
fun MarketStateColors.currentColor(state: VisualIndicationState): MarketColor =
  colorFor(*state.stateSet())

/** The Compose color of these state colors for [state]. */
fun MarketStateColors.currentComposeColor(state: VisualIndicationState): Color =
  currentColor(state).toComposeColor()

/** An indication that draws nothing: Market components draw their own state colors. */
object NoIndication : IndicationNodeFactory {
  override fun create(interactionSource: androidx.compose.foundation.interaction.InteractionSource): DelegatableNode =
    object : Modifier.Node() {}

  override fun equals(other: Any?): Boolean = other === this

  override fun hashCode(): Int = -1
}

/** The color mode of the enclosing Market theme. */
val LocalColorMode: ProvidableCompositionLocal<ColorMode> = staticCompositionLocalOf { ColorMode.LIGHT }
