/*
 * Runs one payment payload through offline storage and shows a screen for each step. initialState
 * creates an offline payment and starts in Encrypting. A worker encrypts the payload, and on
 * success the state moves to Storing, where a second worker writes a store-and-forward payment to
 * local storage. Storage success leads to Success, which emits the stored output after a short
 * timer. Either worker failing leads to Failure, which emits a fatal-error output at once and
 * later a canceled output, either from the user or on timeout. Each render also logs the current
 * state once through a side effect keyed on that state.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.FatalErrorNoInteractionTimeout
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEvent.StorePaymentOfflineRenderEvent
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageInput
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult.StorageError
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult.StorageSuccess
import com.squareup.sdk.mobilepayments.payment.offline.PayloadEncrypter.EncryptedPayloadResult
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentCanceled
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentFatalError
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentStored
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.user.MerchantToken
import com.squareup.user.UnitToken
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance is bound as StorePaymentOfflineWorkflow for the logged-in scope, so the merchant
 * and unit tokens are fixed for that scope.
 */
@ContributesBinding(LoggedInScope::class, boundType = StorePaymentOfflineWorkflow::class)
@SingleIn(LoggedInScope::class)
internal class RealStorePaymentOfflineWorkflow @Inject constructor(
  private val offlineStorage: OfflineStorage,
  private val offlineUiHelper: OfflineUiHelper,
  private val payloadEncrypter: PayloadEncrypter,
  private val offlinePaymentCreator: OfflinePaymentCreator,
  @UnitToken private val unitToken: String,
  private val analytics: MobilePaymentsSdkAnalytics,
  @MerchantToken private val merchantToken: String
) : StatefulWorkflow<
  StorePaymentOfflineProps,
  RealStorePaymentOfflineWorkflow.StorePaymentOfflineState,
  StorePaymentOfflineOutput,
  MarketStack<MobilePaymentsSdkScreen, *>
  >(),
  StorePaymentOfflineWorkflow {

  companion object {
    // Timeouts after which the success and fatal error screens send their output.
    const val SUCCESS_SCREEN_TIMEOUT_MS = 2_000L
    const val FATAL_ERROR_TIMEOUT_MS = 30_000L
    /**
     * These keys name the workers for runningWorker, so a worker that is already running keeps
     * running across re-renders of the same state instead of being started again.
     */
    const val STORE_PAYMENT_WORKER = "store-payment-worker"
    const val ENCRYPT_PAYLOAD_WORKER = "encrypt-payload-worker"
    const val RENDER_STATE_ANALYTICS = "log-render-state"
    const val SUCCESS_DELAYED_WORKER_KEY = "success-delayed-worker"
    const val FATAL_ERROR_DELAYED_WORKER_KEY = "fatal-error-delayed-worker"
  }

  /**
   * toString is overridden so the analytics render event carries the class name, hashCode and,
   * where present, localId and amount. Because every subclass is a data class, hashCode follows
   * the field values, so it changes whenever the state's contents change.
   */
  internal sealed class StorePaymentOfflineState {
    override fun toString() = "${javaClass.simpleName}@${hashCode()}"

    /**
     * Entry state; its offline payment is created only once, in initialState.
     */
    data class Encrypting(
      val payload: PaymentPayload,
      val offlinePayment: OfflinePayment
    ) : StorePaymentOfflineState() {
      override fun toString() =
        "${super.toString()}, localId=${offlinePayment.localId}, amount=${offlinePayment.amountMoney}"
    }

    /**
     * Only reached after encryption succeeds, and holds everything storePayment needs.
     */
    data class Storing(
      val offlineStorageInput: OfflineStorageInput
    ) : StorePaymentOfflineState() {
      override fun toString() =
        "${super.toString()}, localId=${offlineStorageInput.offlinePayment.localId}, " +
          "amount=${offlineStorageInput.offlinePayment.amountMoney}"
    }

    /**
     * Terminal state on the success path; render starts the 2 s output timer here.
     */
    data class Success(
      val offlinePayment: OfflinePayment
    ) : StorePaymentOfflineState() {
      override fun toString() =
        "${super.toString()}, localId=${offlinePayment.localId}, amount=${offlinePayment.amountMoney}"
    }

    /**
     * Terminal state on both failure paths; the reason drives both the failure screen and the
     * canceled output.
     */
    data class Failure(val offlineErrorReason: FatalErrorReason) : StorePaymentOfflineState() {
      override fun toString() = "${super.toString()}, offlineErrorReason=$offlineErrorReason"
    }
  }

  /**
   * The snapshot is ignored, so every start creates a fresh offline payment from the props
   * payload.
   */
  override fun initialState(
    props: StorePaymentOfflineProps,
    snapshot: Snapshot?
  ): StorePaymentOfflineState {
    return StorePaymentOfflineState.Encrypting(
      props.paymentPayload,
      offlinePaymentCreator.createOfflinePayment(props.paymentPayload)
    )
  }

  override fun render(
    renderProps: StorePaymentOfflineProps,
    renderState: StorePaymentOfflineState,
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    // Called on every render, but the side effect runs only once per key. For example, the move
    // from Encrypting to Storing produces a new key, so one new event is logged, while a re-render
    // of an unchanged state logs nothing.
    logState(context, renderState)
    when (renderState) {
      is StorePaymentOfflineState.Encrypting -> {
        // The payload passed here comes from the current props, not from the payload stored in the
        // state.
        encryptPayload(context, renderProps.paymentPayload, renderState.offlinePayment, renderProps.createPaymentProps)
      }

      // Initiate storage operation of a payment in the local storage.
      is StorePaymentOfflineState.Storing -> {
        storeOfflinePayment(context, renderState.offlineStorageInput)
      }

      is StorePaymentOfflineState.Success -> {
        sendFinishedOutputAfterDelay(context, renderState.offlinePayment)
      }

      is StorePaymentOfflineState.Failure -> {
        // Starts the 30 s timeout. The cancel handler on the failure screen can emit a canceled
        // output before the timer fires.
        sendCanceledOutputAfterDelay(context, renderState.offlineErrorReason)
      }
    }
    return toScreen(renderState, context, renderProps.createPaymentProps)
  }

  /**
   * Encrypting and Storing show the same processing screen. Only the card source and details are
   * read from the payment, whichever state holds it. Every state yields a stack with a single
   * screen and an empty back stack.
   */
  private fun toScreen(
    state: StorePaymentOfflineState,
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    props: CreatePaymentProperties
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    val screen = when (state) {
      is StorePaymentOfflineState.Encrypting -> offlineUiHelper.createProcessingScreen(
        props,
        state.offlinePayment.sourceType,
        state.offlinePayment.cardDetails
      )

      is StorePaymentOfflineState.Storing -> offlineUiHelper.createProcessingScreen(
        props,
        state.offlineStorageInput.offlinePayment.sourceType,
        state.offlineStorageInput.offlinePayment.cardDetails
      )

      is StorePaymentOfflineState.Success -> offlineUiHelper.createSuccessScreen(
        props,
        state.offlinePayment
      )

      is StorePaymentOfflineState.Failure -> offlineUiHelper.createFailureScreen(
        props,
        state.offlineErrorReason,
        context.eventHandler("RealStorePaymentOfflineWorkflow.kt:179") {
          // User cancel reuses the same fatal reason that the timeout path wraps, so the parent
          // can see which one ended the flow.
          setOutput(OfflinePaymentCanceled(UserCanceledAfterFatalError(state.offlineErrorReason)))
        }
      )
    }
    return MarketStack(screen, emptyList())
  }

  private fun encryptPayload(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    payload: PaymentPayload,
    offlinePayment: OfflinePayment,
    createPaymentProperties: CreatePaymentProperties
  ) {
    // The action runs on the worker's single result and decides between Failure and Storing.
    context.runningWorker(Worker.from { payloadEncrypter.encryptPayload(payload) }, ENCRYPT_PAYLOAD_WORKER) { event ->
      action {
        when (event) {
          is EncryptedPayloadResult.Failure -> {
            analytics.logEvent(
              OfflinePaymentEvent.EncryptPaymentPayloadFailure(
                offlinePayment.localId,
                payload.toLogString(),
                event.error.toString()
              )
            )
            val error =
              ClientFatalErrorReason.OfflineReason.EncryptionFailed(event.error)
            state = StorePaymentOfflineState.Failure(error)
            // The fatal-error output is emitted in the same action that enters Failure. The parent
            // therefore receives it before the failure screen's cancel or timeout output.
            setOutput(OfflinePaymentFatalError(error))
          }

          is EncryptedPayloadResult.Success -> {
            analytics.logEvent(
              OfflinePaymentEvent.EncryptPaymentPayloadSuccess(
                offlinePayment.localId,
                payload.toLogString()
              )
            )
            // The payment id pairs offlinePayment.id with localId, and the encrypted requests from
            // the worker result are attached unchanged.
            val storeAndForwardPayment = StoreAndForwardV2Payment.Builder()
              .payment_id(IdPair(offlinePayment.id, offlinePayment.localId))
              .merchant_token(merchantToken)
              .unit_token(unitToken)
              .encrypted_payment_requests(event.encryptedPayloads)
              .build()

            // Precondition: both the payload's idempotency key and the attribution client id must
            // be non-null here, or requireNotNull throws inside the action.
            val idempotencyKey = requireNotNull(payload.idempotencyKey)
            val applicationId = requireNotNull(createPaymentProperties.attribution.clientId)
            val offlineStorageInput = OfflineStorageInput(
              offlinePayment,
              idempotencyKey,
              storeAndForwardPayment,
              applicationId
            )
            // No output is emitted on this path. The next render sees Storing and starts the
            // storage worker.
            state = StorePaymentOfflineState.Storing(offlineStorageInput)
          }
        }
      }
    }
  }

  /**
   * Unlike encryptPayload, the new state is the value of the when expression. Success only changes
   * state, while an error also emits a fatal-error output.
   */
  private fun storeOfflinePayment(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    offlineStorageInput: OfflineStorageInput
  ) {
    context.runningWorker(
      Worker.from { offlineStorage.storePayment(offlineStorageInput) },
      STORE_PAYMENT_WORKER
    ) { output ->
      action {
        state = when (output) {
          is StorageSuccess -> {
            StorePaymentOfflineState.Success(offlineStorageInput.offlinePayment)
          }

          is StorageError -> {
            // The storage error message is kept in the reason, so it reaches both the output and
            // the failure screen.
            val fatalError = ClientFatalErrorReason.OfflineReason.OfflineStorageFailed(output.message)
            setOutput(OfflinePaymentFatalError(fatalError))
            StorePaymentOfflineState.Failure(fatalError)
          }
        }
      }
    }
  }

  private fun sendFinishedOutputAfterDelay(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    offlinePayment: OfflinePayment
  ) {
    // The timer's own key identifies it, and the runningWorker key is empty. The success and
    // fatal-error timers never meet in one render, because each belongs to a different state.
    context.runningWorker(
      worker = Worker.timer(SUCCESS_SCREEN_TIMEOUT_MS, SUCCESS_DELAYED_WORKER_KEY),
      key = ""
    ) {
      action {
        // Emitted only after SUCCESS_SCREEN_TIMEOUT_MS, so the success screen stays visible for 2
        // s first.
        setOutput(OfflinePaymentStored(offlinePayment))
      }
    }
  }

  private fun sendCanceledOutputAfterDelay(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    error: FatalErrorReason
  ) {
    context.runningWorker(
      worker = Worker.timer(FATAL_ERROR_TIMEOUT_MS, FATAL_ERROR_DELAYED_WORKER_KEY),
      key = ""
    ) {
      action {
        // Fires only if nothing else ended the workflow within FATAL_ERROR_TIMEOUT_MS.
        setOutput(OfflinePaymentCanceled(FatalErrorNoInteractionTimeout(error)))
      }
    }
  }

  /**
   * No state is saved. Combined with initialState ignoring its snapshot, a restart always begins
   * again from Encrypting.
   */
  override fun snapshotState(state: StorePaymentOfflineState): Snapshot? = null

  /**
   * The key joins a fixed prefix with the state's hashCode, so two states with equal contents
   * share a key and are logged once.
   */
  private fun logState(context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>, state: StorePaymentOfflineState) =
    context.runningSideEffect("$RENDER_STATE_ANALYTICS@${state.hashCode()}") {
      analytics.logEvent(StorePaymentOfflineRenderEvent(state.toString()))
    }
}
