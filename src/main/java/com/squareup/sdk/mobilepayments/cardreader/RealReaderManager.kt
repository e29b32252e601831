package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.btscan.BtOperationResult
import com.squareup.cardreaders.PairingState
import com.squareup.cardreaders.Reason

/**
 * The when has no else branch, so a new Failed subtype will not compile until it is mapped here.
 */
internal fun BtOperationResult.Failed.toPairingFailure(): PairingFailureResult = when (this) {
    // A missing Bluetooth permission reaches callers as the location-permission usage error.
    BtOperationResult.Failed.BtPermissionNotGranted -> PairingFailureResult.UsageError.NoPermissionLocation
    BtOperationResult.Failed.AlreadyRunning -> PairingFailureResult.BluetoothAlreadyScanning
    BtOperationResult.Failed.BtNotSupported -> PairingFailureResult.BluetoothUnsupported
    BtOperationResult.Failed.BtDisabled -> PairingFailureResult.BluetoothDisabled
}

/**
 * Bond and firmware causes match by type and their payload is dropped; the other causes match by
 * equality.
 */
internal fun PairingState.Error.toPairingFailure(): PairingFailureResult = when (cause) {
    Reason.Timeout -> PairingFailureResult.Timeout
    Reason.ServiceVersionIncompatible -> PairingFailureResult.IncompatibleAppVersion
    Reason.BluetoothDisabled -> PairingFailureResult.BluetoothDisabled
    is Reason.UnableToCreateBond -> PairingFailureResult.BondFailed
    is Reason.LcrError -> PairingFailureResult.InternalFirmwareError
    Reason.Unknown -> PairingFailureResult.UnknownError
}

/**
 * Null optional fields are left out rather than stored as "null", and keys keep insertion order
 * with name first.
 */
internal fun ReaderInfo.toMap(): Map<String, String> =
    mutableMapOf("name" to name).apply {
        serialNumber?.let {
            put("serial", it)
        }
        put("model", model.toString())
        put("state", state.toString())
        put("status", status.toString())
        batteryStatus?.let {
            put("batteryStatus", it.toString())
        }
        firmwareVersion?.let {
            put("firmwareVersion", it)
        }
        firmwarePercent?.let {
            put("firmwarePercent", it.toString())
        }
        put("supportedMethods", supportedCardEntryMethods.toString())
    }
