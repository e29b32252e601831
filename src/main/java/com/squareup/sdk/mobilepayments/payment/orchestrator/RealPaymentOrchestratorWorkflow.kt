package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.location.LocationProvider
import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.FinishedOnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.NetworkError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.ServerError
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineUiHelper
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver.ErrorType.NETWORK_ERROR
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver.ErrorType.SERVER_ERROR
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineProps
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineWorkflow
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorState.FatalError
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorState.RenderingPaymentEngine
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorState.StoringPaymentOffline
import com.squareup.sdk.mobilepayments.payment.ui.PaymentUiWorkflow
import com.squareup.sdk.mobilepayments.services.payment.toPayment
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * The [PaymentOrchestratorWorkflow] implementation that renders the payment UI, the offline
 * storage of a payment or a fatal error screen, depending on the payment flow.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class, boundType = PaymentOrchestratorWorkflow::class)
internal class RealPaymentOrchestratorWorkflow @Inject constructor(
  private val paymentUiWorkflow: PaymentUiWorkflow,
  private val storePaymentOfflineWorkflow: StorePaymentOfflineWorkflow,
  private val networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
  private val offlineUiHelper: OfflineUiHelper,
  private val locationProvider: LocationProvider,
  private val cardreaders: Cardreaders,
  private val processingDecider: RealProcessingDecider,
) : StatefulWorkflow<PaymentOrchestratorProperties, PaymentOrchestratorState, PaymentOrchestratorOutput, MarketStack<MobilePaymentsSdkScreen, *>>(),
  PaymentOrchestratorWorkflow {

  override fun initialState(
    props: PaymentOrchestratorProperties,
    snapshot: Snapshot?
  ): PaymentOrchestratorState {
    // Only create properties go through the processing decider and the ECR check. Complete
    // properties always start in RenderingPaymentEngine and can never start in FatalError.
    return when (props) {
      // If we have a complete props, we can just forward it into the payment engine
      // to start the payment flow.
      is PaymentOrchestratorProperties.PaymentOrchestratorCompleteProperties -> RenderingPaymentEngine(
        engineProps = CompletePaymentProperties(
          props.clientTrackingId,
          props.paymentId,
          props.buyerLocale,
          false,
          null,
          false
        )
      )

      is PaymentOrchestratorProperties.PaymentOrchestratorCreateProperties -> {
        // The decision is made once, from the processing mode and the amount. The default
        // props-changed handling in workflow1 keeps the existing state, so later props do not
        // re-run it.
        val processingDecision =
          processingDecider.howToProcessPayment(
            props.apiParameters.processingMode,
            props.apiParameters.amountMoney.amount
          )
        // This one flag drives the surcharge choice, the ECR choice and the engine's
        // processOffline. Those three must agree, so derive them all from it.
        val processOffline = processingDecision.wouldProcessOffline()
        // Surcharge details are only used when processing online.
        val cardSurchargeDetails: CardSurchargeDetails? = if (processOffline) {
          null
        } else {
          props.proposedCardSurchargeDetails
        }
        // An empty paymentAttemptId counts as absent, just like null, so an empty string falls
        // through to the idempotency key. The !! below throws if that fallback is null too.
        val apiParameters: PaymentParameters = props.apiParameters
        // Fall back to the idempotency key when no payment attempt id is given.
        val chargeAttemptId = if (!apiParameters.paymentAttemptId.isNullOrEmpty()) {
          apiParameters.paymentAttemptId
        } else {
          apiParameters.idempotencyKey
        }
        // The engine props are built even when the decision is fatal. FatalError needs them so the
        // failure screen and the cancel output can report processOffline.
        val engineProps = CreatePaymentProperties(
          parameters = props.apiParameters.toInternalPaymentParameters(
            cardSurchargeDetails = cardSurchargeDetails
          ).copy(
            // Enable ECR if possible
            useEcr = shouldUseEcr(processOffline)
          ),
          attribution = props.attribution,
          buyerLocale = props.buyerLocale,
          processOffline = processOffline,
          currentLocation = locationProvider.location,
          idempotencyKeyProvider = props.idempotencyKeyProvider,
          chargeAttemptId = chargeAttemptId!!
        )
        // A fatal decision never reaches the payment engine. The buyer goes straight to the
        // failure screen.
        if (processingDecision is ProcessingDecider.ProcessingDecision.FatalError) {
          FatalError(
            fatalErrorReason = processingDecision.fatalErrorReason,
            engineProps = engineProps
          )
        } else {
          RenderingPaymentEngine(engineProps)
        }
      }
    }
  }

  override fun render(
    renderProps: PaymentOrchestratorProperties,
    renderState: PaymentOrchestratorState,
    context: RenderContext<PaymentOrchestratorProperties, PaymentOrchestratorState, PaymentOrchestratorOutput>
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    return when (renderState) {
      // The Payment Engine is handling either:
      // - Creating A payment.
      // - Completing a payment.
      // The result we get back is the final result after the Payment Engine is done processing
      // the creation request.
      is RenderingPaymentEngine -> {
        // The fixed key keeps the same child instance across renders. Changing the key would
        // restart the payment UI.
        context.renderChild(
          child = paymentUiWorkflow,
          props = renderState.engineProps,
          key = PAYMENT_UI_KEY,
          handler = { output: PaymentEngineOutput ->
            action("RealPaymentOrchestrator Action. PaymentEngine output: ${output.javaClass.simpleName}") {
              when (output) {
                // The Payment Engine creating a payment in offline mode gives back the details
                // surrounding the payment, but does not actually complete the payment, so here
                // we just forward it to a child workflow to store the payment offline.
                is PaymentPayload -> {
                  // The cast assumes a PaymentPayload only arrives while running create
                  // properties. With CompletePaymentProperties in state, it throws
                  // ClassCastException.
                  state = StoringPaymentOffline(output, state.engineProps as CreatePaymentProperties)
                }

                // Online payment has been completed, we can let our parent know how the
                // payment turned out.
                is FinishedOnlinePayment -> {
                  // The health monitor is told the server answered before the result goes to the
                  // parent.
                  networkAndSystemHealthMonitor.observedOnline200FromServer()
                  setOutput(
                    output = PaymentOrchestratorOutput.PaymentResult.PaymentFinished(
                      payment = output.authResponse.payment.toPayment(),
                    )
                  )
                }

                // Let our parent know that the payment was canceled. If the user cancels
                // after a retryable network or server error, force a connectivity check.
                is Canceled -> {
                  // Only a user cancel after a retryable network or server error forces a
                  // connectivity check. Every cancel reason still emits PaymentCanceled below.
                  when (val reason = output.canceledReason) {
                    is UserCanceledAfterRetryableError -> {
                      when (val error = reason.error) {
                        is RetryableNetworkErrorReason -> {
                          when (error) {
                            is NetworkError -> networkAndSystemHealthMonitor.forcePaymentConnectivityCheck(
                              NETWORK_ERROR
                            )

                            is ServerError -> networkAndSystemHealthMonitor.forcePaymentConnectivityCheck(
                              SERVER_ERROR
                            )
                          }
                        }
                        else -> Unit
                      }
                    }
                    else -> Unit
                  }

                  setOutput(
                    output = PaymentOrchestratorOutput.PaymentResult.PaymentCanceled(
                      reason = output.canceledReason,
                      offlineMode = state.engineProps.processOffline,
                      errors = output.errors,
                      failedPayment = output.failedPayment?.toPayment()
                    )
                  )
                }

                // A server fatal error still means the server was reached.
                is PaymentEngineOutput.Event.FatalError -> {
                  // This event emits no output and changes no state, so the payment engine child
                  // keeps rendering.
                  when (output.reason) {
                    is ServerFatalErrorReason -> {
                      networkAndSystemHealthMonitor.observedOnline200FromServer()
                    }

                    else -> {
                      // Do nothing
                    }
                  }
                }

                // Let our parent know that the contactless read timed out.
                is PaymentEngineOutput.Event.NfcTimeout -> {
                  // This output does not change state. The orchestrator stays in
                  // RenderingPaymentEngine.
                  setOutput(
                    output = PaymentOrchestratorOutput.NfcTimeout(
                      inCardNotPresentFlow = output.inCardNotPresentFlow,
                      offlineMode = output.offlineMode
                    )
                  )
                }
              }
            }
          },
        )
      }

      // Render a child that will store the payment offline and then forward the output to our parent.
      is StoringPaymentOffline -> {
        context.renderChild(
          child = storePaymentOfflineWorkflow,
          props = StorePaymentOfflineProps(
            paymentPayload = renderState.payload,
            createPaymentProps = renderState.engineProps
          ),
          key = STORE_PAYMENT_OFFLINE_KEY,
          handler = { output: StorePaymentOfflineOutput ->
            action("RealPaymentOrchestratorWorkflow.kt:214") {
              when (output) {
                is StorePaymentOfflineOutput.OfflinePaymentStored -> {
                  // The stored offline payment is reported as finished, the same output an online
                  // payment gives.
                  setOutput(
                    output = PaymentOrchestratorOutput.PaymentResult.PaymentFinished(output.payment)
                  )
                }

                is StorePaymentOfflineOutput.OfflinePaymentFatalError -> {
                  // Do nothing
                }

                is StorePaymentOfflineOutput.OfflinePaymentCanceled -> {
                  // offlineMode is always true here, because this child only runs for payloads
                  // the engine produced offline.
                  setOutput(
                    output = PaymentOrchestratorOutput.PaymentResult.PaymentCanceled(
                      reason = output.reason,
                      offlineMode = true
                    )
                  )
                }
              }
            }
          }
        )
      }

      // We encountered an error that could not be resolved or did not warrant a retry, we will
      // show the buyer the error and allow them to end the current payment.
      is FatalError -> {
        // The fatal reason is captured from the state at render time. The cancel output wraps that
        // same reason in UserCanceledAfterFatalError.
        offlineUiHelper.createFailureMarketStack(
          engineProps = renderState.engineProps,
          fatalErrorReason = renderState.fatalErrorReason,
          onFinish = context.eventHandler("RealPaymentOrchestratorWorkflow.kt:241") {
            setOutput(
              output = PaymentOrchestratorOutput.PaymentResult.PaymentCanceled(
                reason = UserCanceledAfterFatalError(renderState.fatalErrorReason),
                offlineMode = state.engineProps.processOffline
              )
            )
          }
        )
      }
    }
  }

  /**
   * Nothing is saved. After a restore, initialState rebuilds the state from props, which re-runs
   * the processing decision and reads the location and card reader state again.
   */
  override fun snapshotState(state: PaymentOrchestratorState): Snapshot? = null

  // If we can support ECR for this payment.
  private fun shouldUseEcr(processOffline: Boolean): Boolean {
    if (processOffline) {
      // Online only.
      return false
    }

    // With zero readers, or more than one, singleOrNull yields null and ECR is off.
    val cardreader = cardreaders.currentCardreadersState.allCardreaders.singleOrNull() ?: return false

    // All three must hold: the embedded reader, connected, and ready for EMV tap. A disconnected
    // reader or one not yet tap-ready turns ECR off for this payment. The value is computed once,
    // when the create properties enter initialState.
    return cardreader.identifier is EmbeddedCardreaderIdentifier
          && cardreader is Connected
          && cardreader.interactionReadiness.emvTapReady is Readiness.Ready
  }

  companion object {
    /**
     * These keys only need to differ from each other and stay stable across renders. Renaming one
     * restarts that child.
     */
    const val PAYMENT_UI_KEY = "payment-ui-workflow"
    const val STORE_PAYMENT_OFFLINE_KEY = "store-payment-offline-key"
  }
}
