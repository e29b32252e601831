package com.squareup.card.entry.validators

/**
 * Checks a postal code: letters, digits, spaces and hyphens, at most ten characters. An all-digit
 * code is complete at five digits; others at three characters.
 */
class PostalCodeValidator : InputValidator {
  override fun isValid(text: String): Boolean =
    text.isNotBlank() && text.length <= 10 && text.all { it.isLetterOrDigit() || it == ' ' || it == '-' }

  override fun isComplete(text: String): Boolean =
    if (text.all { it in '0'..'9' }) text.length == 5 else text.trim().length >= 3
}
