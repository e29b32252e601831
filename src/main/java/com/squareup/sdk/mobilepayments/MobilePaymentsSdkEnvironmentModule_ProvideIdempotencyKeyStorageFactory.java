package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage;
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvideIdempotencyKeyStorageFactory implements Factory<IdempotencyKeyStorage> {
  /**
   * This field is the provider for the concrete storage class, kept separately from the interface
   * it is exposed as.
   */
  private final Provider<RealIdempotencyKeyStorage> realIdempotencyKeyStorageProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvideIdempotencyKeyStorageFactory(Provider<RealIdempotencyKeyStorage> realIdempotencyKeyStorageProvider) {  
    this.realIdempotencyKeyStorageProvider = realIdempotencyKeyStorageProvider;
  }

  @Override
  public IdempotencyKeyStorage get() {  
    // The concrete provider is asked again on every call; this factory adds no caching.
    return provideIdempotencyKeyStorage(realIdempotencyKeyStorageProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideIdempotencyKeyStorageFactory create(Provider<RealIdempotencyKeyStorage> realIdempotencyKeyStorageProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvideIdempotencyKeyStorageFactory(realIdempotencyKeyStorageProvider);
  }

  public static IdempotencyKeyStorage provideIdempotencyKeyStorage(RealIdempotencyKeyStorage realIdempotencyKeyStorage) {  
    // A null from the module raises an exception rather than injecting a missing storage.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideIdempotencyKeyStorage(realIdempotencyKeyStorage));
  }
}
