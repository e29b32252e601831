/*
 * Maps the current Environment to the Server to use, by calling the HTTP module's companion
 * provider method. create() stores the environment provider, and get() resolves it and returns the
 * module's non-null result.
 */
package com.squareup.sdk.mobilepayments.server;

import com.squareup.http.Server;
import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkHttpModule_Companion_ProvideConnectApiServerFactory implements Factory<Server> {
  private final Provider<Environment> environmentProvider;

  private MobilePaymentsSdkHttpModule_Companion_ProvideConnectApiServerFactory(
      Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public Server get() {
    // The environment is read on every call, so the returned Server follows whatever the
    // environment provider yields at that moment.
    return provideConnectApiServer(environmentProvider.get());
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideConnectApiServerFactory create(
      Provider<Environment> environmentProvider) {
    return new MobilePaymentsSdkHttpModule_Companion_ProvideConnectApiServerFactory(environmentProvider);
  }

  public static Server provideConnectApiServer(Environment environment) {
    // Throws a NullPointerException if the module returns no Server for the given environment.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideConnectApiServer(environment));
  }
}
