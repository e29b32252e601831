package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.giftcard.GiftCards
import com.squareup.logging.RemoteLog
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event.Processing.ProcessingInfo
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.util.Secret
import com.squareup.util.SecretReader
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

import javax.inject.Inject

private typealias RenderContext =
  StatefulWorkflow<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput, *>.RenderContext

/**
 * Builds the workflow actions and render-context event handlers of the payment engine. It
 * implements SecretReader so handlers can expose and zeroize Secret values.
 */
internal class PaymentEngineActionFactory @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val giftCards: GiftCards,
  private val encryptor: HieroglyphKeyEncryptor,
  private val cardreaderNativeInterface: CardreaderNativeInterface,
  private val requestFactory: CreatePaymentRequestFactory,
  @BasedOnEnvironment private val cardreaderPayments: CardreaderPayments
): WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>(),
    SecretReader {
  private fun paymentAction(
    name: String,
    block: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater.() -> Unit
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = outputHandler(
    name = name,
    block
  )

  /**
   * Runs the block only when the current state is a C, so the block sees state typed as C. A
   * mismatch is reported through onLogUnsafeEvent.
   */
  private inline fun <reified C : PaymentEngineState> safePaymentAction(
    name: String,
    noinline block: (SafeUpdater<PaymentEngineProperties, PaymentEngineState, C, PaymentEngineOutput>).() -> Unit
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = safeOutputHandler<C>(
    name,
    block
  )

  /**
   * Reports a state mismatch three ways: the local log, a remote warning wrapped in
   * IllegalStateException, and an ActionInWrongState analytics event.
   */
  override fun onLogUnsafeEvent(
    name: String,
    state: PaymentEngineState,
  ) {
    val loggerMessage = "Unsafe Workflow Action: $name received an unexpected state that was not " +
        "safe to cast: ${state.toLogString()}"
    log { loggerMessage }
    RemoteLog.w(IllegalStateException(loggerMessage))
    analytics.logEvent(
      PaymentEngineLogEvent.ActionInWrongState(
        name = name,
        state = state.toLogString()
      )
    )
  }

  fun beginEmvProcessing(
    inputMethod: InputMethod,
    isCancelable: Boolean
  ) = safePaymentAction<InPayment>("beginEmvProcessing") {
    // Any InPayment state may start EMV processing, and the input method is recorded for the new
    // state.
    setState(
      InPayment.Processing.ProcessingEmv(
        inputMethodSelected = inputMethod,
        isCancelable = isCancelable,
      )
    )
    setOutput(Event.Processing(ProcessingInfo.NoInfo))
  }

  /**
   * Only applies while ProcessingEmv; every other field of that state is kept.
   */
  fun processingEmvStateNotCancelable() =
    safePaymentAction<InPayment.Processing.ProcessingEmv>("processingEmvStateNotCancelable") {
      setState(state.copy(isCancelable = false))
    }

  fun authorizeSwipe(
    swipeSourceData: SwipeSourceData
  ) = safePaymentAction<InPayment>("authorizeSwipe") {
    updateStateToAuthorizingWithServer(swipeSourceData)
  }

  fun authorizeManualEntry(
    manualEntrySourceData: ManualEntrySourceData
  ) = safePaymentAction<InPayment>("authorizeManualEntry") {
    updateStateToAuthorizingWithServer(manualEntrySourceData)
  }

  /**
   * Throws IllegalStateException unless the props are CreatePaymentProperties, so every path that
   * builds create-payment parameters fails under CompletePaymentProperties or any other props
   * type.
   */
  private fun requireCreatePaymentProps(
    updater: SafeUpdater<PaymentEngineProperties,
        PaymentEngineState,
        out PaymentEngineState,
        PaymentEngineOutput
        >
  ): CreatePaymentProperties = when (val props = updater.props) {
    is CreatePaymentProperties -> props
    else -> error("Expected properties to be CreatePaymentProperties, but it was $props")
  }

  /**
   * Emits the Processing event and moves to AuthorizingWithServer. Only a swipe carries card
   * description and reader type in the event; every other source reports NoInfo.
   */
  private fun SafeUpdater<PaymentEngineProperties,
      PaymentEngineState,
      out InPayment,
      PaymentEngineOutput>.updateStateToAuthorizingWithServer(
    sourceData: PaymentSourceData,
  ) {
    val properties = requireCreatePaymentProps(this)
    setOutput(Event.Processing(
      when (sourceData) {
        is SwipeSourceData -> ProcessingInfo.SwipedCard(
          cardDescription = sourceData.cardDescription,
          readerType = sourceData.readerType,
        )
        else -> ProcessingInfo.NoInfo
      }
    ))
    // The idempotency key comes from the provider at the moment this runs, and checkoutV2Enabled
    // is always false on this path.
    setState(
      InPayment.AuthorizingWithServer(
        createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
          properties = properties,
          paymentSourceData = sourceData,
          cardreaderPayments = cardreaderPayments,
          idempotencyKey = properties.idempotencyKeyProvider(),
          checkoutV2Enabled = false
        )
      )
    )
  }

  fun generateNewPaymentProposalIdempotencyKey() =
    safePaymentAction<InPayment.WaitingForMethodSelection>("updatePaymentProposalIdempotencyKey") {
      setState(state.withNewPaymentProposalIdempotencyKey())
    }

  private fun SafeUpdater<PaymentEngineProperties,
      PaymentEngineState,
      out InPayment,
      PaymentEngineOutput>.updateStateToFatalErrorAfterAuthorization(
    errorReason: FatalErrorReason,
    authResponse: AuthResponse
  ) {
    // The auth response reaches the parent only through the output event; the stored FatalError
    // state holds null.
    setState(PaymentEngineState.FatalError(errorReason, null))
    setOutput(
      Event.FatalError(
        reason = errorReason,
        authResponse = authResponse,
        processOffline = props.processOffline
      )
    )
  }

  private fun SafeUpdater<PaymentEngineProperties,
      PaymentEngineState,
      out InPayment,
      PaymentEngineOutput>.updateStateToFatalErrorBeforeAuthorization(
    errorReason: FatalErrorReason
  ) {
    // Unlike showFatalError, neither fatal-error helper logs an analytics event.
    setState(PaymentEngineState.FatalError(errorReason, null))
    setOutput(Event.FatalError(errorReason, null, props.processOffline))
  }

  /**
   * Built with paymentAction rather than a safe action, so it applies from any state. It is the
   * fatal path that records analytics.
   */
  fun showFatalError(
    reason: FatalErrorReason,
    authResponse: AuthResponse? = null
  ) = paymentAction("showFatalError") {
    analytics.logEvent(PaymentEngineLogEvent.PaymentEngineFatalErrorEvent(reason))
    setState(PaymentEngineState.FatalError(reason, authResponse))
    setOutput(Event.FatalError(reason, authResponse, props.processOffline))
  }

  fun showRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
    authResponse: AuthResponse? = null
  ) = safePaymentAction<InPayment>("showRetryableReaderError") {
    // Reader errors are not sent to analytics, while network errors are.
    setState(PaymentEngineState.RetryableError(reason, authResponse))
    setOutput(Event.RetryableError(reason, props.processOffline))
  }

  fun showRetryableNetworkError(
    reason: RetryableErrorReason.RetryableNetworkErrorReason,
    authResponse: AuthResponse?
  ) = safePaymentAction<InPayment>("showRetryableNetworkError") {
    analytics.logEvent(PaymentEngineLogEvent.RetryableNetworkErrorEvent(reason))
    setState(PaymentEngineState.RetryableError(reason, authResponse))
    setOutput(Event.RetryableError(reason, props.processOffline))
  }

  internal fun handleSuccessfulPayment(
    authResponse: SuccessAuthResponse,
    readerType: CardreaderType?,
    readerRequestsSignature: Boolean
  ) = safePaymentAction<InPayment>("finishAuthorizedPaymentAfterSuccess") {
    // A reader that asks for a signature defers success. The success analytics event is only
    // logged on the branch without a signature.
    if (readerRequestsSignature) {
      setState(
        InPayment.RequestingSignature(
          readerType = readerType,
          authResponse = authResponse
        )
      )
      setOutput(Event.RequestSignature)
    } else {
      analytics.logEvent(
        PaymentEngineLogEvent.PaymentSuccessEvent(
          paymentId = authResponse.capturedChargeDetails?.paymentId
        )
      )
      setState(PaymentEngineState.PaymentSuccess(authResponse))
      // When the approved screen is skipped, the final result goes out at once. Otherwise
      // PaymentApproved is emitted, and finishSuccessfulPayment later builds the result from the
      // stored PaymentSuccess state.
      if (!shouldSkipApprovedRendering(props)) {
        setOutput(Event.PaymentApproved)
      } else {
        setOutput(authResponse.toResult())
      }
    }
  }

  fun finishSuccessfulPayment() = safePaymentAction<PaymentEngineState.PaymentSuccess>("finishSuccessfulPayment") {
    setOutput(state.authResponse.toResult())
  }

  /**
   * E-money results skip the approved event and are output in the same step that records success.
   */
  fun finishSuccessfulEmoneyPayment(
    authResponse: SuccessAuthResponse
  ) = safePaymentAction<InPayment>("finishSuccessfulEmoneyPayment") {
    setState(PaymentEngineState.PaymentSuccess(authResponse))
    setOutput(authResponse.toResult())
  }

  fun forwardPaymentPayloadToParent(
    payload: Result.PaymentPayload
  ) = paymentAction("forwardPaymentPayloadToParent") {
    setOutput(payload)
  }

  fun cancelPayment(
    reason: CanceledReason,
    errors: List<Error> = emptyList(),
    failedPayment: Payment? = null,
  ) = paymentAction("cancelPayment") {
    setOutput(Result.Canceled(reason, errors, failedPayment))
  }

  // A payment skips the approved screen when the first-party caller asks for it or when it
  // belongs to a TMN payment.
  private fun shouldSkipApprovedRendering(properties: PaymentEngineProperties): Boolean {
    // Uses safe casts, so props of the other type never trigger a skip.
    if ((properties as? CreatePaymentProperties)?.firstPartyParameters?.skipApprovedRendering == true) {
      return true
    }
    return (properties as? CompletePaymentProperties)?.tmnPaymentData != null
  }

  /**
   * The native call turns the formatted block into a format 4 PIN block before it is encrypted.
   * The !! throws NullPointerException if the native call returns null.
   */
  private fun encryptPin(
    formattedPinBlock: ByteArray
  ): HieroglyphPinData = encryptor.encryptPinData(
    cardreaderNativeInterface.pin_util_get_format4_pinblock(formattedPinBlock)!!
  )

  internal fun ebtPinSubmittedHandler(
    context: RenderContext,
    authResponse: AuthResponse
  ): () -> Unit = safeEventHandler<InPayment.CollectingEbtPin>(context, "ebtPinSubmittedHandler") {
    // The PIN is encrypted from the block collected in the current state before the state is
    // replaced.
    val pinData = encryptPin(state.formattedPinBlock)
    setState(InPayment.AuthorizingEbtWithPin(authResponse, pinData))
  }

  internal fun pinSkippedHandler(
    context: RenderContext
  ): () -> Unit = safeEventHandler<InPayment.CollectingEbtPin>(context, "pinSkippedHandler") {
    analytics.logEvent(PaymentEngineLogEvent.PinSkippedEvent(state.javaClass.simpleName))
    setOutput(Event.PinSkipped)
  }

  internal fun pinClearedHandler(
    context: RenderContext,
    authResponse: AuthResponse
  ): () -> Unit = safeEventHandler<InPayment.CollectingEbtPin>(context, "pinClearedHandler") {
    // Clearing replaces the state with a fresh CollectingEbtPin, dropping every digit entered so
    // far.
    setState(InPayment.CollectingEbtPin(authResponse))
  }

  internal fun pinDigitSelectedHandler(
    context: RenderContext,
    authResponse: AuthResponse
  ): (Secret<Int>) -> Unit = safeEventHandler<InPayment.CollectingEbtPin>(
    context,
    "pinDigitSelectedHandler"
  ) { digit: Secret<Int> ->
    setState(state.withDigit(authResponse, digit.exposedAndZeroize()))
  }

  /**
   * Unlike the safe actions, an unexpected state here throws IllegalStateException through check
   * instead of being logged and skipped.
   */
  fun nfcTimeout(): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = paymentAction("nfcTimeout") {
    val reachedNfcTimeoutState = state
    check(
      reachedNfcTimeoutState is InPayment.WaitingForMethodSelection ||
          reachedNfcTimeoutState is InPayment.CollectingManualCardEntry ||
          reachedNfcTimeoutState is InPayment.Processing.ProcessingEmv
    ) {
      "NFC timeout received in unexpected state: ${reachedNfcTimeoutState.toLogString()}"
    }
    analytics.logEvent(PaymentEngineLogEvent.NfcTimeoutEvent(reachedNfcTimeoutState.javaClass.simpleName))
    setOutput(
      Event.NfcTimeout(
        inCardNotPresentFlow = reachedNfcTimeoutState is InPayment.CollectingManualCardEntry,
        offlineMode = props.processOffline
      )
    )
  }

  fun outputReaderVasPayment(
    readerVasResponse: ReaderVasResponse
  ) = paymentAction("outputReaderVasPayment") {
    analytics.logEvent(PaymentEngineLogEvent.VasPaymentResponseEvent(state.javaClass.simpleName))
    setOutput(Result.VasResponseOutput(readerVasResponse))
  }

  fun noReadersAvailable(
    latestReadiness: InteractionReadiness
  ) = paymentAction(
    "noReadersAvailable",
  ) {
    setOutput(Event.MissingReader(latestReadiness))
  }

  fun asyncTransactionFlowHandler(
    context: RenderContext
  ): (PushPaymentType) -> Unit = safeEventHandler<InPayment>(
    context,
    "asyncTransactionFlowHandler"
  ) { pushPaymentType: PushPaymentType ->
    updateStateToAuthorizingWithServer(PaymentSourceData.AsyncPaymentSourceData(pushPaymentType))
  }

  fun qrScanAuthorizationFlowHandler(
    context: RenderContext
  ): (PushPaymentBuyer) -> Unit = safeEventHandler<InPayment>(
    context,
    "qrScanAuthorizationFlowHandler"
  ) { buyer: PushPaymentBuyer ->
    updateStateToAuthorizingWithServer(PaymentSourceData.QrScanSourceData(buyer))
  }

  fun cashEntryFlowHandler(
    context: RenderContext
  ): (Money) -> Unit = safeEventHandler<InPayment>(
    context,
    "cashEntryFlowHandler"
  ) { buyerSuppliedMoney: Money ->
    updateStateToAuthorizingWithServer(PaymentSourceData.CashSourceData(buyerSuppliedMoney))
  }

  fun externalEntryFlowHandler(
    context: RenderContext
  ): (ExternalPaymentDetails) -> Unit = safeEventHandler<InPayment>(
    context,
    "externalEntryFlowHandler"
  ) { details: ExternalPaymentDetails ->
    updateStateToAuthorizingWithServer(PaymentSourceData.ExternalSourceData(details))
  }

  fun cardOnFileFlowHandler(context: RenderContext): (String, String) -> Unit = safeEventHandler<InPayment>(
    context,
    "cardOnFileFlowHandler"
  ) { cardId: String, customerId: String ->
    updateStateToAuthorizingWithServer(PaymentSourceData.CardOnFileSourceData(cardId, customerId))
  }

  fun houseAccountFlowHandler(
    context: RenderContext
  ): (String, String) -> Unit = safeEventHandler<InPayment>(
    context,
    "houseAccountFlowHandler"
  ) { accountId: String, customerId: String ->
    updateStateToAuthorizingWithServer(
      PaymentSourceData.HouseAccountSourceData(HOUSE_ACCOUNT_PAYMENT_SOURCE_TOKEN_PREFIX + accountId, customerId)
    )
  }

  fun completeCheckBalance() = paymentAction("completeCheckBalance") {
    setOutput(Result.CheckBalanceCompleted)
  }

  fun cancelCheckBalance() = paymentAction("cancelCheckBalance") {
    setOutput(Result.CheckBalanceCanceled)
  }

  fun manualEntryFlowHandler(
    context: RenderContext
  ): () -> Unit = safeEventHandler<InPayment.WaitingForMethodSelection>(context, "manualEntryFlowHandler") {
    // Only reachable from method selection.
    setState(InPayment.CollectingManualCardEntry)
  }

  fun manualEntryAuthorizationFlowHandler(
    context: RenderContext
  ): (CardDescription, ByteArray) -> Unit = safeEventHandler<InPayment.CollectingManualCardEntry>(
    context,
    "manualEntryAuthorizationFlowHandler"
  ) { cardDescription: CardDescription, encryptedCardData: ByteArray ->
    updateStateToAuthorizingWithServer(ManualEntrySourceData(cardDescription, encryptedCardData))
  }

  /**
   * Not a safe handler, so cancel works from any state and always reports empty errors and no
   * failed payment.
   */
  fun cancelHandler(
    context: RenderContext,
    reason: CanceledReason
  ): () -> Unit = eventHandler(context, "cancelHandler") {
    setOutput(Result.Canceled(reason, emptyList(), null))
  }

  /**
   * Retry is only honoured while the engine is in RetryableError.
   */
  fun retryHandler(
    context: RenderContext
  ): () -> Unit = safeEventHandler<PaymentEngineState.RetryableError>(
    context,
    "retryPaymentAfterNonFatalErrorHandler"
  ) {
    setOutput(Event.Retry)
  }

  /**
   * Not a safe handler, so an NFC restart can be requested from any state.
   */
  fun restartNfcHandler(
    context: RenderContext
  ): () -> Unit = eventHandler(context, "restartNfcHandler") {
    setOutput(Event.RestartNfc)
  }

  fun completeCardNotPresentPaymentOffline(
    completePaymentParameters: CompletePaymentParameters
  ) = safePaymentAction<InPayment>("completeCardNotPresentPaymentOffline") {
    setOutput(Result.PaymentPayload.CompletePaymentPayload(completePaymentParameters))
  }

  /**
   * Emits a Processing event without touching state.
   */
  fun sendProcessingOutputFromAnInstantWorker() = safePaymentAction<InPayment>("sendProcessingOutput") {
    setOutput(Event.Processing(ProcessingInfo.NoInfo))
  }

  /**
   * Uses the source data stored in ProcessingOffline, and the state is left unchanged.
   */
  fun sendOfflinePayload() = safePaymentAction<InPayment.Processing.ProcessingOffline>("sendOfflinePayload") {
    sendOfflinePaymentPayload(this, state.paymentSourceData)
  }

  fun processSwipeOffline(
    swipe: SuccessfulSwipe,
    fallbackType: FallbackType
  ) = safePaymentAction<InPayment>("processSwipeOffline") {
    setState(InPayment.Processing.ProcessingOffline(swipe, fallbackType))
  }

  fun returnToMethodSelection() = safePaymentAction<InPayment>("returnToMethodSelection") {
    setState(InPayment.WaitingForMethodSelection)
  }

  fun startFetchingEbtKey(
    authResponse: AuthResponse
  ) = safePaymentAction<InPayment>("startFetchingEbtKey") {
    // Reached without an account type choice, so manuallyEntered is false. Compare
    // ebtAccountTypeSelectedHandler, which sets it to true.
    setState(InPayment.AwaitingNewEbtKey(authResponse, manuallyEntered = false))
  }

  /**
   * Builds the create-payment request locally and hands it to the parent as a payload instead of
   * moving to AuthorizingWithServer. Card description and reader type are null for sources that
   * are not card sources.
   */
  private fun sendOfflinePaymentPayload(
    it: SafeUpdater<
        PaymentEngineProperties,
        PaymentEngineState,
        out PaymentEngineState,
        PaymentEngineOutput
        >,
    sourceData: PaymentSourceData
  ) {
    val updaterProps = requireCreatePaymentProps(it)
    val createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
      properties = updaterProps,
      paymentSourceData = sourceData,
      cardreaderPayments = cardreaderPayments,
      idempotencyKey = updaterProps.idempotencyKeyProvider(),
      checkoutV2Enabled = false
    )

    val request = requestFactory.createPaymentRequest(createPaymentParameters)
    it.setOutput(
      Result.PaymentPayload.CreatePaymentPayload(
        createPaymentRequest = request,
        inputMethod = sourceData.inputMethod,
        cardDescription = (sourceData as? CardPaymentSourceData)?.cardDescription,
        cardreaderType = (sourceData as? CardPaymentSourceData)?.readerType
      )
    )
  }

  fun ebtAccountTypeSelectedHandler(
    authResponse: AuthResponse
  ) = safePaymentAction<InPayment.AwaitingEbtAccountTypeSelection>("ebtAccountTypeSelectedHandler") {
    analytics.logEvent(PaymentEngineLogEvent.EbtAccountTypeSelectedEvent(state.javaClass.simpleName))
    // Sets manuallyEntered to true because the account type was chosen by hand in this path.
    setState(InPayment.AwaitingNewEbtKey(authResponse, manuallyEntered = true))
  }

  fun transitionToProcessingEbtSecureTouch(
    swipeData: SwipeSourceData,
    paymentProperties: CreatePaymentProperties
  ) = safePaymentAction<InPayment>("transitionToProcessingEbtSecureTouch") {
    setState(InPayment.ProcessingEbtSecureTouch(swipeData, paymentProperties))
  }

  fun processEbtSecureTouchAuthorization(
    encryptedPinData: ByteArray,
    originalSwipeData: SwipeSourceData
  ) = safePaymentAction<InPayment.ProcessingEbtSecureTouch>("processEbtSecureTouchAuthorization") {
    // Keeps every field of the original swipe and only attaches the encrypted PIN before
    // authorizing.
    updateStateToAuthorizingWithServer(originalSwipeData.copy(encryptedPinData = encryptedPinData))
  }

  companion object {
    private const val HOUSE_ACCOUNT_PAYMENT_SOURCE_TOKEN_PREFIX = "saof:"
  }
}
