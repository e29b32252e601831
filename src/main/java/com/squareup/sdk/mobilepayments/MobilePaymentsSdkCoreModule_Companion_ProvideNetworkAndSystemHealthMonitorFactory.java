/*
 * Supplies a NetworkAndSystemHealthMonitor to Dagger. It resolves an Environment and a second
 * monitor instance from their providers and hands both to MobilePaymentsSdkCoreModule.Companion,
 * whose return value becomes the binding. get() is the path the component uses. The static
 * provideNetworkAndSystemHealthMonitor holds the same logic for callers that already have both
 * arguments. A null result from the module is rejected with a NullPointerException instead of
 * being injected.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideNetworkAndSystemHealthMonitorFactory implements Factory<NetworkAndSystemHealthMonitor> {
  private final Provider<Environment> environmentProvider;

  /**
   * Its get() runs on every request, before the module method runs, whatever that method ends up
   * returning. Because it has the same type as this factory's output, it has to come from a
   * different binding, or get() would reenter itself.
   */
  private final Provider<NetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideNetworkAndSystemHealthMonitorFactory(
      Provider<Environment> environmentProvider,
      Provider<NetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider) {
    this.environmentProvider = environmentProvider;
    this.realNetworkAndSystemHealthMonitorProvider = realNetworkAndSystemHealthMonitorProvider;
  }

  @Override
  public NetworkAndSystemHealthMonitor get() {
    return provideNetworkAndSystemHealthMonitor(
        environmentProvider.get(), realNetworkAndSystemHealthMonitorProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideNetworkAndSystemHealthMonitorFactory create(
      Provider<Environment> environmentProvider,
      Provider<NetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideNetworkAndSystemHealthMonitorFactory(
        environmentProvider, realNetworkAndSystemHealthMonitorProvider);
  }

  public static NetworkAndSystemHealthMonitor provideNetworkAndSystemHealthMonitor(
      Environment environment,
      NetworkAndSystemHealthMonitor realNetworkAndSystemHealthMonitor) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideNetworkAndSystemHealthMonitor(environment, realNetworkAndSystemHealthMonitor));
  }
}
