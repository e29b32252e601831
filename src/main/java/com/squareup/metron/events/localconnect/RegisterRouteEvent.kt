/*
 * Log event recording a registered route and whether it replaced an existing one.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class RegisterRouteEvent(
  val route: String,
  val replacedExistingRoute: Boolean
) : LogEvent.Log(Team.SYNC_HUB)
