package com.squareup.ui.market.components.internal

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * True once this source has reported focus, and from then on, even after focus leaves; starts at
 * [initial].
 */
@Composable
internal fun InteractionSource.collectHasBeenFocusedAsState(initial: Boolean = false): State<Boolean> {
  val hasBeenFocused = remember { mutableStateOf(initial) }
  LaunchedEffect(this) {
    interactions.collect { interaction ->
      if (interaction is FocusInteraction.Focus) hasBeenFocused.value = true
    }
  }
  return hasBeenFocused
}
