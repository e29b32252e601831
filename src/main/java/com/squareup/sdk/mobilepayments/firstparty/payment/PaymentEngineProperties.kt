/*
 * Describes what a payment engine is given, as a sealed set of two forms: one to create a payment
 * and one to complete an existing payment by its id. Both forms carry a tracking id, an offline
 * flag and the buyer's locale. The create form holds the amounts and payment options, plus an
 * optional first-party block of reader, continuation and idempotency settings. From these it works
 * out the totals and whether ECR reading is on.
 */
package com.squareup.sdk.mobilepayments.firstparty.payment

import android.location.Location
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.protos.connect.v2.common.Money
import java.util.Locale
import java.util.UUID

/**
 * Each subclass must supply these three values, so code can read them without knowing which form
 * it has.
 */
sealed class PaymentEngineProperties {
  abstract val clientTrackingId: String
  abstract val processOffline: Boolean
  abstract val buyerLocale: Locale

  data class CreatePaymentProperties(
    val paymentParameters: InternalPaymentParameters,
    val attribution: PaymentAttribution,
    override val buyerLocale: Locale,
    override val processOffline: Boolean = false,
    val firstPartyParameters: FirstPartyParameters? = null,
    val location: Location?,
    val idempotencyKeyProvider: () -> String,
    override val clientTrackingId: String
  ) : PaymentEngineProperties() {
    /** The form the payment orchestrator builds: its charge attempt id tracks the payment. */
    constructor(
      parameters: InternalPaymentParameters,
      attribution: PaymentAttribution,
      buyerLocale: Locale,
      processOffline: Boolean,
      currentLocation: Location?,
      idempotencyKeyProvider: () -> String,
      chargeAttemptId: String,
    ) : this(
      paymentParameters = parameters,
      attribution = attribution,
      buyerLocale = buyerLocale,
      processOffline = processOffline,
      location = currentLocation,
      idempotencyKeyProvider = idempotencyKeyProvider,
      clientTrackingId = chargeAttemptId,
    )

    /**
     * Amounts are Money values whose amount field is read as a Long.
     */
    data class InternalPaymentParameters(
      val amountMoney: Money,
      val paymentAttemptId: String? = null,
      val tipMoney: Money? = null,
      val acceptPartialAuthorization: Boolean = false,
      val appFeeMoney: Money? = null,
      val orderId: String? = null,
      val autocomplete: Boolean = true,
      val delayDuration: Long? = null,
      val delayAction: String? = null,
      val teamMemberId: String? = null,
      val customerId: String? = null,
      val locationId: String? = null,
      val referenceId: String? = null,
      val note: String? = null,
      val statementDescription: String? = null,
      val useEcr: Boolean = false,
      val proposedCardSurchargeDetails: CardSurchargeDetails? = null
    ) {
      // A missing tip counts as zero, so an amount of 1000 with a tip of 200 gives 1200, and with
      // no tip gives 1000.
      fun totalAmount(): Long = amountMoney.amount + (tipMoney?.amount ?: 0L)

      // Returns null when no surcharge details were proposed. Otherwise it adds the card
      // surcharge, which must be present or the !! throws, and an optional additional amount to
      // totalAmount. For example, 1200 + 50 + 10 gives 1260.
      fun totalAmountWithSurcharge(): Long? =
        proposedCardSurchargeDetails?.run {
          totalAmount() + proposedCardSurchargeDetails.card_surcharge_money!!.amount +
              (proposedCardSurchargeDetails.additional_amount_money?.amount ?: 0L)
        }
    }

    /**
     * Either flag turns ECR on. When firstPartyParameters is null, the reader side counts as false
     * and only paymentParameters.useEcr decides.
     */
    fun useEcr() =
      firstPartyParameters?.cardreaderProperties
        ?.shouldStartReadersForECR == true
        || paymentParameters.useEcr
  }

  @Deprecated(message = "Use AlternatePaymentMethod instead")
  sealed class PaymentContinuation {
    data object NoContinuation : PaymentContinuation()
    data class SwipeContinuation(val card: CardDescription, val cardBytes: ByteArray, val readerType: CardreaderType) :
      PaymentContinuation()

    /**
     * Both e-money variants carry a brand id, so callers can read it without telling the two
     * apart.
     */
    sealed class EmoneyContinuation : PaymentContinuation() {
      abstract val brandId: TmnBrandId

      data class PaymentProcessingContinuation(override val brandId: TmnBrandId) :
        EmoneyContinuation()

      data class CheckBalanceContinuation(override val brandId: TmnBrandId) : EmoneyContinuation()
    }
  }

  data class CardreaderProperties(
    val allowSwipes: Boolean = true,
    val shouldStartReadersForECR: Boolean = false
  )

  /**
   * Each new instance draws two fresh random UUIDs as idempotency keys unless they are passed in,
   * while copy() keeps the existing ones. additionalAuthRequestDetails has no default, so every
   * caller must supply it.
   */
  data class FirstPartyParameters(
    val paymentContinuation: PaymentContinuation = PaymentContinuation.NoContinuation,
    val skipApprovedRendering: Boolean = false,
    val enableSonicBrandingSounds: Boolean = false,
    val allowGiftCardInSwipeFallback: Boolean = true,
    val loyaltyPassInfo: LoyaltyPassInfo = LoyaltyPassInfo.NoLoyaltyPass,
    val idempotencyKey: String = UUID.randomUUID().toString(),
    val cardreaderProperties: CardreaderProperties = CardreaderProperties(
      allowSwipes = true,
      shouldStartReadersForECR = false
    ),
    val fallBackIdempotencyKey: String = UUID.randomUUID().toString(),
    val additionalAuthRequestDetails: Any,
    val applicationId: String? = null
  )

  /**
   * Refers to a payment that already exists by paymentId rather than carrying amounts.
   * isFirstParty defaults to true.
   */
  data class CompletePaymentProperties(
    override val clientTrackingId: String,
    val paymentId: String,
    override val buyerLocale: Locale,
    override val processOffline: Boolean = false,
    val tmnPaymentData: TmnPaymentData? = null,
    val isFirstParty: Boolean = true
  ) : PaymentEngineProperties() {
    /**
     * remainingBalance may be null.
     */
    data class TmnPaymentData(
      val brandId: TmnBrandId,
      val remainingBalance: Money?
    )
  }
}
