/*
 * Supplies the app-scoped networking pieces: the servers, the installation ID, Gson, the auth
 * header type, one shared Call.Factory, and two OAuth Retrofit instances with their
 * ServiceCreators. Both Retrofit instances take the same Call.Factory, which carries the auth and
 * version interceptors, and they differ only in which Server binding they receive. The
 * ServiceCreator providers are unscoped but wrap the scoped Retrofit of the same qualifier.
 */
package com.squareup.sdk.mobilepayments.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.api.RetrofitApiOAuth
import com.squareup.api.RetrofitConnectOAuth
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.RegisterGson
import com.squareup.gson.WireGson
import com.squareup.http.AuthTypeForHeader
import com.squareup.http.ConfiguredCallFactory
import com.squareup.http.ConnectApiServer
import com.squareup.http.ConnectVersion
import com.squareup.http.Server
import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthInterceptor
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.InstallationId
import com.squareup.settings.InstallationIdGenerator
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.thread.Main
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import okhttp3.Call
import retrofit2.Retrofit
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The SDK's HTTP stack: both servers sit at the environment's URL (the server URL setting), every
 * call carries the seller's OAuth token and the Connect API version, and the OAuth-authenticated
 * Retrofit instances are built the way [RetrofitModule] builds the others.
 */
@Module
@ContributesTo(AppScope::class)
interface MobilePaymentsSdkHttpModule {
  companion object {
    @Provides
    @SingleIn(AppScope::class)
    fun provideServer(environment: Environment): Server = Server(environment.connectApiUrl)

    /** The Connect API is served from the same setting as the rest of the server. */
    @Provides
    @ConnectApiServer
    @SingleIn(AppScope::class)
    fun provideConnectApiServer(environment: Environment): Server = Server(environment.connectApiUrl)

    /** Generated once per installation and kept in the device settings. */
    @Provides
    @InstallationId
    fun provideInstallationId(
      deviceSettingsPreferences: DeviceSettingsPreferences,
      generator: InstallationIdGenerator,
    ): String {
      val pref = deviceSettingsPreferences.getString(INSTALLATION_ID_KEY, "")
      // Unscoped, so each injection reads the preference; ifEmpty runs the generator only when
      // nothing is stored, and also(pref::set) saves the new ID before returning it, so later
      // reads get the same value.
      return pref.get().ifEmpty { generator.generate().also(pref::set) }
    }

    /**
     * Default Gson settings; the Retrofit instances below use the WireGson binding instead.
     */
    @Provides
    @RegisterGson
    @SingleIn(AppScope::class)
    fun provideRegisterGson(): Gson = GsonBuilder().create()

    /** The SDK's sessions are OAuth access tokens, sent as bearer tokens. */
    @Provides
    fun provideAuthHeaderType(): AuthTypeForHeader = AuthTypeForHeader.BEARER

    @Provides
    @SingleIn(AppScope::class)
    fun provideCallFactory(
      callFactory: ConfiguredCallFactory,
      authInterceptor: MobilePaymentsSdkOAuthInterceptor,
      @ConnectVersion version: String,
    ): Call.Factory = callFactory.buildForkedConfig {
      // Interceptors run in the order added: the auth interceptor first, then the version header.
      addInterceptor(authInterceptor)
      addInterceptor(ConnectVersionHeaderInterceptor(version))
    }

    /**
     * Takes the unqualified Server from provideServer, while the Connect version below takes the
     * ConnectApiServer one; both are built from the same URL.
     */
    @Provides
    @RetrofitApiOAuth
    @SingleIn(AppScope::class)
    fun provideApiOAuthenticatedRetrofit(
      server: Server,
      callFactory: Call.Factory,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
    ): Retrofit = RetrofitModule.createRetrofit(
      server, callFactory, ioScheduler, mainScheduler, gson, sessionExpiredHandler
    )

    /**
     * Each request for the creator gets a new wrapper, but every wrapper forwards to the one
     * scoped Retrofit.
     */
    @Provides
    @RetrofitApiOAuth
    fun provideApiOAuthenticatedServiceCreator(@RetrofitApiOAuth retrofit: Retrofit): ServiceCreator =
      retrofit.serviceCreator()

    @Provides
    @RetrofitConnectOAuth
    @SingleIn(AppScope::class)
    fun provideConnectOAuthenticatedRetrofit(
      @ConnectApiServer server: Server,
      callFactory: Call.Factory,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
    ): Retrofit = RetrofitModule.createRetrofit(
      server, callFactory, ioScheduler, mainScheduler, gson, sessionExpiredHandler
    )

    @Provides
    @RetrofitConnectOAuth
    fun provideRetrofitConnectOAuthServiceCreator(
      @RetrofitConnectOAuth retrofit: Retrofit,
    ): ServiceCreator = retrofit.serviceCreator()

    /**
     * this@serviceCreator names the Retrofit receiver; a plain this inside the object would be the
     * ServiceCreator itself, and create would call itself without end.
     */
    private fun Retrofit.serviceCreator(): ServiceCreator = object : ServiceCreator {
      override fun <T> create(service: Class<T>): T = this@serviceCreator.create(service)
    }

    /**
     * Changing this key would leave stored IDs unread, so existing installations would generate
     * and store a new one.
     */
    private const val INSTALLATION_ID_KEY = "installation_id"
  }
}
