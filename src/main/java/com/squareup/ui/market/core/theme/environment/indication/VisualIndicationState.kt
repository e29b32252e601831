package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import com.squareup.ui.model.resources.States

/**
 * The visual state of a component (enabled, pressed, hovered, focused, selected, in error) that
 * picks the colors of its state colors.
 */
@Stable
public interface VisualIndicationState {
  public val isEnabled: Boolean
  public val isPressed: Boolean
  public val isHovered: Boolean
  public val isFocused: Boolean
  public val isSelected: Boolean
  public val isError: Boolean

  /** The Android view states that hold, in the form state color lists read. */
  public val states: IntArray
    get() = buildList {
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

/**
 * The state of a component whose presses, hovers and focus come from [interactionSource]; a
 * disabled component reads as neither pressed, hovered nor focused.
 */
@Composable
public fun rememberVisualIndicationState(
  interactionSource: InteractionSource = remember { MutableInteractionSource() },
  enabled: Boolean = true,
  selected: Boolean = false,
  isError: Boolean = false,
): VisualIndicationState {
  val pressed = interactionSource.collectIsPressedAsState()
  val hovered = interactionSource.collectIsHoveredAsState()
  val focused = interactionSource.collectIsFocusedAsState()
  return remember(interactionSource, enabled, selected, isError) {
    object : VisualIndicationState {
      override val isEnabled: Boolean = enabled
      override val isPressed: Boolean get() = enabled && pressed.value
      override val isHovered: Boolean get() = enabled && hovered.value
      override val isFocused: Boolean get() = enabled && focused.value
      override val isSelected: Boolean = selected
      override val isError: Boolean = isError
    }
  }
}

/** Whether [state] reads as pressed. */
public fun isPressed(state: VisualIndicationState): Boolean = state.isPressed
