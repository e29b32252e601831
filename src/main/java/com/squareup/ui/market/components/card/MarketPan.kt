package com.squareup.ui.market.components.card

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.internal.onlyChars
import java.nio.CharBuffer

/**
 * Card number with mutable internal state. It holds only digits.
 *
 * Be aware of indexing! [length] counts the digits up to the first empty position.
 */
class MarketPan(initialValue: CharSequence = "") : CharSequence {
  /**
   * Fixed 20 slots, where a space marks an empty slot.
   */
  private val number = CharArray(MaxLength) { ' ' }
  /**
   * The array isn't observable, so each update bumps this counter for readers of asState.
   */
  private var tick: MutableIntState = mutableIntStateOf(0)

  init {
    update(initialValue)
  }

  override val length: Int
    get() = number.indexOfFirst { !it.isDigit() }.takeIf { it >= 0 } ?: number.size

  override fun get(index: Int): Char = number[index]

  override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
    CharBuffer.wrap(number, startIndex, endIndex - startIndex)

  /**
   * Reads the update counter, so that snapshot observers are notified on every [update].
   */
  val asState: CharSequence
    get() {
      tick.intValue
      return this
    }

  /**
   * Based on identity, so the digits never show up in toString.
   */
  override fun toString(): String = "MarketPan[${System.identityHashCode(this)}]"

  fun toCharArray(): CharArray = CharArray(length) { number[it] }

  /**
   * Digits are taken as they are, substitution chars are replaced by the digit at their position.
   * Returns the new substitution string.
   */
  fun update(string: CharSequence): String {
    require(string.length <= MaxLength) {
      "String to process cannot be longer than $MaxLength (${string.length})."
    }
    val newNumber = CharArray(MaxLength) { ' ' }
    // Chars 128..147 stand for positions 0..19 of the old number and copy the digit there. Any
    // other char, or an empty source slot, leaves a blank that ends length. Example: old "4111"
    // with input char 129 then "2" gives "12".
    string.forEachIndexed { index, char ->
      if (char.isDigit()) {
        newNumber[index] = char
      } else {
        val position = char.toPosition()
        if (position in number.indices) {
          newNumber[index] = number[position]
        }
      }
    }
    // Written back only after the loop, so every substitution reads the old digits.
    newNumber.copyInto(number)
    newNumber.indices.forEach { newNumber[it] = ' ' }
    tick.intValue++
    return substitutionString()
  }

  /**
   * Position i becomes char 128+i, which update maps back to the digit.
   */
  internal fun substitutionString(): String = buildString {
    for (i in 0 until this@MarketPan.length) {
      append(toSubstitutionChar(i))
    }
  }

  companion object {
    /**
     * MarketPan transformation for [TextFieldValue]s.
     */
    val OnlyPanChars: (TextFieldValue) -> TextFieldValue =
      onlyChars { it.isDigit() || it.toPosition() >= 0 }

    private fun toSubstitutionChar(position: Int): Char =
      (position + FirstSubstitutionCode).let {
        when (it) {
          in Char.MIN_VALUE.code..Char.MAX_VALUE.code -> it.toChar()
          else -> throw IllegalArgumentException("Invalid Char code: $it")
        }
      }

    private fun Char.toPosition(): Int {
      return if (code in FirstSubstitutionCode..LastSubstitutionCode) {
        code - FirstSubstitutionCode
      } else {
        -1
      }
    }

    const val MaxLength: Int = 20
    private const val FirstSubstitutionCode = 128
    private const val LastSubstitutionCode = 147
  }
}
