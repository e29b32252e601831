/*
 * Takes a QR payment as a stateful workflow that the payment engine renders. It starts in
 * CreatingPayment when the props already carry a buyer, and otherwise in ShowingCode. ShowingCode
 * renders the child QR code workflow and maps its loading, showing and error renderings to engine
 * renderings. A scan output moves the state to CreatingPayment, which runs one createPayment call
 * and emits Success or PaymentFailure. The cancel handler emits Canceled, and no state is
 * snapshotted.
 */
package com.squareup.sdk.mobilepayments.payment.engine.qr

import com.squareup.protos.connect.v2.common.Money
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.QrScanRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanOutput
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanProps
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanState
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.QrPaymentData
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/**
 * Takes a QR payment: unless the buyer is already known, shows the payment's code until a buyer
 * scans it; then creates the payment at the server with the buyer's code.
 */
internal class QrScanWorkflow @Inject constructor(
  private val paymentServiceClient: PaymentServiceClient,
  private val qrCodeWorkflow: QrCodeWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics,
) : StatefulWorkflow<QrScanProps, QrScanState, QrScanOutput, PaymentEngineRendering>() {

  /**
   * qrBuyer decides the first state; createPaymentParameters is called only in CreatingPayment,
   * with the buyer's token, and additionalAuthRequestDetails is passed unchanged to createPayment.
   */
  data class QrScanProps(
    val paymentAmount: Money,
    val qrWorkflowType: PushPaymentType,
    /** The create-payment parameters for the code the buyer scanned. */
    val createPaymentParameters: (QrPaymentData) -> CreatePaymentParameters,
    val qrBuyer: PushPaymentBuyer?,
    val additionalAuthRequestDetails: Any?,
  )

  /**
   * Success and PaymentFailure mirror the two CreatePaymentResult cases; Canceled comes only from
   * the cancel handler built in render.
   */
  sealed class QrScanOutput {
    data class Success(val authResponse: SuccessAuthResponse) : QrScanOutput()

    data class PaymentFailure(val failure: CreatePaymentResult.PaymentFailure) : QrScanOutput()

    data object Canceled : QrScanOutput()
  }

  sealed class QrScanState {
    /** The payment's code is shown; no buyer scanned it yet. */
    data object ShowingCode : QrScanState()

    /** The payment is created at the server with [buyer]'s code. */
    data class CreatingPayment(val buyer: PushPaymentBuyer) : QrScanState()
  }

  /**
   * The snapshot is ignored. A known buyer skips the code: qrBuyer = B starts in
   * CreatingPayment(B), and the child QR code workflow is never rendered.
   */
  override fun initialState(props: QrScanProps, snapshot: Snapshot?): QrScanState =
    props.qrBuyer?.let { QrScanState.CreatingPayment(it) } ?: QrScanState.ShowingCode

  override fun render(
    renderProps: QrScanProps,
    renderState: QrScanState,
    context: RenderContext<QrScanProps, QrScanState, QrScanOutput>
  ): PaymentEngineRendering {
    // Only the ShowingCode renderings receive this handler; the Processing rendering of
    // CreatingPayment is built without one.
    val cancel = context.eventHandler("qrScanCanceled") { setOutput(QrScanOutput.Canceled) }
    return when (renderState) {
      QrScanState.ShowingCode -> {
        // Under the key "qr-code", the amount is converted to the SDK's Money. The child's output
        // moves to CreatingPayment with the scanned buyer, so the child stops being rendered on
        // the next pass.
        val code = context.renderChild(
          qrCodeWorkflow,
          QrCodeWorkflow.Props(renderProps.qrWorkflowType, renderProps.paymentAmount.toSdkMoney()),
          "qr-code"
        ) { output ->
          action("qrCodeScanned") { state = QrScanState.CreatingPayment(output.buyer) }
        }
        // Exhaustive over the child's renderings. On Error, the child's own onRetry becomes the
        // retry action, so the child handles retries itself.
        when (code) {
          QrCodeWorkflow.Rendering.Loading -> PaymentEngineRendering.Processing(
            ProcessingReason.LoadingRemotePayment(renderProps.qrWorkflowType),
            cancel
          )
          is QrCodeWorkflow.Rendering.Showing -> PaymentEngineRendering.ThirdPartyPaymentLinkShowing(
            url = code.buyerUrl,
            cancelHandler = cancel,
            showCancel = true
          )
          is QrCodeWorkflow.Rendering.Error -> PaymentEngineRendering.RetryableError(
            reason = QrScanRetryableErrorReason(code.error),
            cancelAction = cancel,
            retryAction = code.onRetry
          )
        }
      }
      is QrScanState.CreatingPayment -> {
        // The fixed key keeps the runtime from restarting the worker on later renders in this
        // state. createPayment therefore runs once per entry into CreatingPayment.
        context.runningWorker(
          Worker.from {
            // The buyer token is wrapped as QrPaymentData and turned into full parameters by the
            // props lambda.
            paymentServiceClient.createPayment(
              renderProps.createPaymentParameters(QrPaymentData(renderState.buyer.buyerToken)),
              renderProps.additionalAuthRequestDetails
            )
          },
          key = "create-qr-payment"
        ) { result ->
          action("qrPaymentCreated") {
            // Both result types become an output; nothing here changes state, so leaving this step
            // is up to the parent.
            setOutput(
              when (result) {
                is CreatePaymentResult.SuccessfulPayment -> QrScanOutput.Success(result.authResponse)
                is CreatePaymentResult.PaymentFailure -> QrScanOutput.PaymentFailure(result)
              }
            )
          }
        }
        // A QR payment is never shown as Authorizing: the screen names the buyer's wallet instead.
        val cashTag = renderState.buyer.displayName?.takeIf { renderProps.qrWorkflowType == PushPaymentType.CashApp }
        // A CashApp payment whose buyer has a display name gives CashApp details with that name;
        // any other type, or a null name, gives Unknown.
        PaymentEngineRendering.Processing(
          ProcessingReason.ProcessingQrCodePayment(cashTag?.let { QrPaymentDetails.CashApp(it) } ?: QrPaymentDetails.Unknown)
        )
      }
    }
  }

  /**
   * With no snapshot, a restored workflow gets a null snapshot and starts again from its props.
   */
  override fun snapshotState(state: QrScanState): Snapshot? = null

  /**
   * The currency maps by enum name; valueOf throws IllegalArgumentException when CurrencyCode has
   * no constant with that name.
   */
  private fun Money.toSdkMoney() = com.squareup.sdk.mobilepayments.payment.Money(
    amount,
    CurrencyCode.valueOf(currency.name),
  )
}
