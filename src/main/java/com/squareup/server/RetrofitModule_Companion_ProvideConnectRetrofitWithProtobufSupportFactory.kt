/*
 * Builds a Retrofit through RetrofitModule.provideConnectRetrofitWithProtobufSupport from the same
 * nine kinds of dependency as the plain Connect factory, with the HTTP call factory held under the
 * name client. get() resolves each Provider and passes the values to the companion's static
 * method, which rejects a null result. create() is the public way to construct the factory. No
 * result is kept between calls, so every get() goes back to the module.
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

public class RetrofitModule_Companion_ProvideConnectRetrofitWithProtobufSupportFactory(server: Provider<Server>, client: Provider<Call.Factory>, ioScheduler: Provider<Scheduler>, mainScheduler: Provider<Scheduler>, mainContext: Provider<CoroutineContext>, computationContext: Provider<CoroutineContext>, gson: Provider<Gson>, sessionExpiredHandler: Provider<SessionExpiredHandler>, featureFlagsClient: Provider<FeatureFlagsClient>) : Factory<Retrofit> {
    private val server: Provider<Server>

    /**
     * Holds the okhttp3 Call.Factory. Only its name differs from callFactory in the neighbouring
     * factory; its argument position is the same.
     */
    private val client: Provider<Call.Factory>

    private val ioScheduler: Provider<Scheduler>

    /**
     * Like ioScheduler just above, this is a Provider<Scheduler>, so the two must be passed in
     * this exact order to create() or the constructor.
     */
    private val mainScheduler: Provider<Scheduler>

    private val mainContext: Provider<CoroutineContext>

    private val computationContext: Provider<CoroutineContext>

    private val gson: Provider<Gson>

    private val sessionExpiredHandler: Provider<SessionExpiredHandler>

    private val featureFlagsClient: Provider<FeatureFlagsClient>

    init {
        this.server = server
        this.client = client
        this.ioScheduler = ioScheduler
        this.mainScheduler = mainScheduler
        this.mainContext = mainContext
        this.computationContext = computationContext
        this.gson = gson
        this.sessionExpiredHandler = sessionExpiredHandler
        this.featureFlagsClient = featureFlagsClient
    }
    
    public override fun get(): Retrofit {
        // Arguments are evaluated left to right, so providers resolve in field order. An exception
        // from one leaves the later ones unresolved and propagates out of get().
        return provideConnectRetrofitWithProtobufSupport(server.get(), client.get(), ioScheduler.get(), mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(), sessionExpiredHandler.get(), featureFlagsClient.get())
    }
    
    public companion object {
        @JvmStatic
        public fun create(server: Provider<Server>, client: Provider<Call.Factory>, ioScheduler: Provider<Scheduler>, mainScheduler: Provider<Scheduler>, mainContext: Provider<CoroutineContext>, computationContext: Provider<CoroutineContext>, gson: Provider<Gson>, sessionExpiredHandler: Provider<SessionExpiredHandler>, featureFlagsClient: Provider<FeatureFlagsClient>): RetrofitModule_Companion_ProvideConnectRetrofitWithProtobufSupportFactory {
          return RetrofitModule_Companion_ProvideConnectRetrofitWithProtobufSupportFactory(server, client, ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler, featureFlagsClient)
        }
        
        @JvmStatic
        public fun provideConnectRetrofitWithProtobufSupport(server: Server, client: Call.Factory, ioScheduler: Scheduler, mainScheduler: Scheduler, mainContext: CoroutineContext, computationContext: CoroutineContext, gson: Gson, sessionExpiredHandler: SessionExpiredHandler, featureFlagsClient: FeatureFlagsClient): Retrofit {
          // Preconditions.checkNotNull turns a null module result into a NullPointerException with
          // this message.
          return Preconditions.checkNotNull(RetrofitModule.provideConnectRetrofitWithProtobufSupport(server, client, ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler, featureFlagsClient), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
