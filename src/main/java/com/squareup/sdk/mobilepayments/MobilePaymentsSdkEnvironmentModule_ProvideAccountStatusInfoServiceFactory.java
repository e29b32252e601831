package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService;
import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvideAccountStatusInfoServiceFactory implements Factory<AccountStatusInfoService> {
  /**
   * Resolved on every get(); this factory keeps no cached value of its own.
   */
  private final Provider<Environment> environmentProvider;

  /**
   * Typed as the interface, but it carries the concrete service that the module may return or
   * wrap.
   */
  private final Provider<AccountStatusInfoService> realAccountStatusInfoServiceProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvideAccountStatusInfoServiceFactory(Provider<Environment> environmentProvider, Provider<AccountStatusInfoService> realAccountStatusInfoServiceProvider) {  
    this.environmentProvider = environmentProvider;
    this.realAccountStatusInfoServiceProvider = realAccountStatusInfoServiceProvider;
  }

  @Override
  public AccountStatusInfoService get() {  
    // Both providers are asked before the module runs, so the real service is requested even if
    // the module ends up returning something else.
    return provideAccountStatusInfoService(environmentProvider.get(), realAccountStatusInfoServiceProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideAccountStatusInfoServiceFactory create(Provider<Environment> environmentProvider, Provider<AccountStatusInfoService> realAccountStatusInfoServiceProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvideAccountStatusInfoServiceFactory(environmentProvider, realAccountStatusInfoServiceProvider);
  }

  public static AccountStatusInfoService provideAccountStatusInfoService(Environment environment, AccountStatusInfoService realAccountStatusInfoService) {  
    // A null from the module raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideAccountStatusInfoService(environment, realAccountStatusInfoService));
  }
}
