package com.squareup.card.entry.validators

/**
 * Checks the text of one card entry field. [isValid] tells whether the text can still become a
 * correct value; [isComplete] whether nothing more needs to be typed.
 */
interface InputValidator {
  fun isValid(text: String): Boolean

  fun isComplete(text: String): Boolean
}
