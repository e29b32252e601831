/*
 * Holds one feature session's id and its total and active durations in seconds.
 */
package com.squareup.onboardinganalytics.session

data class FeatureSession(
  val featureName: Feature,
  val sessionId: String,
  val totalDurationSeconds: Long,
  val activeDurationSeconds: Long,
)
