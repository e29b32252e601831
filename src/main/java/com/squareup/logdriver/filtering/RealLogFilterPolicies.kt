package com.squareup.logdriver.filtering

import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.consent.status.ConsentCategory
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import javax.inject.Inject

/** The consent to analytics that the user gives or refuses; no analytics log is kept without it. */
object AnalyticsTrackingConsent : ConsentCategory

/** v1 events are kept with consent; view events only while their flag is on. */
class RealEs1LogFilterPolicy @Inject constructor(
  private val consentStatus: StatefulConsentStatus,
  private val logdriverFeatureFlags: LogdriverFeatureFlagsProvider,
) : Es1LogFilterPolicy {
  override fun shouldLog(log: EventStreamEvent): Boolean {
    if (!consentStatus.hasConsent(AnalyticsTrackingConsent).value) return false
    return log.es1EventName != VIEW_EVENT || logdriverFeatureFlags.shouldLogEs1ViewEvents.value
  }

  companion object {
    const val VIEW_EVENT = "view"
  }
}

/** v2 events are kept with consent. */
class RealEs2LogFilterPolicy @Inject constructor(
  private val consentStatus: StatefulConsentStatus,
) : Es2LogFilterPolicy {
  override fun shouldLog(log: AppEvent): Boolean =
    consentStatus.hasConsent(AnalyticsTrackingConsent).value
}

/** Customer data platform messages are kept with consent. */
class RealCdpLogFilterPolicy @Inject constructor(
  private val consentStatus: StatefulConsentStatus,
) : CdpLogFilterPolicy {
  override fun shouldLog(log: CdpMessageWrapper): Boolean =
    consentStatus.hasConsent(AnalyticsTrackingConsent).value
}
