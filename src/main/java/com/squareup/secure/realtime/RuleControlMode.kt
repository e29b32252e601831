package com.squareup.secure.realtime

/**
 * The [RuleControlMode] determines if a rule is
 * 1. [ON] : it runs and is enforced
 * 2. [EXPERIMENTAL]: it runs, but is not enforced, it only will log the result if the rule fails.
 * 3. [OFF]: it doesn't run
 */
internal enum class RuleControlMode(val key: String) {
  ON("ON"),
  EXPERIMENTAL("EXPERIMENTAL"),
  OFF("OFF");

  companion object {
    /**
     * Case-insensitive, so "on" gives ON. Any key that matches no entry gives OFF.
     */
    fun toRuleControlMode(key: String) =
      entries.find { it.key.equals(key, true) } ?: OFF
    fun toRuleControlMode(enabled: Boolean) =
      if (enabled) ON else OFF
  }
}
