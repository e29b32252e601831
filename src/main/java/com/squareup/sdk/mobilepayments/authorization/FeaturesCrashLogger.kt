package com.squareup.sdk.mobilepayments.authorization

import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.CrashMetadata.Tab.FEATURES
import javax.inject.Inject

/** Adds the seller's feature switches, as the stored account status holds them, to each crash report. */
class FeaturesCrashLogger @Inject constructor(
  private val authHolder: MobilePaymentsSdkAuthenticationHolder,
) : CrashMetadata.Client {
  override fun logCrashMetadata(throwable: Throwable?, errorType: ErrorType, metadata: CrashMetadata) {
    val features = authHolder.lastAccountStatusInfo()?.features ?: return
    features.forEach { (feature, enabled) -> metadata.set(FEATURES, feature.name, enabled) }
  }
}
