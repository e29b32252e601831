/*
 * Binds one unauthenticated ConfiguredCallFactory for the app scope. It passes every contributed
 * Interceptor and NetworkInterceptor, the shared connection pool, the certificate pinner and an
 * optional EventListener.Factory to HttpClientBuilder. It then adds every contributed
 * CallDecorator to the result.
 */
package com.squareup.http

import com.squareup.certificatepinning.CertificatePinner
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import java.util.Optional
import okhttp3.EventListener
import okhttp3.Interceptor
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
interface HttpReleaseModule {
  companion object {
    @Provides
    @UnauthenticatedClient
    @SingleIn(AppScope::class)
    fun provideConfiguredCallFactory(
      interceptors: Set<@JvmSuppressWildcards Interceptor>,
      networkInterceptors: Set<@JvmSuppressWildcards NetworkInterceptor>,
      callDecorators: Set<@JvmSuppressWildcards CallDecorator>,
      connectionPoolProvider: ConnectionPoolProvider,
      certificatePinner: CertificatePinner,
      maybeEventListenerFactory: Optional<EventListener.Factory>
    ): ConfiguredCallFactory {
      // The decorators are attached after the factory is created, through the buildCallDecorators
      // block; an empty set adds none.
      return HttpClientBuilder.createConfiguredCallFactory(
        interceptors,
        networkInterceptors,
        connectionPoolProvider.connectionPool,
        certificatePinner,
        maybeEventListenerFactory
      )
        .buildCallDecorators { addAll(callDecorators) }
    }
  }
}
