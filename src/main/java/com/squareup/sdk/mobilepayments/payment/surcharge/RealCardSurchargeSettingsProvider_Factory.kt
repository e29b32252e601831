/*
 * Builds RealCardSurchargeSettingsProvider instances through Dagger's Factory interface. The
 * factory holds four javax.inject Providers. Each get() call resolves every one of them and passes
 * the results to newInstance, which calls the constructor. create only wraps the four providers
 * without resolving any, so no dependency is fetched until get() runs.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.catalog.CatalogService
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealCardSurchargeSettingsProvider_Factory(
  private val loginStatusProvider: Provider<RootLoginStatusProvider>,
  private val catalogService: Provider<CatalogService>,
  private val ioContext: Provider<CoroutineContext>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<RealCardSurchargeSettingsProvider> {
  /**
   * Calls get() on each provider again on every call, so a new RealCardSurchargeSettingsProvider
   * is built each time. Whether its login status provider, catalog service, coroutine context and
   * analytics are shared with earlier instances depends on each Provider's binding.
   */
  public override fun `get`(): RealCardSurchargeSettingsProvider =
      newInstance(loginStatusProvider.get(), catalogService.get(), ioContext.get(),
      analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      loginStatusProvider: Provider<RootLoginStatusProvider>,
      catalogService: Provider<CatalogService>,
      ioContext: Provider<CoroutineContext>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): RealCardSurchargeSettingsProvider_Factory = RealCardSurchargeSettingsProvider_Factory(
        loginStatusProvider, catalogService, ioContext,
        analytics
    )

    @JvmStatic
    public fun newInstance(
      loginStatusProvider: RootLoginStatusProvider,
      catalogService: CatalogService,
      ioContext: CoroutineContext,
      analytics: MobilePaymentsSdkAnalytics,
    ): RealCardSurchargeSettingsProvider = RealCardSurchargeSettingsProvider(
        loginStatusProvider, catalogService, ioContext,
        analytics
    )
  }
}
