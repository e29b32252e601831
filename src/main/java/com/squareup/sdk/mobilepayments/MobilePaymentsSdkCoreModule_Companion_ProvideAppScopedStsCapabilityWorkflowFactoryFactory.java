/*
 * Exposes the app-scoped StsCapabilityWorkflowFactory to the dependency graph. Both get() and the
 * static provide method end in the companion module's no-argument provider.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cdx.sts.StsCapabilityWorkflowFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideAppScopedStsCapabilityWorkflowFactoryFactory implements Factory<StsCapabilityWorkflowFactory> {
  @Override
  public StsCapabilityWorkflowFactory get() {
    return provideAppScopedStsCapabilityWorkflowFactory();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideAppScopedStsCapabilityWorkflowFactoryFactory create(
      ) {
    // Returns the single instance held in InstanceHolder. Class initialization creates that
    // instance once, on the first call, however many threads call.
    return InstanceHolder.INSTANCE;
  }

  public static StsCapabilityWorkflowFactory provideAppScopedStsCapabilityWorkflowFactory() {
    // A null result from the module raises NullPointerException here rather than later, where the
    // value is injected.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideAppScopedStsCapabilityWorkflowFactory());
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideAppScopedStsCapabilityWorkflowFactoryFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideAppScopedStsCapabilityWorkflowFactoryFactory();
  }
}
