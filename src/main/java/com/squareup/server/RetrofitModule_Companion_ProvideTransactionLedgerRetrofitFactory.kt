/*
 * Supplies the transaction ledger Retrofit by pulling nine dependencies from injected providers
 * and passing them, in a fixed order, to RetrofitModule.provideTransactionLedgerRetrofit. A caller
 * either stores providers through create and later calls get, or calls the static provider method
 * directly with values it already has.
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
 * The two Scheduler providers share a type, and so do the two CoroutineContext providers, so only
 * their positions tell each pair apart; swapping either pair still compiles but hands the wrong
 * scheduler or context to the module.
 */
class RetrofitModule_Companion_ProvideTransactionLedgerRetrofitFactory(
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
  /**
   * Resolves every provider on each call and keeps nothing, so whether repeated calls share one
   * Retrofit depends on the providers and the module, not on this class.
   */
  override fun get(): Retrofit =
    provideTransactionLedgerRetrofit(
      server.get(),
      client.get(),
      scheduler.get(),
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
      client: Provider<Call.Factory>,
      scheduler: Provider<Scheduler>,
      mainScheduler: Provider<Scheduler>,
      mainContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      gson: Provider<Gson>,
      sessionExpiredHandler: Provider<SessionExpiredHandler>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RetrofitModule_Companion_ProvideTransactionLedgerRetrofitFactory =
      RetrofitModule_Companion_ProvideTransactionLedgerRetrofitFactory(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient,
      )

    // Wraps the module result in a null check that throws with the given message if the module
    // returns null, so callers always get a non-null Retrofit.
    @JvmStatic
    fun provideTransactionLedgerRetrofit(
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
      Preconditions.checkNotNull(
        RetrofitModule.provideTransactionLedgerRetrofit(
          server, client,
          scheduler,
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
