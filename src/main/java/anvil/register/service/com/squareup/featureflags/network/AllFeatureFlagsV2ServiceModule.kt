/*
 * Creates the AllFeatureFlagsV2Service implementation from the ServiceCreator bound under
 * @RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.network.AllFeatureFlagsV2Service
import dagger.Module
import dagger.Provides

/** Provides [AllFeatureFlagsV2Service] from the service creator of its qualifier. */
@Module
object AllFeatureFlagsV2ServiceModule {
  /**
   * Unscoped, so every request for the service asks the creator for a new one. Changing the
   * qualifier changes which creator binding is used.
   */
  @Provides
  fun provideAllFeatureFlagsV2Service(@RetrofitAuthenticated serviceCreator: ServiceCreator): AllFeatureFlagsV2Service =
    serviceCreator.create(AllFeatureFlagsV2Service::class.java)
}
