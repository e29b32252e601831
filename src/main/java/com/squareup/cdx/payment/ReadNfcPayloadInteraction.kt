package com.squareup.cdx.payment

import com.squareup.cardreader.ScrReadCardResult
import com.squareup.protos.client.nfc_card_emulation.SimpleSetupPayload
import io.reactivex.Observable

/**
 * Reading a payload a phone or card presents over NFC, outside of a payment.
 */
interface ReadNfcPayloadInteraction {
  val request: ReadNfcPayloadInteractionRequest

  val events: Observable<InteractionEvent>

  /** Only [InteractionAction.Cancel] is understood. */
  fun sendAction(action: InteractionAction)
}

/** What kind of payload to read. */
data class ReadNfcPayloadInteractionRequest(val payloadType: NfcPayloadType)

enum class NfcPayloadType {
  /** The payload that sets up a new device. */
  SimpleSetup,
}

/** A payload read over NFC. */
sealed class NfcPayload {
  data class SimpleSetup(val payload: SimpleSetupPayload) : NfcPayload()
}

/**
 * How reading a payload ended.
 */
sealed class ReadNfcPayloadInteractionResult : InteractionEvent {
  data class Success(val payload: NfcPayload) : ReadNfcPayloadInteractionResult()

  data object Cancelled : ReadNfcPayloadInteractionResult()

  sealed class Failure : ReadNfcPayloadInteractionResult() {
    /** The reader could not read a payload. */
    data class CardreaderError(val result: ScrReadCardResult) : Failure()

    /** The bytes read are not a payload of the requested kind. */
    data class InvalidPayload(val cause: Exception) : Failure()
  }
}
