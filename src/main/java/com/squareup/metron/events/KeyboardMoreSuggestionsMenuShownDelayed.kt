/*
 * Log event recording a delay in milliseconds, owned by SQUID_PLATFORM.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class KeyboardMoreSuggestionsMenuShownDelayed(
  val delayMs: Long
) : LogEvent.Log(Team.SQUID_PLATFORM)
