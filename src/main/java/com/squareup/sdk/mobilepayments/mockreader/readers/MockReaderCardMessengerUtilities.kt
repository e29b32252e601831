/*
 * Converts mock card settings into cardreader-layer values: the brand, a card description, card
 * data for a behavior, and the fake chip cipher text. MockReaderCardMessenger combines these to
 * build the PIN requests, auth requests and payment completions it emits.
 */
package com.squareup.sdk.mobilepayments.mockreader.readers

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.sdk.mobilepayments.mockreader.card.MockCardBehavior
import com.squareup.sdk.mobilepayments.mockreader.card.MockReaderCardData
import com.squareup.sdk.mobilepayments.payment.Card

/**
 * The when has no else, so adding a Card.Brand entry fails to compile until it is mapped here.
 */
fun Card.Brand.toCardreaderBrand(): CardBrand = when (this) {
  Card.Brand.VISA -> CardBrand.VISA
  Card.Brand.MASTERCARD -> CardBrand.MASTER_CARD
  Card.Brand.AMERICAN_EXPRESS -> CardBrand.AMERICAN_EXPRESS
  Card.Brand.DISCOVER -> CardBrand.DISCOVER
  Card.Brand.DISCOVER_DINERS -> CardBrand.DISCOVER_DINERS
  Card.Brand.EBT -> CardBrand.EBT
  Card.Brand.JCB -> CardBrand.JCB
  Card.Brand.CHINA_UNIONPAY -> CardBrand.UNION_PAY
  Card.Brand.SQUARE_GIFT_CARD -> CardBrand.SQUARE_GIFT_CARD_V2
  Card.Brand.INTERAC -> CardBrand.INTERAC
  Card.Brand.SQUARE_CAPITAL_CARD -> CardBrand.SQUARE_CAPITAL_CARD
  Card.Brand.ALIPAY -> CardBrand.ALIPAY
  Card.Brand.CASH_APP -> CardBrand.CASH_APP
  Card.Brand.EFTPOS -> CardBrand.EFTPOS
  Card.Brand.FELICA -> CardBrand.FELICA
  // These brands have no cardreader counterpart and collapse to BRAND_UNKNOWN, so converting back
  // cannot tell them apart.
  Card.Brand.OTHER_BRAND,
  Card.Brand.SUICA,
  Card.Brand.ID,
  Card.Brand.QUICPAY -> CardBrand.BRAND_UNKNOWN
}

/**
 * Only the brand varies. Every description carries the same pan tail and cardholder name, and the
 * messenger reuses this pan tail in its PIN request.
 */
fun createCardDescription(cardreaderBrand: CardBrand): CardDescription = CardDescription(
  brand = cardreaderBrand,
  panTail = "1111",
  cardholderName = "Bart Simpson",
  cardIssuerBank = CardIssuerBank.BANK_UNKNOWN,
  historicalData = null,
  authenticationVerificationValue = null,
  iin = null,
  emvVendorApplicationId = null,
  emvApplicationLabel = null
)

/**
 * Returns the MockReaderCardData that matches the incoming [MockCardBehavior].
 */
fun MockCardBehavior.toMockReaderCardData(): MockReaderCardData = when (this) {
  // Each behavior picks the card data that mockreaderCipherText turns into the cipher text sent
  // with auth requests and completions.
  MockCardBehavior.Success -> MockReaderCardData.CARD_OK
  MockCardBehavior.Failure.CardDeclined -> MockReaderCardData.CARD_DECLINED
  MockCardBehavior.Failure.CardExpired -> MockReaderCardData.CARD_EXPIRED
  // A bad swipe has no card data of its own and produces the same cipher text as a declined card.
  MockCardBehavior.Failure.BadSwipe -> MockReaderCardData.CARD_DECLINED
}

/**
 * Builds the mock reader cipher text from the brand name and the card data. The rules:
 *  - lowercase
 *  - use - instead of _
 */
fun mockreaderCipherText(
  commonBrand: shadow.com.squareup.Card.Brand,
  mockReaderCardData: MockReaderCardData
): List<Byte> =
  "${commonBrand.name}-$mockReaderCardData"
    .lowercase()
    .replace('_', '-')
    .toByteArray()
    .asList()
