/*
 * A Dagger factory that builds MobilePaymentsSdkAuthenticationHolder from providers of its three
 * dependencies. get() resolves each provider at call time and passes the values to newInstance,
 * which only calls the constructor. create only wraps the providers.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.google.gson.Gson
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.util.Device
import dagger.internal.Factory
import javax.inject.Provider

class MobilePaymentsSdkAuthenticationHolder_Factory(
  private val deviceSettingsPreferences: Provider<DeviceSettingsPreferences>,
  private val gson: Provider<Gson>,
  private val device: Provider<Device>
) : Factory<MobilePaymentsSdkAuthenticationHolder> {
  /**
   * Each call constructs a new holder; the single-instance scope declared on the class is applied
   * outside this factory.
   */
  override fun get(): MobilePaymentsSdkAuthenticationHolder = newInstance(
      deviceSettingsPreferences.get(),
      gson.get(), device.get()
  )

  companion object {
    @JvmStatic
    fun create(
      deviceSettingsPreferences: Provider<DeviceSettingsPreferences>,
      gson: Provider<Gson>,
      device: Provider<Device>
    ): MobilePaymentsSdkAuthenticationHolder_Factory =
        MobilePaymentsSdkAuthenticationHolder_Factory(deviceSettingsPreferences, gson, device)

    @JvmStatic
    fun newInstance(
      deviceSettingsPreferences: DeviceSettingsPreferences,
      gson: Gson,
      device: Device
    ): MobilePaymentsSdkAuthenticationHolder =
        MobilePaymentsSdkAuthenticationHolder(deviceSettingsPreferences, gson, device)
  }
}
