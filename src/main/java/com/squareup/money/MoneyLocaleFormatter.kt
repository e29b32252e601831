package com.squareup.money

import com.squareup.protos.common.Money
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

/**
 * Formats an amount held in a currency's smallest unit (cents, yen, ...) as that currency's text in
 * a locale: 1150 USD in en_US is "$11.50", 500 JPY in ja_JP is "￥500".
 */
class MoneyLocaleFormatter @Inject constructor() {
  fun format(money: Money, locale: Locale): String {
    val currency = Currency.getInstance(money.currency_code!!.name)
    val digits = currency.defaultFractionDigits.coerceAtLeast(0)
    val format = NumberFormat.getCurrencyInstance(locale).apply {
      this.currency = currency
      minimumFractionDigits = digits
      maximumFractionDigits = digits
    }
    return format.format(BigDecimal.valueOf(money.amount ?: 0L, digits))
  }
}
