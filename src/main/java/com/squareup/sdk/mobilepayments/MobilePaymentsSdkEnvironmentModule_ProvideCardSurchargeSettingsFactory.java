package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettingsProvider;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvideCardSurchargeSettingsFactory implements Factory<CardSurchargeSettingsProvider> {
  /**
   * Despite its name, this field is a Dagger provider of the concrete settings class and not a
   * CardSurchargeSettingsProvider itself.
   */
  private final Provider<RealCardSurchargeSettingsProvider> realCardSurchargeSettingsProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvideCardSurchargeSettingsFactory(Provider<RealCardSurchargeSettingsProvider> realCardSurchargeSettingsProvider) {  
    this.realCardSurchargeSettingsProvider = realCardSurchargeSettingsProvider;
  }

  @Override
  public CardSurchargeSettingsProvider get() {  
    return provideCardSurchargeSettings(realCardSurchargeSettingsProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideCardSurchargeSettingsFactory create(Provider<RealCardSurchargeSettingsProvider> realCardSurchargeSettingsProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvideCardSurchargeSettingsFactory(realCardSurchargeSettingsProvider);
  }

  public static CardSurchargeSettingsProvider provideCardSurchargeSettings(RealCardSurchargeSettingsProvider realCardSurchargeSettings) {  
    // Throws if the module hands back null instead of a settings provider.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideCardSurchargeSettings(realCardSurchargeSettings));
  }
}
