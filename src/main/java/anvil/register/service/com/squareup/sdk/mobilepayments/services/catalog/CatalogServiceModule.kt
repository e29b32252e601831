/*
 * Creates the CatalogService implementation from the ServiceCreator bound under
 * @RetrofitConnectOAuth.
 */
package anvil.register.service.com.squareup.sdk.mobilepayments.services.catalog

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.api.ServiceCreator
import com.squareup.sdk.mobilepayments.services.catalog.CatalogService
import dagger.Module
import dagger.Provides

/** Provides [CatalogService] from the service creator of its qualifier. */
@Module
object CatalogServiceModule {
  /**
   * Unscoped, so every injection calls create again. The qualifier picks which ServiceCreator
   * binding is used.
   */
  @Provides
  fun provideCatalogService(@RetrofitConnectOAuth serviceCreator: ServiceCreator): CatalogService =
    serviceCreator.create(CatalogService::class.java)
}
