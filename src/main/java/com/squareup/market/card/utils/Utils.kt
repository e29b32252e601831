/*
 * Connects the Market card-entry UI types to the card model. One helper copies a MarketPan's
 * characters into a Pan. The other guesses the card brand from the typed digits and builds the
 * MarketBrand that the UI uses for logo, label, masking and length limits. Brands that have no
 * logo mapping fall back to MarketBrand.unknown.
 */
package com.squareup.market.card.utils

import com.squareup.Pan
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.icons.MarketIcons
import shadow.com.squareup.Card
import shadow.com.squareup.CardBrandGuesser

/**
 * Converts [MarketPan] to [Pan].
 */
fun MarketPan.toPan(): Pan {
    // The characters are collected into a list and then into a char array, so the Pan receives
    // them in the same order.
    return Pan(this.toList().toCharArray())
}

/**
 * Converts the card number to a [MarketBrand].
 */
fun CharSequence.cardInputToMarketBrand(): MarketBrand {
    // The logo, label, mask and lengths below all come from this single guessed brand.
    val brand = CardBrandGuesser.guessBrand(this)

    // Brands not listed here map to null, and a null logo later selects MarketBrand.unknown
    // instead of a built brand.
    val brandLogo = when (brand) {
        Card.Brand.VISA -> MarketIcons.visaMulticolor
        Card.Brand.MASTER_CARD -> MarketIcons.mastercardMulticolor
        Card.Brand.ALIPAY -> MarketIcons.alipayMulticolor
        Card.Brand.AMERICAN_EXPRESS -> MarketIcons.americanExpressMulticolor
        Card.Brand.CASH_APP -> MarketIcons.cashApp
        Card.Brand.DISCOVER -> MarketIcons.discoverMulticolor
        Card.Brand.DISCOVER_DINERS -> MarketIcons.dinersMulticolor
        Card.Brand.EBT -> MarketIcons.ebtMulticolor
        Card.Brand.EFTPOS -> MarketIcons.eftposMulticolor
        Card.Brand.FELICA -> MarketIcons.felicaMulticolor
        Card.Brand.INTERAC -> MarketIcons.interacMulticolor
        Card.Brand.JCB -> MarketIcons.jcbMulticolor
        Card.Brand.UNION_PAY -> MarketIcons.unionPayMulticolor
        Card.Brand.SQUARE_GIFT_CARD_V2 -> MarketIcons.squareGiftCard
        Card.Brand.SQUARE_CAPITAL_CARD -> MarketIcons.squareCard
        else -> null
    }

    val brandTextRes = when (brand) {
        Card.Brand.VISA -> R.string.card_brand_visa
        Card.Brand.MASTER_CARD -> R.string.card_brand_mastercard
        Card.Brand.ALIPAY -> R.string.card_brand_alipay
        Card.Brand.AMERICAN_EXPRESS -> R.string.card_brand_amex
        Card.Brand.CASH_APP -> R.string.card_brand_cash_app
        Card.Brand.DISCOVER -> R.string.card_brand_discover
        Card.Brand.DISCOVER_DINERS -> R.string.card_brand_diners_club
        Card.Brand.EBT -> R.string.card_brand_ebt
        Card.Brand.EFTPOS -> R.string.card_brand_eftpos
        Card.Brand.FELICA -> R.string.card_brand_felica
        Card.Brand.INTERAC -> R.string.card_brand_interac
        Card.Brand.JCB -> R.string.card_brand_jcb
        Card.Brand.UNION_PAY -> R.string.card_brand_upi
        Card.Brand.SQUARE_GIFT_CARD_V2 -> R.string.gift_card
        Card.Brand.SQUARE_CAPITAL_CARD -> R.string.card_brand_square_capital_card
        else -> R.string.market_card_brand
    }

    // Keeps the typed length when it is one of the brand's valid lengths; otherwise uses the
    // brand's maximum. For example, if a brand's valid lengths were 16 and 19 with a maximum of
    // 19, typing 16 digits gives 16 and typing 17 gives 19.
    val validNumberLength = brand.validNumberLengths().find {
        it == this.length
    } ?: brand.maxNumberLengths() // Typed number length is invalid, then use default number length

    // This is the number of digits to mask: the chosen length minus the digits left visible,
    // floored at 0. For example, length 16 with 4 unmasked digits gives 12, and a negative
    // difference becomes 0.
    val maximumMask = (validNumberLength - brand.unmaskedDigits()).coerceAtLeast(0)

    // The maximum length is wrapped in a one-element array, while all valid lengths are passed as
    // the brand reports them.
    return if (brandLogo != null) {
        MarketBrand(
            brandLogo,
            null,
            maximumMask,
            brand.cvvLength(),
            brand.validNumberLengths(),
            intArrayOf(brand.maxNumberLengths()),
            brandTextRes
        )
    } else {
        MarketBrand.unknown
    }
}
