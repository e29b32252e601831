/*
 * A Dagger factory for HieroglyphService. create() keeps the creator's provider, and each get()
 * resolves it and asks it for a Retrofit implementation of the interface.
 */
package com.squareup.posencryption

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls HieroglyphKeyCommonProviderModule.provideHieroglyphService on every get(), with what the providers give then. */
class HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory private constructor(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<HieroglyphService> {
  override fun `get`(): HieroglyphService = provideHieroglyphService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>): HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory =
      HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory(serviceCreator)

    // A null from the module throws a NullPointerException here instead of reaching whatever the
    // service is injected into.
    @JvmStatic
    fun provideHieroglyphService(serviceCreator: ServiceCreator): HieroglyphService =
      Preconditions.checkNotNullFromProvides(HieroglyphKeyCommonProviderModule.provideHieroglyphService(serviceCreator))
  }
}
