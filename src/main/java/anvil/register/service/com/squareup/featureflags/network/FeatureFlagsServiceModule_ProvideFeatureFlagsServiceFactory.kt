/*
 * Adapts the module's provider to Dagger's Factory. The instance holds a Provider<ServiceCreator>,
 * and get() resolves it and hands the creator to the static provide method.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.api.ServiceCreator
import com.squareup.featureflags.network.FeatureFlagsService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<FeatureFlagsService> {
  override fun `get`(): FeatureFlagsService = provideFeatureFlagsService(serviceCreatorProvider.get())

  companion object {
    // The constructor is private, so this is the only way to build one. It keeps the provider
    // without calling it.
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory =
      FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory(serviceCreatorProvider)

    // Callable statically with a resolved creator. A null from the module throws a
    // NullPointerException with Dagger's standard provides message.
    @JvmStatic
    fun provideFeatureFlagsService(serviceCreator: ServiceCreator): FeatureFlagsService =
      Preconditions.checkNotNullFromProvides(FeatureFlagsServiceModule.provideFeatureFlagsService(serviceCreator))
  }
}
