package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * One run of the real-time security checks during PIN entry: whether it passed, and each rule
 * that failed, marked when the rule is only tried out.
 */
data class RealTimeSecurityCheckResultLog(
  val passed: Boolean,
  val failedRules: List<Rule> = emptyList(),
) : LogEvent.Log(Team.CLIENT_TRUST_ENGINEERING) {
  data class Rule(
    val name: String,
    val experimental: Boolean,
  )
}
