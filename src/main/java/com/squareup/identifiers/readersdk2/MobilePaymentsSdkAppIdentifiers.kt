package com.squareup.identifiers.readersdk2

import android.app.Application
import com.squareup.identifiers.AnalyticsProductName
import com.squareup.identifiers.PosAppIdentifiers
import javax.inject.Inject

/**
 * The names the SDK reports itself under: one product name for analytics and logs, whatever app
 * hosts it, and the host app's package, which runs the payment engine and names the client in the
 * User-Agent.
 */
class MobilePaymentsSdkAppIdentifiers @Inject constructor(
  private val application: Application,
) : PosAppIdentifiers {

  override val analyticsProductName: AnalyticsProductName =
    AnalyticsProductName(ANALYTICS_PRODUCT_NAME)

  override val enginePackageName: String
    get() = application.packageName

  /** The host app's package, which starts its User-Agent. */
  val userAgentId: String
    get() = application.packageName

  companion object {
    const val ANALYTICS_PRODUCT_NAME = "mobile_payments_sdk"
  }
}
