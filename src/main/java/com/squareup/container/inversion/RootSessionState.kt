package com.squareup.container.inversion

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen
import mortar.MortarScope

/**
 * The state of the root session: initializing, authenticated or not authenticated.
 */
public sealed interface RootSessionState<out PropsT : Any> {
  /**
   * The [MortarScope] belonging to this state.
   */
  public val scope: MortarScope

  public data class Initializing<PropsT : Any>(
    val appScope: MortarScope
  ) : RootSessionState<PropsT> {
    /**
     * Declared in the body, so equals and hashCode ignore it; it starts out as [appScope].
     */
    override var scope: MortarScope = appScope
      private set
  }

  public data class Authenticated<PropsT : Any>(
    val appScope: MortarScope,
    override val scope: MortarScope,
    val workflow: Workflow<PropsT, Exit, Screen>
  ) : RootSessionState<PropsT>

  public data class NotAuthenticated<out PropsT : Any>(
    override val scope: MortarScope
  ) : RootSessionState<PropsT>
}
