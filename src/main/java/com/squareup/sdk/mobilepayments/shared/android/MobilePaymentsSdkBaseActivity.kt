package com.squareup.sdk.mobilepayments.shared.android

import androidx.activity.ComponentActivity
import com.squareup.mortar.AppServiceProvider
import javax.inject.Inject

/**
 * The base of the SDK's activities: system services are looked up in the SDK's app scope first,
 * so views inflated in these activities find the SDK's services.
 */
abstract class MobilePaymentsSdkBaseActivity : ComponentActivity() {
  @Inject lateinit var appServiceProvider: AppServiceProvider

  override fun getSystemService(name: String): Any? {
    if (::appServiceProvider.isInitialized) {
      appServiceProvider.getService(name)?.let { return it }
    }
    return super.getSystemService(name)
  }
}
