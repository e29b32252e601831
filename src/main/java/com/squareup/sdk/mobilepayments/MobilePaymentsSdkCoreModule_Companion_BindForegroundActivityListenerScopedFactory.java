/*
 * Presents a ForegroundActivityProvider to the graph as a mortar Scoped, the type whose instances
 * receive enter and exit callbacks when registered with a mortar scope. get() resolves the
 * provider and passes it to the companion's bindForegroundActivityListenerScoped through the
 * static helper.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.util.ForegroundActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import mortar.Scoped;

public final class MobilePaymentsSdkCoreModule_Companion_BindForegroundActivityListenerScopedFactory implements Factory<Scoped> {
  private final Provider<ForegroundActivityProvider> foregroundActivityListenerProvider;

  private MobilePaymentsSdkCoreModule_Companion_BindForegroundActivityListenerScopedFactory(
      Provider<ForegroundActivityProvider> foregroundActivityListenerProvider) {
    this.foregroundActivityListenerProvider = foregroundActivityListenerProvider;
  }

  @Override
  public Scoped get() {
    // Each call re-resolves the ForegroundActivityProvider. Whether that yields one shared
    // instance is decided by its own binding, not by this factory.
    return bindForegroundActivityListenerScoped(foregroundActivityListenerProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_BindForegroundActivityListenerScopedFactory create(
      Provider<ForegroundActivityProvider> foregroundActivityListenerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_BindForegroundActivityListenerScopedFactory(foregroundActivityListenerProvider);
  }

  public static Scoped bindForegroundActivityListenerScoped(
      ForegroundActivityProvider foregroundActivityListener) {
    // Calls through the module's Companion object rather than an INSTANCE singleton. A null result
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.bindForegroundActivityListenerScoped(foregroundActivityListener));
  }
}
