/*
 * Drives RealCardreaderNfcPayloadWorkflow against one connected R12 reader built in the test and
 * checks both ends of a simple-setup card read. The reader's messages come from readerOutputs, and
 * every input the workflow sends the reader lands in sent; the workflow's outputs land in a list
 * filled by the render callback. The order matters: the test renders the workflow and waits until
 * it has sent the reader something. It then keeps pushing a successful read-complete output until
 * an output appears, and only then cancels the scope and asserts on the first message and the
 * first output.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.ScrCardType
import com.squareup.cardreader.ScrReadCardResult
import com.squareup.cardreader.SimpleCardReadFeatureMessage
import com.squareup.cardreader.SimpleCardReadFeatureOutput
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.TamperState
import com.squareup.cardreaders.WirelessConnectionState
import com.squareup.cardreaders.featuresFor
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.RealReadNfcPayloadInteraction
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.cdx.payment.NfcPayload
import com.squareup.cdx.payment.NfcPayloadType
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.ReadNfcPayloadInteractionResult
import com.squareup.protos.client.nfc_card_emulation.SimpleSetupPayload
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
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

class RealCardreaderNfcPayloadWorkflowTest {
  /**
   * The same identifier is given to the workflow and wrapped in the reader's connection id, so the
   * reader the workflow is told about and the reader in the cardreaders list carry the same
   * identifier.
   */
  private val identifier = BleCardreaderIdentifier("Reader 1234", "00:11:22:33:44:55")
  /**
   * A PublishSubject hands each value only to observers subscribed at the moment onNext runs; a
   * value pushed before the workflow subscribes to reader.messages is dropped, which is why the
   * read result is pushed in a loop below.
   */
  private val readerOutputs = PublishSubject.create<ReaderMessage.ReaderOutput>()
  /**
   * Filled by sendMessage on Dispatchers.Default threads and polled from the runBlocking thread,
   * so it is a copy-on-write list that can be read while another thread appends.
   */
  private val sent = CopyOnWriteArrayList<ReaderMessage.ReaderInput>()

  /**
   * A connected smart reader whose output stream is readerOutputs and whose sendMessage records
   * into sent; every other property is a fixed value. Its interactionReadiness stays
   * NOT_CONNECTED, and the test still expects the read to start.
   */
  private val reader = object : Cardreader.Connected.ConnectedSmart() {
    // The label picks the test class's identifier explicitly, giving connection id 1 for the same
    // identifier the workflow gets.
    override val cardreaderConnectionId =
      CardreaderConnectionId(1, this@RealCardreaderNfcPayloadWorkflowTest.identifier)
    override val type = CardreaderType.R12
    override val serialNumber = "serial"
    override val interactionReadiness = InteractionReadiness.NOT_CONNECTED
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
    // Appends in call order, so sent.first() is the first input the workflow sent.
    override fun sendMessage(message: ReaderMessage.ReaderInput) {
      sent += message
    }
  }

  /**
   * Lists only reader. Observable.just delivers that one state to each subscriber and then
   * completes; pairNewReader throws, so any call to it fails the test.
   */
  private val cardreaders = object : Cardreaders {
    override val currentCardreadersState = Cardreaders.CardreadersState(listOf(reader))
    override val cardreadersState: Observable<Cardreaders.CardreadersState> =
      Observable.just(currentCardreadersState)
    override val paymentVolumePercent = 50
    override fun pairNewReader() = throw UnsupportedOperationException()
    override fun stopPairing() = Unit
    override fun forget(identifier: CardreaderIdentifier) = Unit
    override fun retryConnection(identifier: CardreaderIdentifier) = Unit
    override fun initialize(cardreaderInitParameters: com.squareup.cardreaders.CardreaderInitParameters) = Unit
    override fun destroy() = Unit
    override fun retrySecureSession() = Unit
  }

  /**
   * Every method returns Unit and records nothing.
   */
  private val noLogging = object : ReaderActivityLogger {
    override fun logReaderMessage(readerId: CardreaderConnectionId, message: ReaderMessage) = Unit
    override fun logPaymentInteractionEvent(event: InteractionEventApi, caller: String) = Unit
    override fun logPaymentInteractionAction(event: InteractionActionApi, caller: String) = Unit
  }

  private val noAnalytics = object : CardreaderAnalyticsLogger {
    override fun logV2ReaderMessage(readerMessageAnalytics: CardreaderAnalytics.ReaderMessageAnalytics) = Unit
    override fun logMagswipeFailure(readerType: String, serialNumber: String) = Unit
    override fun logMagswipeSuccess(readerType: String, serialNumber: String) = Unit
    override fun logFailedToParseR12SerialNumber(serialNumber: String, connectionType: String?) = Unit
  }

  /**
   * runBlocking's value is that of its last expression, assertEquals, so the test function returns
   * Unit as JUnit requires.
   */
  @Test fun aSimpleSetupCardIsReadAndItsPayloadReported() = runBlocking {
    // Asks for a SimpleSetup payload from any cardreader; reader activity logging goes to
    // noLogging.
    val interaction = RealReadNfcPayloadInteraction(
      ReadNfcPayloadInteractionRequest(NfcPayloadType.SimpleSetup),
      CardreaderPayments.CardreaderSelection.AllCardreaders,
      noLogging
    )
    val workflow = RealCardreaderNfcPayloadWorkflow(
      identifier, interaction, StateLoggerFactory(noAnalytics), cardreaders
    )
    val outputs = CopyOnWriteArrayList<CardreaderNfcPayloadOutput>()
    // A scope separate from runBlocking, so the workflow runs on Dispatchers.Default threads and
    // keeps running until scope.cancel() below.
    val scope = CoroutineScope(Dispatchers.Default)

    // Starts rendering with constant Unit props; every output the workflow emits is appended to
    // outputs from the workflow's thread.
    renderWorkflowIn(workflow, scope, MutableStateFlow(Unit)) { outputs += it }
    // Polls for up to 5_000 ms until the workflow has sent its first message; yield lets other
    // coroutines run between checks, and a timeout throws and fails the test.
    withTimeout(5_000) { while (sent.isEmpty()) yield() }
    // The workflow may subscribe to reader.messages after sending its request, and the subject
    // drops values pushed earlier, so the same success result is pushed again on each pass until
    // an output arrives or 5_000 ms pass.
    withTimeout(5_000) {
      while (outputs.isEmpty()) {
        readerOutputs.onNext(
          SimpleCardReadFeatureOutput.OnReadCardComplete(
            ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP,
            ScrReadCardResult.READ_CARD_RESULT_SUCCESS,
            SimpleSetupPayload().encode()
          )
        )
        yield()
      }
    }
    // Stops the workflow once the outputs are captured, so it does no further work while the
    // assertions run.
    scope.cancel()

    // The first input must start a simple-setup card read, with 60_000 as its second argument.
    assertEquals(
      SimpleCardReadFeatureMessage.StartReadCard(ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP, 60_000),
      sent.first()
    )
    // The bytes pushed in the loop are the encoding of a default SimpleSetupPayload, so the
    // success result must hold a payload equal to a default one; only the first output is checked.
    assertEquals(
      CardreaderNfcPayloadOutput.InteractionResult(
        ReadNfcPayloadInteractionResult.Success(NfcPayload.SimpleSetup(SimpleSetupPayload()))
      ),
      outputs.first()
    )
  }
}
