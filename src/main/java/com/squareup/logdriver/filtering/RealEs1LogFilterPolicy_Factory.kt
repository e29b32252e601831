/*
 * Lets Dagger construct RealEs1LogFilterPolicy from two providers, consent status and feature
 * flags, which are read in that order on each get() and passed through newInstance in the
 * constructor's order.
 */
package com.squareup.logdriver.filtering

import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealEs1LogFilterPolicy on every get(), from what the providers give then. */
public class RealEs1LogFilterPolicy_Factory(
  private val consentStatus: Provider<out StatefulConsentStatus>,
  private val logdriverFeatureFlags: Provider<out LogdriverFeatureFlagsProvider>,
) : Factory<RealEs1LogFilterPolicy> {
  /**
   * Each call builds a new policy; that policy reads consent and the view-event flag at every
   * shouldLog, so neither value is frozen here.
   */
  override fun `get`(): RealEs1LogFilterPolicy = newInstance(consentStatus.get(), logdriverFeatureFlags.get())

  public companion object {
    @JvmStatic
    public fun create(
      consentStatus: Provider<out StatefulConsentStatus>,
      logdriverFeatureFlags: Provider<out LogdriverFeatureFlagsProvider>,
    ): RealEs1LogFilterPolicy_Factory = RealEs1LogFilterPolicy_Factory(consentStatus, logdriverFeatureFlags)

    @JvmStatic
    public fun newInstance(
      consentStatus: StatefulConsentStatus,
      logdriverFeatureFlags: LogdriverFeatureFlagsProvider,
    ): RealEs1LogFilterPolicy = RealEs1LogFilterPolicy(consentStatus, logdriverFeatureFlags)
  }
}
