/*
 * Describes how a card paid, in two shapes under one sealed base that shares the card, the entry
 * method and the application id and name. OnlineCardPaymentDetails is built through a Builder that
 * needs status, entry method and card, and every other field stays null until set.
 * OfflineCardPaymentDetails is a data class holding only the four shared values, with both
 * application fields defaulting to null. Payment.OnlinePayment and Payment.OfflinePayment each
 * narrow their cardDetails to one of these.
 */
package com.squareup.sdk.mobilepayments.payment

/**
 * How a card paid: the card, how it was read and what the issuer answered.
 */
sealed class CardPaymentDetails {
  /**
   * Every subclass must supply these four, and they are all a caller holding the base type can
   * read.
   */
  abstract val card: Card
  abstract val entryMethod: EntryMethod
  abstract val applicationId: String?
  abstract val applicationName: String?

  enum class Status { AUTHORIZED, CAPTURED, VOIDED, FAILED }

  enum class EntryMethod { KEYED, SWIPED, EMV, ON_FILE, CONTACTLESS }

  enum class VerificationMethod { PIN, SIGNATURE, PIN_AND_SIGNATURE, ON_DEVICE, NONE }

  enum class VerificationResult { SUCCESS, FAILURE, UNKNOWN }

  enum class AccountType { CREDIT, DEBIT, CHECKING, SAVINGS, PREPAID, UNKNOWN }

  /**
   * The surcharge applied for paying by card, and the extra amount charged with it.
   */
  data class CardSurchargeDetails(
    val cardSurchargeMoney: Money,
    val additionalAmountMoney: Money?,
  )

  /** Card details of a payment the server processed. */
  class OnlineCardPaymentDetails private constructor(builder: Builder) : CardPaymentDetails() {
    val status: Status = builder.status
    override val entryMethod: EntryMethod = builder.entryMethod
    override val card: Card = builder.card
    val authorizationCode: String? = builder.authorizationCode
    override val applicationId: String? = builder.applicationId
    override val applicationName: String? = builder.applicationName
    val applicationCounter: String? = builder.applicationCounter
    val panSequenceNumber: Long? = builder.panSequenceNumber
    val verificationMethod: VerificationMethod? = builder.verificationMethod
    val verificationResults: VerificationResult? = builder.verificationResults
    val accountType: AccountType? = builder.accountType
    val remainingBalanceAmountMoney: Money? = builder.remainingBalanceAmountMoney
    val felicaSprwdId: String? = builder.felicaSprwdId
    val appliedCardSurchargeDetails: CardSurchargeDetails? = builder.appliedCardSurchargeDetails

    /**
     * Status, entry method and card are constructor parameters, so no builder, and no details
     * object, exists without them.
     */
    class Builder(
      internal val status: Status,
      internal val entryMethod: EntryMethod,
      internal val card: Card,
    ) {
      internal var authorizationCode: String? = null
      internal var applicationId: String? = null
      internal var applicationName: String? = null
      internal var applicationCounter: String? = null
      internal var panSequenceNumber: Long? = null
      internal var verificationMethod: VerificationMethod? = null
      internal var verificationResults: VerificationResult? = null
      internal var accountType: AccountType? = null
      internal var remainingBalanceAmountMoney: Money? = null
      internal var felicaSprwdId: String? = null
      internal var appliedCardSurchargeDetails: CardSurchargeDetails? = null

      /**
       * Each setter returns the builder and accepts null, so a value can be cleared again before
       * build.
       */
      fun authorizationCode(code: String?) = apply { authorizationCode = code }
      fun applicationId(id: String?) = apply { applicationId = id }
      fun applicationName(name: String?) = apply { applicationName = name }
      fun applicationCounter(counter: String?) = apply { applicationCounter = counter }
      fun panSequenceNumber(number: Long?) = apply { panSequenceNumber = number }
      fun verificationMethod(method: VerificationMethod?) = apply { verificationMethod = method }
      fun verificationResults(result: VerificationResult?) = apply { verificationResults = result }
      fun accountType(type: AccountType?) = apply { accountType = type }
      fun remainingBalanceAmountMoney(money: Money?) = apply { remainingBalanceAmountMoney = money }
      fun felicaSprwdId(id: String?) = apply { felicaSprwdId = id }
      fun appliedCardSurchargeDetails(details: CardSurchargeDetails?) =
        apply { appliedCardSurchargeDetails = details }

      /**
       * Each call makes a new instance from the builder's current values, so one builder can
       * produce several.
       */
      fun build(): OnlineCardPaymentDetails = OnlineCardPaymentDetails(this)
    }

    /**
     * Only five fields are printed. With no equals or hashCode override, two instances with the
     * same values compare unequal, unlike the data class OfflineCardPaymentDetails.
     */
    override fun toString(): String =
      "OnlineCardPaymentDetails(status=$status, entryMethod=$entryMethod, card=$card, " +
        "authorizationCode=$authorizationCode, applicationId=$applicationId)"
  }

  /** Card details of a payment stored on the device to be uploaded later. */
  data class OfflineCardPaymentDetails(
    override val card: Card,
    override val entryMethod: EntryMethod,
    override val applicationId: String? = null,
    override val applicationName: String? = null,
  ) : CardPaymentDetails()
}
