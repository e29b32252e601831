/*
 * Turns a payment engine payload into the OfflinePayment record kept in the offline queue.
 * createOfflinePayment dispatches on the kind of payload. create reads the money, source and
 * details out of the Connect create-payment request. The private extensions convert proto money,
 * the reader's card description, its card brand and the input method into the SDK's public types.
 * Only Unique and Clock are consulted, and nothing is kept between calls.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardBrand
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails.EntryMethod
import com.squareup.sdk.mobilepayments.payment.CashPaymentDetails
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.CreatePaymentPayload
import com.squareup.sdk.mobilepayments.shared.toMpSdkMoney
import com.squareup.util.Clock
import com.squareup.util.Unique
import java.util.Date
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import com.squareup.protos.connect.v2.common.Money as ProtoMoney

/**
 * Builds the queued [OfflinePayment] of a payload from its create-payment request: a new local
 * id, no server id yet, the time of [clock] as created and updated time, and the card the reader
 * described.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = OfflinePaymentCreator::class)
internal class RealOfflinePaymentCreator @Inject constructor(
  private val unique: Unique,
  private val clock: Clock,
) : OfflinePaymentCreator {

  /**
   * The when has no else, so it must cover every subtype of PaymentPayload. A new payload kind
   * stops this from compiling until it gets a branch here.
   */
  override fun createOfflinePayment(payload: PaymentPayload): OfflinePayment = when (payload) {
    is CreatePaymentPayload -> create(payload.createPaymentRequest, payload.inputMethod, payload.cardDescription)
  }

  private fun create(
    request: CreatePaymentRequest,
    inputMethod: InputMethod,
    cardDescription: CardDescription?,
  ): OfflinePayment {
    // One timestamp is read and used for both createdAt and updatedAt, so the two are equal on a
    // new payment.
    val now = Date(clock.currentTimeMillis)
    // amount_money is required: toMoney throws IllegalStateException when it is absent. Tip and
    // app fee stay null when missing.
    val amount = request.amount_money.toMoney()
    val tip = request.tip_money?.toMoney()
    val appFee = request.app_fee_money?.toMoney()
    // Cash details win over external details when a request has both. A request with neither
    // counts as a card payment.
    val sourceType = when {
      request.cash_details != null -> Payment.SourceType.CASH
      request.external_details != null -> Payment.SourceType.EXTERNAL
      else -> Payment.SourceType.CARD
    }
    // totalMoney is amount plus tip, in the amount's currency. For example, 1000 with a 150 tip
    // gives 1150, and a null tip adds 0. The app fee is not added to the total.
    return OfflinePayment(
      id = "",
      localId = unique.generate(),
      status = Payment.OfflineStatus.QUEUED,
      createdAt = now,
      updatedAt = now,
      amountMoney = amount,
      tipMoney = tip,
      appFeeMoney = appFee,
      totalMoney = Money(amount.amount + (tip?.amount ?: 0L), amount.currencyCode),
      locationId = request.location_id.orEmpty(),
      orderId = request.order_id,
      referenceId = request.reference_id,
      sourceType = sourceType,
      cardDetails = cardDescription?.takeIf { sourceType == Payment.SourceType.CARD }?.let {
        // Card details are set only for card payments that came with a reader description. Cash
        // and external payments drop any description, and a card payment without one has no card
        // details. The name comes from the EMV application label.
        CardPaymentDetails.OfflineCardPaymentDetails(
          card = it.toCard(),
          entryMethod = inputMethod.toEntryMethod(),
          applicationName = it.emvApplicationLabel,
        )
      },
      cashDetails = request.cash_details?.let {
        // buyer_supplied_money must be present, or toMoney throws. A missing change amount becomes
        // zero in the payment's currency.
        CashPaymentDetails.Builder(
          it.buyer_supplied_money.toMoney(),
          it.change_back_money?.toMoney() ?: Money(0L, amount.currencyCode),
        ).build()
      },
      externalDetails = request.external_details?.let {
        // A missing type or source becomes an empty string, while source_id and the source fee
        // stay null when absent.
        ExternalPaymentDetails.Builder(
          it.type.orEmpty(),
          it.source.orEmpty(),
          it.source_id,
          it.source_fee_money?.toMoney(),
        ).build()
      },
      uploadedAt = null,
    )
  }

  /**
   * checkNotNull turns a null amount into an IllegalStateException carrying this message, before
   * any conversion is tried.
   */
  private fun ProtoMoney?.toMoney(): Money = checkNotNull(this) { "A payment request without its amount" }.toMpSdkMoney()

  /**
   * Expiration month and year arrive as text, and text that isn't a number becomes null. For
   * example, "07" gives 7 and "" gives null.
   */
  private fun CardDescription.toCard(): Card =
    Card.Builder(brand.toPaymentCardBrand(), panTail)
      .expirationMonth(expirationMonth?.toIntOrNull())
      .expirationYear(expirationYear?.toIntOrNull())
      .cardholderName(cardholderName)
      .bin(iin)
      .build()

  /**
   * Exhaustive over the reader's brands with no else, so a new reader brand must be mapped here
   * before this compiles.
   */
  private fun CardBrand.toPaymentCardBrand(): Card.Brand = when (this) {
    CardBrand.VISA -> Card.Brand.VISA
    CardBrand.MASTER_CARD -> Card.Brand.MASTERCARD
    CardBrand.AMERICAN_EXPRESS -> Card.Brand.AMERICAN_EXPRESS
    CardBrand.DISCOVER -> Card.Brand.DISCOVER
    CardBrand.DISCOVER_DINERS -> Card.Brand.DISCOVER_DINERS
    CardBrand.JCB -> Card.Brand.JCB
    // The reader's UNION_PAY is named CHINA_UNIONPAY on the public card.
    CardBrand.UNION_PAY -> Card.Brand.CHINA_UNIONPAY
    CardBrand.INTERAC -> Card.Brand.INTERAC
    CardBrand.EFTPOS -> Card.Brand.EFTPOS
    CardBrand.EBT -> Card.Brand.EBT
    CardBrand.FELICA -> Card.Brand.FELICA
    CardBrand.ALIPAY -> Card.Brand.ALIPAY
    CardBrand.CASH_APP -> Card.Brand.CASH_APP
    CardBrand.SQUARE_GIFT_CARD_V2 -> Card.Brand.SQUARE_GIFT_CARD
    CardBrand.SQUARE_CAPITAL_CARD -> Card.Brand.SQUARE_CAPITAL_CARD
    // An unknown reader brand becomes OTHER_BRAND rather than failing.
    CardBrand.BRAND_UNKNOWN -> Card.Brand.OTHER_BRAND
  }

  /**
   * Any input method not listed falls to the else and is reported as KEYED, the same as manual
   * entry.
   */
  private fun InputMethod.toEntryMethod(): EntryMethod = when (this) {
    InputMethod.SWIPE -> EntryMethod.SWIPED
    // Chip reads are reported as EMV.
    InputMethod.CHIP -> EntryMethod.EMV
    InputMethod.CONTACTLESS -> EntryMethod.CONTACTLESS
    InputMethod.MANUAL_ENTRY -> EntryMethod.KEYED
    InputMethod.CARD_ON_FILE -> EntryMethod.ON_FILE
    else -> EntryMethod.KEYED
  }
}
