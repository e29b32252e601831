package com.squareup.cardreaders.workflow

import com.squareup.cardreaders.CardreaderIdentifier
import kotlinx.coroutines.flow.StateFlow

/**
 * Records, per reader, whether the reader library's initialization is stuck.
 */
interface LcrInitializationMonitor {
  val initializationIsStuck: StateFlow<Map<CardreaderIdentifier, Boolean>>

  fun setInitializationIsStuck(cardreaderIdentifier: CardreaderIdentifier, stuck: Boolean)
}
