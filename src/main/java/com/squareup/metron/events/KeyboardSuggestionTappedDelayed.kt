/*
 * Log event: delayed suggestion tap, its milliseconds, index, source, field type.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class KeyboardSuggestionTappedDelayed(
  val delayMs: Long,
  val suggestionIndex: Int,
  val source: String,
  val fieldType: String
) : LogEvent.Log(Team.SQUID_PLATFORM)
