/*
 * Metric for a sent response, carrying its route, response code and size.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class LocalConnectResponseSentMetric(
  val route: String,
  val responseCode: Int,
  val responseSize: Int
) : Metric(Team.SYNC_HUB)
