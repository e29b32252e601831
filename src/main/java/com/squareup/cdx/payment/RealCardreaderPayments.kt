/*
 * Exposes card-reader interactions (payments, records, loyalty, NFC payloads) to the logged-in
 * scope by handing each start request to an InteractionWorkflow and publishing the readiness
 * renderings that workflow produces. Entering the Mortar scope starts the workflow runtime, and
 * every rendering is pushed into a relay and four StateFlows; before that they hold only their
 * NOT_CONNECTED-derived values. Swipes from the swipe bus and from connected smart readers are
 * merged into one debounced, filtered SwipeEvent stream. cancelPayment serializes cancellation
 * under a mutex and waits for the bridged payment state to return to Idle.
 */
package com.squareup.cdx.payment

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.InsertCard
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.SwipeAgain
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripe
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipePassthrough
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.TryAgain
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.UseChipReader
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.toCardBrand
import com.squareup.cardreader.toCardIssuerBank
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Computation
import com.squareup.util.Base64
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeEvents
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.Optional
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mortar.MortarScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance per logged-in scope serves all four bound interfaces, so they share the same
 * readiness flows, swipe stream and cancel mutex.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(
  LoggedInScope::class,
  boundType = CardreaderPayments::class,
)
@ContributesBinding(
  LoggedInScope::class,
  boundType = CardreaderRecords::class,
)
@ContributesBinding(
  LoggedInScope::class,
  boundType = CardreaderLoyalty::class,
)
@ContributesBinding(
  LoggedInScope::class,
  boundType = CardreaderNfcPayload::class,
)
class RealCardreaderPayments @Inject constructor(
  private val cardreaders: Cardreaders,
  private val interactionWorkflow: InteractionWorkflow,
  private val magSwipeFailureFilter: MagSwipeFailureFilter,
  @Computation private val computationScheduler: Scheduler,
  swipeBus: SwipeBus,
  private val cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
  private val paymentStateBridge: PaymentStateBridge,
) : CardreaderPayments,
  CardreaderRecords,
  CardreaderLoyalty,
  CardreaderNfcPayload {

  /**
   * Created with no value, so subscribers get nothing until onEnterScope seeds it with
   * NOT_CONNECTED.
   */
  internal val readerReadinessRelay: BehaviorRelay<InteractionReadiness> = BehaviorRelay.create()

  @Deprecated("Use the readerReadinessStates StateFlow instead of this Observable.")
  override val readerReadiness: Observable<InteractionReadiness> = readerReadinessRelay.hide()

  private val cancelPaymentMutex = Mutex()
  /**
   * Written only by the rendering collector launched in onEnterScope; until then it stays
   * NOT_CONNECTED.
   */
  private val _readerReadinessStates = MutableStateFlow(InteractionReadiness.NOT_CONNECTED)
  override val readerReadinessStates = _readerReadinessStates.asStateFlow()

  /**
   * Seeded at construction from NOT_CONNECTED's recordReady, then overwritten in step with the
   * main readiness flow on every rendering.
   */
  private val _recordReadinessStates =
    MutableStateFlow(_readerReadinessStates.value.recordReady)
  override val recordReadinessStates get() = _recordReadinessStates

  private val _appleVasReadinessStates =
    MutableStateFlow(_readerReadinessStates.value.appleVasReady)
  override val appleVasReadiness get() = _appleVasReadinessStates

  /**
   * Same pattern as the record and Apple VAS flows: initial value from NOT_CONNECTED, then updated
   * per rendering.
   */
  private val _readNfcPayloadReadinessStates = MutableStateFlow(_readerReadinessStates.value.readNfcPayloadReady)
  override val readNfcPayloadReadiness get() = _readNfcPayloadReadinessStates

  /**
   * Bus events are mapped, smart-reader swipes are merged in, then debounce keeps only the last
   * event of any burst followed by a 100 ms quiet gap, and the failure filter can drop it.
   * smartReaderSwipes filters out empty reader lists, so the switchMap keeps the previous readers'
   * subscriptions while no smart reader is connected.
   */
  override val swipes: Observable<SwipeEvent> = Observable.merge(
    swipeBus.DANGERdoNotUseDirectly().successfulSwipes(),
    swipeBus.DANGERdoNotUseDirectly().failedSwipes(),
  )
    .map {
      // Any other SwipeEvents subtype throws from map, which ends the stream with an error for
      // that subscriber.
      when (it) {
        is SwipeEvents.SuccessfulSwipe -> {
          // The PAN must hold at least four characters so the last four can be taken; a
          // three-character PAN becomes FailedSwipe.
          if (it.card.pan.length() >= MINIMUM_PAN_LENGTH) {
            // An IllegalArgumentException raised while building the event, for example from
            // Base64.decode of the track data, turns the swipe into FailedSwipe instead of failing
            // the stream.
            try {
              SwipeEvent.SuccessfulSwipe(
                it.card,
                CardDescription(
                  it.card.brand.toCardBrand(),
                  it.card.pan.unsafeUnmasked(LAST_4_LENGTH),
                  it.card.name,
                  it.card.issuerBank.toCardIssuerBank(),
                  it.card.issuerIdNumber,
                  it.card.expirationMonth,
                  it.card.expirationYear,
                  null,
                  null,
                ),
                it.cardreaderType,
                Base64.decode(it.card.trackData, 2)
              )
            } catch (e: IllegalArgumentException) {
              // Invalid mag swipe data - report it as a failed swipe.
              SwipeEvent.FailedSwipe
            }
          } else {
            // PAN too short - report it as a failed swipe.
            SwipeEvent.FailedSwipe
          }
        }
        is SwipeEvents.FailedSwipe -> SwipeEvent.FailedSwipe
        else -> error("Unexpected swipe type.")
      }
    }
    .mergeWith(smartReaderSwipes())
    .debounce(SWIPE_DEBOUNCE_MS, TimeUnit.MILLISECONDS, computationScheduler)
    .filter { !magSwipeFailureFilter.shouldFilter() }

  /**
   * cancelPayment reads this flow's current value and waits on it, so cancellation is judged by
   * what the bridge reports.
   */
  override val paymentState = paymentStateBridge.paymentState()

  /**
   * Mapped per subscription from the relay, so it emits nothing before onEnterScope and then
   * tracks each rendering.
   */
  @Deprecated("Use the recordReadinessStates StateFlow instead of this Observable.")
  override val recordReadiness: Observable<Readiness> get() = readerReadinessRelay.map { it.recordReady }

  override fun onEnterScope(scope: MortarScope) {
    // Seeding here ensures subscribers see a value before the first rendering arrives.
    readerReadinessRelay.accept(InteractionReadiness.NOT_CONNECTED)
    val coroutineScope = scope.asCoroutineScope(
      cardreaderRuntimeWorkflowConfiguration.workflowCoroutineContext,
    )
    // The props are a constant Unit, the snapshot is null and the output handler is empty, so only
    // renderings matter; each is a readiness value.
    coroutineScope.launch {
      interactionWorkflow.renderWorkflowIn(
        coroutineScope,
        MutableStateFlow(Unit),
        null,
        cardreaderRuntimeWorkflowConfiguration.getInterceptors(
          PAYMENT_WORKFLOW_TRACE_NAME,
        ),
        cardreaderRuntimeWorkflowConfiguration.runtimeConfigOptions,
      ) {}.collect { renderingAndSnapshot ->
        readerReadinessRelay.accept(renderingAndSnapshot.rendering)
        // Every rendering updates the relay and all four StateFlows, keeping the derived readiness
        // fields consistent with the main value.
        _readerReadinessStates.value = renderingAndSnapshot.rendering
        _recordReadinessStates.value = renderingAndSnapshot.rendering.recordReady
        _appleVasReadinessStates.value = renderingAndSnapshot.rendering.appleVasReady
        _readNfcPayloadReadinessStates.value = renderingAndSnapshot.rendering.readNfcPayloadReady
      }
    }
  }

  /**
   * No teardown happens here; the collector launched in onEnterScope runs in the coroutine scope
   * derived from the MortarScope.
   */
  override fun onExitScope() = Unit

  /**
   * This and the other start methods only delegate to the workflow with the caller's reader
   * selection.
   */
  override fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): EmvPaymentInteraction {
    return interactionWorkflow.startEmvPaymentInteraction(
      emvPaymentInteraction,
      cardreaderSelection,
    )
  }

  override fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): TmnPaymentInteraction {
    return interactionWorkflow.startTmnPaymentInteraction(tmnPaymentInteraction, cardreaderSelection)
  }

  override fun startRecordInteraction(
    interactionRequest: RecordInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): RecordInteraction {
    return interactionWorkflow.startRecordInteraction(interactionRequest, cardreaderSelection)
  }

  override fun startAppleVasInteraction(
    interactionRequest: AppleVasInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): AppleVasInteraction {
    return interactionWorkflow.startAppleVasInteraction(interactionRequest, cardreaderSelection)
  }

  override fun startReadNfcPayload(
    readNfcPayloadRequest: ReadNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): ReadNfcPayloadInteraction {
    return interactionWorkflow.startReadNfcPayload(readNfcPayloadRequest, cardreaderSelection)
  }

  /**
   * blockingFirst blocks the calling thread until cardreadersState emits; only connected smart
   * readers receive the hint, and with none connected nothing is sent.
   */
  override fun sendReaderPowerupHint(timeoutSeconds: Int) {
    cardreaders.cardreadersState.blockingFirst().allCardreaders
      .filterIsInstance<Cardreader.Connected.ConnectedSmart>().forEach {
        it.sendMessage(PaymentFeatureMessage.SendReaderPowerupHint(timeoutSeconds))
      }
  }

  /**
   * The mutex makes concurrent cancels run one after another, so a second call sees the state left
   * by the first. When the state is already Idle it returns at once without touching the workflow.
   */
  override suspend fun cancelPayment(): Result<PaymentState> = cancelPaymentMutex.withLock {
    val initialPaymentState = paymentState.value
    if (initialPaymentState is PaymentState.Idle) {
      Result.success(initialPaymentState)
    } else {
      try {
        // Cancellation is requested first, then the method waits for the bridge to report Idle;
        // exceptions other than the timeout propagate to the caller.
        interactionWorkflow.cancelCurrentInteraction()
        withTimeout(CANCEL_TIMEOUT_DURATION) {
          paymentState.first { it is PaymentState.Idle }
        }
        // Success carries the state captured before cancelling, not the Idle state that ended the
        // wait.
        Result.success(initialPaymentState)
      } catch (e: TimeoutCancellationException) {
        // Reached when Idle does not arrive within one second of CANCEL_TIMEOUT_DURATION.
        Result.failure(e)
      }
    }
  }

  /**
   * Returns an [Observable] of [SwipeEvent]s from Smart Readers.
   */
  @Suppress("DEPRECATION")
  private fun smartReaderSwipes(): Observable<SwipeEvent> =
    cardreaders.cardreadersState
      .map { state -> state.allCardreaders.filterIsInstance<Cardreader.Connected.ConnectedSmart>() }
      .filter { smartReaders -> smartReaders.isNotEmpty() }
      .switchMap { smartReaders ->
        Observable.merge(
          smartReaders.map { smartReader ->
            smartReader.messages.map { output -> smartReader to output }
          },
        )
      }
      .map { (smartReader, payToReaderOutput) ->
        Optional.ofNullable(
          payToReaderOutput.toSwipeEvent(smartReader.identifier),
        )
      }
      .filter { it.isPresent }
      .map { it.get() }

  /**
   * Returns null for reader outputs that are not swipe-related; smartReaderSwipes drops those
   * through the Optional filter.
   */
  private fun ReaderMessage.ReaderOutput.toSwipeEvent(cardreaderIdentifier: CardreaderIdentifier): SwipeEvent? =
    when {
      this is OnCardActionRequired ->
        when {
          // Both the card action and the standard message must match; InsertCard with any other
          // message yields null.
          cardAction == InsertCard &&
            stdMsg == UseChipReader -> SwipeEvent.ChipCardSwiped
          cardAction == SwipeAgain &&
            stdMsg == TryAgain -> SwipeEvent.FailedSwipe
          else -> null
        }
      this is OnPaymentComplete ->
        when {
          // Only a magstripe success becomes a swipe. The reader is looked up by identifier in the
          // current state, and if it is no longer found the result is null and the event is
          // dropped.
          onPaymentCompleteResult == SuccessMagstripe ->
            cardreaders.currentCardreadersState.findReader(cardreaderIdentifier)?.let {
              createSuccessfulSwipe(paymentData, cardDescription!!, it.type)
            }
          else -> null
        }
      // Passthrough swipe data is turned into a successful swipe using the reader type from the
      // current state, with the same null result when the reader is gone.
      this is OnSwipePassthrough ->
        cardreaders.currentCardreadersState.findReader(cardreaderIdentifier)?.let {
          createSuccessfulSwipe(swipeData, cardDescription, it.type)
        }
      else -> null
    }

  companion object {
    private const val PAYMENT_WORKFLOW_TRACE_NAME = "Cardreader Payments Runtime"
    /**
     * Equal to LAST_4_LENGTH, so any PAN that passes the length check has enough characters for
     * unsafeUnmasked to take the last four.
     */
    const val MINIMUM_PAN_LENGTH = 4
    const val LAST_4_LENGTH = 4
    /**
     * Quiet period, in milliseconds, that the swipes stream waits before emitting the latest
     * event.
     */
    const val SWIPE_DEBOUNCE_MS = 100L
    /**
     * Upper bound cancelPayment waits for the payment state to become Idle.
     */
    private val CANCEL_TIMEOUT_DURATION = 1.toDuration(DurationUnit.SECONDS)
  }
}
