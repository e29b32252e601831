/*
 * Runs LcrInitializationWorkflow against a reader messenger that answers each initialization
 * request right away on a ReplaySubject. The test checks that the first output is SmartReady, with
 * the reader type, comms version, serial, firmware and tamper state taken from those answers.
 * Dependencies that this path should not touch throw through error(...). The renderWorkflowIn
 * callback completes a CompletableDeferred, which the test awaits for up to 5 seconds. The
 * workflow's scope is cancelled after that.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardReaderFeatureOutput.CommsVersionResult
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.TamperFeatureMessage
import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider.StoreAndForwardSettings
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.server.DamagedReaderService
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.ReplaySubject
import javax.inject.Provider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class LcrInitializationWorkflowTest {
  private val identifier = CardreaderIdentifier.BleCardreaderIdentifier("reader", "00:11")
  /**
   * The reader returns this same instance, and the test expects it inside SmartReady.
   */
  private val commsVersion =
    CardReaderFeatureOutput.OnCommsVersionAcquired(CommsVersionResult.Ok, 1, 2, 3)

  /** A reader that answers each request the way an untampered R12 does. */
  private val reader = object : SingleCardreaderMessenger {
    // A ReplaySubject delivers replies that send emits synchronously, even to a subscriber that
    // subscribes after the reply was emitted.
    val outputs = ReplaySubject.create<ReaderOutput>()
    override val responses: Observable<ReaderOutput> = outputs

    override fun connectionId() = CardreaderConnectionId(1, identifier)

    // Each request is answered synchronously inside send. Messages not matched below get no reply.
    override fun send(message: ReaderInput) {
      when (message) {
        is CardReaderFeatureMessage.InitializeCardReaderFeature -> outputs.onNext(commsVersion)
        SystemFeatureMessage.InitializeSystemFeature ->
          outputs.onNext(CardReaderFeatureOutput.OnReaderReady(CardreaderType.R12))
        // System info comes back as two separate outputs. The serial and the firmware version both
        // end up in ReaderProperties.
        SystemFeatureMessage.RequestSystemInfo -> {
          outputs.onNext(SystemFeatureOutput.HardwareSerialNumberReceived("SERIAL-1"))
          outputs.onNext(SystemFeatureOutput.FirmwareVersionReceived("4.2"))
        }
        TamperFeatureMessage.RequestTamperStatus -> outputs.onNext(
          TamperFeatureOutput.OnTamperStatus(TamperFeatureOutput.TamperStatus.TamperStatusNormal)
        )
        else -> Unit
      }
    }

    // submit throws, so an exception would arise if initialization used submit instead of send.
    override fun submit(message: ReaderInput): Single<ReaderOutput> = error("not used")
  }

  /**
   * Every flag reads as its default value. awaitUntilValueNotDefault also returns the default
   * right away instead of suspending.
   */
  private val defaultFlags = object : FeatureFlagsClient {
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
      MutableStateFlow(flag.defaultValue)

    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T =
      flag.defaultValue
  }

  /**
   * The store-and-forward settings and the two providers throw when read, so this initialization
   * path must not read them.
   */
  private val initParameters = CardreaderInitParameters(
    extraFirmwareFeatureFlags = { emptyMap() },
    getLibcardreadersFeatureFlag = { emptyMap() },
    mcc = 5999,
    merchantCurrencyCode = 840,
    merchantCountryCode = 840,
    sdkMerchantToken = "merchant",
    shouldEnableRotationPins = true,
    isR12Enabled = true,
    isR6Enabled = true,
    storeAndForwardSettingsProvider = object : CardreadersStoreAndForwardSettingsProvider {
      override val currentSettings: StoreAndForwardSettings get() = error("not used")
      override val settings: Flow<StoreAndForwardSettings> get() = error("not used")
    },
    storeAndForwardOfflineModeMonitor = Provider { error("not used") },
    featureFlagNotifier = Provider { error("not used") },
  )

  @Test fun aReaderThatReportsItsSerialFirmwareAndNormalTamperStatusIsSmartReady() = runBlocking {
    val workflow = LcrInitializationWorkflow(
      readerMessenger = reader,
      initParameters = initParameters,
      tamperService = object : DamagedReaderService {
        // Reporting throws, because a TamperStatusNormal reader must not lead to a damaged-reader
        // report.
        override fun send(request: com.squareup.protos.client.tarkin.ReportDamagedReaderRequest) =
          error("an untampered reader is not reported")
      },
      logger = StateLogger("test"),
      lcrReaderTypeProvider = LcrReaderTypeProvider(),
      nativeLoggingEnabled = false,
      tcpBranEnabled = false,
      initializeSimpleCardReadFeature = false,
      shouldDeferLcrConnection = false,
      workflowStuckAnalyticsLogger = object : WorkflowStuckAnalyticsLogger {
        override fun logWorkflowStuck(workflowName: String, stateName: String, stuckFor: kotlin.time.Duration) = Unit
      },
      featureFlagsClient = defaultFlags,
      lcrInitializationMonitor = object : LcrInitializationMonitor {
        override val initializationIsStuck = MutableStateFlow(emptyMap<CardreaderIdentifier, Boolean>())
        override fun setInitializationIsStuck(cardreaderIdentifier: CardreaderIdentifier, stuck: Boolean) = Unit
      },
    )
    val output = CompletableDeferred<LcrInitOutput>()
    // The new Job gives this scope its own lifecycle on runBlocking's dispatcher. Cancelling the
    // scope stops the workflow runtime without cancelling the test coroutine.
    val scope = CoroutineScope(coroutineContext + Job())
    renderWorkflowIn(workflow, scope, MutableStateFlow(LcrFeatureProps(identifier, 0))) {
      // complete returns false after the first call, so only the first output is kept.
      output.complete(it)
    }

    // The timeout is 5_000 ms. If no output arrives in that time, withTimeout throws instead of
    // hanging the test.
    val ready = withTimeout(5_000) { output.await() }
    scope.cancel()

    assertEquals(
      LcrInitOutput.SmartReady(
        CardreaderType.R12,
        commsVersion,
        ReaderProperties(TamperState.NotTampered, firmwareVersion = "4.2", serialNumber = "SERIAL-1")
      ),
      ready
    )
  }
}
