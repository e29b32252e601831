/*
 * Builds the workflow actions and UI event callbacks that move the payment engine between its
 * states and emit its events and results. Each public method wraps its body in one of two kinds of
 * handler. paymentAction or eventHandler runs against any state. safePaymentAction or
 * safeEventHandler gets a SafeUpdater whose currentState is typed to a chosen state class. Many
 * bodies hand the updater to a separate action class and pass this factory in, often twice, so
 * that class can reuse the shared helpers here, such as updateStateToAuthorizingWithServer, the
 * fatal-error transitions, encryptPin and sendOfflinePaymentPayload. A payment typically goes from
 * method selection through processing or server authorization to a payload, cancel or fatal error,
 * with retryable errors looping back.
 */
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

/**
 * Fixes the render context to this engine's props, state and output types, so every callback built
 * below binds to the same workflow.
 */
private typealias RenderContext =
  StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>

/**
 * All dependencies arrive by injection. analytics and giftCards are internal and can be read from
 * elsewhere in the module. The encryptor, native reader interface, request factory and reader
 * payments are private and reached only through this class's helpers.
 */
internal class PaymentEngineActionFactory @Inject constructor(
  internal val analytics: MobilePaymentsSdkAnalytics,
  internal val giftCards: GiftCards,
  private val encryptor: HieroglyphKeyEncryptor,
  private val cardreaderNativeInterface: CardreaderNativeInterface,
  private val requestFactory: CreatePaymentRequestFactory,
  @BasedOnEnvironment private val cardreaderPayments: CardreaderPayments
): WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>(),
    SecretReader {
  // Wraps the body in outputHandler with no state check, so the body sees whatever state is
  // current. Actions that need a particular state must check it themselves, as nfcTimeout does
  // with check and retryHandler does with a when.
  private fun paymentAction(
    name: String,
    block: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater.() -> Unit
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = outputHandler(
    name = name,
    block
  )

  // Inline and reified so that C is known at run time. The block receives a SafeUpdater typed with
  // C, which lets bodies call currentState.copy on the concrete state class without casting.
  private inline fun <reified C : PaymentEngineState> safePaymentAction(
    name: String,
    noinline block: (SafeUpdater<PaymentEngineProperties, PaymentEngineState, C, PaymentEngineOutput>).() -> Unit
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = safeOutputHandler<C>(
    name,
    block
  )

  // Reports an action that met a state it cannot handle in three ways: the local log, a remote
  // warning, and an ActionInWrongState analytics event carrying the action name and the state's
  // log string.
  override fun onLogUnsafeEvent(
    name: String,
    state: PaymentEngineState,
  ) {
    val loggerMessage = "Unsafe Workflow Action: $name received an unexpected state that was not " +
        "safe to cast: ${state.toLogString()}"
    log { loggerMessage }
    // The IllegalStateException is only built and handed to RemoteLog, never thrown, so reporting
    // does not stop the workflow.
    RemoteLog.w(IllegalStateException(loggerMessage))
    analytics.logEvent(
      PaymentEngineLogEvent.ActionInWrongState(
        name = name,
        state = state.toLogString()
      )
    )
  }

  // Valid from any InPayment state. It replaces that state with a fresh ProcessingEmv, so any
  // earlier retryable reason or PIN state is dropped, and it emits a processing event with no card
  // details.
  fun beginEmvProcessing(
    inputMethod: InputMethod,
    isCancelable: Boolean
  ) = safePaymentAction<InPayment>("beginEmvProcessing") {
    setState(
      InPayment.Processing.ProcessingEmv(
        inputMethod = inputMethod,
        isCancelable = isCancelable,
      )
    )
    setOutput(Event.Processing(ProcessingInfo.NoInfo))
  }

  // Only applies while ProcessingEmv is current. It keeps the input method and sets isCancelable
  // to false, which makes backgroundedStateListener let the payment go on instead of canceling it.
  fun processingEmvStateNotCancelable() =
    safePaymentAction<InPayment.Processing.ProcessingEmv>("processingEmvStateNotCancelable") {
      setState(currentState.copy(isCancelable = false))
    }

  // No state check here. The swipe data and the updater go to AuthorizeSwipeAction, which decides
  // the transition.
  fun authorizeSwipe(
    swipeSourceData: SwipeSourceData
  ) = paymentAction("authorizeSwipe") {
    AuthorizeSwipeAction(this@PaymentEngineActionFactory, "authorizeSwipe", this@PaymentEngineActionFactory, swipeSourceData)(this)
  }

  fun authorizeManualEntry(
    manualEntrySourceData: ManualEntrySourceData
  ) = paymentAction("authorizeManualEntry") {
    AuthorizeManualEntryAction(this@PaymentEngineActionFactory, "authorizeManualEntry", this@PaymentEngineActionFactory, manualEntrySourceData)(this)
  }

  // Narrows props to CreatePaymentProperties. Any other props type, including
  // CompletePaymentProperties, fails through error() with an IllegalStateException, so every
  // helper that builds create-payment parameters works only in a create-payment flow.
  internal fun requireCreatePaymentProps(
    safeUpdater: SafeUpdater<PaymentEngineProperties,
        PaymentEngineState,
        out PaymentEngineState,
        PaymentEngineOutput
        >
  ): CreatePaymentProperties = when (val props = safeUpdater.props) {
    is CreatePaymentProperties -> props
    else -> error("Expected properties to be CreatePaymentProperties, but it was $props")
  }

  // The props are checked first, so a wrong props type throws before any output or state is set. A
  // swipe reports its card description and reader type in the processing event, while every other
  // source reports NoInfo. The new AuthorizingWithServer state holds parameters built from the
  // props, the source data and the reader payments.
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
    // The idempotency key comes from the provider at the moment this runs; no create request has
    // been sent for it yet.
    setState(
      InPayment.AuthorizingWithServer(
        createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
          properties = properties,
          sourceData = sourceData,
          payments = cardreaderPayments,
          idempotencyKeyString = properties.idempotencyKeyProvider(),
          createPaymentRequestSent = false
        )
      )
    )
  }

  // The logged action name is updatePaymentProposalIdempotencyKey rather than the method name, so
  // logs and unsafe-event reports show that name.
  fun generateNewPaymentProposalIdempotencyKey() =
    paymentAction("updatePaymentProposalIdempotencyKey") {
      PaymentEngineActionFactoryGenerateNewPaymentProposalIdempotencyKey(this@PaymentEngineActionFactory, "updatePaymentProposalIdempotencyKey")(this)
    }

  /** The split actions' form of the state changes below, taking the safe updater as a parameter. */
  internal fun updateStateToAuthorizingWithServer(
    safeUpdater: SafeUpdater<PaymentEngineProperties, PaymentEngineState, out InPayment, PaymentEngineOutput>,
    paymentSourceData: PaymentSourceData,
  ) = safeUpdater.updateStateToAuthorizingWithServer(paymentSourceData)

  // authResponse is required here, so the FatalError event built through this path always carries
  // the server response.
  internal fun updateStateToFatalErrorAfterAuthorization(
    safeUpdater: SafeUpdater<PaymentEngineProperties, PaymentEngineState, out InPayment, PaymentEngineOutput>,
    reason: FatalErrorReason,
    authResponse: AuthResponse,
  ) = safeUpdater.updateStateToFatalErrorAfterAuthorization(reason, authResponse)

  internal fun updateStateToFatalErrorBeforeAuthorization(
    safeUpdater: SafeUpdater<PaymentEngineProperties, PaymentEngineState, out InPayment, PaymentEngineOutput>,
    reason: FatalErrorReason,
  ) = safeUpdater.updateStateToFatalErrorBeforeAuthorization(reason)

  // Both fatal-error helpers set FatalError with a null second field and read processOffline from
  // the props. They differ only in whether an AuthResponse travels with the event.
  private fun SafeUpdater<PaymentEngineProperties,
      PaymentEngineState,
      out InPayment,
      PaymentEngineOutput>.updateStateToFatalErrorAfterAuthorization(
    errorReason: FatalErrorReason,
    authResponse: AuthResponse
  ) {
    setState(PaymentEngineState.FatalError(errorReason, null))
    setOutput(
      Event.FatalError(
        reason = errorReason,
        authResponse = authResponse,
        processOffline = props.processOffline
      )
    )
  }

  // For failures that happen before any server reply exists, so the event's authResponse is null.
  private fun SafeUpdater<PaymentEngineProperties,
      PaymentEngineState,
      out InPayment,
      PaymentEngineOutput>.updateStateToFatalErrorBeforeAuthorization(
    errorReason: FatalErrorReason
  ) {
    setState(PaymentEngineState.FatalError(errorReason, null))
    setOutput(Event.FatalError(errorReason, null, props.processOffline))
  }

  // The fatal-error analytics event is logged before ShowFatalErrorAction runs, whatever state
  // that action then finds. authResponse defaults to null for failures with no server reply.
  fun showFatalError(
    reason: FatalErrorReason,
    authResponse: AuthResponse? = null
  ) = paymentAction("showFatalError") {
    analytics.logEvent(PaymentEngineLogEvent.PaymentEngineFatalErrorEvent(reason))
    ShowFatalErrorAction(authResponse, this@PaymentEngineActionFactory, reason)(this)
  }

  // A reader error does not get a state of its own. It returns to method selection with the reason
  // attached, and retryHandler treats that state as the reader-error case, resetting it to a
  // WaitingForMethodSelection with no reason.
  fun showRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
    authResponse: AuthResponse? = null
  ) = safePaymentAction<InPayment>("showRetryableReaderError") {
    setState(InPayment.WaitingForMethodSelection(retryableErrorReason = reason))
  }

  // The interrupted state is kept as previousState so retryHandler can restore exactly that step.
  // For example, a network error during AuthorizingWithServer stores that state, and a retry
  // returns to it with the same parameters and idempotency key.
  fun showRetryableNetworkError(
    reason: RetryableErrorReason.RetryableNetworkErrorReason,
    authResponse: AuthResponse?
  ) = safePaymentAction<InPayment>("showRetryableNetworkError") {
    analytics.logEvent(PaymentEngineLogEvent.RetryableNetworkErrorEvent(reason))
    setState(InPayment.RetryableNetworkError(reason, previousState = currentState))
  }

  // Logged as finishAuthorizedPaymentAfterSuccess. readerType may be null, and all three arguments
  // go unchanged to the split action.
  internal fun handleSuccessfulPayment(
    authResponse: SuccessAuthResponse,
    readerType: CardreaderType?,
    readerRequestsSignature: Boolean
  ) = paymentAction("finishAuthorizedPaymentAfterSuccess") {
    PaymentEngineActionFactoryHandleSuccessfulPayment(this@PaymentEngineActionFactory, "finishAuthorizedPaymentAfterSuccess", this@PaymentEngineActionFactory, authResponse, readerType, readerRequestsSignature)(this)
  }

  fun finishSuccessfulPayment() = paymentAction("finishSuccessfulPayment") {
    PaymentEngineActionFactoryFinishSuccessfulPayment(this@PaymentEngineActionFactory, "finishSuccessfulPayment")(this)
  }

  fun finishSuccessfulEmoneyPayment(
    authResponse: SuccessAuthResponse
  ) = paymentAction("finishSuccessfulEmoneyPayment") {
    PaymentEngineActionFactoryFinishSuccessfulEmoneyPayment(this@PaymentEngineActionFactory, "finishSuccessfulEmoneyPayment", authResponse)(this)
  }

  // Only the payload is passed on, since this action needs no factory helpers.
  fun forwardPaymentPayloadToParent(
    payload: Result.PaymentPayload
  ) = paymentAction("forwardPaymentPayloadToParent") {
    PaymentEngineActionFactoryForwardPaymentPayloadToParent(payload)(this)
  }

  // errors defaults to an empty list and failedPayment to null. backgroundedStateListener passes
  // these same values explicitly.
  fun cancelPayment(
    canceledReason: CanceledReason,
    errors: List<Error> = emptyList(),
    failedPayment: Payment? = null,
  ) = paymentAction("cancelPayment") {
    CancelPaymentAction(canceledReason, errors, failedPayment)(this)
  }

  // A payment skips the approved screen when the first-party caller asks for it or when it
  // belongs to a TMN payment.
  internal fun shouldSkipApprovedRendering(properties: PaymentEngineProperties): Boolean {
    // as? gives null rather than throwing for other props types, and the flag must be exactly
    // true, so a null firstPartyParameters or a null flag does not skip.
    if ((properties as? CreatePaymentProperties)?.firstPartyParameters?.skipApprovedRendering == true) {
      return true
    }
    // For example, CompletePaymentProperties with tmnPaymentData set returns true, while
    // CreatePaymentProperties always reaches false here because the safe cast yields null.
    return (properties as? CompletePaymentProperties)?.tmnPaymentData != null
  }

  // Turns the raw digits into a format 4 PIN block through the native reader interface, then
  // encrypts that block. The !! throws NullPointerException if the native call returns null.
  internal fun encryptPin(
    pinDigits: ByteArray
  ): HieroglyphPinData? = encryptor.encryptPinData(
    cardreaderNativeInterface.pin_util_get_format4_pinblock(pinDigits)!!, null
  )

  // Returns a callback bound to the render context. Calling it runs EbtPinSubmittedHandlerAction
  // with the AuthResponse captured when the callback was built, not one supplied at call time.
  internal fun ebtPinSubmittedHandler(
    context: RenderContext,
    authResponse: AuthResponse
  ): () -> Unit = eventHandler(context, "ebtPinSubmittedHandler") {
    EbtPinSubmittedHandlerAction(this@PaymentEngineActionFactory, "ebtPinSubmittedHandler", this@PaymentEngineActionFactory, authResponse)(this)
  }

  internal fun pinSkippedHandler(
    context: RenderContext
  ): () -> Unit = eventHandler(context, "pinSkippedHandler") {
    PaymentEngineActionFactoryPinSkippedHandler(this@PaymentEngineActionFactory, "pinSkippedHandler", this@PaymentEngineActionFactory)(this)
  }

  // Only acts while AwaitingPinEntry is current.
  internal fun pinClearedHandler(
    context: RenderContext,
    authResponse: AuthResponse
  ): () -> Unit = safeEventHandler<InPayment.AwaitingPinEntry>(context, "pinClearedHandler") {
    // Clearing zeroes and drops every digit entered so far.
    currentState.pinDigits.zeroize()
    // A new empty array replaces the zeroed one, so the state no longer refers to the old buffer.
    setState(currentState.copy(pinDigits = ByteArray(0)))
  }

  // Each digit is read out of its Secret, which zeroizes the secret as it is read, and appended as
  // a byte. For example, digits 1 then 2 give the array [1, 2], holding the digit values rather
  // than character codes.
  internal fun pinDigitSelectedHandler(
    context: RenderContext,
    authResponse: AuthResponse
  ): (Secret<Int>) -> Unit = safeEventHandler<InPayment.AwaitingPinEntry, Secret<Int>>(
    context,
    "pinDigitSelectedHandler"
  ) { digit: Secret<Int> ->
    val pinDigits = currentState.pinDigits + digit.exposedAndZeroize().toByte()
    // The + operator has already copied the digits into a new array, so the old buffer is wiped
    // only after the copy exists, and no stale copy of the earlier digits stays behind.
    currentState.pinDigits.zeroize()
    setState(currentState.copy(pinDigits = pinDigits))
  }

  // The state is checked by hand. Any state other than the three listed throws
  // IllegalStateException from check rather than being reported as an unsafe event.
  fun nfcTimeout(): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = paymentAction("nfcTimeout") {
    val reachedNfcTimeoutState = state
    check(
      reachedNfcTimeoutState is InPayment.WaitingForMethodSelection ||
          reachedNfcTimeoutState is InPayment.CollectingManualCardEntry ||
          reachedNfcTimeoutState is InPayment.Processing.ProcessingEmv
    ) {
      "NFC timeout received in unexpected state: ${reachedNfcTimeoutState.toLogString()}"
    }
    // Analytics records only the state's simple class name, not its contents.
    analytics.logEvent(PaymentEngineLogEvent.NfcTimeoutEvent(reachedNfcTimeoutState.javaClass.simpleName))
    // inCardNotPresentFlow is true only when the timeout arrives during manual card entry. The
    // state itself is left unchanged.
    setOutput(
      Event.NfcTimeout(
        inCardNotPresentFlow = reachedNfcTimeoutState is InPayment.CollectingManualCardEntry,
        offlineMode = props.processOffline
      )
    )
  }

  // Runs in any state and leaves the state as it is. Only the state's class name is logged before
  // the VAS response goes to the parent as a result.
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
    PaymentEngineActionFactoryNoReadersAvailable(latestReadiness)(this)
  }

  // Valid from any InPayment state. Both target states get one key drawn from the provider, which
  // throws if the props are not CreatePaymentProperties.
  fun asyncTransactionFlowHandler(
    context: RenderContext
  ): (PushPaymentType) -> Unit = safeEventHandler<InPayment, PushPaymentType>(
    context,
    "asyncTransactionFlowHandler"
  ) { pushPaymentType: PushPaymentType ->
    // QR codes the buyer scans go through the QR scan child; links and terminals are polled.
    val thirdPartyIdempotencyKey = requireCreatePaymentProps(this).idempotencyKeyProvider()
    // For example, CashApp or MultiQrCode becomes ProcessingQrPayment, and any other push type
    // becomes ProcessingAsyncTransaction.
    setState(
      when (pushPaymentType) {
        PushPaymentType.CashApp, PushPaymentType.MultiQrCode ->
          InPayment.Processing.ProcessingQrPayment(pushPaymentType, thirdPartyIdempotencyKey)
        else -> InPayment.Processing.ProcessingAsyncTransaction(pushPaymentType, thirdPartyIdempotencyKey)
      }
    )
    setOutput(Event.Processing(ProcessingInfo.NoInfo))
  }

  // Always records MultiQrCode as the push type and draws a fresh idempotency key from the
  // provider each time the callback fires.
  fun qrScanAuthorizationFlowHandler(
    context: RenderContext
  ): (PushPaymentBuyer) -> Unit = safeEventHandler<InPayment, PushPaymentBuyer>(
    context,
    "qrScanAuthorizationFlowHandler"
  ) { buyer: PushPaymentBuyer ->
    // The buyer is already known, so the QR scan child pays with them without showing a code.
    setState(
      InPayment.Processing.ProcessingQrPayment(
        PushPaymentType.MultiQrCode,
        requireCreatePaymentProps(this).idempotencyKeyProvider(),
        buyer
      )
    )
    setOutput(Event.Processing(ProcessingInfo.NoInfo))
  }

  // Passes an action object instead of a lambda, so the Money the callback receives goes to
  // CashEntryFlowHandlerAction.
  fun cashEntryFlowHandler(
    context: RenderContext
  ): (Money) -> Unit = eventHandler(
    context,
    "cashEntryFlowHandler",
    CashEntryFlowHandlerAction(this@PaymentEngineActionFactory, "cashEntryFlowHandler", this@PaymentEngineActionFactory)
  )

  fun externalEntryFlowHandler(
    context: RenderContext
  ): (ExternalPaymentDetails) -> Unit = eventHandler(
    context,
    "externalEntryFlowHandler",
    PaymentEngineActionFactoryExternalEntryFlowHandler(this@PaymentEngineActionFactory, "externalEntryFlowHandler", this@PaymentEngineActionFactory)
  )

  // The callback's two strings go to CardOnFileFlowHandlerAction unchanged.
  fun cardOnFileFlowHandler(context: RenderContext): (String, String) -> Unit = eventHandler(
    context,
    "cardOnFileFlowHandler",
    CardOnFileFlowHandlerAction(this@PaymentEngineActionFactory, "cardOnFileFlowHandler", this@PaymentEngineActionFactory)
  )

  fun houseAccountFlowHandler(
    context: RenderContext
  ): (String, String) -> Unit = eventHandler(
    context,
    "houseAccountFlowHandler",
    PaymentEngineActionFactoryHouseAccountFlowHandler(this@PaymentEngineActionFactory, "houseAccountFlowHandler", this@PaymentEngineActionFactory)
  )

  fun completeCheckBalance() = paymentAction("completeCheckBalance") {
    CompleteCheckBalanceAction(this)
  }

  fun cancelCheckBalance() = paymentAction("cancelCheckBalance") {
    CancelCheckBalanceAction(this)
  }

  // Moves to manual card entry only from WaitingForMethodSelection. Calls made in any other state
  // go through the safe handler's wrong-state path.
  fun manualEntryFlowHandler(
    context: RenderContext
  ): () -> Unit = safeEventHandler<InPayment.WaitingForMethodSelection>(context, "manualEntryFlowHandler") {
    setState(InPayment.CollectingManualCardEntry)
  }

  // The callback's CardDescription and byte array go unchanged to the split manual-entry
  // authorization action.
  fun manualEntryAuthorizationFlowHandler(
    context: RenderContext
  ): (CardDescription, ByteArray) -> Unit = eventHandler(
    context,
    "manualEntryAuthorizationFlowHandler",
    PaymentEngineActionFactoryManualEntryAuthorizationFlowHandler(this@PaymentEngineActionFactory, "manualEntryAuthorizationFlowHandler", this@PaymentEngineActionFactory)
  )

  // The cancel reason is fixed when the callback is built, not when it is called.
  fun cancelHandler(
    context: RenderContext,
    canceledReason: CanceledReason
  ): () -> Unit = eventHandler(context, "cancelHandler") {
    CancelHandlerAction(canceledReason)(this)
  }

  // Uses a plain event handler and switches on the state itself. Any state that is neither retry
  // case is passed to logUnsafeEvent, and the state is not changed.
  fun retryHandler(
    context: RenderContext
  ): () -> Unit = eventHandler(
    context,
    "retryPaymentAfterNonFatalErrorHandler"
  ) {
    // A network error goes back to the step that failed; a reader error clears it and waits for
    // the card again.
    when (val current = state) {
      is InPayment.RetryableNetworkError -> state = current.previousState
      is InPayment.WaitingForMethodSelection -> state = InPayment.WaitingForMethodSelection()
      else -> logUnsafeEvent("retryPaymentAfterNonFatalErrorHandler", current)
    }
  }

  fun restartNfcHandler(
    context: RenderContext
  ): () -> Unit = eventHandler(context, "restartNfcHandler") {
    RestartNfcHandlerAction(this)
  }

  /**
   * The app went to the background during the payment: a payment that can still be canceled ends
   * as canceled; one past that point goes on.
   */
  fun backgroundedStateListener(
    inPaymentState: InPayment,
    applicationState: ApplicationStateObserver.State
  ) = paymentAction("backgroundedStateListener") {
    // The check reads the state passed in, not the updater's state. For example, PAUSED with a
    // cancelable ProcessingEmv cancels with ApplicationBackgrounded, while the same state after
    // processingEmvStateNotCancelable, or any other application state, leaves the state and output
    // untouched.
    if (applicationState == ApplicationStateObserver.State.PAUSED && inPaymentState.isCancelable) {
      CancelPaymentAction(CanceledReason.ApplicationBackgrounded, emptyList(), null)(this)
    }
  }

  // Emits the complete-payment payload at once from any InPayment state without changing the
  // state.
  fun completeCardNotPresentPaymentOffline(
    completePaymentParameters: CompletePaymentParameters
  ) = safePaymentAction<InPayment>("completeCardNotPresentPaymentOffline") {
    setOutput(Result.PaymentPayload.CompletePaymentPayload(completePaymentParameters))
  }

  fun sendProcessingOutputFromAnInstantWorker() = safePaymentAction<InPayment>("sendProcessingOutput") {
    setOutput(Event.Processing(ProcessingInfo.NoInfo))
  }

  // Needs OfflinePaymentPayloadCollected as its state, such as the one processSwipeOffline sets,
  // and reuses the source data stored there.
  fun sendOfflinePayload() = safePaymentAction<PaymentEngineState.OfflinePaymentPayloadCollected>("sendOfflinePayload") {
    sendOfflinePaymentPayload(this, currentState.sourceData)
  }

  fun processSwipeOffline(
    swipe: SuccessfulSwipe,
    fallbackType: FallbackType
  ) = safePaymentAction<InPayment>("processSwipeOffline") {
    // The swipe is stored as SwipeSourceData with the given fallback type and input method SWIPE.
    // No payload is emitted until sendOfflinePayload runs.
    setState(
      PaymentEngineState.OfflinePaymentPayloadCollected(
        SwipeSourceData(swipe.cardDescription, swipe.cardData, fallbackType, swipe.cardreaderType),
        InputMethod.SWIPE
      )
    )
  }

  fun returnToMethodSelection() = safePaymentAction<InPayment>("returnToMethodSelection") {
    setState(InPayment.WaitingForMethodSelection())
  }

  fun startFetchingEbtKey(
    authResponse: AuthResponse
  ) = paymentAction("startFetchingEbtKey") {
    StartFetchingEbtKeyAction(this@PaymentEngineActionFactory, "startFetchingEbtKey", authResponse)(this)
  }

  // Builds the same parameters as the authorizing path, with a fresh key from the provider each
  // time it is called. Instead of moving to AuthorizingWithServer, it turns them into a
  // create-payment request and hands that request to the parent as a payload. The props must be
  // CreatePaymentProperties.
  internal fun sendOfflinePaymentPayload(
    safeUpdater: SafeUpdater<
        PaymentEngineProperties,
        PaymentEngineState,
        out PaymentEngineState,
        PaymentEngineOutput
        >,
    paymentSourceData: PaymentSourceData
  ) {
    val it = safeUpdater
    val sourceData = paymentSourceData
    val updaterProps = requireCreatePaymentProps(it)
    val createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
      properties = updaterProps,
      sourceData = sourceData,
      payments = cardreaderPayments,
      idempotencyKeyString = updaterProps.idempotencyKeyProvider(),
      createPaymentRequestSent = false
    )

    val request = requestFactory.createPaymentRequest(createPaymentParameters)
    // Card description and reader type are filled only for card payment sources, and both are null
    // for any other source.
    it.setOutput(
      Result.PaymentPayload.CreatePaymentPayload(
        createPaymentRequest = request,
        inputMethod = sourceData.inputMethod,
        cardDescription = (sourceData as? CardPaymentSourceData)?.cardDescription,
        cardreaderType = (sourceData as? CardPaymentSourceData)?.readerType
      )
    )
  }

  // Only acts while FetchingEbtKey is current. The cast to SwipeSourceData throws
  // ClassCastException if the stored source is any other kind. The PIN starts empty, and canSkip,
  // finalPinAttempt and requestedByReader all start false.
  fun ebtAccountTypeSelectedHandler(
    authResponse: AuthResponse
  ) = safePaymentAction<InPayment.FetchingEbtKey>("ebtAccountTypeSelectedHandler") {
    analytics.logEvent(PaymentEngineLogEvent.EbtAccountTypeSelectedEvent(state.javaClass.simpleName))
    // The key is there: the buyer now enters the PIN for the swiped card on this device.
    setState(
      InPayment.AwaitingPinEntry(
        sourceData = currentState.createPaymentParameters.sourceData as SwipeSourceData,
        pinDigits = ByteArray(0),
        canSkip = false,
        finalPinAttempt = false,
        requestedByReader = false,
        authResponse = authResponse
      )
    )
  }

  fun transitionToProcessingEbtSecureTouch(
    swipeData: SwipeSourceData,
    paymentProperties: CreatePaymentProperties
  ) = paymentAction("transitionToProcessingEbtSecureTouch") {
    TransitionToProcessingEbtSecureTouchAction(this@PaymentEngineActionFactory, "transitionToProcessingEbtSecureTouch", swipeData, paymentProperties)(this)
  }

  // The PIN bytes and the original swipe go unchanged to the split action, with no state check
  // here.
  fun processEbtSecureTouchAuthorization(
    pinData: ByteArray,
    originalSwipeData: SwipeSourceData
  ) = paymentAction("processEbtSecureTouchAuthorization") {
    ProcessEbtSecureTouchAuthorizationAction(this@PaymentEngineActionFactory, "processEbtSecureTouchAuthorization", pinData, originalSwipeData, this@PaymentEngineActionFactory)(this)
  }

  companion object {
    /**
     * Private to the companion, so only this class can read the prefix.
     */
    private const val HOUSE_ACCOUNT_PAYMENT_SOURCE_TOKEN_PREFIX = "saof:"
  }
}
