package com.squareup.cdx.analytics.reader

import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics

/** Reports the steps of an e-money payment between the reader and the e-money server. */
interface EmoneyAnalyticsLogger {
  fun addAudioPromptPlayed(analytics: EmoneyAnalytics.TmnAudioAnalytics)

  fun addTmnNetworkSuccess(analytics: EmoneyAnalytics.TmnToTmnAnalytics)

  fun addSendingReaderTmnData(tmnCommunicationAnalytics: EmoneyAnalytics.TmnCommunicationAnalytics)

  fun addSentPacketData(analytics: EmoneyAnalytics.TmnToTmnAnalytics)
}
