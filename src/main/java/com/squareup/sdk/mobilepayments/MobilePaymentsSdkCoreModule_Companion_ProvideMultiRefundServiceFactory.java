/*
 * Provides a MultiRefundService from the module's companion using one shared wrapper that takes no
 * inputs.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.services.refund.MultiRefundService;

import dagger.internal.Factory;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory implements Factory<MultiRefundService> {
  @Override
  public MultiRefundService get() {
    return provideMultiRefundService();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory create() {
    // Returns the instance held by the holder class, which is created on first access.
    return InstanceHolder.INSTANCE;
  }

  public static MultiRefundService provideMultiRefundService() {
    // Unlike the other object providers, no not-null check is applied here, so a null from the
    // module passes straight to the caller.
    return MobilePaymentsSdkCoreModule.Companion.provideMultiRefundService();
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory();
  }
}
