package com.squareup.cardreader

import shadow.com.squareup.Card

/**
 * The card network a reader recognised a card as.
 */
enum class CardBrand {
  BRAND_UNKNOWN,
  VISA,
  MASTER_CARD,
  AMERICAN_EXPRESS,
  DISCOVER,
  DISCOVER_DINERS,
  JCB,
  UNION_PAY,
  INTERAC,
  EFTPOS,
  EBT,
  FELICA,
  ALIPAY,
  CASH_APP,
  SQUARE_GIFT_CARD_V2,
  SQUARE_CAPITAL_CARD,
}

/**
 * The bank a reader recognised as the card's issuer.
 */
enum class CardIssuerBank {
  BANK_UNKNOWN,
}

/**
 * What a reader tells about a card without its full number: brand, last digits, holder name,
 * issuer and expiry, and for chip cards the application's id and label.
 */
data class CardDescription(
  val brand: CardBrand,
  val panTail: String,
  val cardholderName: String?,
  val cardIssuerBank: CardIssuerBank,
  val iin: String? = null,
  val expirationMonth: String? = null,
  val expirationYear: String? = null,
  val historicalData: String? = null,
  val authenticationVerificationValue: String? = null,
  val emvVendorApplicationId: List<Byte>? = null,
  val emvApplicationLabel: String? = null,
) : java.io.Serializable {
  /** The card number's last digits, as the payment screens name them. */
  val last4: String get() = panTail

  /** The cardholder's name, as the payment screens name it. */
  val name: String? get() = cardholderName

  /** This card with another brand, as the EBT payments mark it. */
  fun copy(cardBrand: CardBrand): CardDescription = copy(brand = cardBrand)
}

/** The card model's brand for a brand a reader reported. */
fun CardBrand.toCardModelBrand(): Card.Brand = when (this) {
  CardBrand.BRAND_UNKNOWN -> Card.Brand.UNKNOWN
  CardBrand.VISA -> Card.Brand.VISA
  CardBrand.MASTER_CARD -> Card.Brand.MASTER_CARD
  CardBrand.AMERICAN_EXPRESS -> Card.Brand.AMERICAN_EXPRESS
  CardBrand.DISCOVER -> Card.Brand.DISCOVER
  CardBrand.DISCOVER_DINERS -> Card.Brand.DISCOVER_DINERS
  CardBrand.JCB -> Card.Brand.JCB
  CardBrand.UNION_PAY -> Card.Brand.UNION_PAY
  CardBrand.INTERAC -> Card.Brand.INTERAC
  CardBrand.EFTPOS -> Card.Brand.EFTPOS
  CardBrand.EBT -> Card.Brand.EBT
  CardBrand.FELICA -> Card.Brand.FELICA
  CardBrand.ALIPAY -> Card.Brand.ALIPAY
  CardBrand.CASH_APP -> Card.Brand.CASH_APP
  CardBrand.SQUARE_GIFT_CARD_V2 -> Card.Brand.SQUARE_GIFT_CARD_V2
  CardBrand.SQUARE_CAPITAL_CARD -> Card.Brand.SQUARE_CAPITAL_CARD
}

/** The reader brand for a card model brand; the inverse of [toCardModelBrand]. */
fun Card.Brand.toCardBrand(): CardBrand =
  CardBrand.entries.firstOrNull { it.toCardModelBrand() == this } ?: CardBrand.BRAND_UNKNOWN

/** The reader's issuer for a card model issuer. */
fun Card.IssuerBank.toCardIssuerBank(): CardIssuerBank = when (this) {
  Card.IssuerBank.UNKNOWN -> CardIssuerBank.BANK_UNKNOWN
}

/** Sets the card's brand from a brand a reader reported. */
fun Card.Builder.brand(brand: CardBrand): Card.Builder = brand(brand.toCardModelBrand())

/** Sets the card's issuer from an issuer a reader reported. */
fun Card.Builder.issuerBank(issuerBank: CardIssuerBank): Card.Builder = issuerBank(
  when (issuerBank) {
    CardIssuerBank.BANK_UNKNOWN -> Card.IssuerBank.UNKNOWN
  }
)
