package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.core.ErrorCode

/**
 * Possible error types that can occur when attempting to pair with a Square card reader device.
 */
enum class PairingErrorCode : ErrorCode {
    /** Another scan is already running. Bluetooth scanning must be stopped first. */
    BLUETOOTH_ALREADY_SCANNING,

    /** Bluetooth is not available on this device, disabled, or not permitted for this application. */
    BLUETOOTH_DISABLED,

    /** Bluetooth permission was denied by the end user for this application. */
    BLUETOOTH_PERMISSION_DENIED,

    /** Bluetooth is not supported on this device. */
    BLUETOOTH_UNSUPPORTED,

    /** Pairing failed because a valid oauth credential is not present. */
    NOT_AUTHORIZED,

    /** Pairing failed because it was not able to find and connect to the card reader quick enough. */
    TIMEOUT,

    /** The application did not provide the required structures needed for pairing.
     *  This is typically fixed by calling some other call on this class.
     *
     *  This failure is recoverable. */
    USAGE_ERROR,

    /** The application version is no longer supported. Update the application to a new version. */
    APP_UPDATE_REQUIRED,

    /** [BluetoothDevice.createBond] to the reader failed */
    BOND_FAILED,

    /** The reader failed to respond to a pairing request. */
    INTERNAL_FIRMWARE_ERROR,

    /** An unknown error occurred, contact Support if this issue persists */
    UNKNOWN_ERROR,
    /** The reader is already paired with this device. */
    DEVICE_ALREADY_PAIRED,
    /** The reader must finish a firmware update before it can pair. */
    DEVICE_UPDATE_PENDING;

    /**
     * Only USAGE_ERROR counts as a usage error, the one code documented as recoverable by the
     * calling application.
     */
    override fun isUsageError(): Boolean = this == USAGE_ERROR
}
