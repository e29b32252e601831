package com.squareup.onboardinganalytics.events

/** An analytics event of the onboarding and sign-in flows. */
interface TrustLogEvent {
  val type: String
  val name: String
  val details: String?
  val additionalDetails: String?
  val properties: Map<String, Any>?
}
