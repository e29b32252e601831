/*
 * Supplies the product version name String from MobilePaymentsSdkCoreModule.Companion. The factory
 * takes no dependencies, so a single instance is shared.
 */
package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideProductVersionName();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideProductVersionName() {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideProductVersionName());
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it. JVM class
   * initialization runs this exactly once, even when calls are concurrent.
   */
  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory();
  }
}
