package com.squareup.sdk.mobilepayments;

import android.app.Application;

import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvideEnvironmentFactory implements Factory<Environment> {
  /**
   * A plain String provider; which String binding fills it is decided by the component's
   * qualifiers, not here.
   */
  private final Provider<String> applicationIdProvider;

  private final Provider<Application> applicationProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvideEnvironmentFactory(Provider<String> applicationIdProvider, Provider<Application> applicationProvider) {  
    this.applicationIdProvider = applicationIdProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Environment get() {  
    // Argument order matters: the id comes first and the Application second, matching the static
    // method's signature.
    return provideEnvironment(applicationIdProvider.get(), applicationProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideEnvironmentFactory create(Provider<String> applicationIdProvider, Provider<Application> applicationProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvideEnvironmentFactory(applicationIdProvider, applicationProvider);
  }

  public static Environment provideEnvironment(String applicationId, Application application) {  
    // Throws if the module returns null for these inputs.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideEnvironment(applicationId, application));
  }
}
