/*
 * Supplies a ConfiguredCallFactory through Dagger. get() resolves each of the six providers and
 * passes the results to provideConfiguredCallFactory, which delegates to
 * HttpReleaseModule.provideConfiguredCallFactory and rejects a null result. The create method only
 * wraps providers, so nothing is resolved until get() runs.
 */
package com.squareup.http

import com.squareup.certificatepinning.CertificatePinner
import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.Optional
import javax.inject.Provider
import okhttp3.EventListener
import okhttp3.Interceptor

public class HttpReleaseModule_Companion_ProvideConfiguredCallFactoryFactory(
  private val interceptors: Provider<Set<Interceptor>>,
  private val networkInterceptors: Provider<Set<NetworkInterceptor>>,
  private val callDecorators: Provider<Set<CallDecorator>>,
  private val connectionPoolProvider: Provider<ConnectionPoolProvider>,
  private val certificatePinner: Provider<CertificatePinner>,
  private val maybeEventListenerFactory: Provider<Optional<EventListener.Factory>>,
) : Factory<ConfiguredCallFactory> {
  /**
   * Each call fetches all six providers again, in constructor order, and delegates again, so this
   * factory keeps no instance of its own between calls.
   */
  public override fun `get`(): ConfiguredCallFactory =
      provideConfiguredCallFactory(interceptors.`get`(), networkInterceptors.`get`(),
      callDecorators.`get`(), connectionPoolProvider.`get`(), certificatePinner.`get`(),
      maybeEventListenerFactory.`get`())

  public companion object {
    // @JvmStatic lets Java callers reach create as a static method on the class itself, not only
    // through the companion.
    @JvmStatic
    public fun create(
      interceptors: Provider<Set<Interceptor>>,
      networkInterceptors: Provider<Set<NetworkInterceptor>>,
      callDecorators: Provider<Set<CallDecorator>>,
      connectionPoolProvider: Provider<ConnectionPoolProvider>,
      certificatePinner: Provider<CertificatePinner>,
      maybeEventListenerFactory: Provider<Optional<EventListener.Factory>>,
    ): HttpReleaseModule_Companion_ProvideConfiguredCallFactoryFactory =
        HttpReleaseModule_Companion_ProvideConfiguredCallFactoryFactory(interceptors,
        networkInterceptors, callDecorators, connectionPoolProvider, certificatePinner,
        maybeEventListenerFactory)

    // Usable without Dagger when the values are already resolved. Preconditions.checkNotNull
    // throws a NullPointerException with the given message if the module method returns null, so
    // callers never get a null ConfiguredCallFactory.
    @JvmStatic
    public fun provideConfiguredCallFactory(
      interceptors: Set<Interceptor>,
      networkInterceptors: Set<NetworkInterceptor>,
      callDecorators: Set<CallDecorator>,
      connectionPoolProvider: ConnectionPoolProvider,
      certificatePinner: CertificatePinner,
      maybeEventListenerFactory: Optional<EventListener.Factory>,
    ): ConfiguredCallFactory =
        Preconditions.checkNotNull(HttpReleaseModule.provideConfiguredCallFactory(interceptors,
        networkInterceptors, callDecorators, connectionPoolProvider, certificatePinner,
        maybeEventListenerFactory), "Cannot return null from a non-@Nullable @Provides method")
  }
}
