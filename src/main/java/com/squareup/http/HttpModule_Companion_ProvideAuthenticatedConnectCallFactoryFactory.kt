/*
 * Supplies a ConfiguredCallFactory by taking a ConfiguredCallFactory and a
 * ConnectVersionHeaderInterceptor from their providers and passing both to
 * HttpModule.Companion.provideAuthenticatedConnectCallFactory. The static create wraps the two
 * providers, and the static provide method can be called without an instance.
 */
package com.squareup.http

import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class HttpModule_Companion_ProvideAuthenticatedConnectCallFactoryFactory(
  private val callFactory: Provider<ConfiguredCallFactory>,
  private val connectVersionHeaderInterceptor: Provider<ConnectVersionHeaderInterceptor>,
) : Factory<ConfiguredCallFactory> {
  /**
   * Calls both providers again on every get, so this class keeps no instance; any caching must
   * come from the providers.
   */
  override fun `get`(): ConfiguredCallFactory = provideAuthenticatedConnectCallFactory(callFactory.
      `get`(), connectVersionHeaderInterceptor.`get`())

  public companion object {
    @JvmStatic
    public fun create(callFactory: Provider<ConfiguredCallFactory>,
        connectVersionHeaderInterceptor: Provider<ConnectVersionHeaderInterceptor>):
        HttpModule_Companion_ProvideAuthenticatedConnectCallFactoryFactory =
        HttpModule_Companion_ProvideAuthenticatedConnectCallFactoryFactory(callFactory,
        connectVersionHeaderInterceptor)

    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    @JvmStatic
    public fun provideAuthenticatedConnectCallFactory(callFactory: ConfiguredCallFactory,
        connectVersionHeaderInterceptor: ConnectVersionHeaderInterceptor): ConfiguredCallFactory =
        Preconditions.checkNotNull(HttpModule.Companion.provideAuthenticatedConnectCallFactory(callFactory,
        connectVersionHeaderInterceptor), "Cannot return null from a non-@Nullable @Provides method")
  }
}
