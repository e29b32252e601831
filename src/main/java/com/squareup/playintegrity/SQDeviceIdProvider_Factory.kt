/*
 * Dagger factory that resolves the DeviceIdProvider on each get() and wraps it in a new
 * SQDeviceIdProvider through newInstance.
 */
package com.squareup.playintegrity

import com.squareup.deviceid.DeviceIdProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SQDeviceIdProvider on every get(), from what the providers give then. */
public class SQDeviceIdProvider_Factory(
  private val deviceIdProvider: Provider<DeviceIdProvider>,
) : Factory<SQDeviceIdProvider> {
  override fun `get`(): SQDeviceIdProvider = newInstance(deviceIdProvider.get())

  public companion object {
    // Only stores the provider; nothing is resolved until get().
    @JvmStatic
    public fun create(
      deviceIdProvider: Provider<DeviceIdProvider>,
    ): SQDeviceIdProvider_Factory = SQDeviceIdProvider_Factory(deviceIdProvider)

    // Builds directly from a DeviceIdProvider that has already been resolved, with no Provider
    // involved.
    @JvmStatic
    public fun newInstance(
      deviceIdProvider: DeviceIdProvider,
    ): SQDeviceIdProvider = SQDeviceIdProvider(deviceIdProvider)
  }
}
