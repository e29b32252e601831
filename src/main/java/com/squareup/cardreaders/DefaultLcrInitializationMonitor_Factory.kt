/*
 * Supplies DefaultLcrInitializationMonitor, which takes no dependencies, through one shared
 * stateless factory.
 */
package com.squareup.cardreaders

import dagger.internal.Factory

public class DefaultLcrInitializationMonitor_Factory : Factory<DefaultLcrInitializationMonitor> {
  /**
   * Each call yields a new monitor; only the factory, returned by create, is shared.
   */
  override fun `get`(): DefaultLcrInitializationMonitor = newInstance()

  public companion object {
    private val INSTANCE = DefaultLcrInitializationMonitor_Factory()

    @JvmStatic
    public fun create(): DefaultLcrInitializationMonitor_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): DefaultLcrInitializationMonitor = DefaultLcrInitializationMonitor()
  }
}
