package com.squareup.sdk.mobilepayments.settings

import kotlinx.coroutines.flow.StateFlow

/** The user's answer to the SDK's analytics consent request, kept on the device. */
interface MobilePaymentsSdkStatefulConsentStatus {
  val trackingConsentState: TrackingConsentState

  /** Whether the consent request has been shown. */
  val viewedConsentRequest: Boolean

  /** Whether the user has answered, or no answer is needed; custom payment prompts require it. */
  fun isConsentProvided(): Boolean

  /** Whether analytics may be sent now. */
  fun isConsentGranted(): StateFlow<Boolean>

  /** Whether the consent request should be offered. */
  fun isConsentRequestEnabled(): Boolean

  fun updateTrackingConsent(isGranted: Boolean)
}
