package com.squareup.card.entry.validators

import shadow.com.squareup.Card

/**
 * Checks a card verification value: digits only, as many as [brand] uses.
 */
class CvvValidator : InputValidator {
  var brand: Card.Brand = Card.Brand.UNKNOWN

  override fun isValid(text: String): Boolean =
    text.isNotEmpty() && text.all { it in '0'..'9' } && text.length <= brand.cvvLength()

  override fun isComplete(text: String): Boolean = text.length == brand.cvvLength()
}
