/*
 * Lets Dagger build an AppLocalDeviceNameSettings from three providers. create() keeps the
 * providers. Each get() asks every provider for a value at that moment and hands the three values
 * to newInstance(), which calls the constructor in the same argument order.
 */
package com.squareup.devicename

import com.squareup.deviceid.DeviceSerialProvider
import dagger.internal.Factory
import javax.inject.Provider
import shadow.com.f2prateek.rx.preferences2.Preference

/** Builds a new AppLocalDeviceNameSettings on every get(), from what the providers give then. */
public class AppLocalDeviceNameSettings_Factory(
  private val deviceNamePreference: Provider<Preference<String>>,
  private val deviceSerialProvider: Provider<DeviceSerialProvider>,
  private val androidDeviceNameProvider: Provider<AndroidDeviceNameProvider>,
) : Factory<AppLocalDeviceNameSettings> {
  /**
   * A new settings object comes back on every call. Whether the preference and the two helpers
   * inside it are shared instances depends on how the graph scopes their bindings.
   */
  override fun `get`(): AppLocalDeviceNameSettings = newInstance(deviceNamePreference.get(), deviceSerialProvider.get(), androidDeviceNameProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      deviceNamePreference: Provider<Preference<String>>,
      deviceSerialProvider: Provider<DeviceSerialProvider>,
      androidDeviceNameProvider: Provider<AndroidDeviceNameProvider>,
    ): AppLocalDeviceNameSettings_Factory = AppLocalDeviceNameSettings_Factory(deviceNamePreference, deviceSerialProvider, androidDeviceNameProvider)

    // The arguments follow the constructor's order: the name preference, then the serial provider,
    // then the system-name provider.
    @JvmStatic
    public fun newInstance(
      deviceNamePreference: Preference<String>,
      deviceSerialProvider: DeviceSerialProvider,
      androidDeviceNameProvider: AndroidDeviceNameProvider,
    ): AppLocalDeviceNameSettings = AppLocalDeviceNameSettings(deviceNamePreference, deviceSerialProvider, androidDeviceNameProvider)
  }
}
