/*
 * Builds the Retrofit used for the Cogs authenticated path as a Dagger factory. It mirrors the
 * general authenticated factory but delegates to RetrofitModule.provideCogsAuthenticatedRetrofit.
 * get pulls each of the nine dependencies from its provider at call time and passes them
 * positionally to the static helper. The helper wraps the module call in a null check.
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

class RetrofitModule_Companion_ProvideCogsAuthenticatedRetrofitFactory(
  private val server: Provider<Server>,
  private val client: Provider<Call.Factory>,
  private val scheduler: Provider<Scheduler>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val gson: Provider<Gson>,
  private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<Retrofit> {
  /**
   * The order of get() calls here must match the helper's parameter list. The two Scheduler values
   * and the two CoroutineContext values are interchangeable by type, so a swap would not be caught
   * at compile time.
   */
  override fun get(): Retrofit = provideCogsAuthenticatedRetrofit(server.get(), client.get(),
      scheduler.get(), mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(),
      sessionExpiredHandler.get(), featureFlagsClient.get())

  companion object {
    // Only stores the providers; no dependency is resolved until get is called.
    @JvmStatic
    fun create(
      server: Provider<Server>,
      client: Provider<Call.Factory>,
      scheduler: Provider<Scheduler>,
      mainScheduler: Provider<Scheduler>,
      mainContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      gson: Provider<Gson>,
      sessionExpiredHandler: Provider<SessionExpiredHandler>,
      featureFlagsClient: Provider<FeatureFlagsClient>
    ): RetrofitModule_Companion_ProvideCogsAuthenticatedRetrofitFactory =
        RetrofitModule_Companion_ProvideCogsAuthenticatedRetrofitFactory(server, client, scheduler,
        mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler,
        featureFlagsClient)

    // A null from RetrofitModule.provideCogsAuthenticatedRetrofit triggers a NullPointerException
    // carrying the message, rather than letting null reach injection sites.
    @JvmStatic
    fun provideCogsAuthenticatedRetrofit(
      server: Server,
      client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit = Preconditions.checkNotNull(RetrofitModule.provideCogsAuthenticatedRetrofit(server,
          client, scheduler, mainScheduler, mainContext, computationContext, gson,
          sessionExpiredHandler, featureFlagsClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
