package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** What the reader manager logs: pairing, connection retries and reader changes. */
sealed class MobilePaymentsSdkReaderManagerLogEvent : MobilePaymentsSdkDetailLogEvent() {
  /** A reader that dropped its secure connection is being retried. */
  data class RetryConnectionEvent(val reader: String) : MobilePaymentsSdkReaderManagerLogEvent()

  /** A reader stayed unavailable after every retry. */
  data class FailedToConnectEvent(val reader: String) : MobilePaymentsSdkReaderManagerLogEvent()
}
