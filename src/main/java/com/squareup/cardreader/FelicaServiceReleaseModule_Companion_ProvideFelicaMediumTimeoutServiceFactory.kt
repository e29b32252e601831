/*
 * Dagger Factory for FelicaMediumTimeoutService. create wraps a ServiceCreator provider, and get
 * resolves that provider and delegates to the companion helper. The helper calls
 * FelicaServiceReleaseModule.provideFelicaMediumTimeoutService and null-checks its result.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class FelicaServiceReleaseModule_Companion_ProvideFelicaMediumTimeoutServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<FelicaMediumTimeoutService> {
  /**
   * A fresh creator is fetched on every call. Reusing one service instance is left to the AppScope
   * scoping around this factory.
   */
  override fun `get`(): FelicaMediumTimeoutService =
      provideFelicaMediumTimeoutService(serviceCreator.`get`())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_Companion_ProvideFelicaMediumTimeoutServiceFactory =
        FelicaServiceReleaseModule_Companion_ProvideFelicaMediumTimeoutServiceFactory(serviceCreator)

    // A null from the module provider becomes a NullPointerException here rather than a null
    // injected value.
    @JvmStatic
    fun provideFelicaMediumTimeoutService(serviceCreator: ServiceCreator):
        FelicaMediumTimeoutService = Preconditions.checkNotNull(
            FelicaServiceReleaseModule.provideFelicaMediumTimeoutService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
