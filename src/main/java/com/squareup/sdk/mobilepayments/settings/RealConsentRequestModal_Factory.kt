/*
 * Dagger factory that builds RealConsentRequestModal from a provider of the consent status; create
 * wraps the provider, and get resolves it and passes it to newInstance.
 */
package com.squareup.sdk.mobilepayments.settings

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealConsentRequestModal_Factory(
  private val consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>
) : Factory<RealConsentRequestModal> {
  /**
   * Each call reads the provider again and builds a new modal from it.
   */
  override fun `get`(): RealConsentRequestModal = newInstance(consentStatus.get())

  public companion object {
    @JvmStatic
    public fun create(consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>):
        RealConsentRequestModal_Factory = RealConsentRequestModal_Factory(consentStatus)

    @JvmStatic
    public fun newInstance(consentStatus: MobilePaymentsSdkStatefulConsentStatus):
        RealConsentRequestModal = RealConsentRequestModal(consentStatus)
  }
}
