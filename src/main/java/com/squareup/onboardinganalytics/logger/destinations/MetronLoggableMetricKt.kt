/*
 * Maps a loggable metric and its feature session into a Metron onboarding event.
 */
package com.squareup.onboardinganalytics.logger.destinations

import com.squareup.metron.events.Metric
import com.squareup.onboardinganalytics.session.FeatureSession

/**
 * The event's type, details, extra details and properties pass through as is, and its name becomes
 * the tag. The id and both durations come from the session, and the feature is written as its
 * logValue, so Feature.SimpleSetup becomes "simple_setup".
 */
fun MetronLoggableMetric.toOnboardingMetric(
  featureSession: FeatureSession
): Metric.OnboardingEvent = Metric.OnboardingEvent(
  type = type,
  tag = name,
  details = details,
  additionalDetails = additionalDetails,
  properties = properties,
  feature = featureSession.featureName.logValue,
  onboardingId = featureSession.sessionId,
  totalActiveTimeInSeconds = featureSession.activeDurationSeconds,
  totalDurationInSeconds = featureSession.totalDurationSeconds
)
