/*
 * Builds a BuyerLocaleOverride from four dependencies: resources, the Application, a Locale and a
 * MoneyFormatter. The graph hands four providers to create(). get() then resolves each one in that
 * fixed order and passes the values to the static provide method. That method calls the companion
 * module and rejects a null result. Nothing is cached here, so each get() returns whatever the
 * module produces from freshly resolved inputs.
 */
package com.squareup.sdk.mobilepayments;

import android.app.Application;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideBuyerLocalOverrideFactory implements Factory<BuyerLocaleOverride> {
  private final Provider<Res> resProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Private, so instances come only from create(). The constructor stores the providers and
   * resolves none of them, so building the factory triggers no dependency.
   */
  private MobilePaymentsSdkCoreModule_Companion_ProvideBuyerLocalOverrideFactory(
      Provider<Res> resProvider, Provider<Application> applicationProvider,
      Provider<Locale> localeProvider, Provider<MoneyFormatter> moneyFormatterProvider) {
    this.resProvider = resProvider;
    this.applicationProvider = applicationProvider;
    this.localeProvider = localeProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public BuyerLocaleOverride get() {
    // The providers are queried in the parameter order of provideBuyerLocalOverride. If one
    // throws, the providers after it are not queried and the module is not called.
    return provideBuyerLocalOverride(resProvider.get(), applicationProvider.get(), localeProvider.get(), moneyFormatterProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideBuyerLocalOverrideFactory create(
      Provider<Res> resProvider, Provider<Application> applicationProvider,
      Provider<Locale> localeProvider, Provider<MoneyFormatter> moneyFormatterProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideBuyerLocalOverrideFactory(resProvider, applicationProvider, localeProvider, moneyFormatterProvider);
  }

  public static BuyerLocaleOverride provideBuyerLocalOverride(Res res, Application application,
      Locale locale, MoneyFormatter moneyFormatter) {
    // Checks the module's return value and throws NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideBuyerLocalOverride(res, application, locale, moneyFormatter));
  }
}
