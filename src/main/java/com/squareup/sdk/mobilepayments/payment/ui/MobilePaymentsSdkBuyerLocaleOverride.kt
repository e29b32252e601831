package com.squareup.sdk.mobilepayments.payment.ui

import android.app.Application
import android.content.res.Configuration
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.util.Res
import io.reactivex.Observable
import java.util.Locale

/**
 * The buyer's language for the SDK's buyer-facing screens: starts at the seller's [locale] and
 * follows each language the buyer picks; [buyerRes] reads the app's resources in that language.
 */
class MobilePaymentsSdkBuyerLocaleOverride(
  private val res: Res,
  private val context: Application,
  locale: Locale,
  private val buyerMoneyFormatter: Formatter<Money>,
) : BuyerLocaleOverride {
  private val buyerLocale = BehaviorRelay.createDefault(locale)

  override fun getBuyerLocale(): Locale = buyerLocale.value!!

  override fun localeOverrideFactory(): Observable<Locale> = buyerLocale.distinctUntilChanged()

  override val buyerRes: Res
    get() {
      val locale = getBuyerLocale()
      if (res.resources.configuration.locales[0] == locale) return res
      val configuration = Configuration(res.resources.configuration).apply { setLocale(locale) }
      return Res.RealRes(context.createConfigurationContext(configuration).resources)
    }

  override fun updateLocale(locale: Locale) {
    buyerLocale.accept(locale)
  }
}
