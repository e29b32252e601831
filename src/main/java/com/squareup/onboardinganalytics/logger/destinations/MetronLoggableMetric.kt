package com.squareup.onboardinganalytics.logger.destinations

import com.squareup.metron.events.Metric
import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.onboardinganalytics.session.FeatureSession

/**
 * A TrustLogEvent that can be converted to a Metron metric.
 */
interface MetronLoggableMetric : TrustLogEvent {
  /**
   * Takes the session so the metric can carry feature, session id and durations.
   */
  fun toMetronMetric(featureSession: FeatureSession): Metric
}
