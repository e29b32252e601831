package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyPaymentProcessingProps
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalParameters
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.services.payment.PaymentService.PaymentProposalResponse

/** A balance the reader reported as text, in the smallest unit of [currency]; null if it isn't a number. */
internal fun String?.toMoney(currency: Currency): Money? =
  this?.trim()?.toLongOrNull()?.let { Money(amount = it, currency = currency) }

/** The retryable error a reader's message stands for. */
internal fun TmnMessage.toRetryableErrorReason(
  brandId: TmnBrandId,
  canRetry: Boolean,
  balance: Money?,
): EmoneyRetryableErrorReason = when (this) {
  TmnMessage.TMN_MSG_RETAP_WAITING -> EmoneyRetryableErrorReason.EmoneyRetapWaiting(brandId, canRetry)
  TmnMessage.TMN_MSG_POLLING_TIMEOUT -> EmoneyRetryableErrorReason.EmoneyCheckBalancePollingTimeout(brandId, canRetry)
  TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL ->
    if (balance == null) {
      EmoneyRetryableErrorReason.EmoneyMalformedBalance(brandId, canRetry)
    } else {
      EmoneyRetryableErrorReason.CompleteNetworkError(brandId, canRetry)
    }
  else -> EmoneyRetryableErrorReason.CompleteNetworkError(brandId, canRetry)
}

/** The proposal to create for this payment, as the payment service client sends it. */
internal fun EmoneyPaymentProcessingProps.toCreatePaymentProposalParameters(
  @Suppress("UNUSED_PARAMETER") brandId: TmnBrandId,
): CreatePaymentProposalParameters = CreatePaymentProposalParameters(
  paymentParameters = createPaymentProperties.paymentParameters,
  paymentAttribution = createPaymentProperties.attribution,
  location = createPaymentProperties.location,
  idempotencyKey = paymentProposalIdempotencyKey,
)

/** The proposal's answer as the successful response of creating [payment]. */
internal fun PaymentProposalResponse.promoteToAuthResponse(payment: Payment): SuccessAuthResponse =
  SuccessAuthResponse(payment = payment, encryptedEmvData = null, idempotencyKey = idempotencyKey)

/**
 * The completed payment the reader reported by id only, built from the payment's parameters: its
 * amounts, order, customer, team member, location, reference and note, completed at [createdAt].
 */
internal fun createConnectPaymentFromProposal(
  paymentId: String,
  paymentProperties: InternalPaymentParameters,
  @Suppress("UNUSED_PARAMETER") remainingBalance: Money?,
  createdAt: String,
): Payment = Payment.Builder()
  .id(paymentId)
  .created_at(createdAt)
  .updated_at(createdAt)
  .amount_money(paymentProperties.amountMoney)
  .tip_money(paymentProperties.tipMoney)
  .total_money(paymentProperties.amountMoney.copy(amount = paymentProperties.totalAmount()))
  .app_fee_money(paymentProperties.appFeeMoney)
  .status("COMPLETED")
  .order_id(paymentProperties.orderId)
  .customer_id(paymentProperties.customerId)
  .team_member_id(paymentProperties.teamMemberId)
  .location_id(paymentProperties.locationId)
  .reference_id(paymentProperties.referenceId)
  .note(paymentProperties.note)
  .build()

/** The readers can take an e-money tap. */
internal val InteractionReadiness.isReady: Boolean
  get() = tmnTapReady is Readiness.Ready
