/*
 * Data class bundling a TMN brand, a currency and a TmnPaymentInteraction, compared by value
 * across all three fields.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.protos.connect.v2.common.Currency

data class EmoneyCheckBalanceInput(
  val brandId: TmnBrandId,
  val currency: Currency,
  val tmnPaymentInteraction: TmnPaymentInteraction
)
