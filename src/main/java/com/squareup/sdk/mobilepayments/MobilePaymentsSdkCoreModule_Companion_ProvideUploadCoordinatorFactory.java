/*
 * Provides the UploadCoordinator binding. get() resolves an Environment and a second
 * UploadCoordinator, then the static provideUploadCoordinator passes both to
 * MobilePaymentsSdkCoreModule.Companion. The result is null-checked with checkNotNullFromProvides,
 * so a null from the module throws NullPointerException.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideUploadCoordinatorFactory implements Factory<UploadCoordinator> {
  private final Provider<Environment> environmentProvider;

  /**
   * This input shares its type with the factory's output, so it must be supplied by a distinct
   * binding. Its get() runs on every request, whether or not the module returns it.
   */
  private final Provider<UploadCoordinator> realUploadCoordinatorProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideUploadCoordinatorFactory(
      Provider<Environment> environmentProvider,
      Provider<UploadCoordinator> realUploadCoordinatorProvider) {
    this.environmentProvider = environmentProvider;
    this.realUploadCoordinatorProvider = realUploadCoordinatorProvider;
  }

  @Override
  public UploadCoordinator get() {
    return provideUploadCoordinator(environmentProvider.get(), realUploadCoordinatorProvider.get());
  }

  /**
   * Each call returns a new factory around the two providers. The constructor is private, so this
   * is the only entry point.
   */
  public static MobilePaymentsSdkCoreModule_Companion_ProvideUploadCoordinatorFactory create(
      Provider<Environment> environmentProvider,
      Provider<UploadCoordinator> realUploadCoordinatorProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideUploadCoordinatorFactory(environmentProvider, realUploadCoordinatorProvider);
  }

  public static UploadCoordinator provideUploadCoordinator(Environment environment,
      UploadCoordinator realUploadCoordinator) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideUploadCoordinator(environment, realUploadCoordinator));
  }
}
