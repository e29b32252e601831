/*
 * Dagger Factory for FelicaLongTimeoutService. get draws a ServiceCreator from the provider on
 * each call and passes it to the companion helper. That helper calls the module's provider and
 * rejects a null result.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class FelicaServiceReleaseModule_Companion_ProvideFelicaLongTimeoutServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<FelicaLongTimeoutService> {
  /**
   * The creator is resolved when get is called, not at construction. This factory does no caching;
   * the single instance comes from the component's scoping.
   */
  override fun `get`(): FelicaLongTimeoutService = provideFelicaLongTimeoutService(serviceCreator.`get`())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_Companion_ProvideFelicaLongTimeoutServiceFactory =
        FelicaServiceReleaseModule_Companion_ProvideFelicaLongTimeoutServiceFactory(serviceCreator)

    // Throws NullPointerException carrying the message below if the module provider returns null.
    @JvmStatic
    fun provideFelicaLongTimeoutService(serviceCreator: ServiceCreator): FelicaLongTimeoutService =
        Preconditions.checkNotNull(
            FelicaServiceReleaseModule.provideFelicaLongTimeoutService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
