/*
 * Metric for one server response: application and call IDs, route, response code, size, and
 * response time in milliseconds.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * The three auth result fields default to null, so callers may omit them.
 */
data class ServerResponseSentMetric(
  val applicationId: String,
  val callId: String,
  val route: String,
  val responseCode: Int,
  val responseSize: Long,
  val responseTimeMillis: Long,
  val authResultType: String? = null,
  val authResultSource: String? = null,
  val authResultFailureReason: String? = null,
) : Metric(Team.SYNC_HUB)
