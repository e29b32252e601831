/*
 * Builds every Retrofit instance the SDK uses through one helper. The instances differ only in
 * which qualified call factory sends requests and whether Wire protobuf conversion is tried before
 * JSON. Each qualified Retrofit is a singleton in the app scope. A matching unscoped provider
 * wraps it in a ServiceCreator whose create delegates to Retrofit.create. Dagger resolves each
 * Retrofit before its ServiceCreator, since the creator takes that Retrofit as its only input.
 * Every instance shares the same unqualified Server, so all of them use one base URL.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.PendingAgentServiceCreator
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.http.AuthenticatedConnectClient
import com.squareup.http.Cogs
import com.squareup.http.ConfiguredCallFactory
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import com.squareup.http.Server
import com.squareup.http.TransactionLedger
import com.squareup.http.UnauthenticatedClient
import com.squareup.http.UnauthenticatedConnectClient
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import okhttp3.Call
import retrofit2.Retrofit
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The Retrofit instances of the SDK. Each one points at its [Server] and sends through its call
 * factory; service methods return [StandardResponse] types, bodies are JSON through the Wire-aware
 * Gson (protocol buffers where named), and a 401 is handed to the [SessionExpiredHandler].
 */
@Module
@ContributesTo(AppScope::class)
interface RetrofitModule {
  /**
   * Provider methods sit in the companion because the module is an interface; the Dagger factory
   * classes call them as RetrofitModule.provideX. In createRetrofit the converter order matters:
   * Retrofit asks converter factories in the order they were added and uses the first that accepts
   * a type. GsonConverterFactory accepts every type, so Wire must be added before it, or protobuf
   * types would never reach Wire.
   */
  companion object {
    /** The one place the Retrofit instances are built. */
    @JvmStatic
    fun createRetrofit(
      server: Server,
      callFactory: Call.Factory,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      protobuf: Boolean = false,
    ): Retrofit = Retrofit.Builder()
      .baseUrl(server.url)
      .callFactory(callFactory)
      .addCallAdapterFactory(
        StandardResponseCallAdapterFactory(sessionExpiredHandler, ioScheduler, mainScheduler)
      )
      .apply { if (protobuf) addConverterFactory(WireConverterFactory()) }
      .addConverterFactory(GsonConverterFactory(gson))
      .build()

    /**
     * Named like the interface so call sites read as a constructor; every service it creates
     * shares the wrapped Retrofit's base URL, call factory and converters.
     */
    private fun ServiceCreator(retrofit: Retrofit): ServiceCreator = object : ServiceCreator {
      // Each call returns a new proxy for the service interface, backed by the same Retrofit.
      override fun <T> create(service: Class<T>): T = retrofit.create(service)
    }

    @Provides
    @RetrofitAuthenticated
    @SingleIn(AppScope::class)
    fun provideAuthenticatedRetrofit(
      server: Server,
      client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = createRetrofit(server, client, scheduler, mainScheduler, gson, sessionExpiredHandler)

    /**
     * Unscoped, so each injection gets a new wrapper, but every wrapper holds the one scoped
     * authenticated Retrofit.
     */
    @Provides
    @RetrofitAuthenticated
    fun provideAuthenticatedServiceCreator(@RetrofitAuthenticated retrofit: Retrofit): ServiceCreator =
      ServiceCreator(retrofit)

    @Provides
    @RetrofitUnauthenticated
    @SingleIn(AppScope::class)
    fun provideUnauthenticatedRetrofit(
      server: Server,
      @UnauthenticatedClient client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = createRetrofit(
      server, client, scheduler, mainScheduler, gson, sessionExpiredHandler, protobuf = true
    )

    /**
     * Differs from the other creators only in which Retrofit it wraps; protobuf support comes from
     * that Retrofit's converters.
     */
    @Provides
    @RetrofitUnauthenticated
    fun provideUnauthenticatedProtoServiceCreator(
      @RetrofitUnauthenticated retrofit: Retrofit
    ): ServiceCreator = ServiceCreator(retrofit)

    @Provides
    @Cogs
    @SingleIn(AppScope::class)
    fun provideCogsAuthenticatedRetrofit(
      server: Server,
      @Cogs client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = createRetrofit(server, client, scheduler, mainScheduler, gson, sessionExpiredHandler)

    @Provides
    @Cogs
    fun provideCogsAuthenticatedServiceCreator(@Cogs retrofit: Retrofit): ServiceCreator =
      ServiceCreator(retrofit)

    @Provides
    @AuthenticatedConnectClient
    @SingleIn(AppScope::class)
    fun provideConnectRetrofit(
      server: Server,
      @AuthenticatedConnectClient callFactory: Call.Factory,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit =
      createRetrofit(server, callFactory, ioScheduler, mainScheduler, gson, sessionExpiredHandler)

    /**
     * Has no qualifier, so it is the binding for any plain Retrofit in the graph, including the
     * parameter of provideConnectProtobufServiceCreator. Adding a qualifier here would leave those
     * injections without a binding.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideConnectRetrofitWithProtobufSupport(
      server: Server,
      @AuthenticatedConnectClient client: Call.Factory,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = createRetrofit(
      server, client, ioScheduler, mainScheduler, gson, sessionExpiredHandler, protobuf = true
    )

    /**
     * Also unqualified, so it serves any plain ServiceCreator injection and wraps the
     * protobuf-capable connect Retrofit.
     */
    @Provides
    fun provideConnectProtobufServiceCreator(retrofit: Retrofit): ServiceCreator =
      ServiceCreator(retrofit)

    @Provides
    @UnauthenticatedConnectClient
    @SingleIn(AppScope::class)
    fun provideUnauthenticatedConnectRetrofit(
      server: Server,
      @UnauthenticatedConnectClient callFactory: Call.Factory,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit =
      createRetrofit(server, callFactory, ioScheduler, mainScheduler, gson, sessionExpiredHandler)

    /**
     * Wraps the scoped unauthenticated connect Retrofit.
     */
    @Provides
    @UnauthenticatedConnectClient
    fun provideUnauthenticatedConnectServiceCreator(
      @UnauthenticatedConnectClient retrofit: Retrofit
    ): ServiceCreator = ServiceCreator(retrofit)

    @Provides
    @TransactionLedger
    @SingleIn(AppScope::class)
    fun provideTransactionLedgerRetrofit(
      server: Server,
      @TransactionLedger client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = createRetrofit(
      server, client, scheduler, mainScheduler, gson, sessionExpiredHandler, protobuf = true
    )

    /**
     * Wraps the scoped ledger Retrofit, so its services can take protobuf bodies.
     */
    @Provides
    @TransactionLedger
    fun provideTransactionLedgerServiceCreator(@TransactionLedger retrofit: Retrofit): ServiceCreator =
      ServiceCreator(retrofit)

    /**
     * The three Felica instances are built the same way and differ only in the qualified call
     * factory passed in. Any timeout difference therefore comes from those call factories, not
     * from this module.
     */
    @Provides
    @FelicaShortTimeoutAuthenticated
    @SingleIn(AppScope::class)
    fun provideFelicaShortTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaShortTimeoutAuthenticated client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = createRetrofit(server, client, scheduler, mainScheduler, gson, sessionExpiredHandler)

    /**
     * Wraps the scoped short-timeout Felica Retrofit.
     */
    @Provides
    @FelicaShortTimeoutAuthenticated
    fun provideFelicaShortTimeoutAuthenticatedServiceCreator(
      @FelicaShortTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator = ServiceCreator(retrofit)

    /**
     * Same build as the short-timeout instance, on the medium-timeout call factory.
     */
    @Provides
    @FelicaMediumTimeoutAuthenticated
    @SingleIn(AppScope::class)
    fun provideFelicaMediumTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaMediumTimeoutAuthenticated client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = createRetrofit(server, client, scheduler, mainScheduler, gson, sessionExpiredHandler)

    /**
     * Wraps the scoped medium-timeout Felica Retrofit.
     */
    @Provides
    @FelicaMediumTimeoutAuthenticated
    fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(
      @FelicaMediumTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator = ServiceCreator(retrofit)

    /**
     * Same build again, on the long-timeout call factory.
     */
    @Provides
    @FelicaLongTimeoutAuthenticated
    @SingleIn(AppScope::class)
    fun provideFelicaLongTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaLongTimeoutAuthenticated client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = createRetrofit(server, client, scheduler, mainScheduler, gson, sessionExpiredHandler)

    /**
     * Wraps the scoped long-timeout Felica Retrofit.
     */
    @Provides
    @FelicaLongTimeoutAuthenticated
    fun provideFelicaLongTimeoutAuthenticatedServiceCreator(
      @FelicaLongTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator = ServiceCreator(retrofit)

    /**
     * Binds no Retrofit to the graph. It builds its own Retrofit over the ConfiguredCallFactory,
     * which is passed where a Call.Factory is expected, and hands it to
     * PendingAgentServiceCreator. The scope means that Retrofit is built once.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun providePendingAgentServiceCreator(
      server: Server,
      callFactory: ConfiguredCallFactory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): PendingAgentServiceCreator = PendingAgentServiceCreator(
      createRetrofit(server, callFactory, scheduler, mainScheduler, gson, sessionExpiredHandler)
    )
  }
}
