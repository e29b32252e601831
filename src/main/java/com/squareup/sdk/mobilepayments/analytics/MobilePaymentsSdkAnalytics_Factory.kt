/*
 * Builds MobilePaymentsSdkAnalytics for Dagger. create wraps six providers; get pulls one value
 * from each and hands them to newInstance, which calls the constructor positionally. get does no
 * caching itself, so each call builds a new instance.
 */
package com.squareup.sdk.mobilepayments.analytics

import android.app.Application
import com.squareup.analytics.Analytics
import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import javax.inject.Provider

class MobilePaymentsSdkAnalytics_Factory(
  private val analytics: Provider<Analytics>,
  private val application: Provider<Application?>,
  private val applicationId: Provider<String?>,
  private val mobilePaymentsSdkVersion: Provider<String?>,
  private val metronLogger: Provider<MetronLogger?>,
  private val featureFlags: Provider<AnalyticsFeatureFlagProvider>
) : Factory<MobilePaymentsSdkAnalytics> {
  /**
   * Argument order must match the constructor's parameter order. application, applicationId,
   * mobilePaymentsSdkVersion and metronLogger may come back null; the class then leaves the app
   * name and version null and skips Metron logging.
   */
  override fun `get`(): MobilePaymentsSdkAnalytics = newInstance(
      analytics.get(),
      application.get(),
      applicationId.get(),
      mobilePaymentsSdkVersion.get(),
      metronLogger.get(),
      featureFlags.get()
  )

  public companion object {
    // JvmStatic exposes create and newInstance as static methods to Java callers.
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      application: Provider<Application?>,
      applicationId: Provider<String?>,
      mobilePaymentsSdkVersion: Provider<String?>,
      metronLogger: Provider<MetronLogger?>,
      featureFlags: Provider<AnalyticsFeatureFlagProvider>
    ): MobilePaymentsSdkAnalytics_Factory = MobilePaymentsSdkAnalytics_Factory(
        analytics,
        application,
        applicationId,
        mobilePaymentsSdkVersion,
        metronLogger,
        featureFlags
    )

    // Builds the analytics object straight from resolved values, with no providers involved.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      application: Application?,
      applicationId: String?,
      mobilePaymentsSdkVersion: String?,
      metronLogger: MetronLogger?,
      featureFlags: AnalyticsFeatureFlagProvider
    ): MobilePaymentsSdkAnalytics = MobilePaymentsSdkAnalytics(
        analytics,
        application,
        applicationId,
        mobilePaymentsSdkVersion,
        metronLogger,
        featureFlags
    )
  }
}
