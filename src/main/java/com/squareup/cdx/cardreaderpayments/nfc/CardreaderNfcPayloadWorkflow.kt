package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.cardreaderpayments.RealReadNfcPayloadInteraction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.ReadNfcPayloadInteractionResult
import com.squareup.workflow1.Workflow

/**
 * Reads an NFC payload on the reader [identifier].
 */
interface CardreaderNfcPayloadWorkflow : Workflow<Unit, CardreaderNfcPayloadOutput, Unit> {
  val identifier: CardreaderIdentifier

  fun interface Factory {
    fun create(
      readerIdentifier: CardreaderIdentifier,
      interaction: RealReadNfcPayloadInteraction
    ): CardreaderNfcPayloadWorkflow
  }
}

/** The states of reading a payload on one reader. */
sealed class CardreaderNfcPayloadState {
  /** Waiting for the reader; null while it is not connected. */
  data class WaitingToStart(val reader: ConnectedSmart?) : CardreaderNfcPayloadState()

  data class Started(val reader: ConnectedSmart) : CardreaderNfcPayloadState()

  data class Cancelling(val reader: ConnectedSmart) : CardreaderNfcPayloadState()
}

/** What reading a payload on one reader tells its parent. */
sealed class CardreaderNfcPayloadOutput {
  /** The read ended with a [ReadNfcPayloadInteractionResult], or failed with a fatal error. */
  data class InteractionResult(val result: InteractionEvent) : CardreaderNfcPayloadOutput()

  /** The app asked for the read to be cancelled. */
  data object CancelRequested : CardreaderNfcPayloadOutput()
}
