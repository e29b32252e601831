/*
 * The Dagger factory behind the damaged-reader service provision. get() draws a ServiceCreator
 * from its provider and routes it through the static provide method, which calls the module's
 * companion and rejects a null result.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.server.DamagedReaderService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RealCardreaderServiceModule_Companion_ProvideRealDamagedReaderServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<DamagedReaderService> {
  /**
   * Nothing is cached here: each call asks the provider and the module again, so one-per-scope
   * reuse has to come from the component.
   */
  override fun `get`(): DamagedReaderService = provideRealDamagedReaderService(serviceCreator.`get`())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        RealCardreaderServiceModule_Companion_ProvideRealDamagedReaderServiceFactory =
        RealCardreaderServiceModule_Companion_ProvideRealDamagedReaderServiceFactory(serviceCreator)

    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    @JvmStatic
    fun provideRealDamagedReaderService(serviceCreator: ServiceCreator): DamagedReaderService =
        Preconditions.checkNotNull(
            RealCardreaderServiceModule.provideRealDamagedReaderService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
