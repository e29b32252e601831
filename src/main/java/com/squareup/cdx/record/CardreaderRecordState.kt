package com.squareup.cdx.record

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.RecordInteraction
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart

/** The states of one record interaction on one reader, in the order it goes through them. */
sealed class CardreaderRecordState {
  /** Asks the reader which secure storage capabilities it has. */
  data class QueryingCapabilities(
    val reader: ConnectedSmart?,
    val readerCanUseTransportSecurity: Boolean,
  ) : CardreaderRecordState() {
    /**
     * The reader reported its capabilities ([capabilityResult], by name): the interaction goes on
     * to wait for the reader, knowing whether it may use transport security.
     */
    fun copy(capabilityResult: Map<String, Boolean>): AwaitingReaderReadiness =
      AwaitingReaderReadiness(
        reader,
        capabilityResult[TRANSPORT_SECURITY_CAPABILITY] == true,
        capabilityRetryCount = 0
      )
  }

  data class AwaitingReaderReadiness(
    val reader: ConnectedSmart?,
    val readerCanUseTransportSecurity: Boolean,
    val capabilityRetryCount: Int,
  ) : CardreaderRecordState()

  /** Decides from the request and the reader's capabilities how the merchant id is handled. */
  data class EvaluatingFeatures(
    val reader: ConnectedSmart,
    val readerCanUseTransportSecurity: Boolean,
  ) : CardreaderRecordState()

  /** Asks the reader whether it runs the second version of records. */
  data class EnsuringRecordV2(val reader: ConnectedSmart) : CardreaderRecordState()

  data class WaitingToStart(
    val reader: ConnectedSmart,
    val canUseSecureStorage: Boolean = false,
  ) : CardreaderRecordState()

  data class Started(
    val reader: ConnectedSmart,
    val canUseSecureStorage: Boolean,
  ) : CardreaderRecordState()

  /** The app asked to cancel once; a reader without immediate cancel waits for a second one. */
  data class AwaitingCancellation(
    val reader: ConnectedSmart,
    val canUseSecureStorage: Boolean,
  ) : CardreaderRecordState()

  data class Cancelling(
    val reader: ConnectedSmart,
    val attempt: Int,
    val supportsImmediateCancel: Boolean,
    val canUseSecureStorage: Boolean,
  ) : CardreaderRecordState()

  companion object {
    /** The capability a reader reports when it may keep merchant ids in its secure storage. */
    const val TRANSPORT_SECURITY_CAPABILITY = "transport_security"
  }
}

/** Sends a record input to the reader. */
internal fun ConnectedSmart.sendRecordInteraction(interaction: RecordInteraction) =
  sendMessage(interaction)

/** Sends a system feature request (such as a feature flag query) to the reader. */
internal fun ConnectedSmart.sendFeatureRequest(request: SystemFeatureMessage) = sendMessage(request)

/**
 * Whether the reader stops a record interaction at once when told to. Readers that time out their
 * own NFC polls do; the others finish the poll first and are cancelled again until they answer.
 */
internal val ConnectedSmart.supportsImmediateCancel: Boolean
  get() = cardreaderFeatures.supportsNfcTimeouts

internal fun ConnectedSmart.sendImmediateCancel() = sendMessage(RecordInteraction.ImmediateCancel)

internal fun ConnectedSmart.sendCancel() = sendMessage(PaymentFeatureMessage.CancelPayment)
