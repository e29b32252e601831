package com.squareup.sdk.mobilepayments.settings

import kotlinx.coroutines.flow.StateFlow

/** Whether the server requires the user's consent before analytics are sent. */
interface ConsentStatusProvider {
  val isConsentTrackingRequired: StateFlow<Boolean>

  /** Returns once the requirement has been loaded from the server, not just defaulted. */
  suspend fun awaitLatestValues()
}
