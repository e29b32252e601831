/*
 * Supplies the ConfiguredCallFactory that
 * HttpModule.Companion.provideUnauthenticatedConnectCallFactory builds from a
 * ConfiguredCallFactory and a ConnectVersionHeaderInterceptor, both taken from injected providers.
 * It has the same layout as the authenticated variant: create wraps the providers, and the static
 * method can be called directly.
 */
package com.squareup.http

import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class HttpModule_Companion_ProvideUnauthenticatedConnectCallFactoryFactory(
  private val callFactory: Provider<ConfiguredCallFactory>,
  private val connectVersionHeaderInterceptor: Provider<ConnectVersionHeaderInterceptor>,
) : Factory<ConfiguredCallFactory> {
  /**
   * Both providers are called again on each get, and they are called in parameter order: call
   * factory first, then interceptor.
   */
  override fun `get`(): ConfiguredCallFactory =
      provideUnauthenticatedConnectCallFactory(callFactory.`get`(),
      connectVersionHeaderInterceptor.`get`())

  public companion object {
    @JvmStatic
    public fun create(callFactory: Provider<ConfiguredCallFactory>,
        connectVersionHeaderInterceptor: Provider<ConnectVersionHeaderInterceptor>):
        HttpModule_Companion_ProvideUnauthenticatedConnectCallFactoryFactory =
        HttpModule_Companion_ProvideUnauthenticatedConnectCallFactoryFactory(callFactory,
        connectVersionHeaderInterceptor)

    // A null from the module method causes a NullPointerException with this message, because
    // callers rely on a non-null result.
    @JvmStatic
    public fun provideUnauthenticatedConnectCallFactory(callFactory: ConfiguredCallFactory,
        connectVersionHeaderInterceptor: ConnectVersionHeaderInterceptor): ConfiguredCallFactory =
        Preconditions.checkNotNull(HttpModule.Companion.provideUnauthenticatedConnectCallFactory(callFactory,
        connectVersionHeaderInterceptor), "Cannot return null from a non-@Nullable @Provides method")
  }
}
