/*
 * Builds PairingHelper for dependency injection. The get method takes the analytics and location
 * service from their providers and passes them to newInstance, which calls the two-argument
 * constructor and so uses the computation scheduler for retry delays.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import dagger.internal.Factory
import javax.inject.Provider

public class PairingHelper_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val locationService: Provider<LocationService>,
) : Factory<PairingHelper> {
  /**
   * Each call builds a new PairingHelper, so instances share no attempts map or refresh flag.
   */
  override fun `get`(): PairingHelper = newInstance(analytics.get(), locationService.get())

  public companion object {
    @JvmStatic
    public fun create(analytics: Provider<MobilePaymentsSdkAnalytics>,
        locationService: Provider<LocationService>): PairingHelper_Factory =
        PairingHelper_Factory(analytics, locationService)

    @JvmStatic
    public fun newInstance(analytics: MobilePaymentsSdkAnalytics, locationService: LocationService):
        PairingHelper = PairingHelper(analytics, locationService)
  }
}
