/*
 * Supplies a ForegroundActivityProvider built from the Android Application and a ThreadEnforcer.
 * get() resolves both providers, passes them to the module's companion method, and the result is
 * checked for null.
 */
package com.squareup.sdk.mobilepayments;

import android.app.Application;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.ForegroundActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The produced type is ForegroundActivityProvider even though the member names say Listener.
 * Injection sites request it by that type.
 */
public final class MobilePaymentsSdkCoreModule_Companion_ProvideForegroundActivityListenerFactory implements Factory<ForegroundActivityProvider> {
  private final Provider<Application> applicationProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideForegroundActivityListenerFactory(
      Provider<Application> applicationProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider) {
    this.applicationProvider = applicationProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
  }

  @Override
  public ForegroundActivityProvider get() {
    // The application provider is read before the thread enforcer. Both are fetched on every call,
    // and nothing is kept between calls.
    return provideForegroundActivityListener(applicationProvider.get(), threadEnforcerProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideForegroundActivityListenerFactory create(
      Provider<Application> applicationProvider, Provider<ThreadEnforcer> threadEnforcerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideForegroundActivityListenerFactory(applicationProvider, threadEnforcerProvider);
  }

  public static ForegroundActivityProvider provideForegroundActivityListener(
      Application application, ThreadEnforcer threadEnforcer) {
    // Throws a NullPointerException if the module returns null, so a missing result shows up at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideForegroundActivityListener(application, threadEnforcer));
  }
}
