/*
 * Produces a second OAuth-authenticated Retrofit, delegating to the module's Connect variant of
 * the provider method. It has the same eight inputs as the API variant: server, call factory, io
 * and main schedulers, main and computation coroutine contexts, Gson and a session-expired
 * handler. create() holds the providers. Each get() resolves them all and calls the static method,
 * which enforces a non-null result.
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

public final class MobilePaymentsSdkHttpModule_Companion_ProvideConnectOAuthenticatedRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Server> serverProvider;

  private final Provider<Call.Factory> callFactoryProvider;

  /**
   * The io and main scheduler providers share a type, so their order in get() is the only thing
   * keeping them apart.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Main and computation contexts share a type as well; exchanging them would compile and silently
   * misplace coroutine work.
   */
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> computationContextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionExpiredHandler> sessionExpiredHandlerProvider;

  private MobilePaymentsSdkHttpModule_Companion_ProvideConnectOAuthenticatedRetrofitFactory(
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
    // Builds a Retrofit on every call by resolving all eight providers in module parameter order;
    // nothing is cached in this class.
    return provideConnectOAuthenticatedRetrofit(serverProvider.get(), callFactoryProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), mainContextProvider.get(), computationContextProvider.get(), gsonProvider.get(), sessionExpiredHandlerProvider.get());
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideConnectOAuthenticatedRetrofitFactory create(
      Provider<Server> serverProvider, Provider<Call.Factory> callFactoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> computationContextProvider, Provider<Gson> gsonProvider,
      Provider<SessionExpiredHandler> sessionExpiredHandlerProvider) {
    return new MobilePaymentsSdkHttpModule_Companion_ProvideConnectOAuthenticatedRetrofitFactory(serverProvider, callFactoryProvider, ioSchedulerProvider, mainSchedulerProvider, mainContextProvider, computationContextProvider, gsonProvider, sessionExpiredHandlerProvider);
  }

  public static Retrofit provideConnectOAuthenticatedRetrofit(Server server,
      Call.Factory callFactory, Scheduler ioScheduler, Scheduler mainScheduler,
      CoroutineContext mainContext, CoroutineContext computationContext, Gson gson,
      SessionExpiredHandler sessionExpiredHandler) {
    // Fails with a NullPointerException right away if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideConnectOAuthenticatedRetrofit(server, callFactory, ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler));
  }
}
