package com.squareup.deviceid

/** An identifier of this device: a hardware serial when one may be used, else the installation id. */
sealed class DeviceId(val id: String) {
  /** Taken from the device's hardware. */
  class HardwareId(id: String) : DeviceId(id)

  /** Made for this installation of the app. */
  class InstallationId(id: String) : DeviceId(id)

  override fun toString(): String = "${javaClass.simpleName}($id)"

  companion object {
    /** A usable id is not blank and is not one of the placeholder serials some devices report. */
    @JvmStatic
    fun isValidDeviceId(deviceId: DeviceId?): Boolean =
      deviceId != null && deviceId.id.isNotBlank() && deviceId.id.lowercase() !in PLACEHOLDERS

    private val PLACEHOLDERS = setOf("unknown", "0", "null", "0123456789abcdef")
  }
}

/** Gives the device's id. */
interface DeviceIdProvider {
  /** With [allowHardwareId] a hardware id is preferred where there is one. */
  fun getDeviceId(allowHardwareId: Boolean = false): DeviceId
}
