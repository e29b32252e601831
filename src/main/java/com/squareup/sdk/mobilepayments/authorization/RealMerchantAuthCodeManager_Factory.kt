/*
 * Dagger factory for RealMerchantAuthCodeManager. get resolves analytics on every call but passes
 * merchantKeyProvider through unresolved, so the manager can ask it for a current key each time a
 * generator is requested.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo.MerchantKey
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class RealMerchantAuthCodeManager_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val merchantKeyProvider: Provider<MerchantKey>
) : Factory<RealMerchantAuthCodeManager> {
  override fun `get`(): RealMerchantAuthCodeManager =
      newInstance(analytics.get(), merchantKeyProvider)

  companion object {
    @JvmStatic
    fun create(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      merchantKeyProvider: Provider<MerchantKey>
    ): RealMerchantAuthCodeManager_Factory = RealMerchantAuthCodeManager_Factory(analytics,
        merchantKeyProvider)

    // Calls the constructor directly, and each call returns a new manager instance.
    @JvmStatic
    fun newInstance(
      analytics: MobilePaymentsSdkAnalytics,
      merchantKeyProvider: Provider<MerchantKey>
    ): RealMerchantAuthCodeManager = RealMerchantAuthCodeManager(analytics, merchantKeyProvider)
  }
}
