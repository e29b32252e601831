package com.squareup.sdk.mobilepayments.payment

/**
 * A payment taken outside the SDK: its kind (for example CHECK or BANK_TRANSFER), where it came
 * from, and the fee the source took, if any.
 */
class ExternalPaymentDetails private constructor(builder: Builder) {
  val type: String = builder.type
  val source: String = builder.source
  val sourceId: String? = builder.sourceId
  val sourceFeeMoney: Money? = builder.sourceFeeMoney

  class Builder(
    internal var type: String,
    internal var source: String,
    internal var sourceId: String? = null,
    internal var sourceFeeMoney: Money? = null,
  ) {
    fun build(): ExternalPaymentDetails = ExternalPaymentDetails(this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ExternalPaymentDetails) return false
    return type == other.type && source == other.source && sourceId == other.sourceId &&
      sourceFeeMoney == other.sourceFeeMoney
  }

  override fun hashCode(): Int = listOf(type, source, sourceId, sourceFeeMoney).hashCode()

  override fun toString(): String =
    "ExternalPaymentDetails(type=$type, source=$source, sourceId=$sourceId, sourceFeeMoney=$sourceFeeMoney)"
}
