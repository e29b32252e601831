/*
 * Converts money between three types by copying the amount and mapping the currency by its enum
 * name. Enum valueOf throws IllegalArgumentException if the target enum has no constant with that
 * name.
 */
package com.squareup.sdk.mobilepayments.shared

import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.protos.common.CurrencyCode as CommonCurrencyCode
import com.squareup.protos.common.Money as CommonMoney
import com.squareup.sdk.mobilepayments.payment.Money as LegacyMoney

fun LegacyMoney.toConnectMoney() = Money(amount, Currency.valueOf(currencyCode.name))

/**
 * Both `!!` operators throw NullPointerException when the proto's amount or currency_code is
 * unset.
 */
fun CommonMoney.toConnectMoney() = Money(amount!!, Currency.valueOf(currency_code!!.name))

fun Money.toMpSdkMoney(): LegacyMoney {
  return LegacyMoney(
    amount!!,
    CurrencyCode.valueOf(currency.name)
  )
}

fun Money.toCommonMoney() = CommonMoney(amount, CommonCurrencyCode.valueOf(currency.name))
