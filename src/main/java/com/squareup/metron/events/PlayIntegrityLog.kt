/*
 * Log event with message and exception text, owned by CLIENT_TRUST_ENGINEERING.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class PlayIntegrityLog(
  val message: String,
  val exception: String = ""
) : LogEvent.Log(Team.CLIENT_TRUST_ENGINEERING)
