package com.squareup.container.inversion

import kotlinx.coroutines.flow.StateFlow
import mortar.MortarScope

/**
 * Exposes the root session state and registers itself in the application scope.
 */
internal interface RootSessionManager<PropsT : Any> {
  /**
   * A StateFlow always holds a current value, so readers get the state without waiting.
   */
  val sessionState: StateFlow<RootSessionState<PropsT>>

  fun registerIn(applicationScope: MortarScope)
}
