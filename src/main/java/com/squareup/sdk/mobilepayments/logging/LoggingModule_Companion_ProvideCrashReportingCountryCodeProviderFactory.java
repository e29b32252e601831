package com.squareup.sdk.mobilepayments.logging;

import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.user.MerchantCountryCodeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the merchant's country for crash reports.
 */
public final class LoggingModule_Companion_ProvideCrashReportingCountryCodeProviderFactory implements Factory<CrashReportingCountryCodeProvider> {
  private final Provider<MerchantCountryCodeProvider> merchantCountryCodeProvider;

  private LoggingModule_Companion_ProvideCrashReportingCountryCodeProviderFactory(
      Provider<MerchantCountryCodeProvider> merchantCountryCodeProvider) {
    this.merchantCountryCodeProvider = merchantCountryCodeProvider;
  }

  @Override
  public CrashReportingCountryCodeProvider get() {
    // The country code provider is read on each get(), so the result follows the provider at that
    // call.
    return provideCrashReportingCountryCodeProvider(merchantCountryCodeProvider.get());
  }

  public static LoggingModule_Companion_ProvideCrashReportingCountryCodeProviderFactory create(
      Provider<MerchantCountryCodeProvider> merchantCountryCodeProvider) {
    return new LoggingModule_Companion_ProvideCrashReportingCountryCodeProviderFactory(merchantCountryCodeProvider);
  }

  public static CrashReportingCountryCodeProvider provideCrashReportingCountryCodeProvider(MerchantCountryCodeProvider merchantCountryCode) {
    // NullPointerException is thrown here if the module yields no provider.
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideCrashReportingCountryCodeProvider(merchantCountryCode));
  }
}
