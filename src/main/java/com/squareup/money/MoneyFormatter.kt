package com.squareup.money

import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

/**
 * Formats money in the locale current at the time of each call (the seller's locale can change
 * while the SDK runs). A null value formats as empty text.
 */
class MoneyFormatter @Inject constructor(
  private val localeProvider: Provider<Locale>,
  private val moneyLocaleFormatter: MoneyLocaleFormatter,
) : Formatter<Money> {
  override fun format(value: Money?): String =
    if (value == null) "" else moneyLocaleFormatter.format(value, localeProvider.get())
}
