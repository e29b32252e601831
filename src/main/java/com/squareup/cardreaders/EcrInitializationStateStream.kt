package com.squareup.cardreaders

import kotlinx.coroutines.flow.StateFlow

/** How far the phone's own reader (Tap to Pay) has got in fetching its key. */
interface EcrInitializationStateStream {
  var ecrInitializationState: EcrInitializationState

  val ecrInitializationStates: StateFlow<EcrInitializationState>

  enum class EcrInitializationState {
    NotStarted,
    FetchingEcrKey,
    EcrInitialized,
    EcrServerDenied,
    EcrServerError,
  }
}
