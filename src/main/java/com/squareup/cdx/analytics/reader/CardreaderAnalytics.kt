package com.squareup.cdx.analytics.reader

/** The values the reader analytics events carry. */
object CardreaderAnalytics {
  /** Events of e-money (TMN) payments on a reader. */
  object EmoneyAnalytics {
    data class TmnAudioAnalytics(
      val transactionId: String,
      val audioPromptPlayed: String,
    )

    data class TmnToTmnAnalytics(
      val transactionId: String,
      val connectionId: String?,
      val success: Boolean,
    )

    data class TmnCommunicationAnalytics(
      val transactionId: String,
      val connectionId: String?,
    )
  }
}
