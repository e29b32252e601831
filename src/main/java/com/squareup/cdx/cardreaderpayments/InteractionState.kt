package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData

/**
 * The states of [InteractionWorkflow]: idle, or busy with one interaction on one or more readers.
 * Every state carries the readers seen last and the key of the request worker, which stays the
 * same across all states so the request subscription is kept.
 */
sealed class InteractionState {
  abstract val readers: Cardreaders.CardreadersState
  abstract val requestWorkerKey: String

  data class Idle(
    override val readers: Cardreaders.CardreadersState,
    override val requestWorkerKey: String,
  ) : InteractionState()

  sealed class Busy : InteractionState() {
    abstract val interaction: RealCardreaderInteraction

    /** Set once the running interaction is being cancelled. */
    abstract val cancellingInteractionState: CancellingInteractionState?

    data class InEmvPayment(
      override val readers: Cardreaders.CardreadersState,
      override val interaction: RealEmvPaymentInteraction,
      override val requestWorkerKey: String,
      val readerWorkflows: List<CardreaderEmvPaymentWorkflow>,
      override val cancellingInteractionState: CancellingInteractionState? = null,
    ) : Busy()

    data class InRecord(
      override val interaction: RealRecordInteraction,
      override val readers: Cardreaders.CardreadersState,
      override val requestWorkerKey: String,
      val readerWorkflows: List<CardreaderRecordWorkflow>,
      override val cancellingInteractionState: CancellingInteractionState? = null,
    ) : Busy()

    data class InTmnPayment(
      override val readers: Cardreaders.CardreadersState,
      override val interaction: RealTmnPaymentInteraction,
      val readerWorkflow: CardreaderTmnPaymentWorkflow,
      val action: CardreaderTmnPaymentAction,
      override val requestWorkerKey: String,
      val miryoData: MiryoData? = null,
      override val cancellingInteractionState: CancellingInteractionState? = null,
    ) : Busy()

    data class InAppleVas(
      override val interaction: RealAppleVasInteraction,
      override val readers: Cardreaders.CardreadersState,
      override val requestWorkerKey: String,
      val readerWorkflows: List<CardreaderAppleVasWorkflow>,
      override val cancellingInteractionState: CancellingInteractionState? = null,
    ) : Busy()

    data class InReadNfcPayload(
      override val interaction: RealReadNfcPayloadInteraction,
      override val readers: Cardreaders.CardreadersState,
      override val requestWorkerKey: String,
      val readerWorkflows: List<CardreaderNfcPayloadWorkflow>,
      override val cancellingInteractionState: CancellingInteractionState? = null,
    ) : Busy()

    /**
     * An e-money transaction failed while the card was written; it waits for the app to start it
     * again on the card ([hasActiveReader] tells whether the reader is still there) or to cancel.
     */
    data class WaitingToStartTmnMiryo(
      override val readers: Cardreaders.CardreadersState,
      override val interaction: RealTmnPaymentInteraction,
      val readerWorkflow: CardreaderTmnPaymentWorkflow,
      val miryoData: MiryoData,
      val hasActiveReader: Boolean,
      override val requestWorkerKey: String,
      override val cancellingInteractionState: CancellingInteractionState? = null,
    ) : Busy()
  }
}

/**
 * How the running interaction is being cancelled: on its own, or to make way for
 * [CancellingWithPendingRequest.pendingInteraction], which starts once the cancel is done.
 */
sealed class CancellingInteractionState {
  data object Cancelling : CancellingInteractionState()

  data class CancellingWithPendingRequest(
    val pendingInteraction: RealCardreaderInteraction,
  ) : CancellingInteractionState()
}

/** The connected smart readers that hold a card in their slot. */
fun Cardreaders.CardreadersState.dippedReaders(): List<Cardreader.Connected.ConnectedSmart> =
  allCardreaders.filterIsInstance<Cardreader.Connected.ConnectedSmart>().filter { it.cardInserted }

/** The same busy state, cancelling as [cancellingInteractionState] says. */
fun InteractionState.Busy.withCancellingState(
  cancellingInteractionState: CancellingInteractionState
): InteractionState.Busy = when (this) {
  is InteractionState.Busy.InEmvPayment -> copy(cancellingInteractionState = cancellingInteractionState)
  is InteractionState.Busy.InRecord -> copy(cancellingInteractionState = cancellingInteractionState)
  is InteractionState.Busy.InTmnPayment -> copy(cancellingInteractionState = cancellingInteractionState)
  is InteractionState.Busy.InAppleVas -> copy(cancellingInteractionState = cancellingInteractionState)
  is InteractionState.Busy.InReadNfcPayload -> copy(cancellingInteractionState = cancellingInteractionState)
  is InteractionState.Busy.WaitingToStartTmnMiryo ->
    copy(cancellingInteractionState = cancellingInteractionState)
}

/** Asks the interaction's reader workflows to cancel it, as the app's cancel does. */
fun RealCardreaderInteraction.cancel() {
  when (this) {
    is RealEmvPaymentInteraction -> sendAction(InteractionAction.Cancel)
    is RealRecordInteraction -> sendAction(InteractionAction.Cancel)
    is RealTmnPaymentInteraction -> sendAction(InteractionAction.Cancel)
    is RealAppleVasInteraction -> sendAction(InteractionAction.Cancel)
    is RealReadNfcPayloadInteraction -> sendAction(InteractionAction.Cancel)
  }
}

/** What the connected readers together are ready for. */
class CombinedReadiness(val combinedInteractionReadinessState: InteractionReadiness)

/**
 * Combines the readiness of the connected readers, kind of interaction by kind: a kind is ready
 * when one reader is ready for it (an online reader before an offline one); otherwise the first
 * reason a connected reader gives is kept, and with no reader it is not connected.
 */
fun combineReadiness(readers: List<Cardreader>): CombinedReadiness {
  val connected = readers.filterIsInstance<Cardreader.Connected>().map { it.interactionReadiness }
  fun combine(slot: (InteractionReadiness) -> Readiness): Readiness {
    val all = connected.map(slot)
    return all.firstOrNull { it is Readiness.Ready.Online }
      ?: all.firstOrNull { it is Readiness.Ready }
      ?: all.firstOrNull { it != Readiness.NotReady.NotConnected }
      ?: Readiness.NotReady.NotConnected
  }
  return CombinedReadiness(
    InteractionReadiness(
      emvDipReady = combine { it.emvDipReady },
      emvTapReady = combine { it.emvTapReady },
      swipeReady = combine { it.swipeReady },
      tmnTapReady = combine { it.tmnTapReady },
      recordReady = combine { it.recordReady },
      appleVasReady = combine { it.appleVasReady },
      readNfcPayloadReady = combine { it.readNfcPayloadReady },
      cardInserted = connected.any { it.cardInserted }
    )
  )
}

/**
 * Every kind of interaction that has a connected reader becomes [readiness]; the kinds without
 * one stay not connected.
 */
fun InteractionReadiness.notConnectedOr(readiness: Readiness): InteractionReadiness {
  fun Readiness.or() = if (this == Readiness.NotReady.NotConnected) this else readiness
  return copy(
    emvDipReady = emvDipReady.or(),
    emvTapReady = emvTapReady.or(),
    swipeReady = swipeReady.or(),
    tmnTapReady = tmnTapReady.or(),
    recordReady = recordReady.or(),
    appleVasReady = appleVasReady.or(),
    readNfcPayloadReady = readNfcPayloadReady.or()
  )
}
