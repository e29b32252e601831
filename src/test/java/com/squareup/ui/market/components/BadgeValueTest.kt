/*
 * Checks the text shown for BadgeValue numbers and how aggregate merges several badges into one.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.Badge.Urgency.CRITICAL
import com.squareup.ui.market.text.TextValue
import org.junit.Assert.assertEquals
import org.junit.Test

class BadgeValueTest {
  @Test fun numbersAboveNinetyNineShowAsNinetyNinePlus() {
    // 150 is capped to the text 99+, while 99 itself still shows as 99.
    assertEquals(TextValue("99+"), BadgeValue.Number(150).toTextValue())
    assertEquals(TextValue("99"), BadgeValue.Number(99).toTextValue())
  }

  @Test fun zeroAndNegativeNumbersShowAsOne() {
    // Zero shows as 1 rather than 0, and negative numbers do too.
    assertEquals(TextValue("1"), BadgeValue.Number(0).toTextValue())
    assertEquals(TextValue("1"), BadgeValue.Number(-5).toTextValue())
  }

  /**
   * 60 plus 50 gives 110, which stays a number even though it is above 99. The urgency becomes
   * CRITICAL because one input is CRITICAL.
   */
  @Test fun numbersAggregateToTheirSumAndAnyCriticalMakesTheResultCritical() {
    assertEquals(
      BadgeValue.Number(110, CRITICAL),
      BadgeValue.aggregate(BadgeValue.Number(60), BadgeValue.Number(50, CRITICAL))
    )
  }

  @Test fun anAlertWinsAndAnyOtherKindGivesAnIndication() {
    assertEquals(BadgeValue.Alert(), BadgeValue.aggregate(BadgeValue.Number(3), BadgeValue.Alert()))
    assertEquals(
      BadgeValue.Indication(),
      BadgeValue.aggregate(BadgeValue.Number(3), BadgeValue.Text(TextValue("New")))
    )
    // An empty list gives Indication, the same result as mixing kinds.
    assertEquals(BadgeValue.Indication(), BadgeValue.aggregate(emptyList()))
  }
}
