/*
 * Parcelable itemization of a remote payment, holding line items and an optional total tax, so it
 * can travel in Android bundles.
 */
package com.squareup.qrpushpayments

import android.os.Parcelable
import com.squareup.protos.common.Money
import kotlinx.parcelize.Parcelize

@Parcelize
data class RemotePaymentItemizationData(
  val items: List<Item>,
  val totalTaxMoney: Money?
) : Parcelable {

  @Parcelize
  data class Item(
    val name: String,
    val quantity: String?,
    val totalCostMoney: Money?,
    val totalTaxMoney: Money?
  ) : Parcelable
}
