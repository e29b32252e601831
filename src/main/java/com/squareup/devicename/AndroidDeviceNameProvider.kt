package com.squareup.devicename

import android.app.Application
import android.os.Build
import android.provider.Settings
import javax.inject.Inject

/** The name the system gives this device: the one the owner set, else maker and model. */
class AndroidDeviceNameProvider @Inject constructor(
  private val application: Application,
) {
  val deviceName: String
    get() {
      val ownerName = try {
        Settings.Global.getString(application.contentResolver, Settings.Global.DEVICE_NAME)
      } catch (e: SecurityException) {
        null
      }
      return ownerName?.takeIf { it.isNotBlank() } ?: makerAndModel()
    }

  private fun makerAndModel(): String {
    val manufacturer = Build.MANUFACTURER.orEmpty()
    val model = Build.MODEL.orEmpty()
    // Many models already start with the maker's name.
    val name = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model"
    return name.trim().replaceFirstChar { it.uppercaseChar() }
  }
}
