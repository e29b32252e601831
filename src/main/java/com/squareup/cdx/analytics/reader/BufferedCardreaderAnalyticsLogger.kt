/*
 * Declares a logger that holds reader message and interaction events until flushBuffer releases
 * them.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderPaymentEventAnalytics

interface BufferedCardreaderAnalyticsLogger {
  fun logBufferedReaderMessage(readerMessageAnalytics: ReaderMessageAnalytics)
  fun logBufferedReaderInteractionEvent(readerPaymentEventAnalytics: ReaderPaymentEventAnalytics)

  /**
   * In RealBufferedCardreaderAnalyticsLogger, flushing an empty buffer enqueues nothing.
   */
  fun flushBuffer()
}
