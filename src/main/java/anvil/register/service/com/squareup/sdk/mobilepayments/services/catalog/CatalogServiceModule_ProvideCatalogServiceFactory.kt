/*
 * Wraps the module's provider for Dagger. It keeps a Provider<ServiceCreator>, and get() resolves
 * it and passes the creator to the static provide method.
 */
package anvil.register.service.com.squareup.sdk.mobilepayments.services.catalog

import com.squareup.api.ServiceCreator
import com.squareup.sdk.mobilepayments.services.catalog.CatalogService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class CatalogServiceModule_ProvideCatalogServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<CatalogService> {
  override fun `get`(): CatalogService = provideCatalogService(serviceCreatorProvider.get())

  companion object {
    // Sole way to build one, because the constructor is private. The provider is stored here but
    // not called.
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): CatalogServiceModule_ProvideCatalogServiceFactory =
      CatalogServiceModule_ProvideCatalogServiceFactory(serviceCreatorProvider)

    // Callable statically with a resolved creator. A null from the module throws a
    // NullPointerException with Dagger's standard provides message.
    @JvmStatic
    fun provideCatalogService(serviceCreator: ServiceCreator): CatalogService =
      Preconditions.checkNotNullFromProvides(CatalogServiceModule.provideCatalogService(serviceCreator))
  }
}
