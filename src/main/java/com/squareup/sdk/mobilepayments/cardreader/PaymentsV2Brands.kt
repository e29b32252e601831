/*
 * Translates a reader's CardBrand into the SDK's Card.Brand. The when has no else branch, so it
 * must cover every CardBrand value, and a new reader brand won't compile until it gets a case
 * here.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.cardreader.CardBrand
import com.squareup.sdk.mobilepayments.payment.Card

/** The SDK's card brand for a brand a reader reported; an unknown brand is OTHER_BRAND. */
fun CardBrand.toPaymentsV2Brand(): Card.Brand = when (this) {
  CardBrand.BRAND_UNKNOWN -> Card.Brand.OTHER_BRAND
  CardBrand.VISA -> Card.Brand.VISA
  CardBrand.MASTER_CARD -> Card.Brand.MASTERCARD
  CardBrand.AMERICAN_EXPRESS -> Card.Brand.AMERICAN_EXPRESS
  CardBrand.DISCOVER -> Card.Brand.DISCOVER
  CardBrand.DISCOVER_DINERS -> Card.Brand.DISCOVER_DINERS
  CardBrand.JCB -> Card.Brand.JCB
  CardBrand.UNION_PAY -> Card.Brand.CHINA_UNIONPAY
  CardBrand.INTERAC -> Card.Brand.INTERAC
  CardBrand.EFTPOS -> Card.Brand.EFTPOS
  CardBrand.EBT -> Card.Brand.EBT
  CardBrand.FELICA -> Card.Brand.FELICA
  CardBrand.ALIPAY -> Card.Brand.ALIPAY
  CardBrand.CASH_APP -> Card.Brand.CASH_APP
  // The reader's V2 gift card brand is reported as the SDK's plain gift card brand.
  CardBrand.SQUARE_GIFT_CARD_V2 -> Card.Brand.SQUARE_GIFT_CARD
  CardBrand.SQUARE_CAPITAL_CARD -> Card.Brand.SQUARE_CAPITAL_CARD
}
