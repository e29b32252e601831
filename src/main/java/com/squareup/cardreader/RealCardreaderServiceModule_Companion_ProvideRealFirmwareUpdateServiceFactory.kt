/*
 * The Dagger factory for the firmware update service. It holds only a ServiceCreator provider and
 * builds a new client on each get() by calling the module's companion through a null-checked
 * static method.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.dipper.FirmwareUpdateService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RealCardreaderServiceModule_Companion_ProvideRealFirmwareUpdateServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<FirmwareUpdateService> {
  override fun `get`(): FirmwareUpdateService = provideRealFirmwareUpdateService(serviceCreator.`get`())

  companion object {
    // create() only wraps the provider, and no client is made until get() is called.
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        RealCardreaderServiceModule_Companion_ProvideRealFirmwareUpdateServiceFactory =
        RealCardreaderServiceModule_Companion_ProvideRealFirmwareUpdateServiceFactory(serviceCreator)

    // A null from the module fails here with NullPointerException rather than reaching the
    // injection site.
    @JvmStatic
    fun provideRealFirmwareUpdateService(serviceCreator: ServiceCreator): FirmwareUpdateService =
        Preconditions.checkNotNull(
            RealCardreaderServiceModule.provideRealFirmwareUpdateService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
