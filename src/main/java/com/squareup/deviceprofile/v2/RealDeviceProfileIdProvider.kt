/*
 * Holds the assigned device profile id in a state flow that starts at null. setDeviceProfileId()
 * writes the id. getDeviceProfileId() answers DeviceProfileIdSource with the latest value, and
 * deviceProfileIdFlow lets collectors follow each change.
 */
package com.squareup.deviceprofile.v2

import com.squareup.http.interceptor.DeviceProfileIdSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The device profile this device is assigned to; none until one is set. */
class RealDeviceProfileIdProvider @Inject constructor() : DeviceProfileIdSource {
  private val deviceProfileIdState = MutableStateFlow<String?>(null)

  /**
   * This is a read-only view, so only setDeviceProfileId() can change the value.
   */
  val deviceProfileIdFlow: StateFlow<String?> = deviceProfileIdState.asStateFlow()

  override fun getDeviceProfileId(): String? = deviceProfileIdState.value

  fun setDeviceProfileId(id: String?) {
    // A StateFlow ignores a write equal to its current value, so setting the same id twice
    // notifies collectors once.
    deviceProfileIdState.value = id
  }
}
