package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.shared.toConnectMoney

/**
 * The engine's form of the parameters a host app gave, with the card surcharge the orchestrator
 * chose (none when the payment is taken offline).
 */
internal fun PaymentParameters.toInternalPaymentParameters(
  cardSurchargeDetails: CardSurchargeDetails?,
): InternalPaymentParameters = InternalPaymentParameters(
  amountMoney = amountMoney.toConnectMoney(),
  paymentAttemptId = paymentAttemptId,
  tipMoney = tipMoney?.toConnectMoney(),
  acceptPartialAuthorization = acceptPartialAuthorization,
  appFeeMoney = appFeeMoney?.toConnectMoney(),
  orderId = orderId,
  autocomplete = autocomplete,
  delayDuration = delayDuration,
  delayAction = delayAction?.name,
  teamMemberId = teamMemberId,
  customerId = customerId,
  locationId = locationId,
  referenceId = referenceId,
  note = note,
  statementDescription = statementDescription,
  proposedCardSurchargeDetails = cardSurchargeDetails,
)
