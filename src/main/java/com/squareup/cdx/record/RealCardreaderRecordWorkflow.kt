/*
 * Drives one record read, write or erase on a single card reader as a chain of states, and ends by
 * emitting one Complete output. It first asks a child capability workflow for a feature report. It
 * then decides whether the merchant secret path is needed, optionally queries the reader's
 * record_v2 flag, and sends the record interaction. From then on it reacts to reader messages and
 * to Cancel actions from the interaction until a result arrives. Workers built with
 * onAvailableReaderWorker re-read the connected readers on every emission, so the state always
 * holds the latest reader, and a missing reader ends the workflow.
 */
package com.squareup.cdx.record

import com.squareup.cardreader.GetFeatureFlag
import com.squareup.cardreader.NdefApplicationType
import com.squareup.cardreader.RecordData
import com.squareup.cardreader.RecordInteraction
import com.squareup.cardreader.RecordPaymentFeatureOutput
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.lcr.CrPaymentRecordResult
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLogger
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow
import com.squareup.cdx.cardreaderpayments.RealRecordInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.cardreaderpayments.state
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.MerchantId
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.cdx.payment.RecordInteractionRequest
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import com.squareup.cdx.sts.StsCapabilityWorkflowOutput
import com.squareup.coroutines.util.asFlow
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.LoggedInScope
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.nextState
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Observable
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.onStart
import shadow.com.squareup.anvil.annotations.ContributesBinding

class RealCardreaderRecordWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  @Assisted interaction: RealRecordInteraction,
  loggerFactory: StateLoggerFactory,
  private val cardreaders: Cardreaders,
  private val analyticsLogger: CardreaderAnalyticsLogger,
  private val stsCapabilityWorkflowFactory: StsCapabilityWorkflowFactory,
) : StatefulWorkflow<Unit, CardreaderRecordState, CardreaderRecordOutput, Unit>(),
    CardreaderRecordWorkflow {
  /**
   * Only the identifier and the interaction come from the caller; the rest is injected. The
   * factory is bound as the CardreaderRecordWorkflow.Factory in LoggedInScope.
   */
  @AssistedFactory
  @ContributesBinding(scope = LoggedInScope::class)
  interface Factory : CardreaderRecordWorkflow.Factory {
    override fun create(identifier: CardreaderIdentifier, interaction: RealRecordInteraction): RealCardreaderRecordWorkflow
  }

  /**
   * Tagged with the reader identifier; render passes it every state so the state sequence of this
   * reader can be traced.
   */
  private val logger: StateLogger = loggerFactory.create("CardreaderRecordWorkflow", identifier)

  /**
   * Read once at construction and reused by every state, so one workflow instance serves exactly
   * one request.
   */
  private val request = interaction.request
  /**
   * Cancel requests arrive here; only the Started and AwaitingCancellation states subscribe to it.
   */
  private val actions: Observable<InteractionAction> = interaction.actions

  /**
   * Starts by querying capabilities with whatever reader the current readers state holds for this
   * identifier; the snapshot is ignored.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): CardreaderRecordState =
    CardreaderRecordState.QueryingCapabilities(
      cardreaders.state().findReader(identifier),
      false
    )

  override fun render(
    renderProps: Unit,
    renderState: CardreaderRecordState,
    context: RenderContext<Unit, CardreaderRecordState, CardreaderRecordOutput>
  ) {
    logger.onRendered(renderState)
    when (renderState) {
      is CardreaderRecordState.QueryingCapabilities -> {
        // The child's rendering is the capability report itself; its outputs are dropped through
        // noAction.
        val stsCapabilityReport: StsCapabilityWorkflowOutput = context.renderChild(
          stsCapabilityWorkflowFactory.create(identifier),
          Unit
        ) { WorkflowAction.noAction() }

        // Worker.from emits once, so this stores the report from this render pass into the state a
        // single time.
        context.runningWorker(Worker.from { }, "EmptyStsCapabilityWorker") {
          safeAction<CardreaderRecordState.QueryingCapabilities>("RealCardrearderRecordWorkflow.kt:308") { state ->
            nextState = state.copy(capabilityResult = stsCapabilityReport.getFeatureReport())
          }
        }
      }

      is CardreaderRecordState.AwaitingReaderReadiness -> {
        // Polls up to five times, 100 ms apart; the retry count is part of the key so each
        // increment starts a fresh timer. Example: counts 0 through 4 each wait 100 ms, and at
        // count 5 the workflow moves on after about 500 ms.
        if (renderState.capabilityRetryCount < 5) {
          context.runningWorker(
            Worker.timer(100),
            "StsCapabilityNotReadyWorker${renderState.capabilityRetryCount}"
          ) {
            safeAction<CardreaderRecordState.AwaitingReaderReadiness>("RealCardrearderRecordWorkflow.kt:346") { state ->
              nextState = state.copy(capabilityRetryCount = state.capabilityRetryCount + 1)
            }
          }
        } else {
          // After the retries it waits for the reader to show up in the readers state, then
          // evaluates features with the transport-security result already in the state.
          context.onAvailableReaderWorker { reader ->
            safeAction<CardreaderRecordState.AwaitingReaderReadiness>("RealCardrearderRecordWorkflow.kt:356") { state ->
              nextState = CardreaderRecordState.EvaluatingFeatures(
                reader,
                state.readerCanUseTransportSecurity
              )
            }
          }
        }
      }

      is CardreaderRecordState.EvaluatingFeatures -> {
        // Only a Read or Write request whose merchant ID is a secret needs the transport-security
        // path; Erase and MidResponse requests never do.
        val useMerchantIdSecret =
          when (val r = request) {
            is RecordInteractionRequest.ReadRecord -> r.merchantId is MerchantId.MerchantIdSecret
            is RecordInteractionRequest.WriteRecord -> r.merchantId is MerchantId.MerchantIdSecret
            else -> false
          }
        // With no secret, or with a reader that failed the transport check, the flag query is
        // skipped and the request is sent without secure storage.
        if (!useMerchantIdSecret || !renderState.readerCanUseTransportSecurity) {
          if (useMerchantIdSecret) {
            // Only recorded when a secret was supplied but cannot be used, since the request then
            // goes on without the secure path.
            Breadcrumb.drop("$identifier did not pass transport security capability check")
          }

          context.runningWorker(Worker.from { }, "EmptyCapabilityWorker") {
            safeAction<CardreaderRecordState.EvaluatingFeatures>("RealCardrearderRecordWorkflow.kt:401") { state ->
              nextState = CardreaderRecordState.WaitingToStart(state.reader)
            }
          }
        } else {
          // Passing true means a secret is returned only for the team-management application type;
          // any other type yields null and ends with EmptySecret.
          val s = request.getMerchantIdSecret(true)
          if (s == null || s.isEmpty()) {
            context.runningWorker(
              Worker.from { },
              "EmptyMerchantIdWorker"
            ) {
              action("RealCardrearderRecordWorkflow.kt:379") {
                setOutput(CardreaderRecordOutput.Complete(InteractionEvent.InvalidRequestError.EmptySecret))
              }
            }
          } else {
            // Moves on with the freshest reader from the readers state; if the reader is gone the
            // workflow completes with ReaderBecameUnavailable instead.
            context.onAvailableReaderWorker { reader ->
              safeAction<CardreaderRecordState.EvaluatingFeatures>("RealCardrearderRecordWorkflow.kt:385") {
                nextState = CardreaderRecordState.EnsuringRecordV2(reader)
              }
            }
          }
        }
      }

      is CardreaderRecordState.EnsuringRecordV2 -> {
        // The flag request goes out when the worker starts collecting, and the serial number in
        // the key restarts the query if a different reader is bound.
        val r = renderState.reader
        context.runningWorker(
          r.messages
            .ofType(SystemFeatureOutput::class.java)
            .asFlow()
            .onStart {
              r.sendFeatureRequest(GetFeatureFlag("enable_record_v2"))
            }
            .asWorker(),
          "ReaderFeatureFlagWorker${r.serialNumber}"
        ) { event ->
          if (event is SystemFeatureOutput.GetFeatureFlagResult && event.flagId == "enable_record_v2") {
            action("RealCardrearderRecordWorkflow.kt:424") {
              // The state is re-checked because a flag result can arrive after the workflow has
              // already left EnsuringRecordV2. The flag result is stored as the secure storage flag.
              if (nextState is CardreaderRecordState.EnsuringRecordV2) {
                nextState = CardreaderRecordState.WaitingToStart(r, event.result)
              }
            }
          } else WorkflowAction.noAction()
        }
      }

      is CardreaderRecordState.WaitingToStart -> {
        // The interaction is sent inside the action, so it goes out once, on the first readers
        // emission that still finds the reader.
        context.onAvailableReaderWorker { reader ->
          safeAction<CardreaderRecordState.WaitingToStart>("RealCardrearderRecordWorkflow.kt:451") { state ->
            reader.sendRecordInteraction(request.toReaderInput(state.canUseSecureStorage))
            nextState = CardreaderRecordState.Started(reader, state.canUseSecureStorage)
          }
        }
      }

      is CardreaderRecordState.Started -> {
        // Each readers emission swaps in the latest reader while keeping the secure-storage flag;
        // a reader that disappears ends the workflow.
        context.onAvailableReaderWorker { reader ->
          safeAction<CardreaderRecordState.Started>("RealCardrearderRecordWorkflow.kt:474") { state ->
            nextState = CardreaderRecordState.Started(reader, state.canUseSecureStorage)
          }
        }

        context.runningWorker(
          actions.asFlow().asWorker(),
          "RecordInteractionActionWorker"
        ) { action ->
          Breadcrumb.drop(
            "${this@RealCardreaderRecordWorkflow::class.simpleName} Record action reader: ${renderState.reader.identifier} secure storage: ${renderState.canUseSecureStorage} $action"
          )

          // A reader without immediate cancel only moves to AwaitingCancellation on the first
          // Cancel, and nothing is sent yet. A reader that supports it is told to cancel right
          // away and goes to Cancelling at attempt 1.
          when (action) {
            InteractionAction.Cancel ->
              safeAction<CardreaderRecordState.Started>("RealCardrearderRecordWorkflow.kt:491") { state ->
                nextState = if (!state.reader.supportsImmediateCancel) {
                  CardreaderRecordState.AwaitingCancellation(
                    state.reader,
                    state.canUseSecureStorage
                  )
                } else {
                  state.reader.sendImmediateCancel()
                  CardreaderRecordState.Cancelling(
                    state.reader,
                    1,
                    true,
                    state.canUseSecureStorage
                  )
                }
              }
          }
        }

        // A completion message ends the workflow: the result code is mapped, logged to analytics,
        // and emitted as Complete.
        context.runningWorker(
          renderState.reader.messages
            .ofType(RecordPaymentFeatureOutput.OnRecordRequestComplete::class.java)
            .asFlow()
            .asWorker()
        ) { event ->
          safeAction<CardreaderRecordState.Started>("RealCardrearderRecordWorkflow.kt:506") { state ->
            val recordInteractionResult = event.toRecordInteractionEvent()
            logRecordInteraction(
              recordInteractionResult,
              state.canUseSecureStorage,
              state.reader
            )
            setOutput(CardreaderRecordOutput.Complete(recordInteractionResult))
          }
        }

        // The reader asks for the merchant ID during the interaction. The secret is looked up with
        // the same secure-storage flag used when the request was sent.
        context.runningWorker(
          renderState.reader.messages
            .ofType(RecordPaymentFeatureOutput.OnMidRequest::class.java)
            .asFlow()
            .asWorker()
        ) { event ->
          safeAction<CardreaderRecordState.Started>("RealCardrearderRecordWorkflow.kt:526") {
            // Answer the reader's merchant ID request with a CAK derived from the merchant secret.
            val secret =
              this@RealCardreaderRecordWorkflow.request.getMerchantIdSecret(renderState.canUseSecureStorage)
            // When no secret applies, no reply is sent and the reader is left to time out or fail
            // on its own.
            if (secret != null) {
              val cak = deriveCak(secret, event.context, event.contextLength)
              renderState.reader.sendRecordInteraction(RecordInteraction.RequestMidResponse(cak))
            }
          }
        }
      }

      is CardreaderRecordState.AwaitingCancellation -> {
        context.runningWorker(
          actions.asFlow().asWorker(),
          "RecordInteractionActionWorker"
        ) { action ->
          when (action) {
            // A second Cancel to a reader without immediate cancel moves to Cancelling at attempt
            // 2, where a cancel is actually sent. A reader with immediate cancel follows the same
            // path as in Started.
            InteractionAction.Cancel ->
              safeAction<CardreaderRecordState.AwaitingCancellation>("RealCardrearderRecordWorkflow.kt:555") { state ->
                nextState = if (!state.reader.supportsImmediateCancel) {
                  CardreaderRecordState.Cancelling(
                    state.reader,
                    2,
                    false,
                    state.canUseSecureStorage
                  )
                } else {
                  state.reader.sendImmediateCancel()
                  CardreaderRecordState.Cancelling(
                    state.reader,
                    1,
                    true,
                    state.canUseSecureStorage
                  )
                }
              }
          }
        }
      }

      is CardreaderRecordState.Cancelling -> {
        // Read from the state being rendered, so a single render decides between the immediate and
        // the waiting paths below.
        val supportsImmediateCancel = renderState.supportsImmediateCancel
        // On every readers emission the attempt count rises by one and a cancel is sent again.
        // Example: entering at attempt 2, the first emission sends a cancel and stores attempt 3.
        context.onAvailableReaderWorker { reader ->
          safeAction<CardreaderRecordState.Cancelling>("RealCardrearderRecordWorkflow.kt:573") { state ->
            nextState = CardreaderRecordState.Cancelling(
              reader,
              state.attempt + 1,
              state.supportsImmediateCancel,
              state.canUseSecureStorage
            )
            reader.sendCancel()
          }
        }

        // With immediate cancel the workflow does not wait for the reader. It logs nothing to
        // analytics, because Canceled is skipped there, and completes with Canceled at once.
        if (supportsImmediateCancel) {
          context.runningWorker(
            Worker.from { },
            "ImmediateCancelWorker"
          ) {
            safeAction<CardreaderRecordState.Cancelling>("RealCardrearderRecordWorkflow.kt:585") { state ->
              logRecordInteraction(
                RecordInteractionEvent.RecordError.Canceled,
                state.canUseSecureStorage,
                state.reader
              )
              setOutput(CardreaderRecordOutput.Complete(RecordInteractionEvent.RecordError.Canceled))
            }
          }
        } else {
          // Without immediate cancel the workflow ends only when the reader reports completion,
          // and that result may be Canceled or any other outcome.
          context.runningWorker(
            renderState.reader.messages
              .ofType(RecordPaymentFeatureOutput.OnRecordRequestComplete::class.java)
              .asFlow()
              .asWorker()
          ) { event ->
            safeAction<CardreaderRecordState.Cancelling>("RealCardrearderRecordWorkflow.kt:599") { state ->
              val recordInteractionResult = event.toRecordInteractionEvent()
              logRecordInteraction(
                recordInteractionResult,
                state.canUseSecureStorage,
                state.reader
              )
              setOutput(CardreaderRecordOutput.Complete(recordInteractionResult))
            }
          }
        }
      }
    }
  }

  /**
   * Nothing is saved, and initialState ignores the snapshot, so a restored workflow always starts
   * again from QueryingCapabilities.
   */
  override fun snapshotState(state: CardreaderRecordState): Snapshot? = null

  private fun logRecordInteraction(
    recordInteraction: RecordInteractionEvent,
    usingSecureStorage: Boolean,
    connectedSmart: Cardreader.Connected.ConnectedSmart?
  ) {
    // The connection type comes from the identifier's subtype. A null reader or any other subtype
    // is reported as INCOMPATIBLE, with empty firmware and serial strings.
    val type =
      when (connectedSmart?.identifier) {
        is CardreaderIdentifier.UsbCardreaderIdentifier -> CardReaderConnectionType.USB.analyticsName
        is CardreaderIdentifier.RemoteCardreaderIdentifier -> CardReaderConnectionType.BFD.analyticsName
        else -> CardReaderConnectionType.INCOMPATIBLE.analyticsName
      }
    val analyticsEvent = CardreaderAnalytics.RecordInteractionAnalytics(
      cardreaderConnectionType = type,
      interactionResult = recordInteraction.toString(),
      firmwareVersion = connectedSmart?.firmwareVersion ?: "",
      readerSerialNumber = connectedSmart?.serialNumber ?: "",
      usingSecureStorage = usingSecureStorage
    )
    // Success goes to the success log, Canceled and Timeout are dropped, and every other error
    // goes to the error log.
    when (recordInteraction) {
      is RecordInteractionEvent.Success -> analyticsLogger.logRecordInteractionSuccess(analyticsEvent)
      // Cancellations and timeouts are not reported as errors.
      is RecordInteractionEvent.RecordError.Canceled, is RecordInteractionEvent.RecordError.Timeout -> {
      }

      else -> analyticsLogger.logRecordInteractionError(analyticsEvent)
    }
  }

  /**
   * Converts the reader's raw integer result code to the enum and then to an event; the when is
   * exhaustive over the enum entries listed here.
   */
  private fun RecordPaymentFeatureOutput.OnRecordRequestComplete.toRecordInteractionEvent(): RecordInteractionEvent = when (
    CrPaymentRecordResult.swigToEnum(resultCode)
  ) {
    // NA, FAILED and UNKNOWN_ERROR all become Failed and keep the raw code, so the original value
    // stays visible to callers and in analytics.
    CrPaymentRecordResult.RECORD_RESULT_NA -> RecordInteractionEvent.RecordError.Failed(resultCode)
    CrPaymentRecordResult.RECORD_RESULT_CANCELED -> RecordInteractionEvent.RecordError.Canceled
    CrPaymentRecordResult.RECORD_RESULT_CARD_FULL -> RecordInteractionEvent.RecordError.CardFull
    CrPaymentRecordResult.RECORD_RESULT_NOT_ACTIVATED -> RecordInteractionEvent.RecordError.NotActivated
    CrPaymentRecordResult.RECORD_RESULT_CRYPTO_ERROR -> RecordInteractionEvent.RecordError.CryptoError
    CrPaymentRecordResult.RECORD_RESULT_FAILED -> RecordInteractionEvent.RecordError.Failed(resultCode)
    CrPaymentRecordResult.RECORD_RESULT_INCORRECT_APPLICATION_TYPE -> RecordInteractionEvent.RecordError.IncorrectApplicationType
    CrPaymentRecordResult.RECORD_RESULT_INCORRECT_MERCHANT_ID -> RecordInteractionEvent.RecordError.IncorrectMerchantId
    CrPaymentRecordResult.RECORD_RESULT_RECORD_EXISTS -> RecordInteractionEvent.RecordError.RecordExists
    CrPaymentRecordResult.RECORD_RESULT_RECORD_NOT_FOUND -> RecordInteractionEvent.RecordError.RecordNotFound
    // Only success carries the payload fields from the message: merchant ID, UID, index, total
    // index and record data.
    CrPaymentRecordResult.RECORD_RESULT_SUCCESS -> RecordInteractionEvent.Success(
      merchantId, uid, index, totalIndex, recordData
    )

    CrPaymentRecordResult.RECORD_RESULT_TIMEOUT -> RecordInteractionEvent.RecordError.Timeout
    CrPaymentRecordResult.RECORD_RESULT_UID_MISMATCH -> RecordInteractionEvent.RecordError.UidMismatch
    CrPaymentRecordResult.RECORD_RESULT_UNSUPPORTED_CARD -> RecordInteractionEvent.RecordError.UnsupportedCard
    CrPaymentRecordResult.RECORD_RESULT_DEFECTIVE_CARD -> RecordInteractionEvent.RecordError.DefectiveCard
    CrPaymentRecordResult.RECORD_RESULT_UNKNOWN_ERROR -> RecordInteractionEvent.RecordError.Failed(
      resultCode
    )
  }

  /**
   * Each emission of the readers state is searched for this identifier. When the reader is
   * missing, the handler is skipped and the workflow completes with
   * ReaderBecameUnavailable(NotConnected).
   */
  private fun RenderContext<Unit, CardreaderRecordState, CardreaderRecordOutput>.onAvailableReaderWorker(
    handler: (Cardreader.Connected.ConnectedSmart) -> WorkflowAction<Unit, CardreaderRecordState, CardreaderRecordOutput>,
  ) {
    runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
      val reader = readers.findReader(identifier)
      if (reader == null) {
        publishEvent(
          InteractionEvent.FatalError.ReaderBecameUnavailable(Readiness.NotReady.NotConnected)
        )
      } else {
        handler(reader)
      }
    }
  }

  /**
   * Completing with an InteractionEvent ends the workflow; no state change is made.
   */
  private fun publishEvent(
    event: InteractionEvent
  ): WorkflowAction<Unit, CardreaderRecordState, CardreaderRecordOutput> =
    action("RealCardrearderRecordWorkflow.kt:679") {
      setOutput(CardreaderRecordOutput.Complete(event))
    }

  /**
   * Both conditions must hold: the reader may use secure storage, and the request targets team
   * management.
   */
  private fun stsEnabled(
    canUseSecureStorage: Boolean,
    applicationType: NdefApplicationType,
  ): Boolean {
    return canUseSecureStorage && applicationType == NdefApplicationType.NDEF_APPLICATION_TEAM_MANAGEMENT
  }

  /**
   * The Read and Write branches are identical. A secret merchant ID's bytes are returned only when
   * STS is enabled, and a token, or a disabled STS, gives null.
   */
  private fun RecordInteractionRequest.getMerchantIdSecret(canUseSecureStorage: Boolean): ByteArray? {
    if (this is RecordInteractionRequest.ReadRecord &&
      stsEnabled(canUseSecureStorage, this.applicationType)
    ) {
      (this.merchantId as? MerchantId.MerchantIdSecret)?.bytes
        ?.let { return it }
    }
    if (this is RecordInteractionRequest.WriteRecord &&
      stsEnabled(canUseSecureStorage, this.applicationType)
    ) {
      (this.merchantId as? MerchantId.MerchantIdSecret)?.bytes
        ?.let { return it }
    }
    return null
  }

  /**
   * Gives the simple class name of the merchant ID for Read and Write requests and null for the
   * other request kinds.
   */
  private fun RecordInteractionRequest.getMerchantIdType(): String? {
    return when (this) {
      is RecordInteractionRequest.ReadRecord -> this.merchantId::class.simpleName

      is RecordInteractionRequest.WriteRecord -> this.merchantId::class.simpleName

      else -> null
    }
  }

  /**
   * Token bytes go into the request only when STS is off. Example: with secure storage on and the
   * team-management type, stsEnabled is true and this returns null even for a token; the secret
   * instead travels later in the mid response.
   */
  private fun getMerchantIdRequestBytes(
    canUseSecureStorage: Boolean,
    merchantId: MerchantId,
    applicationType: NdefApplicationType,
  ): ByteArray? {
    return if (!stsEnabled(canUseSecureStorage, applicationType) &&
      merchantId is MerchantId.MerchantIdToken
    ) {
      merchantId.bytes
    } else {
      null
    }
  }

  /**
   * Maps each request kind to the matching reader interaction, applying the secure-storage
   * decision only to the Read and Write merchant bytes.
   */
  private fun RecordInteractionRequest.toReaderInput(canUseSecureStorage: Boolean): RecordInteraction =
    when (val request = this@toReaderInput) {
      is RecordInteractionRequest.ReadRecord -> request.run {
        RecordInteraction.RequestReadRecord(
          getMerchantIdRequestBytes(canUseSecureStorage, request.merchantId, applicationType),
          applicationType, index, timeoutSeconds
        )
      }

      is RecordInteractionRequest.MidResponse -> RecordInteraction.RequestMidResponse(request.cak)

      is RecordInteractionRequest.WriteRecord -> request.run {
        RecordInteraction.RequestWriteRecord(
          getMerchantIdRequestBytes(canUseSecureStorage, request.merchantId, applicationType),
          applicationType, index, data, forceOverWrite, uid, timeoutSeconds
        )
      }

      // Erasing writes an empty record tagged with ERASE_RECORD_STORAGE_TYPE.
      is RecordInteractionRequest.EraseRecord -> request.run {
        // Always index 1, forced overwrite and no UID, so an erase replaces whatever record is
        // there without a UID match.
        RecordInteraction.RequestWriteRecord(
          merchantId,
          applicationType,
          1,
          RecordData(ERASE_RECORD_STORAGE_TYPE, ByteArray(0)),
          true,
          null,
          timeoutSeconds
        )
      }
    }

  companion object {
    // This value is used to denote that a request is actually an erase record request
    // rather than something else.
    val ERASE_RECORD_STORAGE_TYPE: Byte = 0xFF.toByte()

    /**
     * HMAC-SHA256 yields 32 bytes; only the first 16 are kept.
     */
    private const val CAK_LENGTH = 16
    private val labelByteArray = "generate badge secret".toByteArray()

    // Derives a CAK with HMAC-SHA256 over a counter, the label and the tag context,
    // truncated to CAK_LENGTH bytes.
    internal fun deriveCak(
      key: ByteArray,
      context: ByteArray,
      contextLength: Int
    ): ByteArray {
      // A new Mac is created on each call, so concurrent derivations share no state.
      val mac = Mac.getInstance("HmacSHA256").apply {
        init(SecretKeySpec(key, "HmacSHA256"))
        update(byteArrayOf(0x01.toByte()))
        update(labelByteArray)
        update(byteArrayOf(0x00.toByte()))
        // copyOf pads with zero bytes when contextLength exceeds the array and truncates when it
        // is shorter, so exactly contextLength bytes are fed.
        update(context.copyOf(contextLength))
        update(byteArrayOf(0x80.toByte()))
      }
      val digest = mac.doFinal()
      // Keeps the leading CAK_LENGTH bytes of the digest.
      return digest.copyOf(CAK_LENGTH)
    }
  }

  /**
   * The analyticsName strings are the values sent as the connection type in record interaction
   * analytics.
   */
  enum class CardReaderConnectionType(
    val analyticsName: String
  ) {
    USB(analyticsName = "USB"),
    INCOMPATIBLE(analyticsName = "INCOMPATIBLE"),
    BFD(analyticsName = "BFD"),
  }
}
