/*
 * Wraps the module's provider for Dagger. It stores a Provider<ServiceCreator>, and get() resolves
 * that provider and passes the creator to the static provide method.
 */
package anvil.register.service.com.squareup.unifiedeventing

import com.squareup.api.ServiceCreator
import com.squareup.unifiedeventing.UnifiedEventingService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class UnifiedEventingServiceModule_ProvideUnifiedEventingServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<UnifiedEventingService> {
  override fun `get`(): UnifiedEventingService = provideUnifiedEventingService(serviceCreatorProvider.get())

  companion object {
    // This is the only way to build one, since the constructor is private. The provider is stored,
    // not called.
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): UnifiedEventingServiceModule_ProvideUnifiedEventingServiceFactory =
      UnifiedEventingServiceModule_ProvideUnifiedEventingServiceFactory(serviceCreatorProvider)

    // Static, so generated code can call it without a factory instance. A null from the module
    // throws a NullPointerException with Dagger's standard provides message.
    @JvmStatic
    fun provideUnifiedEventingService(serviceCreator: ServiceCreator): UnifiedEventingService =
      Preconditions.checkNotNullFromProvides(UnifiedEventingServiceModule.provideUnifiedEventingService(serviceCreator))
  }
}
