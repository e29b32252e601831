package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the latest value click action for every interaction it receives.
 */
internal class ClickActionCollector(
  private val currentValueClickAction: State<() -> Unit>,
) : FlowCollector<Interaction> {
  /**
   * The state is read at emit time, so the latest action runs. The kind of interaction is not
   * checked here; any filtering must happen before this collector.
   */
  override suspend fun emit(value: Interaction) {
    currentValueClickAction.value.invoke()
  }
}
