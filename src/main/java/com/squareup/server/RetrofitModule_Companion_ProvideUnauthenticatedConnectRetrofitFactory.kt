/*
 * Builds the Retrofit for unauthenticated Connect calls by resolving nine injected providers and
 * handing their values, in a fixed order, to RetrofitModule.provideUnauthenticatedConnectRetrofit.
 * The constructor and create only store providers, and nothing is resolved until get runs. The
 * static provider method can be called directly when the values are already in hand.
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

import okhttp3.Call

import retrofit2.Retrofit

/**
 * ioScheduler and mainScheduler are both Scheduler, and mainContext and computationContext are
 * both CoroutineContext, so only argument position separates each pair. A swap compiles without
 * error and runs work on the wrong scheduler or context.
 */
class RetrofitModule_Companion_ProvideUnauthenticatedConnectRetrofitFactory(
  private val server: Provider<Server>,
  private val callFactory: Provider<Call.Factory>,
  private val ioScheduler: Provider<Scheduler>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val gson: Provider<Gson>,
  private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<Retrofit> {
  /**
   * Every call resolves all nine providers again and keeps no result, so any sharing of one
   * Retrofit across calls comes from the providers or the module.
   */
  override fun get(): Retrofit =
    provideUnauthenticatedConnectRetrofit(
      server.get(),
      callFactory.get(),
      ioScheduler.get(),
      mainScheduler.get(),
      mainContext.get(),
      computationContext.get(),
      gson.get(),
      sessionExpiredHandler.get(),
      featureFlagsClient.get(),
    )

  companion object {
    @JvmStatic
    fun create(
      server: Provider<Server>,
      callFactory: Provider<Call.Factory>,
      ioScheduler: Provider<Scheduler>,
      mainScheduler: Provider<Scheduler>,
      mainContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      gson: Provider<Gson>,
      sessionExpiredHandler: Provider<SessionExpiredHandler>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RetrofitModule_Companion_ProvideUnauthenticatedConnectRetrofitFactory =
      RetrofitModule_Companion_ProvideUnauthenticatedConnectRetrofitFactory(
        server,
        callFactory,
        ioScheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient,
      )

    // The module result goes through a null check that throws with the fixed message if it is
    // null, so a non-null Retrofit is the only possible return.
    @JvmStatic
    fun provideUnauthenticatedConnectRetrofit(
      server: Server,
      callFactory: Call.Factory,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit =
      Preconditions.checkNotNull(
        RetrofitModule.provideUnauthenticatedConnectRetrofit(
          server, callFactory,
          ioScheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient,
        ),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
