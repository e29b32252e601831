/*
 * Lets Dagger construct RealEs2LogFilterPolicy from a consent status supplied by its provider;
 * create() wraps a provider, while newInstance builds directly.
 */
package com.squareup.logdriver.filtering

import com.squareup.consent.status.StatefulConsentStatus
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealEs2LogFilterPolicy on every get(), from what the providers give then. */
public class RealEs2LogFilterPolicy_Factory(
  private val consentStatus: Provider<out StatefulConsentStatus>,
) : Factory<RealEs2LogFilterPolicy> {
  /**
   * Reads the provider on each call, so each policy built gets whatever consent status the
   * provider returns at that moment.
   */
  override fun `get`(): RealEs2LogFilterPolicy = newInstance(consentStatus.get())

  public companion object {
    @JvmStatic
    public fun create(
      consentStatus: Provider<out StatefulConsentStatus>,
    ): RealEs2LogFilterPolicy_Factory = RealEs2LogFilterPolicy_Factory(consentStatus)

    @JvmStatic
    public fun newInstance(
      consentStatus: StatefulConsentStatus,
    ): RealEs2LogFilterPolicy = RealEs2LogFilterPolicy(consentStatus)
  }
}
