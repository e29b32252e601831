package com.squareup.analytics

import android.app.Application
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.cdp.RealCdpLogdriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.unifiedeventing.HideUnifiedEventing
import javax.inject.Inject

/**
 * Who the analytics are about, told to every stream at once: the event streams take the seller as
 * common properties, the customer data platform as the subject of its messages.
 */
@SingleIn(AppScope::class)
class AggregatedAnalyticsEnvironment @Inject constructor(
  private val eventStreamAnalytics: AnalyticsEnvironment,
  private val cdpLogdriver: RealCdpLogdriver,
  private val hideUnifiedEventing: HideUnifiedEventing,
  private val application: Application,
) : AnalyticsEnvironment {
  override fun setUser(token: String, merchantToken: String, accountCountry: String?) {
    eventStreamAnalytics.setUser(token, merchantToken, accountCountry)
    cdpLogdriver.setSubject(cdpLogdriver.subject.copy(userToken = token, merchantToken = merchantToken))
    hideUnifiedEventing.unifiedEventing.flush()
  }

  override fun clearUser() {
    eventStreamAnalytics.clearUser()
    cdpLogdriver.setSubject(cdpLogdriver.subject.copy(userToken = null, merchantToken = null))
    // The logged-out seller's events leave before the next seller's are queued.
    hideUnifiedEventing.unifiedEventing.flush()
    cdpLogdriver.flush()
  }

  /** The package of the app the analytics come from. */
  val packageName: String
    get() = application.packageName
}
