/*
 * Holds a card as an immutable value made only through its Builder. The Builder takes the brand
 * and last four digits up front and leaves the six other fields null unless they are set. Equality
 * and the hash code use all eight fields, while toString leaves out cardholderName and bin.
 */
package com.squareup.sdk.mobilepayments.payment

/**
 * The card a payment was taken with. Only the brand and last four digits are always known.
 */
class Card private constructor(builder: Builder) {
  /**
   * Values are copied from the builder once, so changing the builder afterwards leaves cards
   * already built as they were.
   */
  val brand: Brand = builder.brand
  val lastFourDigits: String = builder.lastFourDigits
  val expirationMonth: Int? = builder.expirationMonth
  val expirationYear: Int? = builder.expirationYear
  val id: String? = builder.id
  val cardholderName: String? = builder.cardholderName
  val coBrand: CoBrand? = builder.coBrand
  val bin: String? = builder.bin

  enum class Brand {
    OTHER_BRAND,
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    DISCOVER_DINERS,
    EBT,
    JCB,
    CHINA_UNIONPAY,
    SQUARE_GIFT_CARD,
    ALIPAY,
    CASH_APP,
    EFTPOS,
    FELICA,
    INTERAC,
    SQUARE_CAPITAL_CARD,
    SUICA,
    ID,
    QUICPAY,
  }

  enum class CoBrand {
    UNKNOWN,
    AFTERPAY,
    CLEARPAY,
  }

  class Builder(
    internal val brand: Brand,
    internal val lastFourDigits: String,
  ) {
    internal var expirationMonth: Int? = null
    internal var expirationYear: Int? = null
    internal var id: String? = null
    internal var cardholderName: String? = null
    internal var coBrand: CoBrand? = null
    internal var bin: String? = null

    /**
     * Each setter returns the same builder for chaining and accepts null, so a field can be
     * cleared again before build.
     */
    fun expirationMonth(expirationMonth: Int?) = apply { this.expirationMonth = expirationMonth }
    fun expirationYear(expirationYear: Int?) = apply { this.expirationYear = expirationYear }
    fun id(id: String?) = apply { this.id = id }
    fun cardholderName(cardholderName: String?) = apply { this.cardholderName = cardholderName }
    fun coBrand(coBrand: CoBrand?) = apply { this.coBrand = coBrand }
    fun bin(bin: String?) = apply { this.bin = bin }
    fun build(): Card = Card(this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Card) return false
    return brand == other.brand &&
      lastFourDigits == other.lastFourDigits &&
      expirationMonth == other.expirationMonth &&
      expirationYear == other.expirationYear &&
      id == other.id &&
      cardholderName == other.cardholderName &&
      coBrand == other.coBrand &&
      bin == other.bin
  }

  /**
   * Hashes the same eight fields that equals compares, so equal cards hash alike; null fields are
   * allowed in the list.
   */
  override fun hashCode(): Int =
    listOf(brand, lastFourDigits, expirationMonth, expirationYear, id, cardholderName, coBrand, bin)
      .hashCode()

  override fun toString(): String =
    "Card(brand=$brand, lastFourDigits=$lastFourDigits, expirationMonth=$expirationMonth, " +
      "expirationYear=$expirationYear, id=$id, coBrand=$coBrand)"
}
