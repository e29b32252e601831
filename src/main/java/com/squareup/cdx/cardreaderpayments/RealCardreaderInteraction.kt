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
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.ReadNfcPayloadInteraction
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.AppleVasInteraction
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.RecordInteraction
import com.squareup.cdx.payment.RecordInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.coroutines.util.asFlow
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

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
  protected fun publishedEvents(): Observable<InteractionEvent> = eventRelay.hide()

  /** The reader the interaction runs on, once it runs on exactly one. */
  val activeReader: Cardreader.Connected.ConnectedSmart?
    get() = currentReader

  private var currentReader: Cardreader.Connected.ConnectedSmart? = null

  /** Only a connected smart reader can be active; any other reader leaves none. */
  fun setActiveReader(reader: Cardreader?) {
    currentReader = reader as? Cardreader.Connected.ConnectedSmart
  }

  /** Logs [event] and hands it to the app. */
  fun publishInteractionEvent(event: InteractionEvent) {
    readerActivityLogger.logPaymentInteractionEvent(event, javaClass.simpleName)
    eventRelay.accept(event)
  }

  /** Whether a reader with [readiness] can run this interaction. */
  abstract fun isReaderReady(readiness: InteractionReadiness): Boolean

  /** The actions the app sends to this interaction, from the moment of collection. */
  abstract fun actions(): Flow<InteractionActionApi>
}

/**
 * A card payment: the reader workflows read the app's [actions] and publish payment events.
 */
class RealEmvPaymentInteraction(
  override val request: EmvPaymentInteractionRequest,
  cardreaderSelection: CardreaderPayments.CardreaderSelection,
  readerActivityLogger: ReaderActivityLogger,
) : RealCardreaderInteraction(cardreaderSelection, readerActivityLogger), EmvPaymentInteraction {
  override val events: Observable<InteractionEvent> = publishedEvents()

  private val actionRelay = PublishRelay.create<EmvPaymentInteractionAction>()

  /** The actions the app sent, from the moment of subscription. */
  val actions: Observable<EmvPaymentInteractionAction> = actionRelay.hide()

  override fun sendAction(action: EmvPaymentInteractionAction) {
    readerActivityLogger.logPaymentInteractionAction(action, javaClass.simpleName)
    actionRelay.accept(action)
  }

  fun publishEvent(event: PaymentInteractionEvent) = publishInteractionEvent(event)

  override fun actions(): Flow<InteractionActionApi> = actions.asFlow()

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

/**
 * Reading an NFC payload: the reader workflow reads the app's [actions] and publishes the result.
 */
class RealReadNfcPayloadInteraction(
  override val request: ReadNfcPayloadInteractionRequest,
  cardreaderSelection: CardreaderPayments.CardreaderSelection,
  readerActivityLogger: ReaderActivityLogger,
) : RealCardreaderInteraction(cardreaderSelection, readerActivityLogger), ReadNfcPayloadInteraction {
  override val events: Observable<InteractionEvent> = publishedEvents()

  private val actionFlow = MutableSharedFlow<InteractionAction>(extraBufferCapacity = 16)

  /** The actions the app sent, from the moment of collection. */
  val actions: Flow<InteractionAction> = actionFlow

  override fun sendAction(action: InteractionAction) {
    readerActivityLogger.logPaymentInteractionAction(action, javaClass.simpleName)
    actionFlow.tryEmit(action)
  }

  override fun isReaderReady(readiness: InteractionReadiness): Boolean =
    readiness.readNfcPayloadReady is Readiness.Ready

  override fun actions(): Flow<InteractionActionApi> = actions
}

/**
 * Reading or writing a card record: the reader workflow reads the app's [actions] and publishes
 * the result.
 */
class RealRecordInteraction(
  override val request: RecordInteractionRequest,
  cardreaderSelection: CardreaderPayments.CardreaderSelection,
  readerActivityLogger: ReaderActivityLogger,
) : RealCardreaderInteraction(cardreaderSelection, readerActivityLogger), RecordInteraction {
  override val events: Observable<InteractionEvent> = publishedEvents()

  private val actionRelay = PublishRelay.create<InteractionAction>()

  /** The actions the app sent, from the moment of subscription. */
  val actions: Observable<InteractionAction> = actionRelay.hide()

  override fun sendAction(action: InteractionAction) {
    readerActivityLogger.logPaymentInteractionAction(action, javaClass.simpleName)
    actionRelay.accept(action)
  }

  override fun isReaderReady(readiness: InteractionReadiness): Boolean =
    readiness.recordReady is Readiness.Ready

  override fun actions(): Flow<InteractionActionApi> = actions.asFlow()
}

/**
 * An e-money (TMN) transaction: the reader workflow reads the app's [actions] and publishes the
 * transaction's events.
 */
class RealTmnPaymentInteraction(
  override val request: TmnPaymentInteractionRequest,
  cardreaderSelection: CardreaderPayments.CardreaderSelection,
  readerActivityLogger: ReaderActivityLogger,
) : RealCardreaderInteraction(cardreaderSelection, readerActivityLogger), TmnPaymentInteraction {
  /** Every event published to an e-money transaction is one of its own, fatal errors included. */
  override val events: Observable<TmnPaymentInteractionEvent> =
    publishedEvents().ofType(TmnPaymentInteractionEvent::class.java)

  private val actionRelay = PublishRelay.create<TmnPaymentInteractionAction>()

  /** The actions the app sent, from the moment of subscription. */
  val actions: Observable<TmnPaymentInteractionAction> = actionRelay.hide()

  override fun sendAction(action: TmnPaymentInteractionAction) {
    readerActivityLogger.logPaymentInteractionAction(action, javaClass.simpleName)
    actionRelay.accept(action)
  }

  fun publishEvent(event: InteractionEvent) = publishInteractionEvent(event)

  override fun isReaderReady(readiness: InteractionReadiness): Boolean =
    readiness.tmnTapReady is Readiness.Ready

  override fun actions(): Flow<InteractionActionApi> = actions.asFlow()
}

/**
 * Reading a wallet pass: the reader workflow reads the app's [actions] and publishes the result.
 */
class RealAppleVasInteraction(
  override val request: AppleVasInteractionRequest,
  cardreaderSelection: CardreaderPayments.CardreaderSelection,
  readerActivityLogger: ReaderActivityLogger,
) : RealCardreaderInteraction(cardreaderSelection, readerActivityLogger), AppleVasInteraction {
  override val events: Observable<InteractionEvent> = publishedEvents()

  private val actionRelay = PublishRelay.create<InteractionAction>()

  /** The actions the app sent, from the moment of subscription. */
  val actions: Observable<InteractionAction> = actionRelay.hide()

  override fun sendAction(action: InteractionAction) {
    readerActivityLogger.logPaymentInteractionAction(action, javaClass.simpleName)
    actionRelay.accept(action)
  }

  override fun isReaderReady(readiness: InteractionReadiness): Boolean =
    readiness.appleVasReady is Readiness.Ready

  override fun actions(): Flow<InteractionActionApi> = actions.asFlow()
}
