/*
 * Holds a server-prepared payment proposal as six nullable fields copied from a Builder. The
 * constructor is private, so Builder.build() is the only way to make one. equals and hashCode
 * compare all six fields.
 */
package com.squareup.sdk.mobilepayments.firstparty.payment

/**
 * A payment proposal: a payment the server prepared (for e-money) that a reader tap then pays.
 * [validUntil] is when it lapses, in RFC 3339.
 */
class PaymentProposal private constructor(builder: Builder) {
  val proposalId: String? = builder.proposalId
  val paymentParams: String? = builder.paymentParams
  val status: PaymentProposalStatus? = builder.status
  val paymentId: String? = builder.paymentId
  val appId: String? = builder.appId
  val validUntil: String? = builder.validUntil

  enum class PaymentProposalStatus {
    UNKNOWN_STATUS,
    PENDING,
    READY,
    COMPLETED,
    CANCELED,
    EXPIRED,
  }

  /**
   * The fields are internal, so only this module reads them back.
   */
  class Builder(
    internal val proposalId: String?,
    internal val paymentParams: String?,
    internal val status: PaymentProposalStatus?,
    internal val paymentId: String?,
    internal val appId: String?,
    internal val validUntil: String?,
  ) {
    fun build(): PaymentProposal = PaymentProposal(this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaymentProposal) return false
    return proposalId == other.proposalId && paymentParams == other.paymentParams &&
      status == other.status && paymentId == other.paymentId && appId == other.appId &&
      validUntil == other.validUntil
  }

  /**
   * Hashing a list of the same six fields keeps hashCode in step with equals, and null entries are
   * allowed.
   */
  override fun hashCode(): Int =
    listOf(proposalId, paymentParams, status, paymentId, appId, validUntil).hashCode()

  /**
   * paymentParams and appId are left out, so two proposals can print alike yet be unequal.
   */
  override fun toString(): String =
    "PaymentProposal(proposalId=$proposalId, status=$status, paymentId=$paymentId, validUntil=$validUntil)"
}
