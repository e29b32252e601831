/*
 * Declares a logger that takes trust events and exposes the feature and session id it carries.
 */
package com.squareup.onboardinganalytics.logger

import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.onboardinganalytics.session.Feature

interface TrustLogger {
  fun log(event: TrustLogEvent)

  val feature: Feature

  val sessionId: String
}
