/*
 * Builds a text key for an event from a feature name and the event's fields.
 */
package com.squareup.onboardinganalytics.logger

import com.squareup.onboardinganalytics.events.TrustLogEvent

fun TrustLogEvent.sideEffectKey(featureName: String): String {
  // For example, feature "login" with type T, name N, details D and extra A gives "login:
  // T(N,D,A)".
  return "$featureName: $type($name,$details,$additionalDetails)"
}
