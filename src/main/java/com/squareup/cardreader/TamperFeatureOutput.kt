package com.squareup.cardreader

import okio.ByteString

/** Outputs of a reader's tamper feature. */
sealed interface TamperFeatureOutput : ReaderMessage.ReaderOutput {
  /** Answers [TamperFeatureMessage.RequestTamperStatus]. */
  data class OnTamperStatus(val tamperStatus: TamperStatus) : TamperFeatureOutput

  /** Answers [TamperFeatureMessage.RequestTamperData]: the data to report to the server. */
  data class OnTamperData(val tamperData: ByteString) : TamperFeatureOutput

  enum class TamperStatus {
    TamperStatusUnknown,
    TamperStatusNormal,
    TamperStatusFlagged,
    TamperStatusTampered,
  }
}
