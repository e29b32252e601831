/*
 * Adapts the module's provider to Dagger's Factory. It holds a Provider<ServiceCreator>, and get()
 * resolves it and hands the creator to the static provide method.
 */
package anvil.register.service.com.squareup.qrpushpayments.service

import com.squareup.api.ServiceCreator
import com.squareup.qrpushpayments.service.PushPaymentService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class PushPaymentServiceModule_ProvidePushPaymentServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<PushPaymentService> {
  override fun `get`(): PushPaymentService = providePushPaymentService(serviceCreatorProvider.get())

  companion object {
    // Because the constructor is private, this is the only way to build one. It stores the
    // provider without calling it.
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): PushPaymentServiceModule_ProvidePushPaymentServiceFactory =
      PushPaymentServiceModule_ProvidePushPaymentServiceFactory(serviceCreatorProvider)

    // Static, so components can call it with a resolved creator. A null from the module throws a
    // NullPointerException with Dagger's standard message.
    @JvmStatic
    fun providePushPaymentService(serviceCreator: ServiceCreator): PushPaymentService =
      Preconditions.checkNotNullFromProvides(PushPaymentServiceModule.providePushPaymentService(serviceCreator))
  }
}
