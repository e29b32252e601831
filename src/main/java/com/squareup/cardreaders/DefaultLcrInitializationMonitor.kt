/*
 * Keeps a per-reader flag saying whether that reader's LCR initialization is stuck and exposes the
 * whole map as a StateFlow. One instance is shared across AppScope, so all observers see the same
 * map.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class DefaultLcrInitializationMonitor @Inject constructor() : LcrInitializationMonitor {
  private val _initializationIsStuck = MutableStateFlow(mapOf<CardreaderIdentifier, Boolean>())

  override val initializationIsStuck: StateFlow<Map<CardreaderIdentifier, Boolean>> =
    _initializationIsStuck

  // Does nothing.
  override fun setInitializationIsStuck(
    cardreaderIdentifier: CardreaderIdentifier,
    stuck: Boolean
  ) {
    // update swaps in a new map atomically, and a repeated identifier overwrites its old value
    // instead of adding an entry.
    _initializationIsStuck.update { it + (cardreaderIdentifier to stuck) }
  }
}
