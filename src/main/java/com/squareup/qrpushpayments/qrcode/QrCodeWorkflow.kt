package com.squareup.qrpushpayments.qrcode

import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.workflow1.Workflow
import org.threeten.bp.Duration

/**
 * Shows a push payment code for [Props.amount] and follows it until a buyer scans it, then
 * outputs that buyer.
 */
interface QrCodeWorkflow : Workflow<QrCodeWorkflow.Props, QrCodeWorkflow.Output, QrCodeWorkflow.Rendering> {
  data class Props(
    val pushPaymentType: PushPaymentType,
    val amount: Money,
  )

  /** The buyer found, and how long after the shown code arrived they were found. */
  data class Output(
    val buyer: PushPaymentBuyer,
    val verificationTime: Duration,
  )

  sealed interface Rendering {
    data object Loading : Rendering

    /** The code to show: the link it encodes, the wallets it takes, and its transaction. */
    data class Showing(
      val buyerUrl: String,
      val supportedPaymentMethods: List<WalletPaymentMethod>,
      val transactionDisplayId: String,
    ) : Rendering

    data class Error(
      val error: QrCodeError,
      val onRetry: () -> Unit,
    ) : Rendering
  }
}
