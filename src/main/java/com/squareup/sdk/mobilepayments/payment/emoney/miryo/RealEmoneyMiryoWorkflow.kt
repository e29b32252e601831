/*
 * Stateless workflow that renders the miryo prompt as a retryable retap error, with retry and
 * cancel handlers built anew on each render.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.cdx.payment.TmnPaymentInteractionAction.StartTmnPaymentInMiryo
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Asks the buyer to tap the card again, which restarts the transaction on the reader in miryo
 * mode, or to give up. When the reader went away the retry is shown as unavailable.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class, boundType = EmoneyMiryoWorkflow::class)
class RealEmoneyMiryoWorkflow @Inject constructor() :
  StatelessWorkflow<EmoneyMiryoWorkflow.Props, EmoneyMiryoWorkflow.Output, PaymentEngineRendering>(),
  EmoneyMiryoWorkflow {

  /**
   * The rendering depends only on the props, so a new MiryoResult or interaction changes it on the
   * next render.
   */
  override fun render(
    renderProps: EmoneyMiryoWorkflow.Props,
    context: RenderContext<EmoneyMiryoWorkflow.Props, EmoneyMiryoWorkflow.Output>,
  ): PaymentEngineRendering {
    // Only ReaderBecameUnavailableInMiryo turns retry off; every other MiryoResult leaves canRetry
    // true.
    val canRetry = renderProps.miryoResult !is MiryoResult.ReaderBecameUnavailableInMiryo
    // The action goes to the reader before the output, so the parent, which moves to processing on
    // RetapRequested, waits on a reader that has already been told to restart.
    val retap = context.eventHandler("emoney miryo retap") {
      renderProps.tmnPaymentInteraction.sendAction(StartTmnPaymentInMiryo)
      setOutput(EmoneyMiryoWorkflow.Output.RetapRequested)
    }
    // Cancel tells the reader nothing; it only reports Canceled to the parent.
    val cancel = context.eventHandler("emoney miryo canceled") {
      setOutput(EmoneyMiryoWorkflow.Output.Canceled)
    }
    // The retap-waiting reason carries brandId and canRetry.
    return PaymentEngineRendering.EmoneyRetryableError(
      reason = EmoneyRetryableErrorReason.EmoneyRetapWaiting(renderProps.brandId, canRetry),
      cancelAction = cancel,
      retryAction = retap,
    )
  }
}
