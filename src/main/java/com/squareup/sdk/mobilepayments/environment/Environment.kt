package com.squareup.sdk.mobilepayments.environment

import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService
import com.squareup.sdk.mobilepayments.services.auth.MobilePaymentsSdkAuthorizationService
import com.squareup.wavpool.swipe.SwipeBus

/**
 * The server environment the SDK runs against, picked from the application id. Each provide
 * function returns the environment's own replacement for a binding, or null where the real one is
 * used.
 */
interface Environment {
  /** Which environment this is. */
  val name: com.squareup.sdk.mobilepayments.settings.Environment

  /** The base URL of the server's Connect API, read from the server URL setting. */
  val connectApiUrl: String

  /** True where readers are simulated (the sandbox's mock readers). */
  val isFakeMode: Boolean

  fun provideSwipeBus(): SwipeBus? = null

  fun provideCardreaders(): Cardreaders? = null

  fun provideMobilePaymentsSdkAuthService(): MobilePaymentsSdkAuthorizationService? = null

  fun provideMobileAuthorizationCodeService(): MobileAuthorizationCodeService? = null

  fun provideNetworkAndSystemHealthMonitor(): NetworkAndSystemHealthMonitor? = null

  fun provideUploadCoordinator(): UploadCoordinator? = null

  fun provideOfflineStorage(): OfflineStorage? = null

  fun provideAccountStatusInfoService(): AccountStatusInfoService? = null
}
