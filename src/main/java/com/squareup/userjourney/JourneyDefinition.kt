package com.squareup.userjourney

/**
 * Friction signal for an HTTP client error with the given [statusCode].
 */
fun Login.Friction.clientError(statusCode: String): JourneyFriction =
  JourneyFriction("http-status-$statusCode")

/**
 * Frustration signal for an HTTP server error with the given [statusCode].
 */
fun Login.Frustration.serverError(statusCode: String): JourneyFrustration =
  JourneyFrustration("http-status-$statusCode")
