package anvil.register.service.com.squareup.sdk.mobilepayments.services.queuebert

import com.squareup.api.ServiceCreator
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class QueuebertServiceModule_ProvideQueuebertServiceFactory private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<QueuebertService> {
  override fun `get`(): QueuebertService = provideQueuebertService(serviceCreatorProvider.get())

  companion object {
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): QueuebertServiceModule_ProvideQueuebertServiceFactory =
      QueuebertServiceModule_ProvideQueuebertServiceFactory(serviceCreatorProvider)

    @JvmStatic
    fun provideQueuebertService(serviceCreator: ServiceCreator): QueuebertService =
      Preconditions.checkNotNullFromProvides(QueuebertServiceModule.provideQueuebertService(serviceCreator))
  }
}
