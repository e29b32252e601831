/*
 * Dagger factory for the consent status: it holds a Provider for each of its three dependencies
 * and resolves them only when an instance is requested. The static create method wraps the
 * providers in a factory, and newInstance calls the constructor with the already-resolved
 * dependencies.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.settings.DeviceSettingsPreferences

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RealMobilePaymentsSdkStatefulConsentStatus_Factory(
  private val deviceSettingsPreferences: Provider<DeviceSettingsPreferences>,
  private val loginStatusProvider: Provider<RootLoginStatusProvider>,
  private val consentStatusProvider: Provider<ConsentStatusProvider>,
) : Factory<RealMobilePaymentsSdkStatefulConsentStatus> {
  /**
   * Each call reads all three providers and passes their values to newInstance, so every call
   * constructs a new object. Reusing one instance is left to the component's scoping, not to this
   * factory.
   */
  override fun `get`(): RealMobilePaymentsSdkStatefulConsentStatus = newInstance(
    deviceSettingsPreferences.`get`(),
      loginStatusProvider.`get`(),
      consentStatusProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(deviceSettingsPreferences: Provider<DeviceSettingsPreferences>,
        loginStatusProvider: Provider<RootLoginStatusProvider>,
        consentStatusProvider: Provider<ConsentStatusProvider>):
        RealMobilePaymentsSdkStatefulConsentStatus_Factory =
        RealMobilePaymentsSdkStatefulConsentStatus_Factory(deviceSettingsPreferences,
        loginStatusProvider, consentStatusProvider)

    @JvmStatic
    public fun newInstance(deviceSettingsPreferences: DeviceSettingsPreferences,
        loginStatusProvider: RootLoginStatusProvider, consentStatusProvider: ConsentStatusProvider):
        RealMobilePaymentsSdkStatefulConsentStatus =
        RealMobilePaymentsSdkStatefulConsentStatus(deviceSettingsPreferences, loginStatusProvider,
        consentStatusProvider)
  }
}
