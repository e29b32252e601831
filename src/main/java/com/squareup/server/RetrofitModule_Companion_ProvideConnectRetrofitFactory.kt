/*
 * Builds a Retrofit through RetrofitModule.provideConnectRetrofit from nine dependencies: server,
 * HTTP call factory, two Rx schedulers, two coroutine contexts, Gson, a session-expired handler
 * and a feature-flags client. The instance holds only Providers. get() resolves all of them and
 * routes the values through the companion's static method, which adds the null check. Nothing is
 * cached here, so each get() asks the module again.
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

public class RetrofitModule_Companion_ProvideConnectRetrofitFactory(server: Provider<Server>, callFactory: Provider<Call.Factory>, ioScheduler: Provider<Scheduler>, mainScheduler: Provider<Scheduler>, mainContext: Provider<CoroutineContext>, computationContext: Provider<CoroutineContext>, gson: Provider<Gson>, sessionExpiredHandler: Provider<SessionExpiredHandler>, featureFlagsClient: Provider<FeatureFlagsClient>) : Factory<Retrofit> {
    private val server: Provider<Server>

    private val callFactory: Provider<Call.Factory>

    private val ioScheduler: Provider<Scheduler>

    /**
     * ioScheduler and mainScheduler share the type Provider<Scheduler>, so swapping them still
     * compiles. Only their position in the constructor and in create() tells them apart.
     */
    private val mainScheduler: Provider<Scheduler>

    private val mainContext: Provider<CoroutineContext>

    /**
     * computationContext sits next to mainContext and has the same type, so the same ordering rule
     * applies to the two coroutine contexts.
     */
    private val computationContext: Provider<CoroutineContext>

    private val gson: Provider<Gson>

    private val sessionExpiredHandler: Provider<SessionExpiredHandler>

    private val featureFlagsClient: Provider<FeatureFlagsClient>

    init {
        this.server = server
        this.callFactory = callFactory
        this.ioScheduler = ioScheduler
        this.mainScheduler = mainScheduler
        this.mainContext = mainContext
        this.computationContext = computationContext
        this.gson = gson
        this.sessionExpiredHandler = sessionExpiredHandler
        this.featureFlagsClient = featureFlagsClient
    }
    
    public override fun get(): Retrofit {
        // Kotlin evaluates these arguments left to right, so the providers are resolved in
        // declaration order. If one provider throws, the rest are not resolved.
        return provideConnectRetrofit(server.get(), callFactory.get(), ioScheduler.get(), mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(), sessionExpiredHandler.get(), featureFlagsClient.get())
    }
    
    public companion object {
        @JvmStatic
        public fun create(server: Provider<Server>, callFactory: Provider<Call.Factory>, ioScheduler: Provider<Scheduler>, mainScheduler: Provider<Scheduler>, mainContext: Provider<CoroutineContext>, computationContext: Provider<CoroutineContext>, gson: Provider<Gson>, sessionExpiredHandler: Provider<SessionExpiredHandler>, featureFlagsClient: Provider<FeatureFlagsClient>): RetrofitModule_Companion_ProvideConnectRetrofitFactory {
          return RetrofitModule_Companion_ProvideConnectRetrofitFactory(server, callFactory, ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler, featureFlagsClient)
        }
        
        @JvmStatic
        public fun provideConnectRetrofit(server: Server, callFactory: Call.Factory, ioScheduler: Scheduler, mainScheduler: Scheduler, mainContext: CoroutineContext, computationContext: CoroutineContext, gson: Gson, sessionExpiredHandler: SessionExpiredHandler, featureFlagsClient: FeatureFlagsClient): Retrofit {
          // A null from the module becomes a NullPointerException carrying this message instead of
          // reaching the caller.
          return Preconditions.checkNotNull(RetrofitModule.provideConnectRetrofit(server, callFactory, ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler, featureFlagsClient), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
