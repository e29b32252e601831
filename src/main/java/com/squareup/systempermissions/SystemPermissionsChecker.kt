package com.squareup.systempermissions

import android.Manifest

/** Android runtime permissions the app asks for, each with the manifest permissions it stands for. */
enum class SystemPermission(vararg val permissions: String) {
  LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
  MICROPHONE(Manifest.permission.RECORD_AUDIO),
  CAMERA(Manifest.permission.CAMERA),
  BLUETOOTH(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
}

/** Whether the app holds a [SystemPermission] now. */
interface SystemPermissionsChecker {
  fun hasPermission(permission: SystemPermission): Boolean
}
