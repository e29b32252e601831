package com.squareup.sdk.mobilepayments.settings

import kotlinx.coroutines.flow.StateFlow

/** Whether the seller's account requires the user's consent before tracking starts. */
interface ConsentStatusProvider {
  val isConsentTrackingRequired: StateFlow<Boolean>

  /** Returns once [isConsentTrackingRequired] holds the value loaded for the account. */
  suspend fun awaitLatestValues()
}
