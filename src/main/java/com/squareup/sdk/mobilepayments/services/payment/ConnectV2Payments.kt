/*
 * Converts Connect v2 payment protos into the SDK's payment models. toPayment requires the core
 * fields, then hands each optional field to the builder only when it is present. It delegates to
 * the create*Details helpers for card, cash, external, wallet and surcharge data, and these throw
 * IllegalArgumentException when a required proto field is null. Enum fields are matched by name:
 * some use valueOf, which throws on an unknown name, while others fall back to UNKNOWN or null.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.protos.connect.v2.CashPaymentDetails
import com.squareup.protos.connect.v2.DigitalWalletDetails
import com.squareup.protos.connect.v2.ExternalPaymentDetails
import com.squareup.protos.connect.v2.PaymentProposalStatus
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Card.Brand
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentProposal
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentProcessingFee
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat.Companion.toRFC3339Date
import logcat.LogPriority
import logcat.logcat
import com.squareup.protos.connect.v2.Payment as PaymentProto
import com.squareup.protos.connect.v2.PaymentProposal as PaymentProposalProto
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails as SdkCardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CashPaymentDetails as SdkCashPaymentDetails
import com.squareup.sdk.mobilepayments.payment.DigitalWalletDetails as SdkDigitalWalletDetails
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails as SdkExternalPaymentDetails

/**
 * Compared against card_details.signature_behavior in issuerRequestsSignature.
 */
const val ISSUER_REQUEST_FOR_SIGNATURE = "ISSUER_REQUEST_FOR_SIGNATURE"

internal fun PaymentProto.toPayment(): Payment.OnlinePayment {
  // The takeIf skips card details whose nested card is null, because createCardDetails requires a
  // card and would otherwise throw.
  val cardPaymentDetails = card_details?.takeIf { it.card != null }?.let { createCardDetails(it) }
  val cashPaymentDetails = cash_details?.let { createCashDetails(it) }
  val externalPaymentDetails = external_details?.let { createExternalDetails(it) }
  val digitalWalletDetails = wallet_details?.let { createDigitalWalletDetails(it) }

  // requireNotNull throws IllegalArgumentException when id, amount_money, location_id, source_type
  // or created_at is missing, which aborts the whole conversion.
  val paymentBuilder = Payment.OnlinePayment.Builder(
    id = requireNotNull(id),
    amountMoney = requireNotNull(amount_money).toMoney(),
    status = Payment.Status.entries.find { it.name == status } ?: Payment.Status.UNKNOWN,
    locationId = requireNotNull(location_id),
    sourceType = Payment.SourceType.valueOf(requireNotNull(source_type)),
  ).createdAt(
    requireNotNull(created_at).toRFC3339Date(),
  ).capabilities(capabilities.toCapabilities())

  cardPaymentDetails?.let { paymentBuilder.cardDetails(it) }

  // The remaining balance is read straight from card_details, so it is set even when the card was
  // null and the card details were skipped above.
  card_details?.let { cardDetails ->
    cardDetails.remaining_balance_amount_money?.let {
      paymentBuilder.remainingBalance(
        it.toMoney()
      )
    }
  }

  cashPaymentDetails?.let { paymentBuilder.cashDetails(it) }

  externalPaymentDetails?.let { paymentBuilder.externalDetails(it) }

  updated_at?.let { paymentBuilder.updatedAt(it.toRFC3339Date()) }

  tip_money?.let { paymentBuilder.tipMoney(it.toMoney()) }

  reference_id?.let { paymentBuilder.referenceId(it) }

  note?.let { paymentBuilder.note(it) }

  statement_description_identifier?.let { paymentBuilder.statementDescription(it) }

  app_fee_money?.let { paymentBuilder.appFeeMoney(it.toMoney()) }

  // Each fee needs effective_at, type and amount_money, and its type must match a
  // PaymentProcessingFee.Type name. One bad fee throws and fails the whole payment.
  if (processing_fee.isNotEmpty()) {
    for (processingFee in processing_fee) {
      val paymentProcessingFee = PaymentProcessingFee(
        effectiveAt = requireNotNull(processingFee.effective_at).toRFC3339Date(),
        type = PaymentProcessingFee.Type.valueOf(requireNotNull(processingFee.type)),
        amountMoney = requireNotNull(processingFee.amount_money).toMoney(),
      )
      paymentBuilder.addProcessingFee(paymentProcessingFee)
    }
  }

  order_id?.let { paymentBuilder.orderId(it) }

  receipt_number?.let { paymentBuilder.receiptNumber(it) }

  team_member_id?.let { paymentBuilder.teamMemberId(it) }

  customer_id?.let { paymentBuilder.customerId(it) }

  // Cash details are built here again with requireNotNull, so a missing buyer_supplied_money or
  // change_back_money raises IllegalArgumentException.
  cash_details?.let { cashDetails ->
    paymentBuilder.cashDetails(
      SdkCashPaymentDetails.Builder(
        buyerSuppliedMoney = requireNotNull(cashDetails.buyer_supplied_money).toMoney(),
        changeBackMoney = requireNotNull(cashDetails.change_back_money).toMoney(),
      ).build(),
    )
  }

  digitalWalletDetails?.let { paymentBuilder.digitalWalletDetails(digitalWalletDetails) }

  receipt_url?.let { paymentBuilder.receiptUrl(it) }

  return paymentBuilder.build()
}

/**
 * Whether the payment's result indicates that the issuer has requested the buyer sign the
 * receipt.
 */
internal fun PaymentProto.issuerRequestsSignature(): Boolean {
  // Returns false when card_details or its signature_behavior is null.
  val signatureBehavior = card_details?.signature_behavior ?: return false
  return signatureBehavior == ISSUER_REQUEST_FOR_SIGNATURE
}

/**
 * Copies the fields positionally. Status is mapped by name only when present, and a null status
 * stays null.
 */
internal fun PaymentProposalProto.toMpsdkPaymentProposal(): PaymentProposal = PaymentProposal.Builder(
  proposal_id,
  payment_params,
  status?.toPaymentProposalStatus(),
  payment_id,
  app_id,
  valid_until,
).build()

/**
 * The when is exhaustive, so adding an SDK brand fails compilation until it is mapped here.
 * ALIPAY, CASH_APP, SUICA, ID and QUICPAY collapse to OTHER_BRAND, so this mapping cannot be
 * reversed.
 */
internal fun Card.Brand.toConnectV2CardBrand(): Brand = when (this) {
  Card.Brand.OTHER_BRAND -> Brand.OTHER_BRAND
  Card.Brand.VISA -> Brand.VISA
  Card.Brand.MASTERCARD -> Brand.MASTERCARD
  Card.Brand.AMERICAN_EXPRESS -> Brand.AMERICAN_EXPRESS
  Card.Brand.DISCOVER -> Brand.DISCOVER
  Card.Brand.DISCOVER_DINERS -> Brand.DISCOVER_DINERS
  Card.Brand.EBT -> Brand.EBT
  Card.Brand.JCB -> Brand.JCB
  Card.Brand.CHINA_UNIONPAY -> Brand.CHINA_UNIONPAY
  Card.Brand.SQUARE_GIFT_CARD -> Brand.SQUARE_GIFT_CARD
  Card.Brand.ALIPAY -> Brand.OTHER_BRAND
  Card.Brand.CASH_APP -> Brand.OTHER_BRAND
  Card.Brand.EFTPOS -> Brand.EFTPOS
  Card.Brand.FELICA -> Brand.FELICA
  Card.Brand.INTERAC -> Brand.INTERAC
  Card.Brand.SQUARE_CAPITAL_CARD -> Brand.SQUARE_CAPITAL_CARD
  Card.Brand.SUICA, Card.Brand.ID, Card.Brand.QUICPAY -> Brand.OTHER_BRAND
}

internal fun createCardDetails(
  cardDetails: CardPaymentDetails,
  brandOverride: Card.Brand? = null,
): SdkCardPaymentDetails.OnlineCardPaymentDetails {
  val card = requireNotNull(cardDetails.card) {
    "Card must be non-null for $cardDetails."
  }

  // brandOverride wins when given. Otherwise the proto brand name must equal an SDK Card.Brand
  // name or valueOf throws. A null last_4 becomes an empty string.
  val paymentCard = Card.Builder(
    brandOverride ?: Card.Brand.valueOf(
      card.card_brand.name,
    ),
    card.last_4.orEmpty(),
  ).apply {
    // Each optional card field is applied only when non-null, and the expiration values are
    // converted with toInt.
    card.exp_month?.let { expirationMonth(it.toInt()) }
    card.exp_year?.let { expirationYear(it.toInt()) }
    card.id?.let { id(it) }
    card.cardholder_name?.let { cardholderName(it) }
    // The co-brand is mapped by name and throws if the SDK has no enum entry with that name.
    card.card_co_brand?.let { coBrand(Card.CoBrand.valueOf(it.name)) }
    card.bin?.let { bin(it) }
  }.build()

  // Status and entry_method are required and must exactly match SDK enum names, otherwise valueOf
  // throws.
  return SdkCardPaymentDetails.OnlineCardPaymentDetails.Builder(
    SdkCardPaymentDetails.Status.valueOf(
      requireNotNull(cardDetails.status),
    ),
    SdkCardPaymentDetails.EntryMethod.valueOf(
      requireNotNull(cardDetails.entry_method),
    ),
    paymentCard,
  ).apply {
    cardDetails.auth_result_code?.let { authorizationCode(it) }

    cardDetails.application_identifier?.let { applicationId(it) }

    cardDetails.application_name?.let { applicationName(it) }

    cardDetails.application_transaction_counter?.let { applicationCounter(it) }

    cardDetails.card?.pan_sequence_number?.let { panSequenceNumber(it.toLong()) }

    // Unlike status, an unrecognised verification method becomes null through valueOfOrNull
    // instead of failing the conversion.
    cardDetails.verification_method?.let {
      verificationMethod(valueOfOrNull<SdkCardPaymentDetails.VerificationMethod>(it))
    }

    cardDetails.verification_results?.let {
      verificationResults(valueOfOrNull<SdkCardPaymentDetails.VerificationResult>(it))
    }

    cardDetails.account_type?.let {
      accountType(valueOfOrNull<SdkCardPaymentDetails.AccountType>(it))
    }

    cardDetails.remaining_balance_amount_money?.let { remainingBalanceAmountMoney(it.toMoney()) }

    // Set only when both felica_details and its terminal_id are present.
    cardDetails.felica_details?.terminal_id?.let { felicaSprwdId(it) }
    // A surcharge without card_surcharge_money makes createCardSurchargeDetails throw, which
    // aborts the card conversion.
    cardDetails.applied_card_surcharge_details?.let { appliedCardSurchargeDetails(createCardSurchargeDetails(it)) }
  }.build()
}

/**
 * Both amounts are required, and the exception message includes the proto for diagnosis.
 */
internal fun createCashDetails(cashDetails: CashPaymentDetails): SdkCashPaymentDetails {
  val buyerSuppliedMoney = cashDetails.buyer_supplied_money
    ?: throw IllegalArgumentException("Buyer supplied money must be non-null for $cashDetails.")
  val changeBackMoney = cashDetails.change_back_money
    ?: throw IllegalArgumentException("Change back money must be non-null for $cashDetails.")
  return SdkCashPaymentDetails.Builder(
    buyerSuppliedMoney.toMoney(),
    changeBackMoney.toMoney(),
  ).build()
}

/**
 * Type and source are required, while source_id and source_fee_money may be null and pass through
 * as null.
 */
internal fun createExternalDetails(externalDetails: ExternalPaymentDetails): SdkExternalPaymentDetails =
  SdkExternalPaymentDetails.Builder(
    externalDetails.type ?: throw IllegalArgumentException("Type must be non-null for $externalDetails."),
    externalDetails.source ?: throw IllegalArgumentException("Source must be non-null for $externalDetails."),
    externalDetails.source_id,
    externalDetails.source_fee_money?.toMoney(),
  ).build()

/**
 * A null brand throws. A brand name with no matching WalletBrand is logged at ERROR and mapped to
 * UNKNOWN, so new wallet brands do not fail the payment. The buyer cashtag is optional.
 */
internal fun createDigitalWalletDetails(digitalWalletDetails: DigitalWalletDetails): SdkDigitalWalletDetails =
  SdkDigitalWalletDetails.Builder(
    digitalWalletDetails.brand?.let {
      try {
        SdkDigitalWalletDetails.WalletBrand.valueOf(it)
      } catch (e: IllegalArgumentException) {
        logcat("ConnectV2Payments", LogPriority.ERROR) {
          "Unknown wallet brand: ${digitalWalletDetails.brand}"
        }
        SdkDigitalWalletDetails.WalletBrand.UNKNOWN
      }
    } ?: throw IllegalArgumentException("Brand must be non-null for $digitalWalletDetails."),
    digitalWalletDetails.cash_app_details?.buyer_cashtag,
  ).build()

internal fun createCardSurchargeDetails(
  cardSurchargeDetails: CardSurchargeDetails,
): SdkCardPaymentDetails.CardSurchargeDetails {
  // Surcharge money is required, and the additional amount is optional.
  return SdkCardPaymentDetails.CardSurchargeDetails(
    cardSurchargeMoney = cardSurchargeDetails.card_surcharge_money?.toMoney()
      ?: throw IllegalArgumentException("Card Surcharge money must be non-null for $cardSurchargeDetails."),
    additionalAmountMoney = cardSurchargeDetails.additional_amount_money?.toMoney(),
  )
}

/**
 * If [enumString] has a match to [T] it will match the type, otherwise returns null.
 */
private inline fun <reified T : Enum<T>> valueOfOrNull(enumString: String): T? {
  // enumValueOf matches the exact, case-sensitive entry name and throws IllegalArgumentException
  // otherwise. For example, "visa" against an entry named VISA returns null.
  return try {
    enumValueOf<T>(enumString)
  } catch (e: IllegalArgumentException) {
    null
  }
}

/**
 * Duplicate capability strings collapse in the set, so ["A", "A", "B"] becomes {A, B}.
 */
private fun List<String>.toCapabilities() = Payment.Capabilities(toSet())

/**
 * The amount is copied unchanged. The currency is mapped by enum name, and valueOf throws if
 * CurrencyCode has no entry with that name.
 */
private fun Money.toMoney() = com.squareup.sdk.mobilepayments.payment.Money(
  amount,
  CurrencyCode.valueOf(currency.name),
)

internal fun PaymentProposalStatus.toPaymentProposalStatus():
  PaymentProposal.PaymentProposalStatus {
  // Relies on toString returning the enum name, which holds for an enum that does not override it.
  // A name missing from the SDK enum makes valueOf throw.
  return PaymentProposal.PaymentProposalStatus.valueOf(this.toString())
}
