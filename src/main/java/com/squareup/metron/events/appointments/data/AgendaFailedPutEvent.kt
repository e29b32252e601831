/*
 * A log event owned by Team.HEALTH_AND_BEAUTY that carries a session id, a sequence number and an
 * object count.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class AgendaFailedPutEvent(
  val sessionId: Long,
  val sequence: Long,
  val objectCount: Int
) : LogEvent.Log(team = Team.HEALTH_AND_BEAUTY)
