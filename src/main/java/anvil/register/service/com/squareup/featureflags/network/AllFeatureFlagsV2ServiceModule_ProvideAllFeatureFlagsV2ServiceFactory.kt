/*
 * Wraps the module's provider for Dagger. It stores a Provider<ServiceCreator>, and get() resolves
 * that provider and passes the creator to the static provide method.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.api.ServiceCreator
import com.squareup.featureflags.network.AllFeatureFlagsV2Service
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class AllFeatureFlagsV2ServiceModule_ProvideAllFeatureFlagsV2ServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<AllFeatureFlagsV2Service> {
  override fun `get`(): AllFeatureFlagsV2Service = provideAllFeatureFlagsV2Service(serviceCreatorProvider.get())

  companion object {
    // This is the only way to build one, since the constructor is private. The provider is stored
    // here but not called.
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): AllFeatureFlagsV2ServiceModule_ProvideAllFeatureFlagsV2ServiceFactory =
      AllFeatureFlagsV2ServiceModule_ProvideAllFeatureFlagsV2ServiceFactory(serviceCreatorProvider)

    // Static, so generated components can call it with an already resolved creator. If the module
    // returns null, this throws a NullPointerException with Dagger's standard provides message.
    @JvmStatic
    fun provideAllFeatureFlagsV2Service(serviceCreator: ServiceCreator): AllFeatureFlagsV2Service =
      Preconditions.checkNotNullFromProvides(AllFeatureFlagsV2ServiceModule.provideAllFeatureFlagsV2Service(serviceCreator))
  }
}
