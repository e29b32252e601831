package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.settings.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvideMobilePaymentsSdkEnvironmentFactory implements Factory<Environment> {
  private final Provider<String> applicationIdProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvideMobilePaymentsSdkEnvironmentFactory(Provider<String> applicationIdProvider) {  
    this.applicationIdProvider = applicationIdProvider;
  }

  @Override
  public Environment get() {  
    // Only the application id feeds the decision; no Android context is involved.
    return provideMobilePaymentsSdkEnvironment(applicationIdProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideMobilePaymentsSdkEnvironmentFactory create(Provider<String> applicationIdProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvideMobilePaymentsSdkEnvironmentFactory(applicationIdProvider);
  }

  public static Environment provideMobilePaymentsSdkEnvironment(String applicationId) {  
    // Throws if the module maps the id to null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideMobilePaymentsSdkEnvironment(applicationId));
  }
}
