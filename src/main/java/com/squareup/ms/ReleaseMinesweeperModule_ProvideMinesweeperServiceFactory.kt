/*
 * Lets the graph obtain the MinesweeperService from a ServiceCreator through the module's
 * provideMinesweeperService; create() is the only way in, since the constructor is private.
 */
package com.squareup.ms

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls ReleaseMinesweeperModule.provideMinesweeperService on every get(), with what the providers give then. */
class ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory private constructor(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<MinesweeperService> {
  /**
   * The ServiceCreator is resolved on each call, and nothing is cached here.
   */
  override fun `get`(): MinesweeperService = provideMinesweeperService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>): ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory =
      ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory(serviceCreator)

    // A null return from the module fails here with a NullPointerException.
    @JvmStatic
    fun provideMinesweeperService(serviceCreator: ServiceCreator): MinesweeperService =
      Preconditions.checkNotNullFromProvides(ReleaseMinesweeperModule.provideMinesweeperService(serviceCreator))
  }
}
