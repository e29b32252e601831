/*
 * Lets the graph build MoneyFormatter: the locale provider itself goes into each formatter, while
 * the locale formatter provider is resolved once per get().
 */
package com.squareup.money

import dagger.internal.Factory
import java.util.Locale
import javax.inject.Provider

/** Each get() builds a new MoneyFormatter that reads the locale from the provider on each format. */
class MoneyFormatter_Factory(
  private val localeProvider: Provider<Locale>,
  private val moneyLocaleFormatter: Provider<MoneyLocaleFormatter>,
) : Factory<MoneyFormatter> {
  /**
   * Handing on localeProvider unresolved is what lets the formatter see a locale changed after it
   * was built.
   */
  override fun get(): MoneyFormatter = newInstance(localeProvider, moneyLocaleFormatter.get())

  companion object {
    @JvmStatic
    fun create(
      localeProvider: Provider<Locale>,
      moneyLocaleFormatter: Provider<MoneyLocaleFormatter>,
    ): MoneyFormatter_Factory = MoneyFormatter_Factory(localeProvider, moneyLocaleFormatter)

    @JvmStatic
    fun newInstance(
      localeProvider: Provider<Locale>,
      moneyLocaleFormatter: MoneyLocaleFormatter,
    ): MoneyFormatter = MoneyFormatter(localeProvider, moneyLocaleFormatter)
  }
}
