package com.squareup.card.entry.validators

import shadow.com.squareup.Card

/**
 * Checks a card number against the lengths of [brand]; a number of full length must also pass the
 * Luhn check.
 */
class CardNumberValidator : InputValidator {
  var brand: Card.Brand = Card.Brand.UNKNOWN

  override fun isValid(text: String): Boolean {
    if (text.isEmpty() || !text.all { it in '0'..'9' }) return false
    if (text.length > brand.maxNumberLengths()) return false
    return !isComplete(text) || passesLuhnCheck(text)
  }

  override fun isComplete(text: String): Boolean = text.length in brand.validNumberLengths()

  private fun passesLuhnCheck(number: String): Boolean {
    var sum = 0
    number.reversed().forEachIndexed { index, char ->
      val digit = char - '0'
      sum += if (index % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
    }
    return sum % 10 == 0
  }
}
