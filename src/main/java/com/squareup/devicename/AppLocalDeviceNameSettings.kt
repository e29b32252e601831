package com.squareup.devicename

import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.settings.DeviceName
import javax.inject.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Keeps the device name in this app's own preferences. Until one is set it is the system's name
 * for the device, with the last four characters of the serial where there is one, so that devices
 * of one model can be told apart.
 */
class AppLocalDeviceNameSettings @Inject constructor(
  @DeviceName private val deviceNamePreference: Preference<String>,
  private val deviceSerialProvider: DeviceSerialProvider,
  private val androidDeviceNameProvider: AndroidDeviceNameProvider,
) : DeviceNameSettings {

  override val deviceName: String
    get() = deviceNamePreference.get().takeIf { it.isNotBlank() } ?: defaultDeviceName()

  override fun setDeviceName(name: String?) {
    val trimmed = name?.trim()
    if (trimmed.isNullOrEmpty()) {
      deviceNamePreference.delete()
    } else {
      deviceNamePreference.set(trimmed)
    }
  }

  private fun defaultDeviceName(): String {
    val systemName = androidDeviceNameProvider.deviceName
    val serialSuffix = deviceSerialProvider.serial?.takeLast(SERIAL_SUFFIX_LENGTH)
    return if (serialSuffix.isNullOrEmpty()) systemName else "$systemName ($serialSuffix)"
  }

  private companion object {
    const val SERIAL_SUFFIX_LENGTH = 4
  }
}
