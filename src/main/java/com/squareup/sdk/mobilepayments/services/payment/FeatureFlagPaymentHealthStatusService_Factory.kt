/*
 * Dagger factory that builds FeatureFlagPaymentHealthStatusService from a provider of
 * OfflineFeatures; get() asks the provider for an OfflineFeatures on each call and hands it to
 * newInstance.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures

import dagger.internal.Factory

import javax.inject.Provider

class FeatureFlagPaymentHealthStatusService_Factory(
  private val offlineFeatures: Provider<OfflineFeatures>
) : Factory<FeatureFlagPaymentHealthStatusService> {
  override fun get() = newInstance(offlineFeatures.get())

  companion object {
    // create only wraps the provider; nothing is pulled from it until get() runs.
    @JvmStatic
    fun create(offlineFeatures: Provider<OfflineFeatures>) =
      FeatureFlagPaymentHealthStatusService_Factory(offlineFeatures)

    @JvmStatic
    fun newInstance(offlineFeatures: OfflineFeatures) =
      FeatureFlagPaymentHealthStatusService(offlineFeatures)
  }
}
