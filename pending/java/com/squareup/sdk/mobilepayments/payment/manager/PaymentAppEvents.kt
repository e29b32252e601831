package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs2Event
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason

/** The catalog the payment flow's v2 events are logged under. */
const val MOBILE_PAYMENTS_SDK_PAYMENT_CATALOG = "mobile_payments_sdk_payment"

/**
 * The payment flow's v2 event stream events: one per start and per way a payment ends, all under
 * the payment's tracking id.
 */
object PaymentAppEvents {
  /** A payment was asked for with these parameters. */
  class PaymentStartEvent(
    paymentId: String,
    paymentParameters: PaymentParameters,
  ) : MobilePaymentsSdkEs2Event(MOBILE_PAYMENTS_SDK_PAYMENT_CATALOG) {
    val mobile_payments_sdk_payment_action = "start"
    val mobile_payments_sdk_payment_tracking_id = paymentId
    val mobile_payments_sdk_payment_amount = paymentParameters.amountMoney.amount
    val mobile_payments_sdk_payment_currency = paymentParameters.amountMoney.currencyCode.name
    val mobile_payments_sdk_payment_processing_mode = paymentParameters.processingMode.name
  }

  /** The payment was taken. */
  class PaymentSuccessEvent(
    paymentTrackingId: String,
    payment: Payment,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
  ) : MobilePaymentsSdkEs2Event(MOBILE_PAYMENTS_SDK_PAYMENT_CATALOG) {
    val mobile_payments_sdk_payment_action = "success"
    val mobile_payments_sdk_payment_tracking_id = paymentTrackingId
    val mobile_payments_sdk_payment_id = when (payment) {
      is Payment.OnlinePayment -> payment.id
      is Payment.OfflinePayment -> payment.id
    }
    val mobile_payments_sdk_payment_total = payment.totalMoney.amount
    val mobile_payments_sdk_payment_source_type = payment.sourceType.name
    val mobile_payments_sdk_payment_processing_mode = processingMode.name
    val mobile_payments_sdk_payment_offline = offlineMode
  }

  /** The payment failed: the server or the reader turned it down, or an error ended it. */
  class PaymentFailureEvent(
    paymentTrackingId: String,
    offlineMode: Boolean,
    processingMode: ProcessingMode,
    reason: CanceledReason,
  ) : MobilePaymentsSdkEs2Event(MOBILE_PAYMENTS_SDK_PAYMENT_CATALOG) {
    val mobile_payments_sdk_payment_action = "failure"
    val mobile_payments_sdk_payment_tracking_id = paymentTrackingId
    val mobile_payments_sdk_payment_processing_mode = processingMode.name
    val mobile_payments_sdk_payment_offline = offlineMode
    val mobile_payments_sdk_payment_reason = reason.toString()
  }

  /** The payment's parameters were found wrong. */
  class PaymentFailureParametersEvent(
    paymentTrackingId: String,
    failureReason: CanceledReason.UserCanceledAfterInvalidParamsError,
  ) : MobilePaymentsSdkEs2Event(MOBILE_PAYMENTS_SDK_PAYMENT_CATALOG) {
    val mobile_payments_sdk_payment_action = "invalid_parameters"
    val mobile_payments_sdk_payment_tracking_id = paymentTrackingId
    val mobile_payments_sdk_payment_reason = failureReason.additionalDebugMessage
  }

  /** The payment was canceled. */
  class PaymentCancelEvent(
    paymentTrackingId: String,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    canceledReason: CanceledReason,
  ) : MobilePaymentsSdkEs2Event(MOBILE_PAYMENTS_SDK_PAYMENT_CATALOG) {
    val mobile_payments_sdk_payment_action = "cancel"
    val mobile_payments_sdk_payment_tracking_id = paymentTrackingId
    val mobile_payments_sdk_payment_processing_mode = processingMode.name
    val mobile_payments_sdk_payment_offline = offlineMode
    val mobile_payments_sdk_payment_reason = canceledReason.toString()
  }
}
