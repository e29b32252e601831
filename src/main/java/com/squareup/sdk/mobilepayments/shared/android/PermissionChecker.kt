package com.squareup.sdk.mobilepayments.shared.android

/** Whether the host app holds the runtime permissions the SDK's readers need. */
interface PermissionChecker {
  fun isGranted(permission: String): Boolean

  /** The permissions a Bluetooth reader scan and connection need on this Android version. */
  fun bluetoothPermissions(): List<String>

  /** The subset of [bluetoothPermissions] the app does not hold yet. */
  fun missingBluetoothPermissions(): List<String> = bluetoothPermissions().filterNot(::isGranted)
}
