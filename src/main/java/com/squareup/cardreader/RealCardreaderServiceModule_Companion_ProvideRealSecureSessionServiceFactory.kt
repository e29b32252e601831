/*
 * The Dagger factory for the secure session service. get() resolves the ServiceCreator and goes
 * through the null-checked static provider, which delegates to the module's companion method.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RealCardreaderServiceModule_Companion_ProvideRealSecureSessionServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<SecureSessionService> {
  /**
   * A fresh client comes from every call, because the factory keeps no instance between calls.
   */
  override fun `get`(): SecureSessionService = provideRealSecureSessionService(serviceCreator.`get`())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        RealCardreaderServiceModule_Companion_ProvideRealSecureSessionServiceFactory =
        RealCardreaderServiceModule_Companion_ProvideRealSecureSessionServiceFactory(serviceCreator)

    // The static form lets generated component code call the provision without a factory object.
    @JvmStatic
    fun provideRealSecureSessionService(serviceCreator: ServiceCreator): SecureSessionService =
        Preconditions.checkNotNull(
            RealCardreaderServiceModule.provideRealSecureSessionService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
