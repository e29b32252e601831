package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode.*
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult

/**
 * Indicates that the pairing operation did not succeed.
 *
 * @param cause The error [PairingErrorCode] for this failed result.
 * @param errorMessageId The resource id for the localized error *cause* description.
 */
sealed class PairingFailureResult(
    cause: PairingErrorCode,
    errorMessageId: Int = -1,
    debugMessageId: Int,
) : MobilePaymentsSdkFailureResult<PairingErrorCode>(
    errorCode = cause,
    errorMessage = errorMessageId,
    debugMessage = debugMessageId,
) {
    /** Another scan is already running. Bluetooth scanning must be stopped first. */
    data object BluetoothAlreadyScanning : PairingFailureResult(
        cause = BLUETOOTH_ALREADY_SCANNING,
        errorMessageId = R.string.mpsdk_bluetooth_already_scanning_message,
        debugMessageId = R.string.mpsdk_bluetooth_already_scanning_debug_message
    )

    /** Bluetooth is not available on this device, disabled, or not permitted for this application. */
    data object BluetoothDisabled : PairingFailureResult(
        cause = BLUETOOTH_DISABLED,
        errorMessageId = R.string.mpsdk_bluetooth_disabled_message,
        debugMessageId = R.string.mpsdk_bluetooth_disabled_debug_message
    )

    /** Bluetooth permission was denied by the end user for this application. */
    data object BluetoothPermissionDenied : PairingFailureResult(
        cause = BLUETOOTH_PERMISSION_DENIED,
        errorMessageId = R.string.mpsdk_no_permission_bluetooth_message,
        debugMessageId = R.string.mpsdk_no_permission_bluetooth_debug_message
    )

    /** Bluetooth is not supported on this device. */
    data object BluetoothUnsupported : PairingFailureResult(
        cause = BLUETOOTH_UNSUPPORTED,
        errorMessageId = R.string.mpsdk_bluetooth_unsupported_message,
        debugMessageId = R.string.mpsdk_bluetooth_unsupported_debug_message
    )

    /**
     * Pairing cannot go ahead without a valid OAuth credential.
     */
    data object NotAuthorized : PairingFailureResult(
        cause = NOT_AUTHORIZED,
        errorMessageId = R.string.mpsdk_not_authorized_message,
        debugMessageId = R.string.mpsdk_not_authorized_debug_message
    )

    /** Thrown when the pairing operation times out before it's able to find a Square card reader device. */
    data object Timeout : PairingFailureResult(
        cause = TIMEOUT,
        errorMessageId = R.string.mpsdk_timeout_message,
        debugMessageId = R.string.mpsdk_timeout_debug_message
    )

    /**
     * Reports APP_UPDATE_REQUIRED, even though the object name talks of an incompatible version.
     */
    data object IncompatibleAppVersion : PairingFailureResult(
        cause = APP_UPDATE_REQUIRED,
        errorMessageId = R.string.mpsdk_app_update_required_message,
        debugMessageId = R.string.mpsdk_app_update_required_debug_message
    )

    /** When creating the bond to a reader fails */
    data object BondFailed : PairingFailureResult(
        cause = BOND_FAILED,
        errorMessageId = R.string.mpsdk_bond_failed_message,
        debugMessageId = R.string.mpsdk_bond_failed_debug_message
    )

    /** When the reader fails to respond to a pairing request. */
    data object InternalFirmwareError : PairingFailureResult(
        cause = INTERNAL_FIRMWARE_ERROR,
        errorMessageId = R.string.mpsdk_internal_firmware_error_message,
        debugMessageId = R.string.mpsdk_internal_firmware_error_debug_message
    )

    /** If any other (unhandled) exception is the thrown */
    data object UnknownError : PairingFailureResult(
        cause = UNKNOWN_ERROR,
        errorMessageId = R.string.mpsdk_unknown_error_message,
        debugMessageId = R.string.mpsdk_unknown_error_debug_message
    )

    /**
     * Usage errors pass no errorMessageId, so it stays at the default of -1 and only a debug
     * message is given. The cause is always USAGE_ERROR, so isUsageError() returns true for every
     * subclass.
     */
    sealed class UsageError(debugMessageResourceId: Int) : PairingFailureResult(
        cause = USAGE_ERROR,
        debugMessageId = debugMessageResourceId
    ) {
        // A usage error that carries only the location-permission debug message resource.
        data object NoPermissionLocation : UsageError(
            debugMessageResourceId = R.string.mpsdk_no_permission_location_debug_message,
        )
    }
}
