/*
 * Builds the base HTTP call factory by forking a shared root configuration and filling its builder
 * block with interceptors, certificate pinning, an optional connection pool, an optional event
 * listener and fixed timeouts. Interceptors are ordered by class name, so the result does not
 * depend on the order in which the sets iterate.
 */
package com.squareup.http

import com.squareup.certificatepinning.CertificatePinner
import kotlin.jvm.JvmStatic
import kotlin.jvm.optionals.getOrNull
import okhttp3.ConnectionPool
import okhttp3.EventListener
import okhttp3.Interceptor
import java.util.Optional
import java.util.concurrent.TimeUnit

object HttpClientBuilder {

  @UnauthenticatedClient
  @JvmStatic fun createConfiguredCallFactory(
    interceptors: Set<Interceptor>,
    networkInterceptors: Set<NetworkInterceptor>,
    connectionPool: ConnectionPool?,
    certificatePinner: CertificatePinner,
    maybeEventListenerFactory: Optional<EventListener.Factory>,
  ): ConfiguredCallFactory {
    return ConfiguredCallFactory
        .sharedRoot
        .buildForkedConfig {
          // Logging interceptors are sorted separately and placed behind the others.
          (sorted(interceptors.filter { it !is LoggingInterceptor }) +
              sorted(interceptors.filter { it is LoggingInterceptor }))
            .forEach { addInterceptor(it) }
          // Network interceptors get the same class-name ordering, but without the logging split.
          sorted(networkInterceptors).forEach { addNetworkInterceptor(it) }

          certificatePinner.pinCertificates(this)

          // A null pool leaves the builder's pool setting untouched, and an empty Optional below
          // does the same for the event listener.
          connectionPool?.let { connectionPool(it) }
          maybeEventListenerFactory.getOrNull()?.let {
            eventListenerFactory(it)
          }

          // Defaults are a 15 s connect timeout and a 20 s read timeout, and the forks in
          // HttpModule override some of them.
          connectTimeout(15, TimeUnit.SECONDS)
              .readTimeout(20, TimeUnit.SECONDS)
        }
  }

  private fun <T : Interceptor> sorted(
    collection: Collection<T>,
  ): List<T> {
    // sortedBy is stable, so two interceptors of the same class keep their incoming order; for
    // example, com.a.Zed sorts before com.b.Foo.
    return collection.sortedBy { it.javaClass.name }
  }
}
