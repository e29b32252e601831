/*
 * Creates the UnifiedEventingService implementation from the ServiceCreator bound under
 * @RetrofitUnauthenticated.
 */
package anvil.register.service.com.squareup.unifiedeventing

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.unifiedeventing.UnifiedEventingService
import dagger.Module
import dagger.Provides

/** Provides [UnifiedEventingService] from the service creator of its qualifier. */
@Module
object UnifiedEventingServiceModule {
  /**
   * Unscoped, so each request yields a fresh create call. The qualifier selects which creator
   * binding is injected.
   */
  @Provides
  fun provideUnifiedEventingService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): UnifiedEventingService =
    serviceCreator.create(UnifiedEventingService::class.java)
}
