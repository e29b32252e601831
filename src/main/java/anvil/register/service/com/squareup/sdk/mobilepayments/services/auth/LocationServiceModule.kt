package anvil.register.service.com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.ServiceCreator
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import dagger.Module
import dagger.Provides

/** Provides [LocationService] from the service creator of its qualifier. */
@Module
object LocationServiceModule {
  @Provides
  fun provideLocationService(serviceCreator: ServiceCreator): LocationService =
    serviceCreator.create(LocationService::class.java)
}
