package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.protos.connect.v2.common.Money
import com.squareup.services.payment.PaymentService.PaymentProposalResponse

/** The payment of [money] under proposal [proposalId], running on the reader as [tmnPaymentInteraction]. */
data class EmoneyPaymentProcessingInput(
  val money: Money,
  val tmnBrandId: TmnBrandId,
  val proposalId: String,
  val paymentProposalResponse: PaymentProposalResponse,
  val tmnPaymentInteraction: TmnPaymentInteraction,
)
