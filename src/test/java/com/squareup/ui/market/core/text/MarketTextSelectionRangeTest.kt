/*
 * Checks what MarketTextSelectionRange accepts when built and what isValid reports.
 */
package com.squareup.ui.market.core.text

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MarketTextSelectionRangeTest {
  @Test fun noSelectionIsAcceptedButNotValid() {
    // NONE can exist but is not valid, while a forward range from 0 to 3 is.
    assertFalse(MarketTextSelectionRange.NONE.isValid())
    assertTrue(MarketTextSelectionRange(0, 3).isValid())
  }

  @Test(expected = IllegalArgumentException::class)
  fun endBeforeStartIsRejected() {
    // An end before the start throws when the range is built.
    MarketTextSelectionRange(4, 2)
  }
}
