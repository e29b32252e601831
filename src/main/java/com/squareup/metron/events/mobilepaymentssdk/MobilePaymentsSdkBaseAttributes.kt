package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent

/** An SDK log with what every SDK log carries: the host app and its version, the application id and the payment's tracking id. */
data class MobilePaymentsSdkLogWithBaseAttributes(
  @SerializedName("third_party_app_name") val thirdPartyAppName: String?,
  @SerializedName("third_party_app_version") val thirdPartyAppVersion: String?,
  @SerializedName("square_application_id") val squareApplicationId: String?,
  @SerializedName("payment_tracking_id") val paymentTrackingId: String?,
  val log: LogEvent,
) : MobilePaymentsSdkBaseLog()

fun LogEvent.withBaseAttributes(
  thirdPartyAppName: String?,
  thirdPartyAppVersion: String?,
  squareApplicationId: String?,
  paymentTrackingId: String?,
): LogEvent = MobilePaymentsSdkLogWithBaseAttributes(
  thirdPartyAppName, thirdPartyAppVersion, squareApplicationId, paymentTrackingId, this
)
