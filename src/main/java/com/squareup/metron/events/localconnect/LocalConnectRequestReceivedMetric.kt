/*
 * Metric describing one received request: its route, headers, query parameters and path
 * parameters, plus an optional size.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Only requestSize is nullable; every other field must be supplied.
 */
data class LocalConnectRequestReceivedMetric(
  val route: String,
  val headers: Map<String, String>,
  val queryParameters: Map<String, String>,
  val pathParameters: Map<String, String>,
  val requestSize: Int?
) : Metric(Team.SYNC_HUB)
