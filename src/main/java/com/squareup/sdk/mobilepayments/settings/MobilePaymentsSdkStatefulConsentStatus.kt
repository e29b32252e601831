package com.squareup.sdk.mobilepayments.settings

import kotlinx.coroutines.flow.StateFlow

/** The user's tracking consent as the SDK keeps it on this device. */
interface MobilePaymentsSdkStatefulConsentStatus {
  val trackingConsentState: TrackingConsentState

  /** Whether the consent request has been shown and answered (or made moot). */
  val viewedConsentRequest: Boolean

  /** False only while consent is required and the user hasn't answered yet. */
  fun isConsentProvided(): Boolean

  fun isConsentGranted(): StateFlow<Boolean>

  /** Whether the user may be asked for (and may change) consent. */
  fun isConsentRequestEnabled(): Boolean

  fun updateTrackingConsent(isGranted: Boolean)
}
