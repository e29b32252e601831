package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow
import mortar.Scoped

/**
 * Takes card payments on the connected readers.
 */
interface CardreaderPayments : Scoped {
  @Deprecated("Use the readerReadinessStates StateFlow instead of this Observable.")
  val readerReadiness: Observable<InteractionReadiness>

  /** What the readers together are ready for, as it changes. */
  val readerReadinessStates: StateFlow<InteractionReadiness>

  /** Swipes on any reader, outside of a payment too. */
  val swipes: Observable<SwipeEvent>

  /** Starts a card payment on the readers [cardreaderSelection] picks. */
  fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection,
  ): EmvPaymentInteraction

  /**
   * Starts an e-money payment, balance check or refund on the readers [cardreaderSelection] picks
   * (any reader, unless named).
   */
  fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection = CardreaderSelection.AllCardreaders,
  ): TmnPaymentInteraction

  /** Asks the readers to stay powered for [timeoutSeconds] because a payment is coming. */
  fun sendReaderPowerupHint(timeoutSeconds: Int)

  /** The interaction running on the readers, or [PaymentState.Idle]. */
  val paymentState: StateFlow<PaymentState>

  /** Cancels the running interaction; the result holds the state it was in. */
  suspend fun cancelPayment(): Result<PaymentState>

  /** Which readers an interaction may run on. */
  sealed class CardreaderSelection {
    data object AllCardreaders : CardreaderSelection()

    data class SelectedCardreaders(val cardreaders: List<Cardreader>) : CardreaderSelection()
  }
}

/**
 * Reads and writes card records on the connected readers.
 */
interface CardreaderRecords {
  @Deprecated("Use the recordReadinessStates StateFlow instead of this Observable.")
  val recordReadiness: Observable<Readiness>

  val recordReadinessStates: StateFlow<Readiness>

  fun startRecordInteraction(
    interactionRequest: RecordInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): RecordInteraction
}

/**
 * Reads buyers' wallet passes on the connected readers.
 */
interface CardreaderLoyalty {
  val appleVasReadiness: StateFlow<Readiness>

  fun startAppleVasInteraction(
    interactionRequest: AppleVasInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): AppleVasInteraction
}

/**
 * Reads NFC payloads on the connected readers.
 */
interface CardreaderNfcPayload {
  val readNfcPayloadReadiness: StateFlow<Readiness>

  fun startReadNfcPayload(
    readNfcPayloadRequest: ReadNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): ReadNfcPayloadInteraction
}
