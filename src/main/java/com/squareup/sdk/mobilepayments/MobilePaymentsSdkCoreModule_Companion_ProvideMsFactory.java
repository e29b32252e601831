/*
 * Builds the Ms instance from a MinesweeperExecutorService and a GlobalFileProvider. It forwards
 * both to the module's companion and rejects a null result.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.appengine.namespacing.GlobalFileProvider;
import com.squareup.ms.MinesweeperExecutorService;
import com.squareup.ms.Ms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory implements Factory<Ms> {
  /**
   * Holds a provider of the same type that the MinesweeperExecutorService factory in this package
   * produces.
   */
  private final Provider<MinesweeperExecutorService> executorServiceProvider;

  private final Provider<GlobalFileProvider> globalFileProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory(
      Provider<MinesweeperExecutorService> executorServiceProvider,
      Provider<GlobalFileProvider> globalFileProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.globalFileProvider = globalFileProvider;
  }

  @Override
  public Ms get() {
    // The executor is resolved first, then the file provider. Both are resolved on each call, and
    // this class does not keep the result.
    return provideMs(executorServiceProvider.get(), globalFileProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory create(
      Provider<MinesweeperExecutorService> executorServiceProvider,
      Provider<GlobalFileProvider> globalFileProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory(executorServiceProvider, globalFileProvider);
  }

  public static Ms provideMs(MinesweeperExecutorService executorService,
      GlobalFileProvider globalFileProvider) {
    // Static entry that also serves get(). Without this check, a null from the module would reach
    // callers silently.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideMs(executorService, globalFileProvider));
  }
}
