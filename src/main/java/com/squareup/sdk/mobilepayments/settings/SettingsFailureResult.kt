/*
 * Lists the failures of showing settings. Each failure pairs a SettingsErrorCode with a string
 * resource id that is passed on as the debug message.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult

/** Why showing the settings failed, before it is handed to the caller. */
sealed class SettingsFailureResult(
  errorCode: SettingsErrorCode,
  debugMessageId: Int,
) : MobilePaymentsSdkFailureResult<SettingsErrorCode>(
  errorCode = errorCode,
  debugMessage = debugMessageId,
) {
  /**
   * Every UsageError maps to USAGE_ERROR, whose isUsageError returns true.
   */
  sealed class UsageError(debugMessageId: Int) :
    SettingsFailureResult(SettingsErrorCode.USAGE_ERROR, debugMessageId) {
    /**
     * This is a singleton, so callers can compare it by identity or equality.
     */
    data object SettingsAlreadyOpen : UsageError(R.string.mpsdk_settings_already_open_debug_message)
  }
}
