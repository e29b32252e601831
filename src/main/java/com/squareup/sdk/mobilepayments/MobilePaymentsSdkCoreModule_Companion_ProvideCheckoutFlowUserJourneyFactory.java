/*
 * Provides a CheckoutFlowUserJourney from the module's companion. Because it needs no inputs, one
 * shared wrapper instance serves every caller.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideCheckoutFlowUserJourneyFactory implements Factory<CheckoutFlowUserJourney> {
  @Override
  public CheckoutFlowUserJourney get() {
    return provideCheckoutFlowUserJourney();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideCheckoutFlowUserJourneyFactory create(
      ) {
    // Always returns the same holder instance. The JVM initializes the holder class once,
    // thread-safely, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutFlowUserJourney provideCheckoutFlowUserJourney() {
    // A null from the module becomes a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCheckoutFlowUserJourney());
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideCheckoutFlowUserJourneyFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideCheckoutFlowUserJourneyFactory();
  }
}
