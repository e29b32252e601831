/*
 * Supplies a Boolean flag from the module companion's isReaderSdkApp. It takes no dependencies, so
 * create hands every caller one shared factory instance.
 */
package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;

public final class MobilePaymentsSdkCoreModule_Companion_IsReaderSdkAppFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return isReaderSdkApp();
  }

  public static MobilePaymentsSdkCoreModule_Companion_IsReaderSdkAppFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isReaderSdkApp() {
    return MobilePaymentsSdkCoreModule.Companion.isReaderSdkApp();
  }

  /**
   * Holder class: the JVM creates INSTANCE lazily and thread-safely the first time create() reads
   * it.
   */
  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_IsReaderSdkAppFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_IsReaderSdkAppFactory();
  }
}
