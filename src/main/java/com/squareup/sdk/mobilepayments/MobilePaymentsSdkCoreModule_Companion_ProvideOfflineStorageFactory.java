/*
 * Binds OfflineStorage in Dagger. get() pulls an Environment and a second OfflineStorage from the
 * held providers and passes them to MobilePaymentsSdkCoreModule.Companion.provideOfflineStorage,
 * which decides the returned value. The static provideOfflineStorage wraps that call in
 * checkNotNullFromProvides, so a null from the module surfaces as a NullPointerException at
 * injection time.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideOfflineStorageFactory implements Factory<OfflineStorage> {
  private final Provider<Environment> environmentProvider;

  private final Provider<OfflineStorage> realOfflineStorageProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideOfflineStorageFactory(
      Provider<Environment> environmentProvider,
      Provider<OfflineStorage> realOfflineStorageProvider) {
    this.environmentProvider = environmentProvider;
    this.realOfflineStorageProvider = realOfflineStorageProvider;
  }

  @Override
  public OfflineStorage get() {
    // Java evaluates arguments left to right, so the Environment provider runs before the storage
    // provider, and both run on every call.
    return provideOfflineStorage(environmentProvider.get(), realOfflineStorageProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideOfflineStorageFactory create(
      Provider<Environment> environmentProvider,
      Provider<OfflineStorage> realOfflineStorageProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideOfflineStorageFactory(environmentProvider, realOfflineStorageProvider);
  }

  public static OfflineStorage provideOfflineStorage(Environment environment,
      OfflineStorage realOfflineStorage) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideOfflineStorage(environment, realOfflineStorage));
  }
}
