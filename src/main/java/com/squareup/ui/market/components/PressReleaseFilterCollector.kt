/*
 * Filters an interaction flow so that only completed presses reach the wrapped collector, which
 * the stepper uses to run its custom value-click action once per tap.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes only press releases on to [collector].
 */
internal class PressReleaseFilterCollector(
  private val collector: FlowCollector<Interaction>,
) : FlowCollector<Interaction> {
  override suspend fun emit(value: Interaction) {
    // Press starts and cancels are dropped, so a cancelled touch never fires the action.
    if (value is PressInteraction.Release) {
      collector.emit(value)
    }
  }
}
