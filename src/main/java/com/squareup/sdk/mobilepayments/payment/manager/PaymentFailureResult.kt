/*
 * Defines the fixed set of payment failure outcomes. Each one binds a PaymentErrorCode to string
 * resource ids for a user message and a debug message, and hands them to
 * MobilePaymentsSdkFailureResult. Most variants are stateless singletons. PaymentCanceled carries
 * its own error details list. UsageError variants report USAGE_ERROR with no user message id, and
 * build their debug text on request from a resource plus an optional suffix.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.res.Resources
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.ErrorDetails
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode

/**
 * These constructor parameters are plain values, not properties, and are forwarded unchanged to
 * the base class. errorMessageId defaults to -1 and errors to an empty list, so subclasses that
 * omit them, such as every UsageError, pass -1 and no error details.
 */
public sealed class PaymentFailureResult(
  errorCode: PaymentErrorCode,
  errorMessageId: Int = -1,
  debugMessageId: Int,
  errors: List<ErrorDetails> = listOf(),
) : MobilePaymentsSdkFailureResult<PaymentErrorCode>(
  errorCode = errorCode,
  errorMessage = errorMessageId,
  debugMessage = debugMessageId,
  errors = errors
) {

  public data object DeviceClockSkewed : PaymentFailureResult(
    errorCode = PaymentErrorCode.DEVICE_CLOCK_SKEWED,
    errorMessageId = R.string.mpsdk_device_time_not_matching_server_time,
    debugMessageId = R.string.mpsdk_device_time_not_matching_server_time
  )

  /**
   * Unlike most variants here, this one uses separate resources for the user message and the debug
   * message.
   */
  public data object NotAuthorized : PaymentFailureResult(
    errorCode = PaymentErrorCode.NOT_AUTHORIZED,
    errorMessageId = R.string.mpsdk_not_authorized_message,
    debugMessageId = R.string.mpsdk_not_authorized_debug_message
  )

  /**
   * This is a class rather than a singleton so each instance can carry its own error details list.
   * It shares the CANCELED code with several other variants.
   */
  public class PaymentCanceled(errors: List<ErrorDetails>) : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_message,
    debugMessageId = R.string.mpsdk_canceled_message,
    errors = errors
  )

  public data object NoInteractionTimeout : PaymentFailureResult(
    errorCode = PaymentErrorCode.TIMEOUT,
    errorMessageId = R.string.mpsdk_no_interaction_timeout_message,
    debugMessageId = R.string.mpsdk_no_interaction_timeout_message
  )

  /**
   * It shares TIMEOUT with NoInteractionTimeout, so only the type and the message resource tell
   * the two apart.
   */
  public data object NfcTimeout : PaymentFailureResult(
    errorCode = PaymentErrorCode.TIMEOUT,
    errorMessageId = R.string.mpsdk_nfc_timeout_message,
    debugMessageId = R.string.mpsdk_nfc_timeout_message
  )

  public data object PinEntryCanceled : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_pin_entry_message,
    debugMessageId = R.string.mpsdk_canceled_pin_entry_message
  )

  public data object LocationDisabled : PaymentFailureResult(
    errorCode = PaymentErrorCode.LOCATION_SERVICES_DISABLED,
    errorMessageId = R.string.mpsdk_location_services_disabled_message,
    debugMessageId = R.string.mpsdk_location_services_disabled_message
  )

  public data object ConsentNotProvided : PaymentFailureResult(
    errorCode = PaymentErrorCode.CONSENT_NOT_PROVIDED,
    errorMessageId = R.string.mpsdk_consent_not_provided,
    debugMessageId = R.string.mpsdk_consent_not_provided
  )

  /**
   * Internal, so it is visible only within this module. It reuses PaymentCanceled's message
   * resource but carries no error details.
   */
  internal data object AccountSelectionCanceled : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_message,
    debugMessageId = R.string.mpsdk_canceled_message
  )

  internal data object EbtAccountTypeEntryCanceled : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_ebt_account_type_entry_message,
    debugMessageId = R.string.mpsdk_canceled_ebt_account_type_entry_message
  )

  internal data object ApplicationSelectionCanceled : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_message,
    debugMessageId = R.string.mpsdk_canceled_message
  )

  /**
   * Camera usage is reported under the CANCELED code, so a caller that switches only on the error
   * code sees it as a cancellation.
   */
  internal data object CameraUsageDetected : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_camera_usage_detected,
    debugMessageId = R.string.mpsdk_camera_usage_detected
  )

  /**
   * Also reported as CANCELED; the same debug resource serves as both the user and debug message
   * id.
   */
  internal data object UnexpectedError : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_unexpected_error_debug_message,
    debugMessageId = R.string.mpsdk_unexpected_error_debug_message
  )

  /**
   * It passes no errorMessageId, so every usage error gets the base default of -1.
   * debugMessageResourceId is kept as a private property so createDebugMessage can resolve it
   * later.
   */
  public sealed class UsageError(
    private val debugMessageResourceId: Int,
    private val additionalDebugString: String? = null,
  ) : PaymentFailureResult(
    errorCode = PaymentErrorCode.USAGE_ERROR,
    debugMessageId = debugMessageResourceId
  ) {
    // Builds the debug text from Resources at call time rather than from a stored string.
    override fun createDebugMessage(res: Resources): String {
      val debugMessage = res.getString(debugMessageResourceId)
      // A non-null suffix gets a leading space, and null yields an empty string. For example,
      // resource text "Bad input." with suffix "amount=0" gives "Bad input. amount=0", and with no
      // suffix gives "Bad input." alone.
      val additionalInfo = additionalDebugString?.let { " $it" } ?: ""
      return debugMessage + additionalInfo
    }

    public data object NoPermissionLocation : UsageError(
      debugMessageResourceId = R.string.mpsdk_no_permission_location_debug_message
    )

    public data object PaymentInProgress : UsageError(
      debugMessageResourceId = R.string.mpsdk_payment_in_progress_debug_message
    )

    // This is the only UsageError that sets additionalDebugString, so its debug message is the
    // invalid-parameters text followed by the caller's detail.
    public class InvalidParameters(additionalDebugString: String) : UsageError(
      debugMessageResourceId = R.string.mpsdk_invalid_parameters_debug_message,
      additionalDebugString = additionalDebugString
    )

    internal data object OfflineStoredAmountExceeded : UsageError(
      debugMessageResourceId = R.string.mpsdk_offline_stored_amount_exceeded_debug_message
    )

    public data object OfflineTransactionAmountExceeded : UsageError(
      debugMessageResourceId = R.string.mpsdk_offline_transaction_amount_exceeded_debug_message
    )

    public data object MerchantNotOptedIntoOfflineProcessing: UsageError(
      debugMessageResourceId = R.string.mpsdk_merchant_not_opted_into_offline_processing_debug_message
    )

    // Like the other objects here, it passes no suffix, so createDebugMessage returns the resource
    // text unchanged.
    public data object PaymentAttemptIdRequiredForSCA: UsageError(
      debugMessageResourceId = R.string.mpsdk_payment_attempt_id_required_debug_message
    )
  }
}
