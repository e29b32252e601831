package com.squareup.sdk.mobilepayments.logging

import com.squareup.ReaderSdkApplicationId
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.CrashMetadata.Tab.APP
import com.squareup.crash.CrashMetadata.Tab.USER
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject

/**
 * Adds the SDK's own facts to each crash report: the host's application id, whether and where a
 * seller is authorized, and whether the activity in front is one of the SDK's screens.
 */
class MobilePaymentsSdkAdditionalCrashLogger @Inject constructor(
  private val authorizationManager: AuthorizationManager,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  @ReaderSdkApplicationId private val applicationId: String,
  private val mobilePaymentsSdkActivityNames: Set<String>,
) : CrashMetadata.Client {
  override fun logCrashMetadata(throwable: Throwable?, errorType: ErrorType, metadata: CrashMetadata) {
    metadata.set(APP, "mobilePaymentsSdkApplicationId", applicationId)
    val foreground = foregroundActivityProvider.foregroundActivity?.javaClass?.name
    metadata.set(APP, "foregroundActivity", foreground)
    metadata.set(APP, "inMobilePaymentsSdkActivity", foreground in mobilePaymentsSdkActivityNames)
    metadata.set(USER, "authorizationState", authorizationManager.getAuthorizationState().toString())
    metadata.set(USER, "locationId", authorizationManager.getLocation()?.locationId)
  }
}
