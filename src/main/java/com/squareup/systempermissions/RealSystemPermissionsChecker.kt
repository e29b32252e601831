package com.squareup.systempermissions

import android.app.Application
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import com.squareup.ui.ActivityPermissionsHandler
import javax.inject.Inject

/**
 * Checks the app's runtime permissions. Location counts as held with either the fine or the
 * coarse permission; the Bluetooth permissions only exist from Android 12 on and count as held
 * before. Asking for a permission goes through [ActivityPermissionsHandler].
 */
class RealSystemPermissionsChecker @Inject constructor(
  private val application: Application,
  private val activityPermissionsHandler: ActivityPermissionsHandler,
) : SystemPermissionsChecker {

  override fun hasPermission(permission: SystemPermission): Boolean = when (permission) {
    SystemPermission.LOCATION -> permission.permissions.any(::isGranted)
    SystemPermission.BLUETOOTH ->
      Build.VERSION.SDK_INT < Build.VERSION_CODES.S || permission.permissions.all(::isGranted)
    else -> permission.permissions.all(::isGranted)
  }

  /** Asks the user for [permission]; [onResult] learns whether it is held afterwards. */
  fun requestPermission(permission: SystemPermission, onResult: (Boolean) -> Unit): Boolean =
    activityPermissionsHandler.requestPermissions(permission.permissions.toList().toTypedArray()) {
      onResult(hasPermission(permission))
    }

  private fun isGranted(manifestPermission: String): Boolean =
    application.checkSelfPermission(manifestPermission) == PERMISSION_GRANTED
}
