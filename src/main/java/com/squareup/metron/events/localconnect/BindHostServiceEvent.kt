/*
 * Log event pairing the requested bind version with the one actually bound.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class BindHostServiceEvent(
  val requestedBindVersion: Int,
  val actualBindVersion: Int,
) : LogEvent.Log(Team.SYNC_HUB)
