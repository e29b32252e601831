/*
 * Models the start and end of an onboarding session as trust log events that can also be sent as
 * Metron metrics; each subclass fixes its name and passes its fields up as details.
 */
package com.squareup.onboardinganalytics.events.session

import com.squareup.metron.events.Metric
import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.onboardinganalytics.logger.destinations.MetronLoggableMetric
import com.squareup.onboardinganalytics.logger.destinations.toOnboardingMetric
import com.squareup.onboardinganalytics.session.FeatureSession

/**
 * [TrustLogEvent] representing the start or end of onboarding
 */
sealed class SessionEvent(
  override val name: String,
  override val details: String?,
  override val additionalDetails: String? = null,
):
  TrustLogEvent,
  MetronLoggableMetric {

  /**
   * Start sends source as details and detailedSource as additionalDetails; either can be null.
   */
  data class Start(
    val source: String? = null,
    val detailedSource: String? = null,
  ) : SessionEvent("Start", source, detailedSource)

  /**
   * End has no additional details, and a null reason leaves details null.
   */
  data class End(
    val terminationReason: TerminationReason?,
  ) : SessionEvent("End", terminationReason?.logValue)

  override val type: String = "SESSION_EVENT"
  override val properties: Map<String, Any>? = null

  override fun toMetronMetric(featureSession: FeatureSession): Metric =
    toOnboardingMetric(featureSession)
}
