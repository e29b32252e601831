/*
 * Supplies the product version code as an Integer binding by delegating to
 * MobilePaymentsSdkCoreModule.Companion.provideProductVersionCode, using one shared factory
 * instance.
 */
package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // The int result is autoboxed here. No null check is needed, because a primitive can never be
    // null.
    return provideProductVersionCode();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideProductVersionCode() {
    return MobilePaymentsSdkCoreModule.Companion.provideProductVersionCode();
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory();
  }
}
