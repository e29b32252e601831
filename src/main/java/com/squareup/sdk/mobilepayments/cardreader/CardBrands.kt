/*
 * Translates the SDK's public card brand into the card model's brand. The when has no else branch,
 * so a new SDK brand fails to compile until it is mapped here.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.payment.Card

/**
 * The card model's brand for an SDK brand. Brands the model has no constant for (other, Suica, ID,
 * QUICPAY) map to UNKNOWN.
 */
fun Card.Brand.toSquareBrand(): shadow.com.squareup.Card.Brand = when (this) {
  Card.Brand.VISA -> shadow.com.squareup.Card.Brand.VISA
  // The names differ here: MASTERCARD becomes MASTER_CARD.
  Card.Brand.MASTERCARD -> shadow.com.squareup.Card.Brand.MASTER_CARD
  Card.Brand.AMERICAN_EXPRESS -> shadow.com.squareup.Card.Brand.AMERICAN_EXPRESS
  Card.Brand.DISCOVER -> shadow.com.squareup.Card.Brand.DISCOVER
  Card.Brand.DISCOVER_DINERS -> shadow.com.squareup.Card.Brand.DISCOVER_DINERS
  Card.Brand.EBT -> shadow.com.squareup.Card.Brand.EBT
  Card.Brand.JCB -> shadow.com.squareup.Card.Brand.JCB
  // CHINA_UNIONPAY becomes UNION_PAY.
  Card.Brand.CHINA_UNIONPAY -> shadow.com.squareup.Card.Brand.UNION_PAY
  // Gift cards map to the V2 gift card brand.
  Card.Brand.SQUARE_GIFT_CARD -> shadow.com.squareup.Card.Brand.SQUARE_GIFT_CARD_V2
  Card.Brand.ALIPAY -> shadow.com.squareup.Card.Brand.ALIPAY
  Card.Brand.CASH_APP -> shadow.com.squareup.Card.Brand.CASH_APP
  Card.Brand.EFTPOS -> shadow.com.squareup.Card.Brand.EFTPOS
  Card.Brand.FELICA -> shadow.com.squareup.Card.Brand.FELICA
  Card.Brand.INTERAC -> shadow.com.squareup.Card.Brand.INTERAC
  Card.Brand.SQUARE_CAPITAL_CARD -> shadow.com.squareup.Card.Brand.SQUARE_CAPITAL_CARD
  // These four brands collapse into UNKNOWN, so the card model can't tell them apart.
  Card.Brand.OTHER_BRAND,
  Card.Brand.SUICA,
  Card.Brand.ID,
  Card.Brand.QUICPAY -> shadow.com.squareup.Card.Brand.UNKNOWN
}
