/*
 * Supplies Dagger with the Retrofit built by
 * RetrofitModule.provideFelicaLongTimeoutAuthenticatedRetrofit. The constructor holds one Provider
 * for each parameter of that module method. get() resolves all nine providers, in the order they
 * are declared, at the moment it is called, then passes the values to the module method. The
 * result is checked for null before it is returned. This class caches nothing, so every get()
 * builds through the module method again.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.http.Server
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import okhttp3.Call
import retrofit2.Retrofit

/**
 * Scheduler and CoroutineContext each appear twice, and the two of each pair are told apart only
 * by position. Swapping scheduler with mainScheduler, or mainContext with computationContext,
 * would still compile but would hand the module the wrong one.
 */
public class RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory(
  private val server: Provider<Server>,
  private val client: Provider<Call.Factory>,
  private val scheduler: Provider<Scheduler>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val gson: Provider<Gson>,
  private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<Retrofit> {
  public override fun `get`(): Retrofit =
      provideFelicaLongTimeoutAuthenticatedRetrofit(server.get(), client.get(), scheduler.get(),
      mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(),
      sessionExpiredHandler.get(), featureFlagsClient.get())

  public companion object {
    // Static, so Java callers can build the factory without going through Companion; it only
    // stores the providers and resolves none of them.
    @JvmStatic
    public fun create(
      server: Provider<Server>,
      client: Provider<Call.Factory>,
      scheduler: Provider<Scheduler>,
      mainScheduler: Provider<Scheduler>,
      mainContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      gson: Provider<Gson>,
      sessionExpiredHandler: Provider<SessionExpiredHandler>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory =
        RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory(server,
        client, scheduler, mainScheduler, mainContext, computationContext, gson,
        sessionExpiredHandler, featureFlagsClient)

    // If the module method returns null, this throws NullPointerException with the message below
    // rather than passing null on.
    @JvmStatic
    public fun provideFelicaLongTimeoutAuthenticatedRetrofit(
      server: Server,
      client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaLongTimeoutAuthenticatedRetrofit(server, client,
        scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler,
        featureFlagsClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
