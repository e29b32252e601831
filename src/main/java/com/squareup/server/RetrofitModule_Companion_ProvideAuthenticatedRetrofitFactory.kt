/*
 * A Dagger factory that builds the authenticated Retrofit instance by resolving nine providers and
 * handing the values to RetrofitModule.provideAuthenticatedRetrofit. create wraps the providers in
 * a factory. get resolves them and delegates to the static provideAuthenticatedRetrofit, which
 * calls the module method and rejects a null result. Nothing is cached in this class.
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

class RetrofitModule_Companion_ProvideAuthenticatedRetrofitFactory(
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
   * Each provider is resolved on every get call, in parameter order. scheduler and mainScheduler
   * share a type, as do mainContext and computationContext, so swapping either pair would still
   * compile but would pass the wrong dependency.
   */
  override fun get(): Retrofit = provideAuthenticatedRetrofit(server.get(), client.get(),
      scheduler.get(), mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(),
      sessionExpiredHandler.get(), featureFlagsClient.get())

  companion object {
    // @JvmStatic exposes create and provideAuthenticatedRetrofit as static methods on the class
    // for Java callers.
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
    ): RetrofitModule_Companion_ProvideAuthenticatedRetrofitFactory =
        RetrofitModule_Companion_ProvideAuthenticatedRetrofitFactory(server, client, scheduler,
        mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler,
        featureFlagsClient)

    // Dagger's Preconditions.checkNotNull throws a NullPointerException with the given message if
    // the module returns null, so a non-null Retrofit is always returned.
    @JvmStatic
    fun provideAuthenticatedRetrofit(
      server: Server,
      client: Call.Factory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit = Preconditions.checkNotNull(RetrofitModule.provideAuthenticatedRetrofit(server,
          client, scheduler, mainScheduler, mainContext, computationContext, gson,
          sessionExpiredHandler, featureFlagsClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
