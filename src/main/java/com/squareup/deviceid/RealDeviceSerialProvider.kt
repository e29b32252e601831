package com.squareup.deviceid

import android.Manifest.permission.READ_PHONE_STATE
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import javax.inject.Inject

/**
 * Reads the serial once. Since Android 10 only privileged apps may read it, so it is null for most
 * apps; older systems give it with the phone-state permission. Placeholder serials count as none.
 */
class RealDeviceSerialProvider @Inject constructor(
  private val application: Application,
) : DeviceSerialProvider {

  override val serial: String? by lazy { readSerial() }

  @SuppressLint("HardwareIds", "MissingPermission")
  @Suppress("DEPRECATION")
  private fun readSerial(): String? {
    val value = try {
      if (Build.VERSION.SDK_INT >= 26 &&
        application.checkSelfPermission(READ_PHONE_STATE) == PERMISSION_GRANTED
      ) {
        Build.getSerial()
      } else {
        Build.SERIAL
      }
    } catch (e: SecurityException) {
      null
    }
    return value?.takeIf { DeviceId.isValidDeviceId(DeviceId.HardwareId(it)) }
  }
}
