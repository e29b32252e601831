/*
 * Supplies MobilePaymentsSdkBuyerLocaleOverride objects through Dagger's Factory interface. create
 * stores providers for the resources, the Application, the Locale and the Money formatter. get()
 * resolves them in constructor order and hands them to newInstance.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import android.app.Application
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.util.Res
import dagger.internal.Factory
import java.util.Locale
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MobilePaymentsSdkBuyerLocaleOverride_Factory(
  private val res: Provider<Res>,
  private val context: Provider<Application>,
  private val locale: Provider<Locale>,
  private val buyerMoneyFormatter: Provider<Formatter<Money>>,
) : Factory<MobilePaymentsSdkBuyerLocaleOverride> {
  /**
   * Arguments follow the constructor's parameter order (res, context, locale,
   * buyerMoneyFormatter). Each call fetches values from the providers again and builds a new
   * override, so the Locale it captures is whatever the Locale provider yields at that moment.
   */
  public override fun `get`(): MobilePaymentsSdkBuyerLocaleOverride = newInstance(res.get(),
      context.get(), locale.get(), buyerMoneyFormatter.get())

  public companion object {
    @JvmStatic
    public fun create(
      res: Provider<Res>,
      context: Provider<Application>,
      locale: Provider<Locale>,
      buyerMoneyFormatter: Provider<Formatter<Money>>,
    ): MobilePaymentsSdkBuyerLocaleOverride_Factory =
        MobilePaymentsSdkBuyerLocaleOverride_Factory(res, context, locale, buyerMoneyFormatter)

    @JvmStatic
    public fun newInstance(
      res: Res,
      context: Application,
      locale: Locale,
      buyerMoneyFormatter: Formatter<Money>,
    ): MobilePaymentsSdkBuyerLocaleOverride =
        MobilePaymentsSdkBuyerLocaleOverride(res, context, locale, buyerMoneyFormatter)
  }
}
