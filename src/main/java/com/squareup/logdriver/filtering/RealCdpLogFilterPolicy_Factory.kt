/*
 * Lets Dagger construct RealCdpLogFilterPolicy from a consent status supplied by its provider;
 * create() wraps a provider, while newInstance builds directly.
 */
package com.squareup.logdriver.filtering

import com.squareup.consent.status.StatefulConsentStatus
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealCdpLogFilterPolicy on every get(), from what the providers give then. */
public class RealCdpLogFilterPolicy_Factory(
  private val consentStatus: Provider<out StatefulConsentStatus>,
) : Factory<RealCdpLogFilterPolicy> {
  /**
   * Reads the provider on each call, so each policy built gets whatever consent status the
   * provider returns at that moment.
   */
  override fun `get`(): RealCdpLogFilterPolicy = newInstance(consentStatus.get())

  public companion object {
    @JvmStatic
    public fun create(
      consentStatus: Provider<out StatefulConsentStatus>,
    ): RealCdpLogFilterPolicy_Factory = RealCdpLogFilterPolicy_Factory(consentStatus)

    @JvmStatic
    public fun newInstance(
      consentStatus: StatefulConsentStatus,
    ): RealCdpLogFilterPolicy = RealCdpLogFilterPolicy(consentStatus)
  }
}
