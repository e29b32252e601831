/*
 * Runs RealCardreaderEmvPaymentWorkflow for a purchase of 500 against one R12 reader built in the
 * test, whose dip and tap readiness are online. The reader list reaches the workflow through the
 * readerStates BehaviorSubject, so a test can change it while the workflow runs. Reader outputs
 * are pushed through readerOutputs, and reader inputs are recorded in sent. The first test checks
 * the start message and how an approval from the card is reported; the second empties the reader
 * list before rendering and checks that the payment starts once the reader appears.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.TamperState
import com.squareup.cardreaders.WirelessConnectionState
import com.squareup.cardreaders.featuresFor
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.cdx.cardreaderpayments.RealEmvPaymentInteraction
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.latency.card.dip.NoopEmvCardAuthEventSink
import com.squareup.securetouch.NoopSecureTouchRequestManager
import com.squareup.securetouch.NoopSecureTouchResultRelay
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class RealCardreaderEmvPaymentWorkflowTest {
  private val identifier = BleCardreaderIdentifier("Reader 1234", "00:11:22:33:44:55")
  /**
   * Values pushed before the workflow subscribes are dropped, hence the loop below that pushes the
   * completion repeatedly.
   */
  private val readerOutputs = PublishSubject.create<ReaderMessage.ReaderOutput>()
  /**
   * Appended from Dispatchers.Default while the test thread polls it.
   */
  private val sent = CopyOnWriteArrayList<ReaderMessage.ReaderInput>()

  private val reader = object : Cardreader.Connected.ConnectedSmart() {
    override val cardreaderConnectionId =
      CardreaderConnectionId(1, this@RealCardreaderEmvPaymentWorkflowTest.identifier)
    override val type = CardreaderType.R12
    override val serialNumber = "serial"
    // NOT_CONNECTED with dip and tap switched to Ready.Online; the start message is expected with
    // this readiness.
    override val interactionReadiness = InteractionReadiness.NOT_CONNECTED.copy(
      emvDipReady = Readiness.Ready.Online,
      emvTapReady = Readiness.Ready.Online,
    )
    override val messages: Observable<ReaderMessage.ReaderOutput> = readerOutputs
    override val cardreaderFeatures: CardreaderFeatures = featuresFor(CardreaderType.R12, true)
    override val firmwareVersion = "1.0"
    override val fwupState: FirmwareUpdateReadiness = FirmwareUpdateReadiness.NoUpdateAvailable()
    override val cardInserted = false
    override val batteryState: BatteryState = BatteryState.HasNoBattery
    override val tamperState: TamperState = TamperState.NotTampered
    override val name = "Reader 1234"
    override val wirelessConnectionState: WirelessConnectionState = WirelessConnectionState.Wired
    override val dipSlotDisabled = false
    override val secureSession: SecureSessionReadiness = SecureSessionReadiness.Ready.Online()
    override val hasPciCompliantLethality = true
    override val hasPciCompliantTms = true
    override fun identify() = Unit
    // Records each input in call order; sent.first() is the start message.
    override fun sendMessage(message: ReaderMessage.ReaderInput) {
      sent += message
    }
  }

  /**
   * JUnit 4 builds a new test class instance for each test, so the empty list pushed in the second
   * test does not carry into the first. A BehaviorSubject replays its latest state to each new
   * subscriber, unlike the PublishSubject above.
   */
  private val readerStates = BehaviorSubject.createDefault(Cardreaders.CardreadersState(listOf(reader)))

  private val cardreaders = object : Cardreaders {
    // A getter, so each read sees the latest pushed state; value is non-null because the subject
    // was created with a default.
    override val currentCardreadersState get() = readerStates.value!!
    override val cardreadersState: Observable<Cardreaders.CardreadersState> = readerStates
    // The start message in the first test is expected with a null volume, so with these R12
    // features this 50 is not sent.
    override val paymentVolumePercent = 50
    override fun pairNewReader() = throw UnsupportedOperationException()
    override fun stopPairing() = Unit
    override fun forget(identifier: CardreaderIdentifier) = Unit
    override fun retryConnection(identifier: CardreaderIdentifier) = Unit
    override fun initialize(cardreaderInitParameters: com.squareup.cardreaders.CardreaderInitParameters) = Unit
    override fun destroy() = Unit
    override fun retrySecureSession() = Unit
  }

  private val noAnalytics = object : CardreaderAnalyticsLogger {
    override fun logV2ReaderMessage(readerMessageAnalytics: CardreaderAnalytics.ReaderMessageAnalytics) = Unit
    override fun logMagswipeFailure(readerType: String, serialNumber: String) = Unit
    override fun logMagswipeSuccess(readerType: String, serialNumber: String) = Unit
    override fun logFailedToParseR12SerialNumber(serialNumber: String, connectionType: String?) = Unit
  }

  /**
   * Every tracing callback returns Unit.
   */
  private val noTracing = object : CardreaderEmvPaymentTracer {
    override fun onEmvPaymentEvent(event: PaymentInteractionEvent) = Unit
    override fun onEmvPaymentAction(action: EmvPaymentInteractionAction) = Unit
    override fun startEmvPaymentTrace(request: EmvPaymentInteractionRequest, isCardInserted: Boolean) = Unit
    override fun endEmvPaymentTrace(event: PaymentInteractionEvent?) = Unit
    override fun onSecureTouchMessage(secureTouchOutput: SecureTouchFeatureOutput) = Unit
  }

  private val noLogging = object : ReaderActivityLogger {
    override fun logReaderMessage(readerId: CardreaderConnectionId, message: ReaderMessage) = Unit
    override fun logPaymentInteractionEvent(event: InteractionEventApi, caller: String) = Unit
    override fun logPaymentInteractionAction(event: InteractionActionApi, caller: String) = Unit
  }

  /** The workflow for a payment of 500 on any reader. */
  private fun paymentWorkflow(): RealCardreaderEmvPaymentWorkflow {
    // A payment at time 1000 for 500 on any cardreader.
    val interaction = RealEmvPaymentInteraction(
      PaymentInteraction(TransactionType.Payment, currentTimeMillis = 1000L, amountAuthorized = 500L),
      CardreaderPayments.CardreaderSelection.AllCardreaders,
      noLogging
    )
    // The workflow targets identifier; noAnalytics serves both as the state loggers' analytics and
    // as the workflow's own analytics logger.
    return RealCardreaderEmvPaymentWorkflow(
      identifier, interaction, StateLoggerFactory(noAnalytics), cardreaders, noAnalytics,
      NoopSecureTouchRequestManager(), NoopSecureTouchResultRelay(), NoopEmvCardAuthEventSink(),
      noTracing
    )
  }

  @Test fun aPaymentStartsOnTheReadyReaderAndTheCardsApprovalIsReported() = runBlocking {
    val workflow = paymentWorkflow()
    val outputs = CopyOnWriteArrayList<EmvCardreaderPaymentOutput>()
    val scope = CoroutineScope(Dispatchers.Default)
    // Card description carried by the completion message: VISA ending 4242, with no cardholder
    // name.
    val description = CardDescription(CardBrand.VISA, "4242", null, CardIssuerBank.BANK_UNKNOWN)

    // Outputs are appended from the workflow's thread.
    renderWorkflowIn(workflow, scope, MutableStateFlow(Unit)) { outputs += it }
    // Waits until the workflow has sent the reader its start message.
    withTimeout(5_000) { while (sent.isEmpty()) yield() }
    withTimeout(5_000) {
      while (outputs.isEmpty()) {
        // Pushes an ICC-approve completion until the workflow emits, since the subject drops
        // values pushed before the workflow subscribes. The listOf(9) reappears unchanged in the
        // expected PaymentApprovedByCard.
        readerOutputs.onNext(
          OnPaymentComplete(
            listOf(9), OnPaymentCompleteResult.SuccessIccApprove, false, description,
            StandardPaymentMessage.Approved, emptyList(), CardAction.None
          )
        )
        yield()
      }
    }
    scope.cancel()

    // TransactionType.Payment becomes PURCHASE; amount 500 and time 1000 come from the request,
    // and both trailing arguments are null.
    assertEquals(
      PaymentFeatureMessage.StartEmvPaymentInteraction(
        500L, PaymentFeatureMessage.PaymentTransactionType.PURCHASE, 1000L, null, null
      ),
      sent.first()
    )
    // SuccessIccApprove is reported as PaymentApprovedByCard wrapped in InteractionEvent; it keeps
    // the list from the completion, and its reader type is R12, the reader's type.
    assertEquals(
      EmvCardreaderPaymentOutput.InteractionEvent(
        PaymentApprovedByCard(listOf(9), false, false, CardreaderType.R12, null, null)
      ),
      outputs.first()
    )
  }

  @Test fun aPaymentStartsOnceItsReaderConnects() = runBlocking {
    // Pushed before the workflow exists, so the first state it receives has no readers.
    readerStates.onNext(Cardreaders.CardreadersState(emptyList()))
    val workflow = paymentWorkflow()
    val scope = CoroutineScope(Dispatchers.Default)
    val outputs = CopyOnWriteArrayList<EmvCardreaderPaymentOutput>()

    renderWorkflowIn(workflow, scope, MutableStateFlow(Unit)) { outputs += it }
    // The workflow emits an output while no reader is present; waiting for it means the reader is
    // added only after the workflow has run against the empty list.
    withTimeout(5_000) { while (outputs.isEmpty()) yield() }
    // The BehaviorSubject delivers this state to the workflow's live subscription, and
    // currentCardreadersState now returns it too.
    readerStates.onNext(Cardreaders.CardreadersState(listOf(reader)))
    // The finally cancels the scope even when the wait times out, so a failure here does not leave
    // the workflow running.
    try {
      withTimeout(5_000) { while (sent.isEmpty()) yield() }
    } finally {
      scope.cancel()
    }

    // Amount 500 shows that the message sent after the reader connected is this payment's start.
    assertEquals(500L, (sent.first() as PaymentFeatureMessage.StartEmvPaymentInteraction).amountAuthorized)
  }
}
