package anvil.register.service.com.squareup.sdk.mobilepayments.services.queuebert

import com.squareup.api.RetrofitApiOAuth
import com.squareup.api.ServiceCreator
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import dagger.Module
import dagger.Provides

/** Provides [QueuebertService] from the service creator of its qualifier. */
@Module
object QueuebertServiceModule {
  @Provides
  fun provideQueuebertService(@RetrofitApiOAuth serviceCreator: ServiceCreator): QueuebertService =
    serviceCreator.create(QueuebertService::class.java)
}
