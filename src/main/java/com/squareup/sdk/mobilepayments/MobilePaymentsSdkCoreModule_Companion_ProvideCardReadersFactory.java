/*
 * Provides the Cardreaders binding by passing an upstream Cardreaders instance and the current
 * Environment into the companion module, which decides what to return. get() resolves both
 * providers on every call. The static method lets callers skip the providers and pass values in
 * directly.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory implements Factory<Cardreaders> {
  /**
   * The wildcard lets the graph pass a provider of any Cardreaders subtype. The value is used only
   * as a Cardreaders.
   */
  private final Provider<? extends Cardreaders> cdxCardreadersProvider;

  private final Provider<Environment> environmentProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory(
      Provider<? extends Cardreaders> cdxCardreadersProvider, Provider<Environment> environmentProvider) {
    this.cdxCardreadersProvider = cdxCardreadersProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public Cardreaders get() {
    return provideCardReaders(cdxCardreadersProvider.get(), environmentProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory create(
      Provider<? extends Cardreaders> cdxCardreadersProvider, Provider<Environment> environmentProvider) {
    // Returns a new factory on each call, unlike the no-argument factories, which share one
    // instance.
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory(cdxCardreadersProvider, environmentProvider);
  }

  public static Cardreaders provideCardReaders(Cardreaders cdxCardreaders,
      Environment environment) {
    // A null from the module fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardReaders(cdxCardreaders, environment));
  }
}
