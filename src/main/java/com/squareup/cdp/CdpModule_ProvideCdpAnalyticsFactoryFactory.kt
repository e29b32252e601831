/*
 * Lets Dagger build a CdpAnalyticsFactory. An instance keeps providers for the environment
 * resolver and the log driver and pulls both again on each get(). The static create and
 * provideCdpAnalyticsFactory give the same path without keeping an instance, and a null from
 * CdpModule throws rather than being injected.
 */
package com.squareup.cdp

import com.squareup.environment.EnvironmentResolver
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Serves CdpModule.provideCdpAnalyticsFactory to Dagger, from what the providers give on each get(). */
public class CdpModule_ProvideCdpAnalyticsFactoryFactory(
  private val environmentResolver: Provider<out EnvironmentResolver>,
  private val cdpLogdriver: Provider<out CdpLogdriver>,
) : Factory<CdpAnalyticsFactory> {
  override fun `get`(): CdpAnalyticsFactory = provideCdpAnalyticsFactory(environmentResolver.get(), cdpLogdriver.get())

  public companion object {
    @JvmStatic
    public fun create(
      environmentResolver: Provider<out EnvironmentResolver>,
      cdpLogdriver: Provider<out CdpLogdriver>,
    ): CdpModule_ProvideCdpAnalyticsFactoryFactory = CdpModule_ProvideCdpAnalyticsFactoryFactory(environmentResolver, cdpLogdriver)

    @JvmStatic
    public fun provideCdpAnalyticsFactory(
      environmentResolver: EnvironmentResolver,
      cdpLogdriver: CdpLogdriver,
    ): CdpAnalyticsFactory = Preconditions.checkNotNull(
        CdpModule.provideCdpAnalyticsFactory(environmentResolver, cdpLogdriver),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
