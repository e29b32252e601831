/*
 * Dagger Factory for FelicaShortTimeoutService. It is backed by the module method
 * provideFelicaService, so its name differs from the type it produces. get resolves the
 * ServiceCreator provider and delegates to the null-checking companion helper.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class FelicaServiceReleaseModule_Companion_ProvideFelicaServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<FelicaShortTimeoutService> {
  /**
   * The creator is obtained lazily on each get; this class keeps no instance of its own.
   */
  override fun `get`(): FelicaShortTimeoutService =
      provideFelicaService(serviceCreator.`get`())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_Companion_ProvideFelicaServiceFactory =
        FelicaServiceReleaseModule_Companion_ProvideFelicaServiceFactory(serviceCreator)

    // Throws NullPointerException with the message below when the module returns null.
    @JvmStatic
    fun provideFelicaService(serviceCreator: ServiceCreator): FelicaShortTimeoutService =
        Preconditions.checkNotNull(
            FelicaServiceReleaseModule.provideFelicaService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
