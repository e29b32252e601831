/*
 * Wires the app's HTTP stack into the dependency graph by binding interfaces to implementations
 * and deriving a family of call factories from one unauthenticated base. Each derived factory
 * forks its parent with buildForkedConfig and adds only what differs. The authenticated factory
 * adds the SUA and auth interceptors, the Connect variants add a version header, and the Cogs,
 * ledger and Felica factories change timeouts. An unqualified ConfiguredCallFactory or
 * Call.Factory means the authenticated variant, so every fork that takes an unqualified parent
 * builds on that one.
 */
package com.squareup.http

import com.squareup.api.SessionToken
import com.squareup.authenticator.http.SuaInterceptor
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.connections.SharedConnectionPoolProvider
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import com.squareup.http.interceptor.RealSquareHeaders
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.Call
import okhttp3.EventListener
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Provides all dependencies that required to make network connections.
 */
@dagger.Module
@ContributesTo(AppScope::class)
interface HttpModule {

  @dagger.Binds fun bindSquareHeaders(headers: RealSquareHeaders): SquareHeaders

  @dagger.Binds fun bindSquareDownloadManager(
    downloadManager: AuthenticatedSquareDownloadManager
  ): SquareDownloadManager

  @dagger.Binds
  fun provideConnectionPoolProvider(connectionProvider: SharedConnectionPoolProvider): ConnectionPoolProvider

  /**
   * Declares the set so it can be injected even when nothing contributes to it, in which case it
   * is empty.
   */
  @Multibinds fun bindCallDecorators(): Set<CallDecorator>

  /**
   * Lets consumers inject Optional<EventListener.Factory>, which stays empty unless some module
   * binds a factory; createConfiguredCallFactory sets no listener in that case.
   */
  @BindsOptionalOf fun maybeEventListenerFactory(): EventListener.Factory

  @Binds
  @UnauthenticatedClient
  fun bindUnauthenticatedCallfactory(
    @UnauthenticatedClient factory: ConfiguredCallFactory
  ): Call.Factory

  /**
   * An unqualified Call.Factory resolves to the authenticated ConfiguredCallFactory, the one that
   * adds the SUA and auth interceptors.
   */
  @Binds fun bindAuthenticatedCallfactory(factory: ConfiguredCallFactory): Call.Factory

  /**
   * Like the call decorator set, this set may be empty, and then createConfiguredCallFactory adds
   * no network interceptors.
   */
  @Multibinds fun bindNetworkInterceptors(): Set<NetworkInterceptor>

  @Binds
  @UnauthenticatedConnectClient
  fun bindUnauthenticatedConnectCallFactory(
    @UnauthenticatedConnectClient callFactory: ConfiguredCallFactory
  ): Call.Factory

  @Binds
  @AuthenticatedConnectClient
  fun bindAuthenticatedConnectCallFactory(
    @AuthenticatedConnectClient callFactory: ConfiguredCallFactory
  ): Call.Factory

  companion object {
    /**
     * Contributes one AuthHttpInterceptor to the AuthInterceptor set, created once per app scope;
     * it receives the session token Provider itself, not a token read at creation time.
     */
    @Provides @SingleIn(AppScope::class) @IntoSet fun provideAuthInterceptor(
      authType: AuthTypeForHeader,
      @SessionToken sessionTokenProvider: Provider<String?>
    ): AuthInterceptor {
      return AuthHttpInterceptor(authType, sessionTokenProvider)
    }

    /**
     * Forks the unauthenticated base and adds suaInterceptor before every AuthInterceptor from the
     * set, so the SUA interceptor comes first among these additions.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideAuthenticatedConfiguredCallFactory(
      @UnauthenticatedClient callFactory: ConfiguredCallFactory,
      suaInterceptor: SuaInterceptor,
      authInterceptors: Set<@JvmSuppressWildcards AuthInterceptor>,
    ): ConfiguredCallFactory {
      return callFactory
          .buildForkedConfig {
            addInterceptor(suaInterceptor)
            for (authInterceptor in authInterceptors) {
              addInterceptor(authInterceptor)
            }
          }
    }

    /**
     * This forks the authenticated config, so the version header is added after the SUA and auth
     * interceptors already there.
     */
    @SingleIn(AppScope::class)
    @Provides
    @AuthenticatedConnectClient
    fun provideAuthenticatedConnectCallFactory(
      callFactory: ConfiguredCallFactory,
      connectVersionHeaderInterceptor: ConnectVersionHeaderInterceptor
    ): ConfiguredCallFactory {
      return callFactory
          .buildForkedConfig {
            addInterceptor(connectVersionHeaderInterceptor)
          }
    }

    @SingleIn(AppScope::class)
    @Provides
    @UnauthenticatedConnectClient
    fun provideUnauthenticatedConnectCallFactory(
      @UnauthenticatedClient callFactory: ConfiguredCallFactory,
      connectVersionHeaderInterceptor: ConnectVersionHeaderInterceptor
    ): ConfiguredCallFactory {
      return callFactory
          .buildForkedConfig {
            addInterceptor(connectVersionHeaderInterceptor)
          }
    }

    @SingleIn(AppScope::class) @Provides @Cogs
    fun provideCogsCallFactory(callFactory: ConfiguredCallFactory): Call.Factory =
      callFactory.buildForkedConfig {
        // Sets the read timeout to 60 s in place of the 20 s that HttpClientBuilder applies, and
        // leaves the connect timeout unchanged.
        readTimeout(COGS_READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
      }

    @SingleIn(AppScope::class) @Provides @TransactionLedger
    fun provideTransactionLedgerCallFactory(callFactory: ConfiguredCallFactory): Call.Factory {
      return callFactory.buildForkedConfig {
        // Sets a 30 s connect timeout and a 60 s write timeout, and leaves the read timeout as the
        // parent has it.
        connectTimeout(TRANSACTION_LEDGER_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        writeTimeout(TRANSACTION_LEDGER_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
      }
    }

    /**
     * Call factory with a short timeout for Felica service calls.
     */
    @SingleIn(AppScope::class)
    @Provides
    @FelicaShortTimeoutAuthenticated
    fun provideFelicaShortTimeoutServiceCallFactory(
      callFactory: ConfiguredCallFactory
    ): Call.Factory = callFactory.buildForkedConfig {
      // The three Felica factories differ only in their connect timeout of 5 s, 20 s or 60 s, and
      // each forks the authenticated factory.
      connectTimeout(FELICA_SHORT_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
    }

    /**
     * Call factory with a medium timeout for Felica service calls.
     */
    @SingleIn(AppScope::class)
    @Provides
    @FelicaMediumTimeoutAuthenticated
    fun provideFelicaMediumTimeoutServiceCallFactory(
      callFactory: ConfiguredCallFactory
    ): Call.Factory = callFactory.buildForkedConfig {
      connectTimeout(FELICA_MEDIUM_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
    }

    /**
     * Call factory with a long timeout for Felica service calls.
     */
    @SingleIn(AppScope::class)
    @Provides
    @FelicaLongTimeoutAuthenticated
    fun provideFelicaLongTimeoutServiceCallFactory(
      callFactory: ConfiguredCallFactory
    ): Call.Factory = callFactory.buildForkedConfig {
      connectTimeout(FELICA_LONG_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
    }

    /**
     * All values are seconds, paired with TimeUnit.SECONDS at each use.
     */
    private const val FELICA_SHORT_TIMEOUT_SERVICE_CALL_SECONDS = 5L
    private const val FELICA_MEDIUM_TIMEOUT_SERVICE_CALL_SECONDS = 20L
    private const val FELICA_LONG_TIMEOUT_SERVICE_CALL_SECONDS = 60L
    private const val TRANSACTION_LEDGER_CONNECT_TIMEOUT_SECONDS = 30L
    private const val TRANSACTION_LEDGER_WRITE_TIMEOUT_SECONDS = 60L
    private const val COGS_READ_TIMEOUT_SECONDS = 60L
  }
}
