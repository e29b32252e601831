/*
 * Checks MarketPan: substitution characters that stand for digits it already holds, which digits
 * update keeps, that toString hides the number, and how OnlyPanChars filters typed text while
 * keeping the cursor on the same digit.
 */
package com.squareup.ui.market.components.card

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MarketPanTest {
  @Test fun substitutionCharsStandForTheDigitsAlreadyHeld() {
    val pan = MarketPan("4111")
    // The substitution string plus a typed "2" gives "41112". The returned substitution covers all
    // 5 digits and contains no digit characters.
    val substitution = pan.update(pan.substitutionString() + "2")
    assertEquals("41112", String(pan.toCharArray()))
    assertEquals(5, substitution.length)
    assertFalse(substitution.any { it.isDigit() })
  }

  @Test fun aSubstitutionCharCopiesTheDigitAtItsOldPosition() {
    val pan = MarketPan("4111")
    // The expected "12" shows that this character brings back a held '1', followed by the typed 2,
    // and that digits no character refers to are dropped.
    pan.update("${(128 + 1).toChar()}2")
    assertEquals("12", String(pan.toCharArray()))
  }

  @Test fun toStringDoesNotShowTheDigits() {
    assertFalse(MarketPan("4111111111111111").toString().contains("4111"))
  }

  @Test fun onlyPanCharsDropsOtherCharsAndKeepsTheCursorAfterTheSameDigit() {
    // The cursor at 5 sits before the final '1', after the digits 4, 1, 1. Once 'a' and '-' are
    // removed, that spot is offset 3 in "4111".
    val filtered = MarketPan.OnlyPanChars(TextFieldValue("41a1-1", selection = TextRange(5)))
    assertEquals("4111", filtered.text)
    assertEquals(TextRange(3), filtered.selection)
  }
}
