/*
 * Lists each way an authorization can fail, pairing an AuthorizeErrorCode with string resource ids
 * for a caller-facing message and a debug message. It hands both ids to
 * MobilePaymentsSdkFailureResult. The network and country cases set both messages. Every
 * UsageError leaves errorMessageId at its default of -1 and sets only a debug message. Only
 * LoginUnexpectedHttpError carries data, the HTTP status, which it formats into its debug message.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult

/** Why an authorization failed, before it is handed to the caller. */
sealed class AuthorizeFailureResult(
  errorCode: AuthorizeErrorCode,
  errorMessageId: Int = -1,
  debugMessageId: Int,
) : MobilePaymentsSdkFailureResult<AuthorizeErrorCode>(
  errorCode = errorCode,
  errorMessage = errorMessageId,
  debugMessage = debugMessageId,
) {
  /**
   * Reports NO_NETWORK, with both a caller-facing message and a debug message.
   */
  data object LoginNoNetwork : AuthorizeFailureResult(
    errorCode = AuthorizeErrorCode.NO_NETWORK,
    errorMessageId = R.string.mpsdk_authorize_no_network_message,
    debugMessageId = R.string.mpsdk_authorize_no_network_debug_message,
  )

  /**
   * Reports UNSUPPORTED_COUNTRY, also with both messages.
   */
  data object UnsupportedCountry : AuthorizeFailureResult(
    errorCode = AuthorizeErrorCode.UNSUPPORTED_COUNTRY,
    errorMessageId = R.string.mpsdk_authorize_unsupported_country_message,
    debugMessageId = R.string.mpsdk_authorize_unsupported_country_debug_message,
  )

  /** Usage errors carry only a debug message. */
  sealed class UsageError(debugMessageId: Int) : AuthorizeFailureResult(
    errorCode = AuthorizeErrorCode.USAGE_ERROR,
    debugMessageId = debugMessageId,
  ) {
    /**
     * These singletons differ only in their debug message resource. All of them report
     * USAGE_ERROR, so isUsageError() is true for each.
     */
    data object AlreadyInProgress : UsageError(R.string.mpsdk_authorize_already_in_progress_debug_message)
    data object DeviceAlreadyAuthorized : UsageError(R.string.mpsdk_authorize_already_authorized_debug_message)
    data object EmptyToken : UsageError(R.string.mpsdk_authorize_empty_token_debug_message)
    data object EmptyLocation : UsageError(R.string.mpsdk_authorize_empty_location_debug_message)
    data object BadLocation : UsageError(R.string.mpsdk_authorize_bad_location_debug_message)
    data object InvalidCode : UsageError(R.string.mpsdk_authorize_invalid_code_debug_message)
    data object ExpiredCode : UsageError(R.string.mpsdk_authorize_expired_code_debug_message)
    data object LoginNoServer : UsageError(R.string.mpsdk_authorize_no_server_debug_message)
    data object UnexpectedException : UsageError(R.string.mpsdk_authorize_unexpected_debug_message)
    /**
     * Clock skew has no error code of its own, so callers see USAGE_ERROR for it.
     */
    data object DeviceTimeDoesNotMatchServerTime :
      UsageError(R.string.mpsdk_authorize_device_time_debug_message)

    /** The server answered with an HTTP status the SDK doesn't expect; null when it had none. */
    data class LoginUnexpectedHttpError(val statusCode: Int? = null) :
      UsageError(R.string.mpsdk_authorize_unexpected_http_debug_message) {
      /**
       * Fills the debug string's argument with the status code, or with "none" when it is null.
       * For example, statusCode 503 gives "503".
       */
      override fun createDebugMessage(res: android.content.res.Resources): String =
        res.getString(debugMessage, statusCode?.toString() ?: "none")
    }
  }
}
