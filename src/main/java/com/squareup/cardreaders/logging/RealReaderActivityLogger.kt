/*
 * Routes card reader messages and payment interaction traffic to several sinks: checkout
 * user-journey signals, the Bitdrift forwarder, a feature-flag-gated buffered analytics logger,
 * and, for debug messages, logcat plus the direct analytics logger. For a reader message, journey
 * signals are added first, then non-skipped messages are forwarded, buffered and possibly flush
 * the buffer, and finally debug messages are logged separately. The class holds no mutable state
 * of its own, and the buffering flag is re-read on every call, so a flag change applies from the
 * next message.
 */
package com.squareup.cardreaders.logging

import com.squareup.bitdrift.BitdriftReaderEventForwarder
import com.squareup.cardreader.AudioBackendMessage.FeedSamples
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.cdx.analytics.reader.BufferedCardreaderAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderPaymentEventAnalytics.InteractionEventType.INPUT
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderPaymentEventAnalytics.InteractionEventType.OUTPUT
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.featureflags.CardreadersBufferedReaderLogs
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourney
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode.NONE
import logcat.LogPriority.INFO
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealReaderActivityLogger @Inject constructor(
  private val logger: CardreaderAnalyticsLogger,
  private val bufferedCardreaderAnalyticsLogger: BufferedCardreaderAnalyticsLogger,
  private val checkoutFlowUserJourney: CheckoutFlowUserJourney,
  private val featureFlagsClient: FeatureFlagsClient,
  private val bitdriftReaderEventForwarder: BitdriftReaderEventForwarder,
) : ReaderActivityLogger {

  override fun logReaderMessage(
    readerId: CardreaderConnectionId,
    message: ReaderMessage
  ) {
    // The runtime class's simple name labels the Bitdrift event and both analytics records.
    val messageName = message::class.java.simpleName

    // Runs before the skip check, so skipped messages still reach the user journey.
    logToCheckoutUserJourney(message)

    if (!shouldSkipLogging(message)) {

      // Built lazily, only when one of the forwarders below needs it.
      val maybeBufferedReaderAnalyticsLog = lazy(NONE) {
        CardreaderAnalytics.ReaderMessageAnalytics(
          deviceType = readerId.cardreaderIdentifier.analyticsName(),
          deviceId = readerId.id,
          messageName = messageName,
          metadata = message.mapLoggableMetadata()
        )
      }

      // The same lazy record feeds the forwarder and the buffered logger, so it is built once at
      // most, and only if one of them reads it.
      bitdriftReaderEventForwarder.logReaderEvent {
        "Reader Message: $messageName" to maybeBufferedReaderAnalyticsLog.value
      }

      if (bufferedLoggingEnabled()) {
        bufferedCardreaderAnalyticsLogger.logBufferedReaderMessage(
          maybeBufferedReaderAnalyticsLog.value
        )
      }

      // CancelPayment never flushes the buffer, even though its friction signal was still added
      // above; the flush does not depend on the buffering flag.
      message.takeIf { it != PaymentFeatureMessage.CancelPayment }?.maybeFrictionEvent()
        ?.let {
          // A friction event flushes the contents of the buffer.
          bufferedCardreaderAnalyticsLogger.flushBuffer()
        }
    }

    // Runs even for skipped messages, and sends to the non-buffered logger.
    message.doIfDebugMessage {
      val messageDetails = it.safeToString()
      // Local logging is still fine because there will be no sensitive data.
      logcat(INFO) { messageDetails }

      // The record carries {"data": details} only when safeToString differs from the class name;
      // if it returns exactly the simple name, metadata is null.
      logger.logV2ReaderMessage(
          CardreaderAnalytics.ReaderMessageAnalytics(
              deviceType = readerId.cardreaderIdentifier.analyticsName(),
              deviceId = readerId.id,
              messageName = messageName,
              // Add this event where, if the DebugMessage overrides the toString,
              // the details go in the metadata.
              metadata = if (messageDetails != messageName) buildMap { put("data", messageDetails) }
              else null
          )
      )
    }
  }

  /**
   * Output events only go to the buffered logger, and only while the flag is on; they are not
   * forwarded to Bitdrift.
   */
  override fun logPaymentInteractionEvent(
    event: InteractionEventApi,
    caller: String
  ) {
    if (bufferedLoggingEnabled()) {
      bufferedCardreaderAnalyticsLogger.logBufferedReaderInteractionEvent(
        CardreaderAnalytics.ReaderPaymentEventAnalytics(
          interactionEventType = OUTPUT,
          eventName = event::class.java.simpleName,
          metadata = event.mapLoggableMetadata(),
          caller = caller
        )
      )
    }
  }

  override fun logPaymentInteractionAction(event: InteractionActionApi, caller: String) {
    // Actions are tagged INPUT, the opposite of the OUTPUT events above.
    val maybeBufferedReaderAnalyticsLog = lazy(NONE) {
      CardreaderAnalytics.ReaderPaymentEventAnalytics(
        interactionEventType = INPUT,
        eventName = event::class.java.simpleName,
        metadata = event.mapLoggableMetadata(),
        caller = caller
      )
    }

    // The label is built from the lazy record's type and name, but the raw action object, not the
    // record, is what gets forwarded.
    bitdriftReaderEventForwarder.logReaderEvent {
      val message = "Reader Interaction Event " +
          "(${maybeBufferedReaderAnalyticsLog.value.interactionEventType.analyticsName}): " +
          maybeBufferedReaderAnalyticsLog.value.eventName
      message to event
    }

    if (bufferedLoggingEnabled()) {
      bufferedCardreaderAnalyticsLogger.logBufferedReaderInteractionEvent(
        maybeBufferedReaderAnalyticsLog.value
      )
    }
  }

  /**
   * Dictates whether we accumulate ReaderMessages in the [BufferedCardreaderAnalyticsLogger].
   */
  private fun bufferedLoggingEnabled(): Boolean =
    featureFlagsClient.latest(CardreadersBufferedReaderLogs).value

  /**
   * Yields null and skips the callback for anything that is not a DebugMessage.
   */
  private fun Any?.doIfDebugMessage(cb: (DebugMessage) -> Unit): Unit? =
    (this as? DebugMessage)?.let {
      cb(it)
    }

  private fun logToCheckoutUserJourney(event: ReaderMessage) {
    // The frustration and friction checks are independent, so one message can add two signals.
    event.maybeFrustrationEvent()?.let {
      checkoutFlowUserJourney.addSignal(it)
    }

    event.maybeFrictionEvent()?.let {
      checkoutFlowUserJourney.addSignal(it)
    }
  }

  /**
   * Only FeedSamples messages are skipped.
   */
  private fun shouldSkipLogging(message: ReaderMessage) =
    message is FeedSamples

}
