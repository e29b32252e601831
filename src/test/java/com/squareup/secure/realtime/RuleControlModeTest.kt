/*
 * Checks that toRuleControlMode turns flag strings into modes regardless of case, and turns
 * booleans into ON or OFF.
 */
package com.squareup.secure.realtime

import org.junit.Assert.assertEquals
import org.junit.Test

class RuleControlModeTest {
  @Test fun `flag strings name a mode without regard to case, and anything else is off`() {
    assertEquals(RuleControlMode.EXPERIMENTAL, RuleControlMode.toRuleControlMode("experimental"))
    assertEquals(RuleControlMode.ON, RuleControlMode.toRuleControlMode("On"))
    // A string that names no mode, such as enforced, falls back to OFF instead of failing.
    assertEquals(RuleControlMode.OFF, RuleControlMode.toRuleControlMode("enforced"))
  }

  @Test fun `a boolean flag turns a rule on or off`() {
    assertEquals(RuleControlMode.ON, RuleControlMode.toRuleControlMode(true))
    assertEquals(RuleControlMode.OFF, RuleControlMode.toRuleControlMode(false))
  }
}
