package com.squareup.sdk.mobilepayments;

import com.squareup.environment.EnvironmentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvideSquareEndpointEnvironmentResolverFactory implements Factory<EnvironmentResolver> {
  private final Provider<String> applicationIdProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvideSquareEndpointEnvironmentResolverFactory(Provider<String> applicationIdProvider) {  
    this.applicationIdProvider = applicationIdProvider;
  }

  @Override
  public EnvironmentResolver get() {  
    // The id is read again on each call, so a resolver made later reflects whatever the provider
    // returns then.
    return provideSquareEndpointEnvironmentResolver(applicationIdProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideSquareEndpointEnvironmentResolverFactory create(Provider<String> applicationIdProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvideSquareEndpointEnvironmentResolverFactory(applicationIdProvider);
  }

  public static EnvironmentResolver provideSquareEndpointEnvironmentResolver(String applicationId) {  
    // A null resolver from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideSquareEndpointEnvironmentResolver(applicationId));
  }
}
