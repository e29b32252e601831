/*
 * Dagger Factory for FelicaSpeedTestService. get resolves the wrapped ServiceCreator provider,
 * which the module qualifies as the unauthenticated creator. It then passes the creator to the
 * companion helper, which calls the module provider and null-checks the result.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaSpeedTestService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class FelicaServiceReleaseModule_Companion_ProvideSpeedTestServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<FelicaSpeedTestService> {
  /**
   * The creator is looked up at call time, and no result is cached by this factory.
   */
  override fun `get`(): FelicaSpeedTestService =
      provideSpeedTestService(serviceCreator.`get`())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_Companion_ProvideSpeedTestServiceFactory =
        FelicaServiceReleaseModule_Companion_ProvideSpeedTestServiceFactory(serviceCreator)

    // A null from provideSpeedTestService is turned into a NullPointerException with the message
    // below.
    @JvmStatic
    fun provideSpeedTestService(serviceCreator: ServiceCreator): FelicaSpeedTestService =
        Preconditions.checkNotNull(
            FelicaServiceReleaseModule.provideSpeedTestService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
