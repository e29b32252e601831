/*
 * Models a payment as a sealed base of shared timestamps, amounts, location, references, source
 * type and three optional detail objects, with two kinds. OnlinePayment is built through a Builder
 * that needs id, amount, status, location and source type. Its build fills in updatedAt and
 * computes totalMoney from the amount and tip. OfflinePayment is a data class that receives every
 * value, totalMoney included, and adds a local id, an OfflineStatus and an upload time. Each kind
 * narrows cardDetails to its own CardPaymentDetails subclass.
 */
package com.squareup.sdk.mobilepayments.payment

import java.util.Date

/**
 * A payment the SDK took: processed by the server ([OnlinePayment]) or stored on the device to be
 * uploaded later ([OfflinePayment]).
 */
sealed class Payment {
  abstract val createdAt: Date
  abstract val updatedAt: Date
  abstract val amountMoney: Money
  abstract val tipMoney: Money?
  abstract val appFeeMoney: Money?
  abstract val totalMoney: Money
  abstract val locationId: String
  abstract val orderId: String?
  abstract val referenceId: String?
  abstract val sourceType: SourceType
  /**
   * Declared with the base type; OnlinePayment and OfflinePayment override it with their own
   * subclass, which Kotlin allows for a read-only property.
   */
  abstract val cardDetails: CardPaymentDetails?
  abstract val cashDetails: CashPaymentDetails?
  abstract val externalDetails: ExternalPaymentDetails?

  enum class Status { APPROVED, PENDING, COMPLETED, CANCELED, FAILED, UNKNOWN }

  enum class SourceType {
    CARD,
    BANK_ACCOUNT,
    WALLET,
    BUY_NOW_PAY_LATER,
    SQUARE_ACCOUNT,
    CASH,
    EXTERNAL,
    /** Taken at a payment link or on a third-party terminal. */
    TRUSTED_PARTNER,
  }

  /** Where a stored offline payment stands on its way to the server. */
  enum class OfflineStatus { QUEUED, UPLOADED, FAILED_TO_UPLOAD, FAILED_TO_PROCESS, PROCESSED }

  /** What may still be done to a processed payment, as the server lists it. */
  data class Capabilities(val capabilities: Set<String>)

  /** A payment the server processed. */
  class OnlinePayment private constructor(builder: Builder) : Payment() {
    val id: String = builder.id
    val status: Status = builder.status
    override val createdAt: Date = builder.createdAt
    /**
     * Falls back to createdAt when updatedAt was never set, so the two are then equal.
     */
    override val updatedAt: Date = builder.updatedAt ?: builder.createdAt
    override val amountMoney: Money = builder.amountMoney
    /**
     * Null means no tip, and totalMoney below counts it as zero.
     */
    override val tipMoney: Money? = builder.tipMoney
    override val appFeeMoney: Money? = builder.appFeeMoney
    /**
     * Amount plus tip, in the amount's currency; appFeeMoney is not added. Example: an amount of
     * 1000 with a tip of 200 gives 1200, and with no tip it gives 1000.
     */
    override val totalMoney: Money =
      Money(builder.amountMoney.amount + (builder.tipMoney?.amount ?: 0L), builder.amountMoney.currencyCode)
    override val locationId: String = builder.locationId
    override val orderId: String? = builder.orderId
    override val referenceId: String? = builder.referenceId
    override val sourceType: SourceType = builder.sourceType
    override val cardDetails: CardPaymentDetails.OnlineCardPaymentDetails? = builder.cardDetails
    override val cashDetails: CashPaymentDetails? = builder.cashDetails
    override val externalDetails: ExternalPaymentDetails? = builder.externalDetails
    val digitalWalletDetails: DigitalWalletDetails? = builder.digitalWalletDetails
    val remainingBalance: Money? = builder.remainingBalance
    val note: String? = builder.note
    val statementDescription: String? = builder.statementDescription
    /**
     * toList copies the builder's list, so fees added to the builder after build don't reach this
     * payment.
     */
    val processingFees: List<PaymentProcessingFee> = builder.processingFees.toList()
    val receiptNumber: String? = builder.receiptNumber
    val receiptUrl: String? = builder.receiptUrl
    val teamMemberId: String? = builder.teamMemberId
    val customerId: String? = builder.customerId
    val capabilities: Capabilities = builder.capabilities

    /**
     * These five are required to construct the builder, and everything else has a default.
     */
    class Builder(
      internal val id: String,
      internal val amountMoney: Money,
      internal val status: Status,
      internal val locationId: String,
      internal val sourceType: SourceType,
    ) {
      /**
       * Set when the builder is made, not when build runs, unless createdAt is called.
       */
      internal var createdAt: Date = Date()
      /**
       * Null means unset, and the payment resolves it to createdAt at build.
       */
      internal var updatedAt: Date? = null
      internal var tipMoney: Money? = null
      internal var appFeeMoney: Money? = null
      internal var orderId: String? = null
      internal var referenceId: String? = null
      internal var cardDetails: CardPaymentDetails.OnlineCardPaymentDetails? = null
      internal var cashDetails: CashPaymentDetails? = null
      internal var externalDetails: ExternalPaymentDetails? = null
      internal var digitalWalletDetails: DigitalWalletDetails? = null
      internal var remainingBalance: Money? = null
      internal var note: String? = null
      internal var statementDescription: String? = null
      /**
       * Grows only through addProcessingFee, which appends, so order and duplicates are kept.
       */
      internal val processingFees = mutableListOf<PaymentProcessingFee>()
      internal var receiptNumber: String? = null
      internal var receiptUrl: String? = null
      internal var teamMemberId: String? = null
      internal var customerId: String? = null
      /**
       * A payment built without capabilities gets an empty set rather than null.
       */
      internal var capabilities: Capabilities = Capabilities(emptySet())

      fun createdAt(createdAt: Date) = apply { this.createdAt = createdAt }
      /**
       * Takes a non-null Date, so once it is called, the fallback to createdAt no longer applies
       * for this builder.
       */
      fun updatedAt(updatedAt: Date) = apply { this.updatedAt = updatedAt }
      fun tipMoney(tipMoney: Money?) = apply { this.tipMoney = tipMoney }
      fun appFeeMoney(appFeeMoney: Money?) = apply { this.appFeeMoney = appFeeMoney }
      fun orderId(orderId: String?) = apply { this.orderId = orderId }
      fun referenceId(referenceId: String?) = apply { this.referenceId = referenceId }
      fun cardDetails(cardDetails: CardPaymentDetails.OnlineCardPaymentDetails?) =
        apply { this.cardDetails = cardDetails }
      fun cashDetails(cashDetails: CashPaymentDetails?) = apply { this.cashDetails = cashDetails }
      fun externalDetails(externalDetails: ExternalPaymentDetails?) =
        apply { this.externalDetails = externalDetails }
      fun digitalWalletDetails(details: DigitalWalletDetails?) = apply { digitalWalletDetails = details }
      fun remainingBalance(remainingBalance: Money?) = apply { this.remainingBalance = remainingBalance }
      fun note(note: String?) = apply { this.note = note }
      fun statementDescription(description: String?) = apply { statementDescription = description }
      fun addProcessingFee(fee: PaymentProcessingFee) = apply { processingFees += fee }
      fun receiptNumber(receiptNumber: String?) = apply { this.receiptNumber = receiptNumber }
      fun receiptUrl(receiptUrl: String?) = apply { this.receiptUrl = receiptUrl }
      fun teamMemberId(teamMemberId: String?) = apply { this.teamMemberId = teamMemberId }
      fun customerId(customerId: String?) = apply { this.customerId = customerId }
      fun capabilities(capabilities: Capabilities) = apply { this.capabilities = capabilities }

      /**
       * Each call creates a new payment, with its own processingFees copy and a freshly computed
       * totalMoney.
       */
      fun build(): OnlinePayment = OnlinePayment(this)
    }

    /**
     * Prints a subset of fields, with cardDetails in its own toString form. Like
     * OnlineCardPaymentDetails, this class overrides no equals, so instances compare by identity.
     */
    override fun toString(): String =
      "OnlinePayment(id=$id, status=$status, amountMoney=$amountMoney, tipMoney=$tipMoney, " +
        "locationId=$locationId, orderId=$orderId, sourceType=$sourceType, cardDetails=$cardDetails)"
  }

  /**
   * A payment stored on the device while the server couldn't be reached. [id] is the id the server
   * will give it, [localId] the id it is stored under here.
   */
  data class OfflinePayment(
    val id: String,
    val localId: String,
    val status: OfflineStatus,
    override val createdAt: Date,
    override val updatedAt: Date,
    override val amountMoney: Money,
    override val tipMoney: Money?,
    override val appFeeMoney: Money?,
    override val totalMoney: Money,
    override val locationId: String,
    override val orderId: String?,
    override val referenceId: String?,
    override val sourceType: SourceType,
    override val cardDetails: CardPaymentDetails.OfflineCardPaymentDetails?,
    override val cashDetails: CashPaymentDetails?,
    override val externalDetails: ExternalPaymentDetails?,
    val uploadedAt: Date?,
  ) : Payment()
}
