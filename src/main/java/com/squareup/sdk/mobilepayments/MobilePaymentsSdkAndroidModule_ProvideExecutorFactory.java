/*
 * Supplies the module's Executor, which needs no dependencies, so one shared factory is enough.
 * create() returns a single instance held in a nested class.
 */
package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class MobilePaymentsSdkAndroidModule_ProvideExecutorFactory implements Factory<Executor> {
  @Override
  public Executor get() {
    return provideExecutor();
  }

  public static MobilePaymentsSdkAndroidModule_ProvideExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor provideExecutor() {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideExecutor());
  }

  /**
   * The nested holder class is initialized only on first access from create(). JVM class
   * initialization makes that one-time creation thread-safe without locks.
   */
  private static final class InstanceHolder {
    static final MobilePaymentsSdkAndroidModule_ProvideExecutorFactory INSTANCE = new MobilePaymentsSdkAndroidModule_ProvideExecutorFactory();
  }
}
