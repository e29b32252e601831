/*
 * Log event recording a failed route registration with the route and a message.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class RegisterRouteErrorEvent(
  val route: String,
  val message: String
) : LogEvent.Log(Team.SYNC_HUB)
