/*
 * Adapts the location service provider to Dagger's Factory. get() resolves the stored provider of
 * the unqualified ServiceCreator and hands it to the static provide method.
 */
package anvil.register.service.com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.ServiceCreator
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class LocationServiceModule_ProvideLocationServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<LocationService> {
  override fun `get`(): LocationService = provideLocationService(serviceCreatorProvider.get())

  companion object {
    // The only way to build one, since the constructor is private. The provider is stored, not
    // called.
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): LocationServiceModule_ProvideLocationServiceFactory =
      LocationServiceModule_ProvideLocationServiceFactory(serviceCreatorProvider)

    // Static, so generated code can call it directly. A null returned by the module throws a
    // NullPointerException with Dagger's standard provides message.
    @JvmStatic
    fun provideLocationService(serviceCreator: ServiceCreator): LocationService =
      Preconditions.checkNotNullFromProvides(LocationServiceModule.provideLocationService(serviceCreator))
  }
}
