/*
 * Each get() takes the current Environment from its provider and hands it to the companion's
 * provideServer. Because each factory holds its own provider, create() makes a new factory on
 * every call instead of sharing one.
 */
package com.squareup.sdk.mobilepayments.server;

import com.squareup.http.Server;
import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the Server of the SDK's API, chosen from the Environment.
 */
public final class MobilePaymentsSdkHttpModule_Companion_ProvideServerFactory implements Factory<Server> {
  private final Provider<Environment> environmentProvider;

  private MobilePaymentsSdkHttpModule_Companion_ProvideServerFactory(
      Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public Server get() {
    return provideServer(environmentProvider.get());
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideServerFactory create(
      Provider<Environment> environmentProvider) {
    return new MobilePaymentsSdkHttpModule_Companion_ProvideServerFactory(environmentProvider);
  }

  public static Server provideServer(Environment environment) {
    // A null Server from the companion throws here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideServer(environment));
  }
}
