package com.squareup.btscan

/**
 * The outcome of a Bluetooth operation: its value, or the reason it could not run.
 */
sealed class BtOperationResult<out T> {
  data class Success<out T>(val value: T) : BtOperationResult<T>()

  sealed class Failed : BtOperationResult<Nothing>() {
    /** A scan is already running. */
    object AlreadyRunning : Failed() {
      override fun toString() = "AlreadyRunning"
    }

    /** The phone has no Bluetooth LE. */
    object BtNotSupported : Failed() {
      override fun toString() = "BtNotSupported"
    }

    /** The Bluetooth adapter is off or unavailable. */
    object BtDisabled : Failed() {
      override fun toString() = "BtDisabled"
    }

    /** The app may not scan for or connect to Bluetooth devices. */
    object BtPermissionNotGranted : Failed() {
      override fun toString() = "BtPermissionNotGranted"
    }
  }
}
