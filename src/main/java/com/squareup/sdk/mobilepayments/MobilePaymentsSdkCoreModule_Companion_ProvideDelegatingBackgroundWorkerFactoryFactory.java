/*
 * Hands out a RealDelegatingBackgroundWorkerFactory built by the module's companion. It has no
 * dependencies of its own, so one wrapper instance is shared by all callers.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.backgroundworker.RealDelegatingBackgroundWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideDelegatingBackgroundWorkerFactoryFactory implements Factory<RealDelegatingBackgroundWorkerFactory> {
  @Override
  public RealDelegatingBackgroundWorkerFactory get() {
    return provideDelegatingBackgroundWorkerFactory();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideDelegatingBackgroundWorkerFactoryFactory create(
      ) {
    // The holder class defers creating the shared wrapper until create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static RealDelegatingBackgroundWorkerFactory provideDelegatingBackgroundWorkerFactory() {
    // Each call asks the module again. Whether the same worker factory comes back depends on the
    // module, not on this class.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideDelegatingBackgroundWorkerFactory());
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideDelegatingBackgroundWorkerFactoryFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideDelegatingBackgroundWorkerFactoryFactory();
  }
}
