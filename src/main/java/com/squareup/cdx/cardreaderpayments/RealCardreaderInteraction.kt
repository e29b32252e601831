package com.squareup.cdx.cardreaderpayments

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.NameOffDipInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PinOnlyInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.VasPaymentInteraction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import io.reactivex.Observable

/**
 * One interaction the app runs on the readers. It hands the events the reader workflows publish
 * to the app, and remembers the reader it runs on.
 */
sealed class RealCardreaderInteraction(
  val cardreaderSelection: CardreaderPayments.CardreaderSelection,
  protected val readerActivityLogger: ReaderActivityLogger,
) {
  private val eventRelay = PublishRelay.create<InteractionEvent>()

  /** The interaction's events, from the moment of subscription. */
  val events: Observable<InteractionEvent> = eventRelay.hide()

  /** The reader the interaction runs on, once it runs on exactly one. */
  val activeReader: Cardreader.Connected.ConnectedSmart?
    get() = currentReader

  private var currentReader: Cardreader.Connected.ConnectedSmart? = null

  fun setActiveReader(reader: Cardreader.Connected.ConnectedSmart?) {
    currentReader = reader
  }

  /** Logs [event] and hands it to the app. */
  fun publishInteractionEvent(event: InteractionEvent) {
    readerActivityLogger.logPaymentInteractionEvent(event, javaClass.simpleName)
    eventRelay.accept(event)
  }

  /** Whether a reader with [readiness] can run this interaction. */
  abstract fun isReaderReady(readiness: InteractionReadiness): Boolean
}

/**
 * A card payment: the reader workflows read the app's [actions] and publish payment events.
 */
class RealEmvPaymentInteraction(
  override val request: EmvPaymentInteractionRequest,
  cardreaderSelection: CardreaderPayments.CardreaderSelection,
  readerActivityLogger: ReaderActivityLogger,
) : RealCardreaderInteraction(cardreaderSelection, readerActivityLogger), EmvPaymentInteraction {
  private val actionRelay = PublishRelay.create<EmvPaymentInteractionAction>()

  /** The actions the app sent, from the moment of subscription. */
  val actions: Observable<EmvPaymentInteractionAction> = actionRelay.hide()

  override fun sendAction(action: EmvPaymentInteractionAction) {
    readerActivityLogger.logPaymentInteractionAction(action, javaClass.simpleName)
    actionRelay.accept(action)
  }

  fun publishEvent(event: PaymentInteractionEvent) = publishInteractionEvent(event)

  /**
   * A payment runs on a reader ready for dips or taps; reading the name off a card and collecting
   * a PIN need the card inserted; a wallet pass payment needs a tap.
   */
  override fun isReaderReady(readiness: InteractionReadiness): Boolean = when (request) {
    is PaymentInteraction ->
      readiness.emvDipReady is Readiness.Ready || readiness.emvTapReady is Readiness.Ready
    NameOffDipInteraction, is PinOnlyInteraction -> readiness.emvDipReady is Readiness.Ready
    is VasPaymentInteraction -> readiness.emvTapReady is Readiness.Ready
  }
}
