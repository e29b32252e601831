/*
 * Runs one EMV card interaction on a single smart reader as a workflow state machine that emits
 * interaction events to its parent. The workflow starts in WaitingToStart and sends a start
 * message built from the request, which moves it to Started. While in Started, reader output
 * streams and caller actions are turned into reader messages, state changes or InteractionEvent
 * outputs. A secure touch PIN request moves it into ShowingSecureTouchPinPad, which returns to
 * Started on completion. Failures and cancel requests go through cancelPayment. In Cancelling, it
 * waits for the reader to acknowledge CancelPayment. Top-level helpers check reader readiness,
 * build the start message and map standard messages to termination reasons.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.ActualSecureTouchFeatureOutput
import com.squareup.cardreader.EcrFeatureMessage.EcrExtractPan
import com.squareup.cardreader.EcrFeatureMessage.EcryptEcrPinEntry
import com.squareup.cardreader.EcrFeatureOutput
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureMessage.CancelPayment
import com.squareup.cardreader.PaymentFeatureMessage.PaymentTransactionType.PURCHASE
import com.squareup.cardreader.PaymentFeatureMessage.ProcessARPC
import com.squareup.cardreader.PaymentFeatureMessage.StartEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartPinOnlyInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartVasPaymentInteraction
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.RequestSwipeTechnical
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.SwipeAgain
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAccountSelectionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnApplicationSelectionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAudioVisualRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardholderNameReceived
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.FailureIccDecline
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.FailureIccReverse
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessIccApprove
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessIccApproveWithSignature
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripe
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripeSchemeFallback
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripeTechnicalFallback
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.Terminated
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.TimedOut
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipePassthrough
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.CallYourBank
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.Declined
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.InsertSwipeOrTryAnotherCard
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.LoyaltyPassManuallySelected
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.None
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.NotAccepted
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.NotAuthorizedInOfflineMode
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.ProcessingError
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.TryAgain
import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureMessage.OnPinBypass
import com.squareup.cardreader.SecureSessionFeatureMessage.OnPinDigitEntered
import com.squareup.cardreader.SecureSessionFeatureMessage.PinPadReset
import com.squareup.cardreader.SecureSessionFeatureMessage.SubmitPinBlock
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.OnPinRequested
import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cardreader.SecureTouchFeatureOutput.SecureTouchResult.FailedToComplete
import com.squareup.cardreader.SecureTouchFeatureOutput.SecureTouchResult.UserCancelled
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.Readiness.NotReady
import com.squareup.cardreaders.Readiness.NotReady.InteractionNotSupported
import com.squareup.cardreaders.Readiness.NotReady.NotConnected
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.emvApplicationIdAsString
import com.squareup.cardreaders.supportsSwipes
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.cdx.cardreaderpayments.RealEmvPaymentInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.cardreaderpayments.state
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer
import com.squareup.cdx.loyalty.VasResponse
import com.squareup.cdx.loyalty.toVasResponse
import com.squareup.cdx.payment.CardreaderEmvPaymentState.Cancelling
import com.squareup.cdx.payment.CardreaderEmvPaymentState.ShowingSecureTouchPinPad
import com.squareup.cdx.payment.CardreaderEmvPaymentState.Started
import com.squareup.cdx.payment.CardreaderEmvPaymentState.WaitingToStart
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.NameOffDipInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Payment
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Refund
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PinOnlyInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.VasPaymentInteraction
import com.squareup.cdx.payment.InteractionEvent.FatalError.ErrorStartingInteraction
import com.squareup.cdx.payment.InteractionEvent.FatalError.ReaderBecameUnavailable
import com.squareup.cdx.payment.PaymentInteractionEvent.CardPresenceChanged
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrKeyValidationFailed
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPanEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPinEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.AccountSelectionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.ApplicationSelectionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.CardActionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EcrPinRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.PinRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.SwipePassthrough
import com.squareup.cdx.payment.PaymentInteractionEvent.Result
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentCanceled
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NfcTimeout
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.PinOnlyTimeout
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PinOnlyDataCollected
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.VasErrorResponse
import com.squareup.cdx.payment.PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.LoggedInScope
import com.squareup.latency.card.dip.EmvCardAuthEventSink
import com.squareup.latency.card.dip.EmvCardAuthEventSink.AuthTenderType.DIP
import com.squareup.latency.card.dip.EmvCardAuthEventSink.AuthTenderType.TAP
import com.squareup.securetouch.FinishedSecureTouchResult
import com.squareup.securetouch.SecureTouchRequestManager
import com.squareup.securetouch.SecureTouchResultRelay
import com.squareup.util.redacted
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Observable
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Every action in this workflow has Unit props, a CardreaderEmvPaymentState state and an
 * EmvCardreaderPaymentOutput output.
 */
private typealias EmvPaymentWorkflowAction = WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>

/**
 * Implementation of [CardreaderEmvPaymentWorkflow] that talks directly to a [ConnectedSmart]
 * via [Cardreaders] to manage the reader's state as well as register reader observers to determine state.
 */
class RealCardreaderEmvPaymentWorkflow @AssistedInject constructor(
    @Assisted override val identifier: CardreaderIdentifier,
    @Assisted interaction: RealEmvPaymentInteraction,
    loggerFactory: StateLoggerFactory,
    private val cardreaders: Cardreaders,
    private val analyticsLogger: CardreaderAnalyticsLogger,
    private val secureTouchRequestManager: SecureTouchRequestManager,
    private val secureTouchResultRelay: SecureTouchResultRelay,
    private val cardAuthEventSink: EmvCardAuthEventSink,
    private val emvPaymentTracer: CardreaderEmvPaymentTracer
) : StatefulWorkflow<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput, Unit>(),
    CardreaderEmvPaymentWorkflow {

    // The request is read once at construction. It builds the start message in WaitingToStart and,
    // on completion or timeout, tells a PIN-only interaction apart from the others.
    private val request = interaction.request
    // The caller's action stream is subscribed only while Started or ShowingSecureTouchPinPad are
    // rendered, so actions sent in other states are not processed.
    private val actions = interaction.actions as Observable<EmvPaymentInteractionAction>
    // Every rendered state is passed to this logger at the top of render.
    private val stateLogger = loggerFactory.create("CardreaderEmvPaymentWorkflow")

    // The initial reader comes from a one-time lookup, but the WaitingToStart branch never reads
    // it. It looks the reader up again from the live reader stream before starting.
    override fun initialState(
        props: Unit,
        snapshot: Snapshot?
    ): CardreaderEmvPaymentState = WaitingToStart(cardreaders.state().findReader(identifier))

    // Hands the handler the smart reader matching this workflow's identifier, or null when it is gone.
    private fun RenderContext<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.readerWorker(
        handler: (ConnectedSmart?) -> EmvPaymentWorkflowAction
    ) {
        // Each emission of the reader list re-runs the lookup by identifier. The `as?
        // ConnectedSmart` cast makes a reader that is missing, or present but not a connected
        // smart reader, reach the handler as null.
        runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { cardreadersState ->
            handler(cardreadersState.findReader(identifier) as? ConnectedSmart)
        }
    }

    // Only sets output and leaves the state unchanged. Every event that leaves this workflow
    // passes through here, including fatal errors and final results.
    private fun publishEvent(
        event: InteractionEvent
    ): EmvPaymentWorkflowAction {
        return action("RealCardreaderEmvPaymentWorkflow.kt:251") {
            setOutput(EmvCardreaderPaymentOutput.InteractionEvent(event))
        }
    }

    // Each state renders its own set of workers. When the state changes, the workers of the old
    // branch are no longer rendered and their subscriptions stop.
    override fun render(
        renderProps: Unit,
        renderState: CardreaderEmvPaymentState,
        context: RenderContext<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>
    ) {
        // Runs on every render, including renders where only the stored reader reference was
        // refreshed.
        stateLogger.onRendered(renderState)
        when (renderState) {
            is WaitingToStart -> {
                // Choose whether to start standard or store-and-forward interaction
                context.readerWorker {
                    // No connected smart reader yet means the interaction cannot start. A fatal
                    // NotConnected event is emitted and the state stays WaitingToStart.
                    if (it == null) {
                        publishEvent(ReaderBecameUnavailable(NotConnected))
                    } else {
                        val features = it.cardreaderFeatures
                        // The dip readiness is used when it is Ready, otherwise the tap readiness.
                        // A NotReady value is passed through as the error reason, so the parent
                        // sees the exact reason the reader gave.
                        val readiness = it.emvReadiness()
                        if(readiness is NotReady) {
                            logcat(LogPriority.INFO) { "no reader " }
                            publishEvent(ErrorStartingInteraction(readiness))
                        } else {
                            // The start message depends on the request type and on the reader's
                            // features, which decide whether the payment volume is included.
                            val feature = this@RealCardreaderEmvPaymentWorkflow.request.toEmvPaymentInteraction(
                                cardreaders,
                                features
                            )
                            // A store-and-forward start is rejected before anything is sent when
                            // the reader does not report support for it. The workflow stays in
                            // WaitingToStart after the error event.
                            if (feature is StartStoreAndForwardEmvPaymentInteraction && !it.cardreaderFeatures.supportsEmvStoreAndForward) {
                                publishEvent(
                                    ErrorStartingInteraction(
                                        InteractionNotSupported
                                    )
                                )
                            } else action("RealCardreaderEmvPaymentWorkflow.kt:284") {
                                // The message is sent inside the action, so it goes out once, when
                                // the action is applied, and not on every emission of the reader
                                // list. The switch to Started then replaces this worker with the
                                // reader output workers.
                                it.sendMessage(feature)
                                state = Started(it)
                            }
                        }
                    }
                }
            }

            is Started -> {
                context.readerWorker {
                    if (it == null) {
                        publishEvent(ReaderBecameUnavailable(NotConnected))
                    } else {
                        // Refreshes the stored reader on every reader-list emission so that
                        // messages go to the latest instance. safeAction applies the copy only if
                        // the state is still Started when the action runs, otherwise it does
                        // nothing.
                        safeAction("RealCardreaderEmvPaymentWorkflow.kt:302") { currentState: Started ->
                            state = currentState.copy(reader = it)
                        }
                    }
                }

                // PaymentFeatureResult reports how a message sent to the reader was handled. Any
                // result other than Success cancels the payment and puts that result in the reason
                // text. EMV outputs go to handlePaymentMessage. Any other payment output type
                // throws and fails the workflow.
                context.runningWorker(
                    renderState.reader.messages.ofType(PaymentFeatureOutput::class.java)
                        .asFlow().asWorker(),
                ) { readerOutput: PaymentFeatureOutput ->
                    when (readerOutput) {
                        is PaymentFeatureOutput.PaymentFeatureResult -> {
                            when (readerOutput.paymentResult) {
                                PaymentFeatureOutput.PaymentResult.Success -> noAction()
                                else -> cancelPayment("payment feature failed (${readerOutput.paymentResult})")
                            }
                        }
                        is EmvPaymentFeatureOutput -> handlePaymentMessage(
                            readerOutput,
                            renderState.reader
                        )
                        else -> throw IllegalStateException(
                            "Unsupported reader output " +
                                "$readerOutput in current workflow state: $renderState"
                        )
                    }
                }
                // Secure session, secure touch and ECR outputs each have their own typed
                // subscription on the same reader message stream. Each worker sees only its own
                // output type.
                context.runningWorker(
                    renderState.reader.messages.ofType(SecureSessionFeatureOutput::class.java)
                        .asFlow().asWorker(),
                ) { readerOutput ->
                    handleSecureSessionMessage(readerOutput, renderState.reader)
                }
                context.runningWorker(
                    renderState.reader.messages.ofType(SecureTouchFeatureOutput::class.java)
                        .asFlow().asWorker(),
                ) { readerOutput ->
                    handleSecureTouchMessage(readerOutput)
                }
                context.runningWorker(
                    renderState.reader.messages.ofType(EcrFeatureOutput::class.java)
                        .asFlow().asWorker(),
                ) { readerOutput ->
                    handleEcrMessage(readerOutput, renderState.reader)
                }
                // Each caller action is logged and traced first. Except for Cancel, each one sends
                // a reader message directly from the handler and returns noAction, so the state
                // does not change and the reader's reply arrives later on one of the output
                // workers.
                context.runningWorker(actions.asFlow().asWorker()) { action ->
                    logcat(LogPriority.INFO) { "action: ${action.javaClass.simpleName} " }
                    emvPaymentTracer.onEmvPaymentAction(action)
                    when (action) {
                        is InteractionAction.Cancel -> {
                            // Only this path marks the cancel as requested by the consumer. Every
                            // other cancelPayment call uses the default false.
                            cancelPayment("caller requested cancel", requestedByConsumer = true)
                        }
                        is EmvPaymentInteractionAction.ChooseAccount -> {
                            renderState.reader
                                .sendMessage(PaymentFeatureMessage.SelectAccountType(action.account))
                            noAction()
                        }
                        is EmvPaymentInteractionAction.ChooseApplication -> {
                            renderState.reader
                                .sendMessage(PaymentFeatureMessage.SelectApplication(action.application))
                            noAction()
                        }
                        is EmvPaymentInteractionAction.AuthorizeWithResponseData -> {
                            // The latency sink is told that approval with the reader has started
                            // before the authorization response data is forwarded to the reader as
                            // ProcessARPC.
                            cardAuthEventSink.sendApprovingWithReaderStartedEvent()
                            renderState.reader.sendMessage(ProcessARPC(action.data))
                            noAction()
                        }
                        is EmvPaymentInteractionAction.OnPinDigitEntered -> {
                            // The four PIN pad actions are sent to the reader as secure session
                            // messages. A failed result for any of them comes back through
                            // handleSecureSessionMessage and cancels the payment.
                            renderState.reader.sendMessage(OnPinDigitEntered(action.digit))
                            noAction()
                        }
                        is EmvPaymentInteractionAction.OnPinBypass -> {
                            renderState.reader.sendMessage(OnPinBypass)
                            noAction()
                        }
                        is EmvPaymentInteractionAction.OnPinPadReset -> {
                            renderState.reader.sendMessage(PinPadReset)
                            noAction()
                        }
                        is EmvPaymentInteractionAction.SubmitPinBlock -> {
                            renderState.reader.sendMessage(SubmitPinBlock)
                            noAction()
                        }
                        is EmvPaymentInteractionAction.EncryptEcrPin -> {
                            // The PIN block goes through redacted() before it is placed in the ECR
                            // message, and the pseudo PAN block is sent unchanged.
                            renderState.reader
                                .sendMessage(EcryptEcrPinEntry(action.pinblock.redacted(), action.pseudoPanblock))
                            noAction()
                        }
                        is EmvPaymentInteractionAction.ExtractEcrPan -> {
                            renderState.reader
                                .sendMessage(EcrExtractPan(action.authorizationData))
                            noAction()
                        }
                    }
                }
            }
            is ShowingSecureTouchPinPad -> {
                context.readerWorker {
                    if (it == null) {
                        publishEvent(ReaderBecameUnavailable(NotConnected))
                    } else {
                        // Same reader refresh as in Started. safeAction makes the copy a no-op if
                        // the state has already left ShowingSecureTouchPinPad.
                        safeAction("RealCardreaderEmvPaymentWorkflow.kt:390") { currentState: ShowingSecureTouchPinPad ->
                            state = currentState.copy(reader = it)
                        }
                    }
                }
                // The side effect is keyed, so the pin pad is shown once per entry into this state
                // and not on every re-render. It stops when the state leaves this branch.
                context.runningSideEffect("ShowSecureTouch") {
                    secureTouchRequestManager.showSecureTouch(
                        renderState.reader,
                        renderState.secureTouchPinRequestData
                    )
                }
                // Completed returns to Started with the current reader, which subscribes to reader
                // outputs and caller actions again. Any other finished result cancels the payment.
                context.runningWorker(
                    secureTouchResultRelay.secureTouchResult().asFlow()
                        .asWorker()
                ) { result ->
                    when (result) {
                        FinishedSecureTouchResult.Completed ->
                            safeAction(
                                "RealCardreaderEmvPaymentWorkflow.kt:407"
                            ) { currentState: ShowingSecureTouchPinPad ->
                                state = Started(currentState.reader)
                            }

                        else -> cancelPayment("secure touch finished ($result)")
                    }
                }
                // Interaction actions are ignored while the secure touch pin pad is showing.
                context.runningWorker(
                    actions.asFlow().asWorker()
                ) {
                    noAction()
                }
            }
            is Cancelling -> {
                context.readerWorker {
                    if (it == null) {
                        publishEvent(ReaderBecameUnavailable(NotConnected))
                    } else {
                        // The reader reference is kept current while waiting for the cancel to be
                        // acknowledged.
                        safeAction("RealCardreaderEmvPaymentWorkflow.kt:427") { currentState: Cancelling ->
                            state = currentState.copy(reader = it)
                        }
                    }
                }
                // Only the reader's result for the CancelPayment message ends the wait. Success or
                // CallUnexpected emits PaymentCanceled. Any other result, any result for other
                // messages, and all other payment outputs are ignored, so the state stays
                // Cancelling.
                context.runningWorker(
                    renderState.reader.messages.ofType(PaymentFeatureOutput::class.java)
                        .asFlow().asWorker(),
                ) { readerOutput ->
                    when (readerOutput) {
                        is PaymentFeatureOutput.PaymentFeatureResult -> {
                            if (readerOutput.message == CancelPayment) {
                                when (readerOutput.paymentResult) {
                                    PaymentFeatureOutput.PaymentResult.Success, PaymentFeatureOutput.PaymentResult.CallUnexpected -> {
                                        publishEvent(
                                            PaymentCanceled(
                                                renderState.reader.type
                                            )
                                        )
                                    }
                                    else -> {
                                        // Should this return an "invalid ui state" or just nothing, as we are locked into cancel
                                        noAction()
                                    }
                                }
                            } else {
                                noAction()
                            }
                        }
                        else -> noAction()
                    }
                }
            }
        }
    }

    // The next state is decided by RealCardreaderEmvPaymentWorkflowCancelPayment1 from the current
    // state. This method supplies only the reason and who asked.
    private fun cancelPayment(
        reason: String,
        requestedByConsumer: Boolean = false
    ): EmvPaymentWorkflowAction {
        return action("RealCardreaderEmvPaymentWorkflow.kt:463") {
            RealCardreaderEmvPaymentWorkflowCancelPayment1(requestedByConsumer, reason)(this)
        }
    }

    // Maps each EMV output from the reader to an output event. It also sends DIP and TAP timing
    // events to the latency sink at the points where a card is inserted, tapped or gets its
    // approval result. It never changes the state itself.
    private fun handlePaymentMessage(
        readerOutput: EmvPaymentFeatureOutput,
        reader: ConnectedSmart
        ): EmvPaymentWorkflowAction {
        return when (readerOutput) {
            is OnCardPresenceChanged -> {
                // A card being inserted starts DIP auth timing and reader-preparation timing.
                // Removal only reports the change.
                val action = if (readerOutput.present) {
                    cardAuthEventSink.sendAuthStartedEvent(DIP, true)
                    cardAuthEventSink.sendPreparingReaderStartedEvent()
                    CardPresenceChanged(true, reader.type)
                } else {
                    CardPresenceChanged(false, reader.type)
                }
                publishEvent(action)
            }
            is OnCardActionRequired -> {
                // A technical swipe fallback is offered only when some known reader passes
                // supportsSwipes. For example, a RequestSwipeTechnical with only this smart reader
                // connected, and no swipe support, becomes
                // TechnicalFallbackRequiredButNoSwipeReader. Every other card action is passed
                // through as CardActionRequired.
                val event = when {
                        readerOutput.cardAction == RequestSwipeTechnical
                            // Don't allow swipe fallback when there is not a swipe reader attached
                            && !cardreaders.state().hasSwipeReader() -> {
                        TechnicalFallbackRequiredButNoSwipeReader(
                            readerOutput.stdMsg,
                            reader.type
                        )
                    }
                    // Otherwise, send out the needed card action
                    else -> CardActionRequired(
                        readerOutput.cardAction,
                        readerOutput.stdMsg,
                        reader.type
                    )
                }
                publishEvent(event)
            }
            is OnAccountSelectionRequired -> {
                publishEvent(
                    AccountSelectionRequired(
                        readerOutput.accountTypes,
                        readerOutput.languagePrefs,
                        readerOutput.applicationId,
                        reader.type
                    )
                )
            }
            is OnApplicationSelectionRequired -> {
                publishEvent(
                    ApplicationSelectionRequired(
                        readerOutput.applications,
                        reader.type
                    )
                )
            }
            is OnPaymentComplete -> {
                // Every completion result ends the interaction with one output event. The approval
                // and failure branches also close the approving-with-reader timing, but the
                // timeout and magstripe branches do not.
                when (readerOutput.onPaymentCompleteResult) {
                    SuccessIccApprove -> {
                        cardAuthEventSink.sendApprovingWithReaderEndedEvent()
                        // A PIN-only request collects PIN data and never approves a payment, so
                        // its success is reported as PinOnlyDataCollected instead of
                        // PaymentApprovedByCard.
                        val action = if (request is PinOnlyInteraction) {
                            PinOnlyDataCollected(readerOutput.paymentData, reader.type)
                        } else {
                            // The third argument is false here and true in the with-signature
                            // branch below. Otherwise the two approval events are built from the
                            // same fields, and the application id and label are null when no card
                            // description came back.
                            PaymentApprovedByCard(
                                readerOutput.paymentData,
                                readerOutput.approvedOffline,
                                false,
                                reader.type,
                                readerOutput.cardDescription?.emvApplicationIdAsString,
                                readerOutput.cardDescription?.emvApplicationLabel
                            )
                        }
                        publishEvent(
                            action
                        )
                    }
                    SuccessIccApproveWithSignature -> {
                        cardAuthEventSink.sendApprovingWithReaderEndedEvent()
                        val paymentApprovedByCard = PaymentApprovedByCard(
                            readerOutput.paymentData, readerOutput.approvedOffline, true, reader.type,
                            readerOutput.cardDescription?.emvApplicationIdAsString, readerOutput.cardDescription?.emvApplicationLabel
                        )
                        publishEvent(paymentApprovedByCard)
                    }
                    // Terminated, decline and reverse all become PaymentTerminated. A SwipeAgain
                    // card action on any of them is also logged as a magswipe failure for this
                    // reader's type and serial number.
                    Terminated, FailureIccDecline, FailureIccReverse -> {
                        cardAuthEventSink.sendApprovingWithReaderEndedEvent()
                        if (readerOutput.cardAction == SwipeAgain) {
                            analyticsLogger.logMagswipeFailure(
                                reader.type.name,
                                reader.serialNumber
                            )
                        }
                        // For example, a CallYourBank standard message gives the CallBank reason.
                        // Declined, ProcessingError, None and any unmapped message give
                        // GenericDecline.
                        val terminatedReason = readerOutput.stdMsg.toTerminatedReason()
                        publishEvent(
                            PaymentTerminated(
                                readerOutput.paymentData,
                                readerOutput.cardDescription,
                                terminatedReason,
                                readerOutput.cardAction,
                                reader.type
                            )
                        )
                    }
                    TimedOut -> {
                        // The timeout reason depends on the request. A PIN-only request gives
                        // PinOnlyTimeout, and every other request gives NfcTimeout.
                        val reason = if (request is PinOnlyInteraction) {
                            PinOnlyTimeout
                        } else {
                            NfcTimeout
                        }
                        publishEvent(PaymentTerminated(reason, reader.type))
                    }
                    // All three magstripe successes log a success and build the same swipe from
                    // the payment data and card description. Only the fallback type differs:
                    // SuccessMagstripe gives None, SchemeFallback gives Scheme and
                    // TechnicalFallback gives Technical.
                    SuccessMagstripe, SuccessMagstripeSchemeFallback, SuccessMagstripeTechnicalFallback -> {
                        analyticsLogger.logMagswipeSuccess(reader.type.name, reader.serialNumber)
                        val swipe = createSuccessfulSwipe(
                            readerOutput.paymentData,
                            readerOutput.cardDescription!!,
                            reader.type
                        )
                        val fallbackType =
                            when (readerOutput.onPaymentCompleteResult) {
                                SuccessMagstripeSchemeFallback ->
                                    Result.PaymentCompletedBySuccessfulSwipe.FallbackType.Scheme
                                SuccessMagstripeTechnicalFallback ->
                                    Result.PaymentCompletedBySuccessfulSwipe.FallbackType.Technical
                                else -> {
                                    // default fallback when success occurs
                                    Result.PaymentCompletedBySuccessfulSwipe.FallbackType.None
                                }
                            }
                        publishEvent(Result.PaymentCompletedBySuccessfulSwipe(swipe, fallbackType, reader.type))
                    }
                }
            }
            is OnEmvAuthRequest -> {
                // A contact auth request ends the reader-preparation timing that card insertion
                // started. The fourth argument is false here and true in the contactless branch.
                cardAuthEventSink.sendPreparingReaderEndedEvent(false)
                publishEvent(
                    EmvAuthRequest(
                        readerOutput.requestData,
                        readerOutput.cardPresenceRequired,
                        readerOutput.cardDescription,
                        false,
                        reader.type
                    )
                )
            }
            is OnContactlessEmvAuthRequest -> {
                // For a tap, DIP timing was never started by a card presence event, so TAP auth
                // timing starts when the contactless auth request arrives.
                cardAuthEventSink.sendAuthStartedEvent(TAP, true)
                publishEvent(
                    EmvAuthRequest(
                        readerOutput.requestData,
                        readerOutput.cardPresenceRequired,
                        readerOutput.cardDescription,
                        true,
                        reader.type
                    )
                )
            }
            is OnCardholderNameReceived -> {
                // Cardholder names and audio-visual requests produce no event and no state change.
                noAction()
            }
            is OnSwipePassthrough -> {
                val cardDescription =
                    readerOutput.cardDescription
                // The passthrough swipe is built the same way as a magstripe success, but it is
                // reported as SwipePassthrough and not as a payment result.
                val swipe = createSuccessfulSwipe(
                    readerOutput.swipeData,
                    cardDescription,
                    reader.type
                )
                publishEvent(SwipePassthrough(swipe, reader.type))
            }
            is OnAudioVisualRequest -> {
                noAction()
            }
            is OnVasResponse -> {
                // A fatal VAS error is reported with the protocol, the loyalty result and both
                // loyalty payloads as raw bytes. Buyer data and pass-sent responses are forwarded.
                // Transient errors are ignored, so the interaction continues.
                when (val response = readerOutput.toVasResponse()) {
                    is VasResponse.VasFatalErrorResponse -> {
                        publishEvent(
                            VasErrorResponse(
                                response.vasProtocol,
                                response.loyaltyResult,
                                response.merchantLoyaltyData.byteArray,
                                response.buyerLoyaltyData.byteArray,
                                reader.type
                            )
                        )
                    }
                    is VasResponse.VasResponseReceivedDataFromBuyer -> {
                        publishEvent(
                            PaymentInteractionEvent.VasResponse.VasResponseReceivedDataFromBuyer(
                                response.buyerLoyaltyData,
                                reader.type
                            )
                        )
                    }
                    VasResponse.VasResponsePassSentToBuyer -> {
                        publishEvent(PaymentInteractionEvent.VasResponse.VasResponsePassSentToBuyer(reader.type))
                    }
                    VasResponse.VasTransientErrorResponse -> {
                        noAction()
                    }
                }
            }
        }
    }

    // These are the four secure session messages that the caller's PIN pad actions send. Only
    // failed results for them cancel the payment.
    private fun SecureSessionFeatureMessage.isPinMessage() =
        this == OnPinBypass ||
            this is OnPinDigitEntered ||
            this == PinPadReset ||
            this == SubmitPinBlock

    private fun handleSecureSessionMessage(
        readerOutput: SecureSessionFeatureOutput,
        reader: ConnectedSmart
    ): EmvPaymentWorkflowAction {
        // A failed result for a non-PIN secure session message does not cancel here. It falls
        // through to the when below and produces no action.
        if (readerOutput is SecureSessionFeatureOutput.SecureSessionResult &&
                readerOutput.message.isPinMessage() &&
                readerOutput.result != SecureSessionFeatureOutput.SecureSessionFeatureResult.Success) {
            return cancelPayment("Secure session failed (${readerOutput.result})")
        }
        return when (readerOutput) {
            is OnPinRequested -> {
                publishEvent(
                    PinRequest(
                        readerOutput.cardDescription,
                        readerOutput.canSkip,
                        readerOutput.finalPinAttempt,
                        reader.type
                    )
                )
            }
            else -> noAction()
        }
    }

    // Maps ECR outputs to events. Only a PIN encryption failure cancels the payment, and outputs
    // not listed here are ignored.
    private fun handleEcrMessage(
        readerOutput: EcrFeatureOutput,
        reader: ConnectedSmart
    ): EmvPaymentWorkflowAction {

        return when (readerOutput) {
            is EcrFeatureOutput.EcrKeyValidationFailed ->
                publishEvent(EcrKeyValidationFailed(reader.type))
            EcrFeatureOutput.CollectPinUponArqc ->
                publishEvent(EcrPinRequest(reader.type))
            is EcrFeatureOutput.EncryptedEcrPinEntry ->
                publishEvent(EcrPinEncrypted(readerOutput.encryptedPinblock, readerOutput.pseudoPanblock, readerOutput.hmacPinblock, reader.type))
            // A failed ECR PIN encryption cancels the payment and does not emit an event.
            EcrFeatureOutput.EcrPinEncryptionFailed -> {
                cancelPayment("ecr pin encryption failed")
            }
            is EcrFeatureOutput.EncryptedEcrPanEntry ->
                publishEvent(EcrPanEncrypted(readerOutput.encryptedPanblock, readerOutput.encryptionIv, readerOutput.hmacPan, readerOutput.sealedTicket, readerOutput.nonce, readerOutput.pseudoPanblock, reader.type))
            else -> noAction()
        }
    }

    private fun handleSecureTouchMessage(readerOutput: SecureTouchFeatureOutput): EmvPaymentWorkflowAction {
        return when (readerOutput) {
            is ActualSecureTouchFeatureOutput.ShowSecureTouchPinPad -> {
                // The switch to the pin pad state happens only if the workflow is still Started
                // when the action runs. In any other state, safeAction drops it and the tracer
                // call inside is skipped too.
                safeAction("RealCardreaderEmvPaymentWorkflow.kt:783") { currentState: Started ->
                    emvPaymentTracer.onSecureTouchMessage(readerOutput)
                    state = ShowingSecureTouchPinPad(
                        reader = currentState.reader,
                        secureTouchPinRequestData = readerOutput.secureTouchPinRequestData
                    )
                }
            }
            is SecureTouchFeatureOutput.OnSecureTouchFinished -> {
                // Only UserCancelled and FailedToComplete cancel here. Other finished results need
                // nothing, because a successful return from the pin pad is handled by the result
                // relay in the ShowingSecureTouchPinPad branch.
                if (readerOutput.result == UserCancelled || readerOutput.result == FailedToComplete) {
                    cancelPayment("secure touch finished (${readerOutput.result})")
                } else {
                    noAction()
                }
            }
            else -> noAction()
        }
    }
    // Nothing is saved, so a restored workflow starts again from WaitingToStart.
    override fun snapshotState(state: CardreaderEmvPaymentState): Snapshot? = null

    // The caller supplies the identifier and the interaction, and Dagger injects the other
    // constructor arguments. The binding is contributed to LoggedInScope for
    // CardreaderEmvPaymentWorkflow.Factory.
    @AssistedFactory
    @ContributesBinding(LoggedInScope::class)
    interface Factory : CardreaderEmvPaymentWorkflow.Factory {
        override fun create(
            identifier: CardreaderIdentifier,
            interaction: RealEmvPaymentInteraction
        ): RealCardreaderEmvPaymentWorkflow
    }
}

/*******************************************************************************
 * EMV [Readiness] of a card reader.
 * A connected smart reader reports its dip readiness when ready, otherwise its tap readiness.
 */
internal fun Cardreader.emvReadiness(): Readiness = when (this) {
  is Cardreader.Connected.ConnectedSmart -> {
    // Dip readiness wins only when it is Ready. For example, dip NotReady with tap Ready gives
    // tap's Ready, and when both are not ready, tap's NotReady value is the one returned.
    if (interactionReadiness.emvDipReady is Readiness.Ready) {
      interactionReadiness.emvDipReady
    } else {
      interactionReadiness.emvTapReady
    }
  }
  else -> Readiness.NotReady.NotConnected
}

/*******************************************************************************
 * Conversion of [EmvPaymentInteractionRequest] to [PaymentFeatureMessage].
 */
internal fun EmvPaymentInteractionRequest.toEmvPaymentInteraction(
  cardreaders: Cardreaders,
  readerFeatures: CardreaderFeatures
): PaymentFeatureMessage = when (this) {
  is PaymentInteraction -> {
    // Payment maps to PURCHASE and Refund maps to REFUND. The when has no else branch, so every
    // transaction type must be listed here.
    val type = when (transactionType) {
      Payment -> PURCHASE
      Refund -> PaymentFeatureMessage.PaymentTransactionType.REFUND
    }

    // The store-and-forward and standard start messages get the same arguments. Only the message
    // type differs.
    if (isStoreAndForwardPayment) {
      StartStoreAndForwardEmvPaymentInteraction(
        amountAuthorized,
        type,
        currentTimeMillis,
        cardreaders.paymentVolumePercent
          .takeIf { readerFeatures.supportsSpeDrivenPaymentVolume },
        enableRestartForInsert
      )
    } else {
      StartEmvPaymentInteraction(
        amountAuthorized,
        type,
        currentTimeMillis,
        cardreaders.paymentVolumePercent
          .takeIf { readerFeatures.supportsSpeDrivenPaymentVolume },
        enableRestartForInsert
      )
    }
  }
  is VasPaymentInteraction -> {
    StartVasPaymentInteraction(
      merchantLoyaltyId,
      passUrl,
      amountAuthorized,
      currentTimeMillis,
      cardreaders.paymentVolumePercent
        .takeIf { readerFeatures.supportsSpeDrivenPaymentVolume }
    )
  }
  is NameOffDipInteraction -> {
    // A name-off-dip request only reads card info. Its time comes from the system clock at
    // conversion and not from the request.
    PaymentFeatureMessage.GetCardInfo(System.currentTimeMillis())
  }
  is PinOnlyInteraction -> {
    // A PIN-only interaction is always started as a PURCHASE and has no transaction type of its
    // own.
    StartPinOnlyInteraction(
      amountAuthorized,
      PURCHASE,
      currentTimeMillis,
      cardreaders.paymentVolumePercent
        .takeIf { readerFeatures.supportsSpeDrivenPaymentVolume }
    )
  }
}

internal fun Cardreaders.CardreadersState.hasSwipeReader(): Boolean {
  // Returns true when any reader in the current state passes supportsSwipes, and false for an
  // empty reader list.
  return allCardreaders.any(::supportsSwipes)
}

/** Lookup the termination reason for the reader's standard payment message */
internal fun EmvPaymentFeatureOutput.StandardPaymentMessage.toTerminatedReason():
  PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason {
  // Each listed standard message has its own reason. Any other message is logged and falls back to
  // GenericDecline, the same reason given for None, Declined and ProcessingError.
  val reason = when (this) {
    None, Declined, ProcessingError ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.GenericDecline
    CallYourBank ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.CallBank
    NotAccepted ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NotAccepted
    TryAgain ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.TryAgain
    LoyaltyPassManuallySelected ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.LoyaltyPassManuallySelected
    InsertSwipeOrTryAnotherCard ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.InsertSwipeOrTryAnotherCard
    NotAuthorizedInOfflineMode ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NotAuthorizedInOfflineMode
    else -> {
      logcat(LogPriority.INFO) { "Unmapped termination standard message: $this" }
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.GenericDecline
    }
  }
  return reason
}
