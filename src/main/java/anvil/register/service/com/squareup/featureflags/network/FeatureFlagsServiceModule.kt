/*
 * Creates the FeatureFlagsService implementation from the ServiceCreator bound under
 * @RetrofitUnauthenticated.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.network.FeatureFlagsService
import dagger.Module
import dagger.Provides

/** Provides [FeatureFlagsService] from the service creator of its qualifier. */
@Module
object FeatureFlagsServiceModule {
  /**
   * Unscoped, so each request triggers a fresh create call. The qualifier decides which
   * ServiceCreator binding is injected.
   */
  @Provides
  fun provideFeatureFlagsService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): FeatureFlagsService =
    serviceCreator.create(FeatureFlagsService::class.java)
}
