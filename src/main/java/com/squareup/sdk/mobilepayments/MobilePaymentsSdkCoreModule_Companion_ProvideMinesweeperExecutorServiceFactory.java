/*
 * Provides the MinesweeperExecutorService from the module's companion through one shared wrapper
 * that has no fields.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.ms.MinesweeperExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideMinesweeperExecutorServiceFactory implements Factory<MinesweeperExecutorService> {
  @Override
  public MinesweeperExecutorService get() {
    return provideMinesweeperExecutorService();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMinesweeperExecutorServiceFactory create(
      ) {
    // The holder idiom creates the wrapper once, on the first call. JVM class initialization
    // guarantees a single instance across threads.
    return InstanceHolder.INSTANCE;
  }

  public static MinesweeperExecutorService provideMinesweeperExecutorService() {
    // Each get() calls the module again. This class keeps no executor, so any single shared
    // executor must come from the module or from an outer scope.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideMinesweeperExecutorService());
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideMinesweeperExecutorServiceFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideMinesweeperExecutorServiceFactory();
  }
}
