/*
 * Adapts the MRI service provider to Dagger's Factory. get() resolves the stored creator provider
 * and passes the creator to the static provide method.
 */
package anvil.register.service.com.squareup.mri

import com.squareup.api.ServiceCreator
import com.squareup.mri.MRIService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class MRIServiceModule_ProvideMRIServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<MRIService> {
  override fun `get`(): MRIService = provideMRIService(serviceCreatorProvider.get())

  companion object {
    // Sole way to build one, because the constructor is private. The provider is kept, not called.
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): MRIServiceModule_ProvideMRIServiceFactory =
      MRIServiceModule_ProvideMRIServiceFactory(serviceCreatorProvider)

    // Static, so components can call it without a factory. A null from the module fails with a
    // NullPointerException.
    @JvmStatic
    fun provideMRIService(serviceCreator: ServiceCreator): MRIService =
      Preconditions.checkNotNullFromProvides(MRIServiceModule.provideMRIService(serviceCreator))
  }
}
