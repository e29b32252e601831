/*
 * Holds a provider of the Application. get() reads it and builds a new RealDeviceSerialProvider
 * through newInstance.
 */
package com.squareup.deviceid

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealDeviceSerialProvider on every get(), from what the providers give then. */
public class RealDeviceSerialProvider_Factory(
  private val application: Provider<Application>,
) : Factory<RealDeviceSerialProvider> {
  /**
   * Each new provider has its own lazy serial, so the serial is read once per instance, not once
   * for the whole process.
   */
  override fun `get`(): RealDeviceSerialProvider = newInstance(application.get())

  public companion object {
    // Only stores the Application provider; the Application is not read until get().
    @JvmStatic
    public fun create(
      application: Provider<Application>,
    ): RealDeviceSerialProvider_Factory = RealDeviceSerialProvider_Factory(application)

    @JvmStatic
    public fun newInstance(
      application: Application,
    ): RealDeviceSerialProvider = RealDeviceSerialProvider(application)
  }
}
