/*
 * Produces the Retrofit instance for OAuth-authenticated API calls by delegating to the HTTP
 * module's companion provider method. That method receives a server, an HTTP call factory, two
 * RxJava schedulers, two coroutine contexts, a Gson instance and a session-expired handler.
 * create() stores eight providers. Each get() resolves them all and calls the static provider
 * method, which rejects a null result.
 */
package com.squareup.sdk.mobilepayments.server;

import com.google.gson.Gson;
import com.squareup.http.Server;
import com.squareup.server.SessionExpiredHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import kotlin.coroutines.CoroutineContext;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class MobilePaymentsSdkHttpModule_Companion_ProvideApiOAuthenticatedRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Server> serverProvider;

  private final Provider<Call.Factory> callFactoryProvider;

  /**
   * The io and main schedulers share the Scheduler type, so only their parameter position tells
   * them apart.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * The main and computation contexts are both CoroutineContext. Swapping them, or swapping the
   * two schedulers, would still compile but would route work onto the wrong threads.
   */
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> computationContextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionExpiredHandler> sessionExpiredHandlerProvider;

  private MobilePaymentsSdkHttpModule_Companion_ProvideApiOAuthenticatedRetrofitFactory(
      Provider<Server> serverProvider, Provider<Call.Factory> callFactoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> computationContextProvider, Provider<Gson> gsonProvider,
      Provider<SessionExpiredHandler> sessionExpiredHandlerProvider) {
    this.serverProvider = serverProvider;
    this.callFactoryProvider = callFactoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.mainContextProvider = mainContextProvider;
    this.computationContextProvider = computationContextProvider;
    this.gsonProvider = gsonProvider;
    this.sessionExpiredHandlerProvider = sessionExpiredHandlerProvider;
  }

  @Override
  public Retrofit get() {
    // Every call resolves all eight providers and asks the module for a Retrofit, so caching
    // depends entirely on how this binding is scoped where the factory is used. Argument order
    // must match the module method exactly, since two pairs share types.
    return provideApiOAuthenticatedRetrofit(serverProvider.get(), callFactoryProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), mainContextProvider.get(), computationContextProvider.get(), gsonProvider.get(), sessionExpiredHandlerProvider.get());
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideApiOAuthenticatedRetrofitFactory create(
      Provider<Server> serverProvider, Provider<Call.Factory> callFactoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> computationContextProvider, Provider<Gson> gsonProvider,
      Provider<SessionExpiredHandler> sessionExpiredHandlerProvider) {
    return new MobilePaymentsSdkHttpModule_Companion_ProvideApiOAuthenticatedRetrofitFactory(serverProvider, callFactoryProvider, ioSchedulerProvider, mainSchedulerProvider, mainContextProvider, computationContextProvider, gsonProvider, sessionExpiredHandlerProvider);
  }

  public static Retrofit provideApiOAuthenticatedRetrofit(Server server, Call.Factory callFactory,
      Scheduler ioScheduler, Scheduler mainScheduler, CoroutineContext mainContext,
      CoroutineContext computationContext, Gson gson,
      SessionExpiredHandler sessionExpiredHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing Retrofit fails here rather than at first use.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideApiOAuthenticatedRetrofit(server, callFactory, ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler));
  }
}
