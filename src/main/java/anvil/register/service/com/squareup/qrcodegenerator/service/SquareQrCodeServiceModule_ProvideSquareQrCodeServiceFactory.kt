/*
 * Wraps the module's provider for Dagger. It stores a Provider<ServiceCreator>, and get() resolves
 * that provider and passes the creator to the static provide method.
 */
package anvil.register.service.com.squareup.qrcodegenerator.service

import com.squareup.api.ServiceCreator
import com.squareup.qrcodegenerator.service.SquareQrCodeService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class SquareQrCodeServiceModule_ProvideSquareQrCodeServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<SquareQrCodeService> {
  override fun `get`(): SquareQrCodeService = provideSquareQrCodeService(serviceCreatorProvider.get())

  companion object {
    // The only way to build one, since the constructor is private. The provider is stored, not
    // called.
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): SquareQrCodeServiceModule_ProvideSquareQrCodeServiceFactory =
      SquareQrCodeServiceModule_ProvideSquareQrCodeServiceFactory(serviceCreatorProvider)

    // Static, so generated code can pass an already resolved creator. A null from the module
    // throws a NullPointerException with Dagger's standard provides message.
    @JvmStatic
    fun provideSquareQrCodeService(serviceCreator: ServiceCreator): SquareQrCodeService =
      Preconditions.checkNotNullFromProvides(SquareQrCodeServiceModule.provideSquareQrCodeService(serviceCreator))
  }
}
