/*
 * Runs one payment as a Workflow state machine: the props choose the starting PaymentEngineState,
 * and each render pass either hands control to a child workflow (EMV reader, manual entry, QR
 * scan, emoney, async transaction, PIN-only, hieroglyph key) or starts workers that call the
 * payment service. Outputs from children and workers come back as actions built by
 * PaymentEngineActionFactory, and those actions move the engine to its next state. Create,
 * complete and proposal failures pass through shared mappers that sort each one into a retryable
 * error, a fatal error or a cancel reason. Screens come from toRendering for states the engine
 * draws itself and from toPaymentEngineRendering for EMV child renderings, and each screen carries
 * factory handlers that feed UI events back into the same machine. Timers, observers and an
 * analytics side effect are declared again on every render and keyed, so the runtime keeps each
 * one alive only while its state lasts.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphKeyProperties
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.posencryption.HieroglyphKeyResult
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.protos.connect.v2.Payment
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.toCardEntryMethods
import com.squareup.sdk.mobilepayments.cardreader.toCardInfo
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.PaymentContinuation
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.PaymentContinuation.EmoneyContinuation
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType.CHECK_BALANCE
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType.PAYMENT_PROCESSING
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.ApprovedOnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.FatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AwaitingEbtAccountTypeEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AwaitingPinEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CapturingWithoutCardPresent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CollectingManualCardEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.FetchingEbtKey
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingAsyncTransaction
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmv
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingQrPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.RetryableNetworkError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.OfflinePaymentPayloadCollected
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.NetworkError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.ServerError
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.di.DaggerPaymentEngineComponent
import com.squareup.sdk.mobilepayments.payment.engine.di.PaymentEngineChildWorkflows
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvRendering
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.pinonly.PinOnlyWorkflowProps
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow
import com.squareup.sdk.mobilepayments.services.payment.AsyncTransactionData
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.services.payment.PaymentService
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.rx2.asWorker
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.reactive.asFlow
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * A single instance lives in the logged-in scope and is bound as PaymentEngine, so every payment
 * started in that scope goes through this object and its one set of child workflows. The class is
 * the workflow itself: PaymentEngineProperties in, PaymentEngineState held, PaymentEngineOutput
 * emitted, PaymentEngineRendering drawn.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(boundType = PaymentEngine::class, scope = LoggedInScope::class)
internal class RealPaymentEngine(
  private val cardreaderPayments: CardreaderPayments,
  private val backgroundObserver: ApplicationStateObserver,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val features: Features,
  private val actionFactory: PaymentEngineActionFactory,
  private val emoneyWorkflow: EmoneyWorkflow,
  private val hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
  private val hieroglyphRequirementChecker: HieroglyphKeyProviderRequirementChecker,
  private val mainScheduler: Scheduler,
  cardreaders: Cardreaders,
  requestFactory: CreatePaymentRequestFactory,
  qrCodeWorkflow: QrCodeWorkflow,
  cardConverter: CardConverter,
  ecrFeatureNativeInterface: EcrFeatureNativeInterface,
  hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
  base64Encoder: Base64Encoder,
  private val paymentServiceClient: PaymentServiceClient,
  private val cameraAvailabilityProvider: CameraAvailabilityProvider,
  private val featureFlagsClient: FeatureFlagsClient,
) : StatefulWorkflow<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput, PaymentEngineRendering>(),
  PaymentEngine {

  /**
   * Injected constructor. It differs from the primary one only in taking a raw PaymentService and
   * wrapping it, with the same base64Encoder and requestFactory, into the PaymentServiceClient.
   * That client is used by this engine and also passed into the child workflow component, so both
   * work against one client.
   */
  @Inject constructor(
    @BasedOnEnvironment cardreaderPayments: CardreaderPayments,
    backgroundObserver: ApplicationStateObserver,
    analytics: MobilePaymentsSdkAnalytics,
    features: Features,
    actionFactory: PaymentEngineActionFactory,
    emoneyWorkflow: EmoneyWorkflow,
    hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
    hieroglyphRequirementChecker: HieroglyphKeyProviderRequirementChecker,
    @Main mainScheduler: Scheduler,
    @BasedOnEnvironment cardreaders: Cardreaders,
    requestFactory: CreatePaymentRequestFactory,
    qrCodeWorkflow: QrCodeWorkflow,
    cardConverter: CardConverter,
    ecrFeatureNativeInterface: EcrFeatureNativeInterface,
    hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
    base64Encoder: Base64Encoder,
    @BasedOnEnvironment paymentService: PaymentService,
    cameraAvailabilityProvider: CameraAvailabilityProvider,
    featureFlagsClient: FeatureFlagsClient
  ) : this(
    cardreaderPayments,
    backgroundObserver,
    analytics,
    features,
    actionFactory,
    emoneyWorkflow,
    hieroglyphKeyWorkflow,
    hieroglyphRequirementChecker,
    mainScheduler,
    cardreaders,
    requestFactory,
    qrCodeWorkflow,
    cardConverter,
    ecrFeatureNativeInterface,
    hieroglyphKeyEncryptor,
    base64Encoder,
    PaymentServiceClient(paymentService, base64Encoder, requestFactory),
    cameraAvailabilityProvider,
    featureFlagsClient
  )

  /**
   * Built once per engine from a generated component, so every render reuses the same child
   * workflow instances. That reuse, together with the stable keys passed to renderChild, lets a
   * child keep its own state across several engine states.
   */
  private val childWorkflows: PaymentEngineChildWorkflows =
    DaggerPaymentEngineComponent.factory()
      .create(
          paymentServiceClient,
          qrCodeWorkflow,
          cardreaderPayments,
          requestFactory,
          analytics,
          cardConverter,
          ecrFeatureNativeInterface,
          hieroglyphKeyEncryptor,
          base64Encoder,
          cardreaders,
          features,
          featureFlagsClient
      )
      .childWorkflows

  /**
   * Emits a single Unit as soon as it runs. It is paired with a distinct key at each call site,
   * which turns "the engine entered state X" into an action on the next pass, because render
   * cannot apply an action or emit output by itself.
   */
  private val instantWorker: Worker<Unit> = Worker.from { }

  /**
   * Picks the first state from the props and ignores the snapshot, which is always null because
   * snapshotState never writes one. Create props may resume a swipe or emoney flow through a
   * continuation, and complete props go straight to capture.
   */
  override fun initialState(
    props: PaymentEngineProperties,
    snapshot: Snapshot?
  ): PaymentEngineState = when (props) {
    is CreatePaymentProperties -> when (val continuation = props.firstPartyParameters?.paymentContinuation) {
      // An absent set of first-party parameters and an explicit NoContinuation are treated the
      // same: start a fresh payment that waits for a card or another method.
      PaymentContinuation.NoContinuation, null -> WaitingForMethodSelection()
      is PaymentContinuation.SwipeContinuation -> {
        // The card was already read before this engine started, so its description and bytes are
        // reused as-is, with no fallback.
        val sourceData = PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
          cardDescription = continuation.card,
          cardBytes = continuation.cardBytes,
          fallbackType = FallbackType.NONE,
          readerType = continuation.readerType
        )
        // Offline, the swipe is only packaged as a payload. Online, it goes straight to
        // authorization, with the idempotency key drawn from the provider once at this point;
        // fromInitialState makes handleAuthorizationWithServer send the processing output, since
        // initialState cannot emit one.
        when {
          props.processOffline -> OfflinePaymentPayloadCollected(sourceData, InputMethod.SWIPE)
          else -> InPayment.AuthorizingWithServer(
            createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
              properties = props,
              sourceData = sourceData,
              payments = cardreaderPayments,
              idempotencyKeyString = props.idempotencyKeyProvider(),
              false
            ),
            fromInitialState = true
          )
        }
      }
      is EmoneyContinuation -> {
        // Each emoney continuation subtype maps to exactly one request type, and the when is
        // exhaustive over the two subtypes.
        val requestType = when (continuation) {
          is EmoneyContinuation.CheckBalanceContinuation -> CHECK_BALANCE
          is EmoneyContinuation.PaymentProcessingContinuation -> PAYMENT_PROCESSING
        }

        // The non-null assertion holds because the continuation was read from these same
        // first-party parameters. checkNotNull throws IllegalStateException when an emoney
        // continuation arrives without an idempotency key, so that key is a precondition for this
        // path.
        ProcessingEmoneyRequest(requestType, continuation.brandId, checkNotNull(props.firstPartyParameters!!.idempotencyKey))
      }
    }
    is CompletePaymentProperties -> InPayment.CapturingWithoutCardPresent(props.paymentId)
  }

  /**
   * Lets a parent change acceptPartialAuthorization while a create request is being authorized.
   * Any other combination of props and state goes through the default handling, which leaves the
   * state as it is.
   */
  override fun onPropsChanged(
    old: PaymentEngineProperties,
    new: PaymentEngineProperties,
    state: PaymentEngineState
  ): PaymentEngineState {
    // Only AuthorizingWithServer holds CreatePaymentParameters that are used again on later
    // renders, so that is the one state where this prop is copied into the state.
    return if (new is CreatePaymentProperties && state is InPayment.AuthorizingWithServer) {
      // Three nested copies change that single flag and keep every other parameter, including
      // sourceData and the idempotency key. The create-payment worker runs under a fixed key, so a
      // request already in flight carries on with the parameters it started with.
      state.copy(
        createPaymentParameters = state.createPaymentParameters.copy(
          paymentParameters = state.createPaymentParameters.paymentParameters.copy(
            acceptPartialAuthorization = new.paymentParameters.acceptPartialAuthorization
          )
        )
      )
    } else super.onPropsChanged(old, new, state)
  }

  /**
   * Every pass logs the state, arms any no-interaction timeout, and then dispatches on state.
   * Child-driven states return their child's rendering early; all other states run their workers
   * and drop through to toRendering.
   */
  override fun render(
    renderProps: PaymentEngineProperties,
    renderState: PaymentEngineState,
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): PaymentEngineRendering {
    // Declared before anything else, so each distinct state is logged once, including states whose
    // branch returns early.
    logState(context, renderState)

    // Declared before the state dispatch so that the early-returning branches (method selection
    // and manual entry) still get their timeout.
    setupTimeoutForNoInteraction(context, renderState, renderProps)
    when (renderState) {
      is InPayment -> {
        // Only InPayment states watch for backgrounding. Once the engine leaves InPayment, the
        // worker is no longer declared and the runtime stops it.
        setupApplicationBackgroundedStateListener(context, renderState)

        // Also limited to InPayment, so camera use after approval or a fatal error does not cancel
        // anything.
        handleCameraAvailability(context, renderProps)

        // Nested dispatch over InPayment subtypes. It is exhaustive, so adding a new subtype
        // forces a branch here.
        when (renderState) {
          is WaitingForMethodSelection -> {
            // The cast assumes these states only arise under CreatePaymentProperties; any other
            // props type throws ClassCastException.
            return renderEmvWorkflow(
              context,
              renderState,
              renderProps as CreatePaymentProperties
            )
          }
          is CollectingManualCardEntry -> {
            // Like method selection, this returns the child's rendering. toRendering throws for
            // this state, so the early return is required.
            return renderManualEntryWorkflow(
              context,
              renderState,
              renderProps as CreatePaymentProperties
            )
          }
          is AuthorizingWithServer -> {
            // Starts the create-payment worker. The first-party auth details are read from the
            // current props on each render.
            handleAuthorizationWithServer(
              context = context,
              state = renderState,
              additionalAuthRequestDetails = (renderProps as CreatePaymentProperties).firstPartyParameters?.additionalAuthRequestDetails
            )
          }
          is CapturingWithoutCardPresent -> {
            // Complete props are required here, and their processOffline flag decides between the
            // offline action and a network call.
            completePayment(context, renderState, renderProps as CompletePaymentProperties)
          }
          is RetryableNetworkError,
          is AwaitingPinEntry -> noopHandledByRendering()
          is FetchingEbtKey -> {
            // The auth response held in the state is passed to the key handler so the payment can
            // continue once the key is ready.
            val state = renderState
            // The hieroglyph child's rendering is thrown away here; the screen comes from
            // toRendering's FetchingEbtKey branch.
            handleFetchingEbtKey(context, state.authResponse)
          }
          is AwaitingEbtAccountTypeEntry -> noopHandledByRendering()
          is Processing -> {
            // Every Processing subtype is drawn by its own child workflow, so this branch returns
            // without going through toRendering.
            return handleProcessing(
              context,
              renderState,
              renderProps as CreatePaymentProperties
            )
          }
        }
      }
      is ApprovedOnlinePayment -> {
        // Starts the delayed worker that ends the payment after the success screen has shown.
        handleApproved(context)
      }
      is OfflinePaymentPayloadCollected -> {
        // Emits the collected offline payload through an instant worker, because render cannot
        // emit output directly.
        handleOfflinePaymentPayloadCollected(context)
      }
      is FatalError -> noopHandledByRendering()
    }
    // Reached by every branch that did not return early: these states are drawn by the engine
    // itself.
    return toRendering(renderState, context, renderProps)
  }

  /**
   * Rendered from WaitingForMethodSelection, CollectingManualCardEntry and ProcessingEmv under one
   * key, the child's class simple name. That lets the same EMV child instance, and the reader
   * session it holds, run on through all three states. Its outputs become factory actions, and
   * failures go through the shared create and complete mappers.
   */
  private fun renderEmvWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: InPayment,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    val emvRendering = context.renderChild(
        childWorkflows.emvWorkflow,
        props,
        childWorkflows.emvWorkflow.javaClass.simpleName
    ) { output ->
      when (output) {
        is EmvWorkflowOutput.Event.PaymentNoLongerCancelable -> actionFactory.processingEmvStateNotCancelable()
        is EmvWorkflowOutput.Event.NfcTimeout -> actionFactory.nfcTimeout()
        is EmvWorkflowOutput.Event.Processing -> {
          // Processing and CollectingPin produce the same action; the input method and the
          // cancelable flag come from the child's output.
          actionFactory.beginEmvProcessing(output.inputMethod, output.isCancelable)
        }
        is EmvWorkflowOutput.Event.CollectingPin -> {
          // Same action as Processing: PIN collection is treated as EMV processing that has
          // already begun.
          actionFactory.beginEmvProcessing(output.inputMethod, output.isCancelable)
        }
        is EmvWorkflowOutput.Event.RetryableError -> when (output.reason) {
          is RetryableErrorReason.RetryableReaderErrorReason -> {
            // Reader errors and network errors go to different factory actions, and each carries
            // the child's auth response when one exists.
            actionFactory.showRetryableReaderError(output.reason, output.authResponse)
          }
          is RetryableErrorReason.RetryableNetworkErrorReason -> {
            // Network errors reported by the EMV child reach the same retryable-network action
            // that the engine's own create and complete failures use.
            actionFactory.showRetryableNetworkError(output.reason, output.authResponse)
          }
        }
        is EmvWorkflowOutput.Result.TimeoutAfterNetworkError -> {
          // The child has already timed out on its network-error screen, so the payment is
          // canceled with that error as the reason and no retry is offered.
          actionFactory.cancelPayment(
            PaymentEngineOutput.Result.Canceled.CanceledReason.NonFatalErrorNoInteractionTimeout(output.reason)
          )
        }
        is EmvWorkflowOutput.Result.CardSwiped -> when (props.processOffline) {
          // Offline, the raw swipe event and fallback type are packaged as an offline payload.
          // Online, they are turned into swipe source data and authorized with the server.
          true -> actionFactory.processSwipeOffline(output.successfulSwipe, output.fallbackType)
          else -> actionFactory.authorizeSwipe(
            PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
                cardDescription = output.successfulSwipe.cardDescription,
                cardBytes = output.successfulSwipe.cardData,
                fallbackType = output.fallbackType,
                readerType = output.successfulSwipe.cardreaderType
            )
          )
        }
        is EmvWorkflowOutput.Result.EbtSecureTouchRequired -> {
          // Pulled out because the swipe is needed in several branches below, and only its last
          // four digits go into the logs.
          val swipeEvent = output.successfulSwipe
          val last4 = swipeEvent.cardDescription.last4
          // A lambda, so the swipe source is built only on the two online branches that use it.
          val makeSwipeSource = {
            PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
                cardDescription = swipeEvent.cardDescription,
                cardBytes = swipeEvent.cardData,
                fallbackType = output.fallbackType,
                readerType = swipeEvent.cardreaderType
            )
          }

          // The feature flag only changes the online path; offline, both branches run the same
          // offline swipe action.
          if (isEbtPaymentEnabled()) {
            // Only the last four digits are written to the log.
            context.logcat(LogPriority.DEBUG) { "EBT secure touch required for card: $last4" }
            when (props.processOffline) {
              // When processing offline, a swipe that needs secure touch is still stored as an
              // ordinary offline payload, with no PIN step.
              true -> actionFactory.processSwipeOffline(swipeEvent, output.fallbackType)
              else -> {
                // Transition to ProcessingEbtSecureTouch state
                actionFactory.transitionToProcessingEbtSecureTouch(makeSwipeSource(), props)
              }
            }
          } else {
            // Feature disabled - treat as regular card swipe
            context.logcat(LogPriority.DEBUG) {
              "EBT secure touch required but feature disabled - processing as regular swipe for card: $last4"
            }
            when (props.processOffline) {
              // Same offline handling as the enabled branch, so turning the flag off changes
              // nothing for offline payments.
              true -> actionFactory.processSwipeOffline(swipeEvent, output.fallbackType)
              else -> {
                // Treat as regular card payment
                actionFactory.authorizeSwipe(makeSwipeSource())
              }
            }
          }
        }
        is EmvWorkflowOutput.Result.FatalError -> actionFactory.showFatalError(output.reason, output.authResponse)
        is EmvWorkflowOutput.Event.NoReadersAvailable -> actionFactory.noReadersAvailable(output.latestReadiness)
        is EmvWorkflowOutput.Result.EmvPaymentFailure -> handleCreatePaymentFailure(output.paymentFailure)
        is EmvWorkflowOutput.Result.EmvCompletionFailure -> handleCompletePaymentResult(output.failure)
        is EmvWorkflowOutput.Result.EmvPaymentSuccess -> actionFactory.handleSuccessfulPayment(
            output.authResponse,
            output.readerType,
            output.readerRequestsSignature
        )
        is EmvWorkflowOutput.Result.VasResponseOutput -> {
          // The VAS response is stored in the service client before the action runs, so later
          // calls through that shared client can use it.
          paymentServiceClient.setVasPaymentResponse(output.readerVasResponse)
          // Then the response is passed on as the engine's VAS output.
          actionFactory.outputReaderVasPayment(output.readerVasResponse)
        }
        is EmvWorkflowOutput.Result.OfflineEmvResult -> actionFactory.forwardPaymentPayloadToParent(
          output.payload as PaymentEngineOutput.Result.PaymentPayload
        )
        is EmvWorkflowOutput.Event.AuthorizingWithServer -> actionFactory.processingEmvStateNotCancelable()
      }
    }
    // Picks between the engine's own error screen and the EMV child's screen. Only the
    // insertion-required reader error, while waiting for method selection, is drawn from engine
    // state; that error is not FailedSwipe, so its cancel reason is plain UserCanceled.
    return when {
      state is WaitingForMethodSelection && state.retryableErrorReason is RetryableErrorReason.RetryableReaderErrorReason.InsertionRequired -> {
        // Render the insertion-required error from the engine state instead of the EMV rendering
        toRendering(state, context, props)
      }
      else -> {
        // Show EmvRendering for reader responses (success, errors, etc.)
        toPaymentEngineRendering(emvRendering, context, props)
      }
    }
  }

  /**
   * The manual entry child supplies the screen, but the EMV child is still rendered first, so the
   * reader session stays alive if the user backs out.
   */
  private fun renderManualEntryWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: CollectingManualCardEntry,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // Rendering the EMV child keeps it running under its usual key. Its rendering is used only to
    // restart NFC when manual entry is canceled.
    val emvRendering = renderEmvWorkflow(context, state, props)
    return context.renderChild(
      childWorkflows.manualEntry,
      props,
      ManualEntryWorkflow::class.java.simpleName
    ) { result ->
      when (result) {
        is ManualEntryWorkflow.ManualEntryOutput.ManualEntryComplete -> actionFactory.authorizeManualEntry(result.manualEntrySourceData)
        is ManualEntryWorkflow.ManualEntryOutput.ManualEntryCanceled -> {
          // When reporting back to EMV rendering, restart NFC if needed.
          if (emvRendering is PaymentEngineRendering.Starting) {
            // Runs when the cancel output arrives, before the action returns the engine to method
            // selection, so the reader is listening for taps again.
            emvRendering.restartNfcHandler()
          }

          // Returns to WaitingForMethodSelection, where renderEmvWorkflow hands back the EMV
          // child's own screen again.
          actionFactory.returnToMethodSelection()
        }
      }
    }
  }

  /**
   * Draws an emoney request through the injected emoney workflow. The props subtype follows the
   * request type held in the state, and each child outcome is mapped to completion, cancellation
   * with a specific reason, a fatal error, or a new proposal key.
   */
  private fun renderEmoneyWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: ProcessingEmoneyRequest,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // A balance check needs only the currency and brand. Payment processing also needs the full
    // amount, the create properties, and the proposal idempotency key held in the state.
    val emoneyProps = when (state.requestType) {
      // The currency is taken from the payment amount; no money is charged on this branch.
      CHECK_BALANCE -> EmoneyWorkflowProps.EmoneyCheckBalanceProps(
        currency = props.paymentParameters.amountMoney.currency,
        brandId = state.brandId,
        additionalAuthRequestDetails = props.firstPartyParameters?.additionalAuthRequestDetails
      )
      // The proposal idempotency key comes from state, so it stays the same across renders until
      // generateNewPaymentProposalIdempotencyKey replaces it.
      PAYMENT_PROCESSING -> EmoneyWorkflowProps.EmoneyPaymentProcessingProps(
        money = props.paymentParameters.amountMoney,
        brandId = state.brandId,
        paymentProposalIdempotencyKey = state.paymentProposalIdempotencyKey,
        createPaymentProperties = props,
        additionalAuthRequestDetails = props.firstPartyParameters?.additionalAuthRequestDetails
      )
    }
    // Keyed by the emoney workflow's class simple name, so it keeps its state across renders of
    // the same ProcessingEmoneyRequest.
    return context.renderChild(
      emoneyWorkflow,
      emoneyProps,
      emoneyWorkflow.javaClass.simpleName
    ) { output ->
      when (output) {
        is EmoneyWorkflowOutput.CheckBalanceComplete -> actionFactory.completeCheckBalance()
        is EmoneyWorkflowOutput.CheckBalanceCancel -> actionFactory.cancelCheckBalance()
        is EmoneyWorkflowOutput.PaymentProcessingComplete -> actionFactory.finishSuccessfulEmoneyPayment(output.authResponse)
        is EmoneyWorkflowOutput.PaymentProcessingReaderCancel -> {
          // A cancel from the reader side ends the payment with the same reason as a cancel by the
          // user.
          actionFactory.cancelPayment(
            canceledReason = PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
          )
        }
        is EmoneyWorkflowOutput.PaymentProcessingUserCanceledRetryableError -> {
          // The cancel reasons after retryable and fatal errors carry the child's reason and auth
          // response, so the caller can tell how far the payment got.
          actionFactory.cancelPayment(
            canceledReason =
            PaymentEngineOutput.Result.Canceled.CanceledReason.EmoneyUserCanceledAfterRetryableError(
              reason = output.reason,
              authResponse = output.authResponse,
            )
          )
        }
        is EmoneyWorkflowOutput.PaymentProcessingUserCanceledFatalError -> {
          // Same shape as the retryable-error cancel, but tagged as following a fatal error.
          actionFactory.cancelPayment(
            canceledReason =
            PaymentEngineOutput.Result.Canceled.CanceledReason.EmoneyUserCanceledAfterFatalError(
              reason = output.reason,
              authResponse = output.authResponse,
            )
          )
        }
        is EmoneyWorkflowOutput.PaymentInteractionError.ReaderBecameUnavailableForTmn -> {
          // Losing the reader mid-flow is reported as a removed card reader, with no auth
          // response.
          actionFactory.showFatalError(FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved)
        }
        is EmoneyWorkflowOutput.PaymentProcessingFailure -> handleCreatePaymentProposalFailure(output.failure)
        // The key is replaced through an action, which changes the state and so the emoney props
        // on the next render.
        EmoneyWorkflowOutput.ResetPaymentProposalIdempotencyKey -> actionFactory.generateNewPaymentProposalIdempotencyKey()
      }
    }
  }

  /**
   * Draws a QR payment through the QR scan child. The engine supplies a function that builds the
   * create parameters, so the child can produce them once it has the scanned data.
   */
  private fun renderQrScanWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: ProcessingQrPayment,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // Every parameter set the child builds reuses the state's third-party idempotency key, so
    // repeated attempts within this state share one key.
    val qrProps = QrScanWorkflow.QrScanProps(
      paymentAmount = props.paymentParameters.amountMoney,
      qrWorkflowType = state.type,
      createPaymentParameters = { qrPaymentData ->
        CreatePaymentParameterFactory.toCreatePaymentParameters(
          properties = props,
          sourceData = PaymentSourceData.QrScanSourceData(qrPaymentData),
          payments = cardreaderPayments,
          idempotencyKeyString = state.thirdPartyIdempotencyKey,
          false
        )
      },
      qrBuyer = state.buyer,
      additionalAuthRequestDetails = props.firstPartyParameters?.additionalAuthRequestDetails
    )
    // A successful QR payment reports no reader type and no reader signature request.
    return context.renderChild(
      childWorkflows.qrScan,
      qrProps,
      QrScanWorkflow::class.java.simpleName
    ) { result ->
      when (result) {
        is QrScanWorkflow.QrScanOutput.Success -> actionFactory.handleSuccessfulPayment(result.authResponse, null, false)
        is QrScanWorkflow.QrScanOutput.PaymentFailure -> handleCreatePaymentFailure(result.failure)
        is QrScanWorkflow.QrScanOutput.Canceled -> actionFactory.cancelPayment(
          canceledReason = PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
        )
      }
    }
  }

  /**
   * Draws an async transaction through its child workflow, mapping success, create failure, two
   * kinds of cancel, and fatal error to factory actions.
   */
  private fun renderAsyncTransactionWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: ProcessingAsyncTransaction,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // Unlike the QR path, the parameters are built on every render from the current props; only
    // the idempotency key stays fixed, because it comes from state.
    val asyncProps = AsyncTransactionWorkflow.AsyncTransactionProps(
      type = state.type,
      createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
        properties = props,
        sourceData = PaymentSourceData.AsyncTransactionSourceData(AsyncTransactionData.toAsyncTransactionData(state.type)),
        payments = cardreaderPayments,
        idempotencyKeyString = state.thirdPartyIdempotencyKey,
        false
      ),
      additionalAuthRequestDetails = props.firstPartyParameters?.additionalAuthRequestDetails
    )
    // A cancel while the payment is pending carries the child's response, so the caller still gets
    // the pending payment.
    return context.renderChild(
      childWorkflows.asyncTransactionWorkflow,
      asyncProps,
      childWorkflows.asyncTransactionWorkflow.javaClass.simpleName
    ) { result ->
      when (result) {
        is AsyncTransactionWorkflow.AsyncTransactionOutput.Success -> actionFactory.handleSuccessfulPayment(result.authResponse, null, false)
        is AsyncTransactionWorkflow.AsyncTransactionOutput.CreatePaymentFailure -> handleCreatePaymentFailure(result.failure)
        is AsyncTransactionWorkflow.AsyncTransactionOutput.Canceled -> actionFactory.cancelPayment(
          canceledReason = Canceled.CanceledReason.UserCanceled
        )
        is AsyncTransactionWorkflow.AsyncTransactionOutput.CanceledWhilePaymentIsPending -> actionFactory.cancelPayment(
          canceledReason = Canceled.CanceledReason.UserCanceledWhilePaymentIsPending(result.response)
        )
        is AsyncTransactionWorkflow.AsyncTransactionOutput.FatalError -> actionFactory.showFatalError(result.reason, result.response)
      }
    }
  }

  /**
   * Keeps the success screen up for SUCCESS_SCREEN_TIMEOUT_MS and then finishes the payment.
   */
  private fun handleApproved(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  ) {
    // A Single that waits 2000 ms on the main scheduler and then emits, so the finish action runs
    // two seconds after the engine enters ApprovedOnlinePayment.
    val delayedAnimationFinished = Single.just(Unit).delay(SUCCESS_SCREEN_TIMEOUT_MS, TimeUnit.MILLISECONDS, mainScheduler)
    // The fixed key keeps one timer running across re-renders of the approved state rather than
    // starting it again on each pass.
    context.runningWorker(
      delayedAnimationFinished.asWorker(),
      key = DELAYED_APPROVE_WORKER_KEY
    ) { actionFactory.finishSuccessfulPayment() }
  }

  /**
   * Captures a payment that already exists, by ID, with no card present. Offline, it hands off to
   * an action at once; online, it calls the service and maps the result.
   */
  private fun completePayment(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    renderState: CapturingWithoutCardPresent,
    renderProps: CompletePaymentProperties
  ) {
    // Only the payment ID is given; the second argument is left null.
    val completePaymentParameters = CompletePaymentParameters(renderState.paymentId, null)

    // The offline flag comes from the complete props, not from the state.
    when (renderProps.processOffline) {
      true -> {
        // The instant worker turns entry into this state into the offline completion action on the
        // next pass.
        context.runningWorker(
          instantWorker,
          key = COMPLETE_PAYMENT_OFFLINE_WORKER_KEY
        ) {
          actionFactory.completeCardNotPresentPaymentOffline(completePaymentParameters)
        }
      }
      else -> {
        // The call runs once under its key for as long as the engine stays in this state; a retry
        // has to go through another state to start it again.
        context.runningWorker(
          Worker.from { paymentServiceClient.completePayment(completePaymentParameters) },
          key = COMPLETE_PAYMENT_ONLINE_WORKER_KEY
        ) { result ->
          log { "Complete payment result: ${result.javaClass.simpleName}" }
          // Shares the mapping with EMV completion failures, so both paths show the same screens
          // for the same server results.
          handleCompletePaymentResult(result)
        }
      }
    }
  }

  /** What the server's answer to a completion does: the delayed payment's, or the one a chip card's data completes. */
  private fun handleCompletePaymentResult(result: CompletePaymentResult) =
    when (result) {
      is CompletePaymentResult.SuccessfulPayment -> actionFactory.handleSuccessfulPayment(
        AuthResponse.SuccessAuthResponse(
            result.connectPayment,
            null,
            "complete-payment-does-not-have-idempotency-key"
        ),
        null,
        false
      )
      is CompletePaymentResult.PaymentFailure.SdkInternalError -> actionFactory.showFatalError(
          FatalErrorReason.ClientFatalErrorReason.InvalidRequestError(
              error = result.errors.first()
          )
      )
      is CompletePaymentResult.PaymentFailure.NetworkError -> actionFactory.showRetryableNetworkError(
        NetworkError,
        null
      )
      is CompletePaymentResult.PaymentFailure.ServerError -> actionFactory.showRetryableNetworkError(
        ServerError,
        null
      )
      is CompletePaymentResult.PaymentFailure.AuthorizationFailure -> actionFactory.showFatalError(
        SessionExpired
      )
      is CompletePaymentResult.PaymentFailure.OrderTotalMismatchError -> actionFactory.showFatalError(
        reason = FatalErrorReason.OrderTotalMismatch,
        authResponse = AuthResponse.FailedAuthResponse(
          result.failedPayment,
          null,
          result.errors,
          ""
        )
      )
    }

  /**
   * Emits the offline payload once after the state is entered; the key keeps the worker from
   * running twice.
   */
  private fun handleOfflinePaymentPayloadCollected(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  ) {
    // sendOfflinePayload is expected to take the payload from the OfflinePaymentPayloadCollected
    // state.
    context.runningWorker(instantWorker, key = CREATE_PAYMENT_PAYLOAD_OUTPUT_WORKER_KEY) {
      actionFactory.sendOfflinePayload()
    }
  }

  /**
   * Sends the create-payment request held in the state and turns its result into success or a
   * mapped failure.
   */
  private fun handleAuthorizationWithServer(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: AuthorizingWithServer,
    additionalAuthRequestDetails: Any?,
  ) {
    // When this state was entered from the initial state, send the processing output right away.
    if (state.fromInitialState) {
      // Only the initial-state path needs this: other ways into authorization go through an action
      // that can emit output directly.
      context.runningWorker(instantWorker, key = PROCESSING_OUTPUT_WORKER_KEY) {
        actionFactory.sendProcessingOutputFromAnInstantWorker()
      }
    }
    // Keyed, so re-renders in this state (for example after onPropsChanged) do not send a second
    // create request.
    context.runningWorker(
        Worker.from { paymentServiceClient.createPayment(state.createPaymentParameters, additionalAuthRequestDetails) },
        key = CREATE_PAYMENT_WORKER_KEY
    ) { result ->
      log { "Create payment result: ${result.javaClass.simpleName}" }
      // Success reports the reader type only for swipe sources, taken from the swipe source data;
      // for other sources it is null.
      when (result) {
        is CreatePaymentResult.SuccessfulPayment -> actionFactory.handleSuccessfulPayment(
          authResponse = result.authResponse,
          readerType = if (state.createPaymentParameters.sourceData is PaymentSourceData.CardPaymentSourceData.SwipeSourceData) {
            (state.createPaymentParameters.sourceData as PaymentSourceData.CardPaymentSourceData.SwipeSourceData).readerType
          } else null,
          false
        )
        is CreatePaymentResult.PaymentFailure -> handleCreatePaymentFailure(result)
      }
    }
  }

  /**
   * Renders the hieroglyph key child until a key is ready, then hands the held auth response to
   * the account-type step.
   */
  private fun handleFetchingEbtKey(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: AuthResponse
  ) {
    // The child's rendering is ignored; only its result matters here.
    context.renderChild(
      hieroglyphKeyWorkflow,
      HieroglyphKeyProperties(false),
      hieroglyphKeyWorkflow.javaClass.simpleName
    ) { result ->
      // Just pass the signal that the key is ready.
      when (result) {
        is HieroglyphKeyResult.HieroglyphKeyReady -> actionFactory.ebtAccountTypeSelectedHandler(authResponse)
        // A server error while fetching the key can be retried, with no auth response; a denial
        // from the server is fatal.
        HieroglyphKeyResult.HieroglyphKeyFetchError.ServerError -> actionFactory.showRetryableNetworkError(
          RetryableErrorReason.RetryableNetworkErrorReason.ServerError,
          null
        )
        is HieroglyphKeyResult.HieroglyphKeyFetchError.ServerDenied -> actionFactory.showFatalError(
          FatalErrorReason.EbtFatalErrorReason.EbtKeyDenied,
          null
        )
        // Refreshing is an in-between result, so the engine stays where it is.
        HieroglyphKeyResult.HieroglyphKeyRefreshing -> WorkflowAction.noAction() // nothing should happen during this state
      }
    }
  }

  /**
   * When the create props use ECR, any camera use cancels the payment.
   */
  private fun handleCameraAvailability(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    renderProps: PaymentEngineProperties
  ) {
    // Only create payments with useEcr() are watched; for all other props, no camera worker is
    // declared.
    if (renderProps is CreatePaymentProperties && renderProps.useEcr()) {
      // Only true values get through the filter, so the first report of the camera being in use
      // cancels the payment; BUFFER keeps emissions that arrive faster than they are collected.
      context.runningWorker(
        cameraAvailabilityProvider.isCameraInUse()
          .filter { it }
          .toFlowable(BackpressureStrategy.BUFFER)
          .asFlow()
          .asWorker(),
        key = CAMERA_OBSERVER_WORKER_KEY
      ) {
        // A cancel reason of its own lets the caller tell a camera-triggered cancel apart from one
        // by the user.
        actionFactory.cancelPayment(
          PaymentEngineOutput.Result.Canceled.CanceledReason.CameraUsageDetected
        )
      }
    }
  }

  /**
   * Hands each Processing subtype to the renderer of its child workflow; the when is exhaustive
   * over the five subtypes.
   */
  private fun handleProcessing(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: Processing,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // ProcessingEmv goes back to the same EMV child used during method selection, so the reader
    // session carries on.
    return when (state) {
      is ProcessingEmv -> renderEmvWorkflow(context, state, props)
      is ProcessingEbtSecureTouch -> renderPinOnlyWorkflow(context, state, props)
      is ProcessingQrPayment -> renderQrScanWorkflow(context, state, props)
      is ProcessingEmoneyRequest -> renderEmoneyWorkflow(context, state, props)
      is ProcessingAsyncTransaction -> renderAsyncTransactionWorkflow(context, state, props)
    }
  }

  /**
   * Collects a PIN for a secure-touch swipe and then authorizes that swipe with the encrypted PIN.
   */
  private fun renderPinOnlyWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    renderState: ProcessingEbtSecureTouch,
    renderProps: CreatePaymentProperties
  ): PaymentEngineRendering {
    // The full payment amount is passed as is to the PIN-only child.
    val totalAmount: Long = renderProps.paymentParameters.amountMoney.amount
    val pinProps = PinOnlyWorkflowProps(amount = totalAmount)

    // A fixed string key. The child reports an empty result when the user cancels and non-empty
    // encrypted data otherwise.
    return context.renderChild(
      childWorkflows.pinOnlyWorkflow,
      pinProps,
      "PinOnlyWorkflow"
    ) { encryptedPinData ->
      if (encryptedPinData.isNotEmpty()) {
        // Authorize with the encrypted PIN
        actionFactory.processEbtSecureTouchAuthorization(
          pinData = encryptedPinData,
          originalSwipeData = renderState.originalSwipeData,
        )
      } else {
        // Empty PIN data means the user canceled PIN entry
        actionFactory.cancelPayment(
          canceledReason = PaymentEngineOutput.Result.Canceled.CanceledReason.PinEntryCanceled
        )
      }
    }
  }

  /**
   * Checked when the decision is made rather than cached, so a flag change takes effect on the
   * next swipe or failure.
   */
  private fun isEbtPaymentEnabled() =
    features.isEnabled(Features.Feature.ACCEPT_EBT_PAYMENTS_RSDK2)

  /**
   * Reports backgrounding during a payment to the action factory, together with the InPayment
   * state current at this render.
   */
  private fun setupApplicationBackgroundedStateListener(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    inPaymentState: InPayment
  ) {
    // The fixed key keeps one subscription across all InPayment states, instead of subscribing
    // again each time the state changes.
    context.runningWorker(
      backgroundObserver.backgroundedState.asWorker(),
      key = BACKGROUND_OBSERVER_WORKER_KEY
    ) { actionFactory.backgroundedStateListener(inPaymentState, it) }
  }

  /**
   * Builds the screens for states the engine draws itself. States drawn by a child either never
   * get here or throw.
   */
  private fun toRendering(
    state: PaymentEngineState,
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties
  ): PaymentEngineRendering {
    // Exhaustive over PaymentEngineState, so each new state needs a screen here or a branch that
    // returns early in render.
    return when (state) {
      is WaitingForMethodSelection -> {
        // A retryable error shows an error screen with retry; otherwise this is the ordinary start
        // screen.
        if (state.retryableErrorReason != null) {
          // For example, a FailedSwipe reason cancels as UserCanceledAfterSwipeFailure, while
          // InsertionRequired falls to the else branch and cancels as UserCanceled.
          val canceledReason = when (state.retryableErrorReason) {
            is RetryableErrorReason.RetryableReaderErrorReason.FailedSwipe ->
              CanceledReason.UserCanceledAfterSwipeFailure
            else ->
              CanceledReason.UserCanceled
          }
          // Cancel and retry both go through factory handlers bound to this render context.
          PaymentEngineRendering.RetryableError(
              reason = state.retryableErrorReason,
              cancelAction = actionFactory.cancelHandler(context, canceledReason),
              retryAction = actionFactory.retryHandler(context)
          )
        } else {
          // Same fields as the EMV Starting mapping, except that the NFC restart handler comes
          // from the factory, not from the child.
          PaymentEngineRendering.Starting(
              cancelAction = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
              restartNfcHandler = actionFactory.restartNfcHandler(context),
              pinSupportedPaymentMethods = getCardEntryMethods(),
              otherPaymentMethodHandlers = getOtherPaymentMethods(context, props),
              readinessState = cardreaderPayments.readerReadinessStates.value,
              isPartialPaymentRequest = (props as? CreatePaymentProperties)?.paymentParameters
                ?.useEcr ?: false
          )
        }
      }
      is CollectingManualCardEntry -> {
        // Manual entry is always drawn by its child in renderManualEntryWorkflow, so reaching this
        // point means render was bypassed.
        throw IllegalStateException("Rendering returned by child workflow")
      }
      is AuthorizingWithServer -> {
        // The card description is filled only for card sources; QR and other sources show a null
        // description.
        return PaymentEngineRendering.Processing(
          reason = PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
            cardDescription = (state.createPaymentParameters.sourceData as? PaymentSourceData.CardPaymentSourceData)?.cardDescription,
            inputMethod = state.createPaymentParameters.sourceData.inputMethod,
            false
          )
        )
      }
      is CapturingWithoutCardPresent -> {
        // Complete props that carry tmn payment data make capture show the emoney success screen
        // immediately.
        val emoneyDetails = (props as? CompletePaymentProperties)?.tmnPaymentData
        // Any other capture shows a generic processing screen.
        if (emoneyDetails != null) {
          PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess(
            brandId = emoneyDetails.brandId,
            remainingBalance = emoneyDetails.remainingBalance
          )
        } else {
          // The early return skips nothing; the when would give the same value.
          return PaymentEngineRendering.Processing(
            reason = PaymentEngineRendering.Processing.ProcessingReason.ProcessingPayment
          )
        }
      }
      is FatalError -> {
        // The authorized card, if any, comes from the auth response; the close action's cancel
        // reason comes from toCancelledReason.
        PaymentEngineRendering.FatalError(
            reason = state.reason,
            authorizedCard = state.authResponse?.payment?.card_details,
            closeHandler = actionFactory.cancelHandler(
                context,
                canceledReason = state.reason.toCancelledReason(state.authResponse)
            )
        )
      }
      is ApprovedOnlinePayment -> {
        // Skip the approval screen and render the previous state instead.
        if ((props as? CreatePaymentProperties)?.firstPartyParameters?.skipApprovedRendering == true) {
          // The recursion draws the state from before approval; handleApproved still runs its
          // timer, so the payment still finishes after two seconds.
          return toRendering(state.previousState, context, props)
        }

        // Emoney payments show their own success screen
        val emoneyDetails = (props as? CompletePaymentProperties)?.tmnPaymentData
        // Emoney completion goes through complete props, so the emoney success screen is chosen
        // before the source type is looked at.
        if (emoneyDetails != null) {
          PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess(
            brandId = emoneyDetails.brandId,
            remainingBalance = emoneyDetails.remainingBalance
          )
        } else when (state.authResponse.payment.source_type) {
          "CARD" -> {
            // A CARD payment is expected to carry card details, a card and a total; if any is
            // missing, the non-null assertions throw.
            val card = state.authResponse.payment.card_details!!.card!!
            PaymentEngineRendering.Success.CardSuccess(
              cardBrand = card.card_brand,
              cardLast4 = card.last_4,
              readerType = state.readerType,
              totalMoney = state.authResponse.payment.total_money!!
            )
          }
          "CARD_ON_FILE" -> PaymentEngineRendering.Success.CardOnFileSuccess
          "CASH" -> {
            // Cash success needs both buyer-supplied money and change-back money.
            val cashDetails = state.authResponse.payment.cash_details!!
            PaymentEngineRendering.Success.CashSuccess(
              cashProvided = cashDetails.buyer_supplied_money!!,
              change = cashDetails.change_back_money!!
            )
          }
          "EXTERNAL" -> PaymentEngineRendering.Success.ExternalSuccess
          "WALLET" -> {
            // Wallet details are converted to QR payment details for the screen.
            PaymentEngineRendering.Success.WalletSuccess(
              details = state.authResponse.payment.wallet_details!!.toQrPaymentDetails()
            )
          }
          "SQUARE_ACCOUNT" -> PaymentEngineRendering.Success.HouseAccountSuccess
          "TRUSTED_PARTNER" -> PaymentEngineRendering.Success.AsyncTransactionSuccess
          "BANK_ACCOUNT" -> TODO("Mobile Payments SDK doesn't do bank acct payments yet")
          else -> error("Unexpected source type: ${state.authResponse.payment.source_type}")
        }
      }
      is RetryableNetworkError -> {
        // Emoney payments can't be retried after a network error.
        (props as? CompletePaymentProperties)?.tmnPaymentData?.let { emoneyPaymentProcessingProps ->
          val completeNetworkError = PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.CompleteNetworkError(
            brandId = emoneyPaymentProcessingProps.brandId,
            canRetry = false
          )
          // The emoney screen returns early with canRetry set to false; its cancel reason carries
          // the same error reason and no auth response.
          return PaymentEngineRendering.EmoneyRetryableError(
            reason = completeNetworkError,
            cancelAction = actionFactory.cancelHandler(
              context = context,
              canceledReason = CanceledReason.EmoneyUserCanceledAfterRetryableError(
                reason = completeNetworkError,
                authResponse = null,
              ),
            ),
            retryAction = actionFactory.retryHandler(context)
          )
        }

        // Non-emoney network errors cancel with a reason that carries the state's error, so the
        // caller knows what failed.
        PaymentEngineRendering.RetryableError(
            reason = state.reason,
            cancelAction = actionFactory.cancelHandler(
                context,
                canceledReason = CanceledReason.UserCanceledAfterRetryableError(state.reason)
            ),
            retryAction = actionFactory.retryHandler(context)
        )
      }
      is AwaitingPinEntry -> {
        // This path serves the EBT PIN step after a swipe, so every handler except skip is tied to
        // the auth response held in the state.
        PaymentEngineRendering.PinEntryInProgress(
            cardInfo = state.sourceData.cardDescription.toCardInfo(),
            cancelHandler = actionFactory.cancelHandler(context, CanceledReason.PinEntryCanceled),
            clearHandler = actionFactory.pinClearedHandler(context, state.authResponse),
            digitHandler = actionFactory.pinDigitSelectedHandler(context, state.authResponse),
            submitHandler = actionFactory.ebtPinSubmittedHandler(context, state.authResponse),
            canSkipPinEntry = state.canSkip,
            skipHandler = actionFactory.pinSkippedHandler(context),
            finalPinAttempt = state.finalPinAttempt
        )
      }
      is FetchingEbtKey -> {
        // The key child runs from render; this is the screen shown while it works.
        PaymentEngineRendering.Processing(PaymentEngineRendering.Processing.ProcessingReason.FetchingEbtKey)
      }
      is AwaitingEbtAccountTypeEntry -> {
        TODO("We removed this in R2-3001, but need it back when TANF or WIC are supported")
      }
      is OfflinePaymentPayloadCollected -> PaymentEngineRendering.Processing(
        reason = PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
          cardDescription = (state.sourceData as PaymentSourceData.CardPaymentSourceData).cardDescription,
          inputMethod = state.inputMethod,
          false
        )
      )
      is Processing -> {
        // Covers all Processing subtypes for completeness, though render returns their children's
        // screens before reaching here.
        PaymentEngineRendering.Processing(
          reason = PaymentEngineRendering.Processing.ProcessingReason.ProcessingPayment
        )
      }
    }
  }

  /**
   * Wraps each EMV child rendering in the engine's own rendering. Cancel handlers always come from
   * the factory, with a reason that fits the screen, while retry, selection and PIN handlers are
   * passed through from the child.
   */
  private fun toPaymentEngineRendering(
    emvRendering: EmvRendering,
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties,
  ): PaymentEngineRendering =
    when (emvRendering) {
      is EmvRendering.Starting -> {
        // Uses the child's own NFC restart handler, which renderManualEntryWorkflow calls when
        // manual entry is canceled.
        PaymentEngineRendering.Starting(
          cancelAction = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
          restartNfcHandler = emvRendering.restartNfcHandler,
          pinSupportedPaymentMethods = getCardEntryMethods(),
          otherPaymentMethodHandlers = getOtherPaymentMethods(context, props),
          readinessState = cardreaderPayments.readerReadinessStates.value,
          isPartialPaymentRequest = (props as? CreatePaymentProperties)?.paymentParameters
            ?.useEcr ?: false
        )
      }
      is EmvRendering.Processing -> PaymentEngineRendering.Processing(emvRendering.reason)
      is EmvRendering.RetryableError -> PaymentEngineRendering.RetryableError(
          reason = emvRendering.reason,
          cancelAction = actionFactory.cancelHandler(
              context,
              canceledReason = emvRendering.canceledReason
          ),
          retryAction = emvRendering.retryHandler
      )
      is EmvRendering.AccountSelectionInProgress -> PaymentEngineRendering.AccountSelectionInProgress(
          options = emvRendering.options,
          cancelHandler = actionFactory.cancelHandler(
              context,
              CanceledReason.AccountSelectionCanceled
          ),
          selectionHandler = emvRendering.selectionHandler
      )
      is EmvRendering.ApplicationSelectionInProgress -> PaymentEngineRendering.ApplicationSelectionInProgress(
          options = emvRendering.options,
          cancelHandler = actionFactory.cancelHandler(
              context,
              CanceledReason.ApplicationSelectionCanceled
          ),
          selectionHandler = emvRendering.selectionHandler
      )
      is EmvRendering.PinEntryInProgress -> PaymentEngineRendering.PinEntryInProgress(
          cardInfo = emvRendering.cardInfo,
          cancelHandler = actionFactory.cancelHandler(context, CanceledReason.PinEntryCanceled),
          clearHandler = emvRendering.clearHandler,
          digitHandler = emvRendering.digitHandler,
          submitHandler = emvRendering.submitHandler,
          skipHandler = emvRendering.skipHandler,
          canSkipPinEntry = emvRendering.canSkipPinEntry,
          finalPinAttempt = emvRendering.finalPinAttempt
      )
      is EmvRendering.TapToPayAnimating -> PaymentEngineRendering.TapToPayAnimating(
          onAnimationComplete = emvRendering.onAnimationComplete,
          cancelAction = actionFactory.cancelHandler(context, CanceledReason.UserCanceled)
      )
    }

  /**
   * Lists the other methods offered on the start screen, each tied to a factory handler for this
   * render context, and leaves out those that cannot run offline when the payment is offline.
   */
  private fun getOtherPaymentMethods(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties
  ): List<InternalAdditionalPaymentMethod> =
    listOf(
        InternalAdditionalPaymentMethod.ManualEntryMethod(actionFactory.manualEntryFlowHandler(context)),
        InternalAdditionalPaymentMethod.ManualEntryAuthorizationMethod(actionFactory.manualEntryAuthorizationFlowHandler(context)),
        InternalAdditionalPaymentMethod.QrScanAuthorizationMethod(actionFactory.qrScanAuthorizationFlowHandler(context)),
        InternalAdditionalPaymentMethod.CashEntryMethod(actionFactory.cashEntryFlowHandler(context)),
        InternalAdditionalPaymentMethod.ExternalEntryMethod(actionFactory.externalEntryFlowHandler(context)),
        InternalAdditionalPaymentMethod.CardOnFileEntryMethod(actionFactory.cardOnFileFlowHandler(context)),
        InternalAdditionalPaymentMethod.HouseAccountEntryMethod(actionFactory.houseAccountFlowHandler(context)),
        InternalAdditionalPaymentMethod.AsyncTransactionEntryMethod(actionFactory.asyncTransactionFlowHandler(context))
    )
        .filter {
          // For example, with processOffline true only the methods whose availableOffline is true
          // remain; with it false all eight are kept.
          it.availableOffline || props.processOffline.not()
        }

  /**
   * Maps each create-payment failure to one action. Network and server errors can be retried; most
   * other failures are fatal and use the first server error, so those subtypes need a non-empty
   * error list.
   */
  private fun handleCreatePaymentFailure(
    result: CreatePaymentResult.PaymentFailure
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    // The when is exhaustive over PaymentFailure subtypes, so a new subtype fails to compile until
    // it is mapped here.
    return when (result) {
      is CreatePaymentResult.PaymentFailure.EmvInteractionRequiredError -> actionFactory.showFatalError(
        reason = FatalErrorReason.ServerFatalErrorReason.EmvInteractionRequiredByServer(
          serverError = result.errors.first()
        ),
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.VerificationRequired,
      is CreatePaymentResult.PaymentFailure.Declined -> actionFactory.showFatalError(
          reason = FatalErrorReason.ServerFatalErrorReason.DeclinedByServer(
              serverError = result.errors.first()
          ),
          authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.NetworkError -> actionFactory.showRetryableNetworkError(
        reason = NetworkError,
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.AuthenticationError -> actionFactory.showFatalError(
          reason = SessionExpired,
          authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.ServerError -> actionFactory.showRetryableNetworkError(
        reason = ServerError,
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.OrderTotalMismatchError -> actionFactory.showFatalError(
        reason = FatalErrorReason.OrderTotalMismatch,
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.OrderAlreadyCompletedError -> actionFactory.showFatalError(
        reason = FatalErrorReason.OrderAlreadyCompleted,
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.ThirdPartyTerminalTransactionAlreadyEnqueuedError -> actionFactory.showFatalError(
        reason = FatalErrorReason.ThirdPartyTerminalTransactionAlreadyEnqueued,
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.InsufficientFundsError -> actionFactory.showFatalError(
        reason = FatalErrorReason.ServerFatalErrorReason.InsufficientFunds(
          serverError = result.errors.first()
        ),
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.PaymentAccountAuthorizationFailure -> actionFactory.showFatalError(
        reason = FatalErrorReason.ServerFatalErrorReason.PaymentAccountAuthorizationError(
          serverError = result.errors.first()
        ),
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.InsufficientPermissionsError -> actionFactory.showFatalError(
        reason = FatalErrorReason.ClientFatalErrorReason.FeatureIsNotActivated(
          result.errors.first()
        ),
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.BadRequestError,
      is CreatePaymentResult.PaymentFailure.SdkInternalError -> actionFactory.showFatalError(
        reason = FatalErrorReason.ClientFatalErrorReason.InvalidRequestError(
          error = result.errors.first()
        ),
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.InvalidLocationError -> actionFactory.showFatalError(
        reason = FatalErrorReason.ServerFatalErrorReason.InvalidLocation(
          serverError = result.errors.first()
        ),
        authResponse = result.authResponse
      )
      is CreatePaymentResult.PaymentFailure.ReaderNotSupportedDueToNoEmvReaderError -> {
        // The three reader-related rejections differ only in the reason type, and each carries the
        // first server error along with the auth response.
        actionFactory.showFatalError(
          reason = FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedDueToNoEmvReader(
              serverError = result.errors.first()
          ),
          authResponse = result.authResponse
        )
      }
      is CreatePaymentResult.PaymentFailure.ReaderEndOfLifeError -> {
        actionFactory.showFatalError(
          reason = FatalErrorReason.ServerFatalErrorReason.ReaderEndOfLife(
              serverError = result.errors.first()
          ),
          authResponse = result.authResponse
        )
      }
      is CreatePaymentResult.PaymentFailure.ReaderNotSupportedForCountryError -> {
        actionFactory.showFatalError(
          reason = FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedForCountry(
              serverError = result.errors.first()
          ),
          authResponse = result.authResponse
        )
      }
      is CreatePaymentResult.PaymentFailure.MissingAccountTypeError,
      is CreatePaymentResult.PaymentFailure.MissingPinError -> {
        // A missing PIN or account type starts the EBT key flow only when the flag is on and the
        // device meets the hieroglyph requirement.
        if (isEbtPaymentEnabled()) {
          // If the device fails the requirement, the fatal error carries no auth response.
          when (hieroglyphRequirementChecker.meetsRequirement) {
            true -> actionFactory.startFetchingEbtKey(result.authResponse)
            false -> actionFactory.showFatalError(
              reason = FatalErrorReason.EbtFatalErrorReason.EbtPaymentIsNotSupportedOnTheDevice
            )
          }
        } else {
          // With the flag off, the server's demand is shown as a feature that is not activated.
          actionFactory.showFatalError(
            reason = FatalErrorReason.ClientFatalErrorReason.FeatureIsNotActivated(
              error = result.errors.first()
            ),
            authResponse = result.authResponse
          )
        }
      }
    }
  }

  /**
   * Maps emoney proposal failures. No branch has an auth response, and an empty error list is
   * allowed here, in which case the error is null.
   */
  private fun handleCreatePaymentProposalFailure(
    result: CreatePaymentProposalResult.PaymentProposalFailure
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    return when (result) {
      is CreatePaymentProposalResult.PaymentProposalFailure.AuthenticationError -> {
        actionFactory.showFatalError(reason = SessionExpired)
      }
      is CreatePaymentProposalResult.PaymentProposalFailure.NetworkError -> {
        actionFactory.showRetryableNetworkError(reason = NetworkError, authResponse = null)
      }
      is CreatePaymentProposalResult.PaymentProposalFailure.BadRequestError,
      is CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError -> {
        // The explicit empty check keeps first() from throwing on an empty list.
        if (result.errors.isEmpty()) {
          actionFactory.showFatalError(
            reason = FatalErrorReason.ClientFatalErrorReason.InvalidRequestError(error = null)
          )
        } else {
          actionFactory.showFatalError(
            reason = FatalErrorReason.ClientFatalErrorReason.InvalidRequestError(
              error = result.errors.first()
            )
          )
        }
      }
      is CreatePaymentProposalResult.PaymentProposalFailure.ServerError -> {
        actionFactory.showRetryableNetworkError(reason = ServerError, authResponse = null)
      }
    }
  }

  /**
   * Records one analytics event per distinct state value.
   */
  private fun logState(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState
  ) {
    // The side-effect key includes the state's hashCode, so an unchanged state keeps its running
    // effect and a changed one starts a new log.
    context.runningSideEffect("$RENDER_STATE_ANALYTICS@${state.hashCode()}") {
      analytics.logEvent(
        PaymentEngineLogEvent.PaymentEngineRenderEvent(
          state = state.toLogString()
        )
      )
    }
  }

  /**
   * Turns each reader readiness state into the set of card entry methods it allows, as a flow for
   * the start screen.
   */
  private fun getCardEntryMethods(): Flow<Set<CardEntryMethod>> =
    cardreaderPayments.readerReadinessStates.map { it.toCardEntryMethods() }

  /**
   * Cancels the payment after a period with no interaction, in the states where a user is expected
   * to act.
   */
  private fun setupTimeoutForNoInteraction(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState,
    props: PaymentEngineProperties
  ) {
    // Payments with first-party parameters never time out on their own.
    if (props is CreatePaymentProperties && props.firstPartyParameters != null) {
      // No interaction timeouts when first-party parameters are present.
      return
    }
    // For example, WaitingForMethodSelection waits 90,000 ms and FatalError waits 30,000 ms; any
    // other state returns with no timer.
    val timeoutMs = when (state) {
      is WaitingForMethodSelection, CollectingManualCardEntry -> WAITING_FOR_START_PAYMENT_TIMEOUT_MS
      is RetryableNetworkError, is FatalError -> ERROR_TIMEOUT_MS
      else -> return
    }
    // The reason records which kind of screen timed out, so the caller can tell an idle start
    // screen from an ignored error.
    val timeoutReason = when (state) {
      is RetryableNetworkError -> {
        CanceledReason.NonFatalErrorNoInteractionTimeout(state.reason)
      }
      is FatalError -> {
        CanceledReason.FatalErrorNoInteractionTimeout(state.reason)
      }
      else -> {
        CanceledReason.NoUserInteractionTimeout
      }
    }
    // The timer key is the state's hashCode, so any change to the state, such as a new error
    // reason, starts a new full-length timer.
    context.runningWorker(
        worker = Worker.timer(timeoutMs, state.hashCode().toString())
    ) {
      // Fires once, after timeoutMs, if the engine is still in the same state.
      actionFactory.cancelPayment(timeoutReason)
    }
  }

  /**
   * Chooses the cancel reason for closing a fatal error screen. The branches are checked in order,
   * so a pending payment from a successful response wins over the error type.
   */
  private fun FatalErrorReason.toCancelledReason(authResponse: AuthResponse? = null) =
    if (authResponse is AuthResponse.SuccessAuthResponse && authResponse.payment.isBitcoinLightningPayment()) {
      // The pending response is passed on, so the caller keeps the payment that is still in
      // flight.
      CanceledReason.UserCanceledWhilePaymentIsPending(authResponse)
    } else if (this is FatalErrorReason.ClientFatalErrorReason.InvalidRequestError) {
      // The error's detail text, if any, goes into the debug message.
      CanceledReason.UserCanceledAfterInvalidParamsError(
        additionalDebugMessage = this.error?.detail.orEmpty()
      )
    } else if (this is FatalErrorReason.OrderAlreadyCompleted) {
      // Order-already-completed and order-total-mismatch each have their own cancel reason; every
      // other fatal error is wrapped as is.
      CanceledReason.CanceledAfterOrderAlreadyCompleted
    } else if (this is FatalErrorReason.OrderTotalMismatch) {
      CanceledReason.CanceledAfterOrderTotalMismatch
    } else {
      CanceledReason.UserCanceledAfterFatalError(this)
    }

  /**
   * True only for WALLET payments whose wallet brand is "LIGHTNING"; a missing wallet_details
   * gives false.
   */
  private fun Payment.isBitcoinLightningPayment(): Boolean {
    return this.source_type == "WALLET" && this.wallet_details?.brand == "LIGHTNING"
  }

  /**
   * Marks states whose only behavior is the rendering built later in toRendering.
   */
  private fun noopHandledByRendering() { }

  /**
   * No snapshot is written, so a restarted engine always begins again from initialState.
   */
  override fun snapshotState(state: PaymentEngineState): Snapshot? = null

  /**
   * Timeouts are in milliseconds. Separate keys let several workers of the same type, such as
   * instantWorker, run side by side in one render.
   */
  companion object {
    /**
     * How long the approval screen stays up before the payment finishes.
     */
    private const val SUCCESS_SCREEN_TIMEOUT_MS = 2000L
    /**
     * How long an error screen waits for the user before the payment is canceled.
     */
    private const val ERROR_TIMEOUT_MS = 30_000L
    /**
     * How long the start and manual entry screens wait before the payment is canceled.
     */
    private const val WAITING_FOR_START_PAYMENT_TIMEOUT_MS = 90_000L
    /**
     * Worker and side-effect keys. Keeping a key the same across renders keeps the matching worker
     * running; each flow needs its own key.
     */
    const val CAMERA_OBSERVER_WORKER_KEY = "camera-observer"
    const val BACKGROUND_OBSERVER_WORKER_KEY = "background-observer"
    const val DELAYED_APPROVE_WORKER_KEY = "delayed-approve"
    const val PROCESSING_OUTPUT_WORKER_KEY = "processing-output"
    const val CREATE_PAYMENT_WORKER_KEY = "create-payment"
    const val COMPLETE_PAYMENT_ONLINE_WORKER_KEY = "complete-payment-online"
    const val COMPLETE_PAYMENT_OFFLINE_WORKER_KEY = "complete-payment-offline"
    const val CREATE_PAYMENT_PAYLOAD_OUTPUT_WORKER_KEY = "create-payment-payload-output"
    const val RENDER_STATE_ANALYTICS = "log-render-state"
  }
}
