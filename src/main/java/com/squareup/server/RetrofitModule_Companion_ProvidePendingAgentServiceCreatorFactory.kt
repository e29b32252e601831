/*
 * Supplies a PendingAgentServiceCreator to Dagger. It takes the same server, scheduler, coroutine
 * context, Gson, session-expired handler and feature flags inputs as the Retrofit factory, but
 * uses a ConfiguredCallFactory where that factory has a plain Call.Factory. The get method reads
 * every provider and passes the values by position to
 * RetrofitModule.providePendingAgentServiceCreator, while create only stores the providers. A null
 * result is rejected with an exception rather than returned.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.PendingAgentServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.http.ConfiguredCallFactory
import com.squareup.http.Server
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Constructor order must match create and the module call. Swapping the same-typed scheduler and
 * mainScheduler, or mainContext and computationContext, would still compile but would pass the
 * wrong values.
 */
public class RetrofitModule_Companion_ProvidePendingAgentServiceCreatorFactory(
  private val server: Provider<Server>,
  private val callFactory: Provider<ConfiguredCallFactory>,
  private val scheduler: Provider<Scheduler>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val gson: Provider<Gson>,
  private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<PendingAgentServiceCreator> {
  /**
   * Each call reads all nine providers and calls the module method again, and nothing is cached in
   * this class.
   */
  public override fun `get`(): PendingAgentServiceCreator =
      providePendingAgentServiceCreator(server.get(), callFactory.get(), scheduler.get(),
      mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(),
      sessionExpiredHandler.get(), featureFlagsClient.get())

  public companion object {
    // Stores the providers without calling them, so no dependency is read until get runs.
    @JvmStatic
    public fun create(
      server: Provider<Server>,
      callFactory: Provider<ConfiguredCallFactory>,
      scheduler: Provider<Scheduler>,
      mainScheduler: Provider<Scheduler>,
      mainContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      gson: Provider<Gson>,
      sessionExpiredHandler: Provider<SessionExpiredHandler>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RetrofitModule_Companion_ProvidePendingAgentServiceCreatorFactory =
        RetrofitModule_Companion_ProvidePendingAgentServiceCreatorFactory(server, callFactory,
        scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler,
        featureFlagsClient)

    // Throws NullPointerException if the module method returns null.
    @JvmStatic
    public fun providePendingAgentServiceCreator(
      server: Server,
      callFactory: ConfiguredCallFactory,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): PendingAgentServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.providePendingAgentServiceCreator(server, callFactory,
        scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler,
        featureFlagsClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
