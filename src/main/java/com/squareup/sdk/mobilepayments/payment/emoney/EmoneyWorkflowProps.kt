package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties

/** An e-money request: a balance check, or a payment taken through a payment proposal. */
sealed class EmoneyWorkflowProps {
  abstract val brandId: TmnBrandId
  abstract val requestType: EmoneyRequestType
  abstract val additionalAuthRequestDetails: Any?

  /** Reads the balance, shown in [currency]. */
  data class EmoneyCheckBalanceProps(
    val currency: Currency,
    override val brandId: TmnBrandId,
    override val additionalAuthRequestDetails: Any?,
  ) : EmoneyWorkflowProps() {
    override val requestType: EmoneyRequestType = EmoneyRequestType.CHECK_BALANCE
  }

  /** Takes [money] from the card; the proposal is created with [paymentProposalIdempotencyKey]. */
  data class EmoneyPaymentProcessingProps(
    val money: Money,
    override val brandId: TmnBrandId,
    val paymentProposalIdempotencyKey: String,
    val createPaymentProperties: CreatePaymentProperties,
    override val additionalAuthRequestDetails: Any?,
  ) : EmoneyWorkflowProps() {
    override val requestType: EmoneyRequestType = EmoneyRequestType.PAYMENT_PROCESSING

    /** The payment's properties, under the name the e-money workflow reads. */
    val createPaymentProps: CreatePaymentProperties get() = createPaymentProperties
  }
}
