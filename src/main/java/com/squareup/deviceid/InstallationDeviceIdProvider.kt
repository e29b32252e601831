package com.squareup.deviceid

import javax.inject.Provider

/**
 * Identifies the device by this installation's id. Apps that may not read hardware ids (the SDK
 * among them) use it whether or not a hardware id is allowed.
 */
class InstallationDeviceIdProvider(
  private val installationId: Provider<String>,
) : DeviceIdProvider {
  override fun getDeviceId(allowHardwareId: Boolean): DeviceId =
    DeviceId.InstallationId(installationId.get())
}
