/*
 * Creates OfflineUiHelper objects from a seller Locale and a MoneyFormatter. create() keeps both
 * providers, and each get() resolves them and constructs a new helper through newInstance().
 */
package com.squareup.sdk.mobilepayments.payment.offline;

import com.squareup.money.MoneyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

public final class OfflineUiHelper_Factory implements Factory<OfflineUiHelper> {
  private final Provider<Locale> sellerLocaleProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private OfflineUiHelper_Factory(Provider<Locale> sellerLocaleProvider,
      Provider<MoneyFormatter> moneyFormatterProvider) {
    this.sellerLocaleProvider = sellerLocaleProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public OfflineUiHelper get() {
    // The locale is read from its provider at construction time. A helper built earlier keeps the
    // Locale it received even if the provider later returns a different one.
    return newInstance(sellerLocaleProvider.get(), moneyFormatterProvider.get());
  }

  public static OfflineUiHelper_Factory create(Provider<Locale> sellerLocaleProvider,
      Provider<MoneyFormatter> moneyFormatterProvider) {
    return new OfflineUiHelper_Factory(sellerLocaleProvider, moneyFormatterProvider);
  }

  /**
   * Straight constructor call; the locale comes first, matching the helper's constructor.
   */
  public static OfflineUiHelper newInstance(Locale sellerLocale, MoneyFormatter moneyFormatter) {
    return new OfflineUiHelper(sellerLocale, moneyFormatter);
  }
}
