package com.squareup.consent.status

import kotlinx.coroutines.flow.StateFlow

/** The kinds of data use a user may consent to. */
interface ConsentCategory

/** Whether the user has consented to each [ConsentCategory], now and as it changes. */
interface StatefulConsentStatus {
  fun hasConsent(category: ConsentCategory): StateFlow<Boolean>
}
