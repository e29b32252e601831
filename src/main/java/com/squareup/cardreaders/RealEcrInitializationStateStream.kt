/*
 * Holds the ECR initialization state in one MutableStateFlow that starts at NotStarted; the
 * property reads and writes it, and observers collect the same flow.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.EcrInitializationStateStream.EcrInitializationState
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the last state set, for whoever watches it. */
@SingleIn(AppScope::class)
class RealEcrInitializationStateStream @Inject constructor() : EcrInitializationStateStream {
  /**
   * One backing flow, so the property and the exposed StateFlow can never disagree.
   */
  private val states = MutableStateFlow(EcrInitializationState.NotStarted)

  override val ecrInitializationStates: StateFlow<EcrInitializationState> = states

  override var ecrInitializationState: EcrInitializationState
    get() = states.value
    set(value) {
      // Setting a value equal to the current one emits nothing, because StateFlow conflates equal
      // values.
      states.value = value
    }
}
