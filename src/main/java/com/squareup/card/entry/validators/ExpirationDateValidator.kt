package com.squareup.card.entry.validators

import java.util.Calendar

/**
 * Checks an expiration date typed as MMYY: the month must be 01 to 12, and a complete date must not
 * lie before the month of [today].
 */
class ExpirationDateValidator(private val today: Calendar) : InputValidator {
  override fun isValid(text: String): Boolean {
    if (text.isEmpty() || text.length > 4 || !text.all { it in '0'..'9' }) return false
    if (text.length == 1) return text[0] <= '1'
    val month = text.substring(0, 2).toInt()
    if (month !in 1..12) return false
    if (text.length < 4) return true
    val year = 2000 + text.substring(2).toInt()
    val currentYear = today.get(Calendar.YEAR)
    val currentMonth = today.get(Calendar.MONTH) + 1
    return year > currentYear || (year == currentYear && month >= currentMonth)
  }

  override fun isComplete(text: String): Boolean = text.length == 4
}
