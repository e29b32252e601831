package com.squareup.sdk.mobilepayments.shared.android

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import com.squareup.android.util.AndroidVersionProvider
import javax.inject.Inject

/** Asks the platform whether this process holds a permission. */
class AndroidPermissionChecker @Inject constructor(
  private val application: Application,
  private val androidVersionProvider: AndroidVersionProvider,
) : PermissionChecker {
  override fun isGranted(permission: String): Boolean =
    application.checkPermission(permission, Process.myPid(), Process.myUid()) ==
      PackageManager.PERMISSION_GRANTED

  /** Android 12 split scanning and connecting out of the location permission. */
  override fun bluetoothPermissions(): List<String> =
    if (androidVersionProvider.isAtLeast(Build.VERSION_CODES.S)) {
      listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
      listOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
