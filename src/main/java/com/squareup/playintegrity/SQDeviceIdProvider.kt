package com.squareup.playintegrity

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.playintegritywrapper.PlayIntegrityDeviceIdProvider
import javax.inject.Inject

/** The device id the SDK reports everywhere else; the installation id, not a hardware id. */
class SQDeviceIdProvider @Inject constructor(
  private val deviceIdProvider: DeviceIdProvider,
) : PlayIntegrityDeviceIdProvider {
  override fun deviceId(): String = deviceIdProvider.getDeviceId().id
}
