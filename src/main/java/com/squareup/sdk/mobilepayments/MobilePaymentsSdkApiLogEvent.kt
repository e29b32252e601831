package com.squareup.sdk.mobilepayments

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** Each server call of the SDK: the request as it goes out and its response, under one trace id. */
sealed class MobilePaymentsSdkApiLogEvent : MobilePaymentsSdkDetailLogEvent() {
  data class MobilePaymentsSdkServerApiRequestEvent(
    val traceId: String,
    val method: String,
    val urlHost: String,
  ) : MobilePaymentsSdkApiLogEvent()

  data class MobilePaymentsSdkServerApiResponseEvent(
    val traceId: String,
    val statusCode: String,
    val urlHost: String,
    val duration: Long,
  ) : MobilePaymentsSdkApiLogEvent()
}
