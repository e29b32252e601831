package com.squareup.sdk.mobilepayments.payment.manager

import com.google.gson.Gson
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentManagerLogEventTest {
  @Test fun loggedTotalIsAmountPlusTipUnderTheLoggedNames() {
    val parameters = PaymentParameters.Builder(Money(1000, CurrencyCode.USD), ProcessingMode.ONLINE_ONLY, false)
      .tipMoney(Money(150, CurrencyCode.USD))
      .appFeeMoney(Money(50, CurrencyCode.USD))
      .paymentAttemptId("attempt-1")
      .build()

    val json = Gson().toJsonTree(parameters.toMpsdkPaymentParameters("tracking-1")).asJsonObject

    assertEquals(1150L, json["total_money"].asLong)
    assertEquals("tracking-1", json["payment_tracking_id"].asString)
    assertEquals(false, json["is_tip_money_nil"].asBoolean)
    assertEquals(50L, json["app_fee_money"].asLong)
  }
}
