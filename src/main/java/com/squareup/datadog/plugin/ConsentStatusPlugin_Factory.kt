/*
 * Holds providers for DatadogFunctions and the consent status. get() reads both at that moment and
 * builds ConsentStatusPlugin through newInstance, which just calls the constructor. Nothing is
 * cached between calls.
 */
package com.squareup.datadog.plugin

import com.squareup.consent.status.StatefulConsentStatus
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ConsentStatusPlugin on every get(), from what the providers give then. */
public class ConsentStatusPlugin_Factory(
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val consentStatus: Provider<out StatefulConsentStatus>,
) : Factory<ConsentStatusPlugin> {
  /**
   * Arguments go in constructor order: the functions first, then the consent status.
   */
  override fun `get`(): ConsentStatusPlugin = newInstance(datadogFunctions.get(), consentStatus.get())

  public companion object {
    // Only wraps the two providers; nothing is read from them until get().
    @JvmStatic
    public fun create(
      datadogFunctions: Provider<out DatadogFunctions>,
      consentStatus: Provider<out StatefulConsentStatus>,
    ): ConsentStatusPlugin_Factory = ConsentStatusPlugin_Factory(datadogFunctions, consentStatus)

    @JvmStatic
    public fun newInstance(
      datadogFunctions: DatadogFunctions,
      consentStatus: StatefulConsentStatus,
    ): ConsentStatusPlugin = ConsentStatusPlugin(datadogFunctions, consentStatus)
  }
}
