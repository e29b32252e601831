/*
 * Dagger factory that serves the app's CDP client by calling
 * CdpAppClientModule.provideCdpAppClient with the identifiers and analytics factory its providers
 * supply. The @SingleIn scope on the module method is applied where this factory is used, not
 * here, so each get() on this factory calls the module again.
 */
package com.squareup.cdp.appclient

import com.squareup.cdp.CdpAnalyticsFactory
import com.squareup.cdp.CdpClient
import com.squareup.identifiers.AppIdentifiers
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Serves CdpAppClientModule.provideCdpAppClient to Dagger, from what the providers give on each get(). */
public class CdpAppClientModule_ProvideCdpAppClientFactory(
  private val identifiers: Provider<out AppIdentifiers>,
  private val cdpAnalyticsFactory: Provider<out CdpAnalyticsFactory>,
) : Factory<CdpClient> {
  /**
   * Reads both providers on every call and passes the results to the module.
   */
  override fun `get`(): CdpClient = provideCdpAppClient(identifiers.get(), cdpAnalyticsFactory.get())

  public companion object {
    // Wraps the two providers in a new factory.
    @JvmStatic
    public fun create(
      identifiers: Provider<out AppIdentifiers>,
      cdpAnalyticsFactory: Provider<out CdpAnalyticsFactory>,
    ): CdpAppClientModule_ProvideCdpAppClientFactory = CdpAppClientModule_ProvideCdpAppClientFactory(identifiers, cdpAnalyticsFactory)

    // The null check makes a null returned through Java fail at this point with the given message,
    // rather than passing the null on to callers.
    @JvmStatic
    public fun provideCdpAppClient(
      identifiers: AppIdentifiers,
      cdpAnalyticsFactory: CdpAnalyticsFactory,
    ): CdpClient = Preconditions.checkNotNull(
        CdpAppClientModule.provideCdpAppClient(identifiers, cdpAnalyticsFactory),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
