/*
 * Lets Dagger build an AndroidDeviceNameProvider. The graph keeps the factory that create()
 * returns and calls get(), which reads the Application provider at that moment and passes the
 * result to newInstance(), which calls the constructor.
 */
package com.squareup.devicename

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new AndroidDeviceNameProvider on every get(), from what the providers give then. */
public class AndroidDeviceNameProvider_Factory(
  private val application: Provider<Application>,
) : Factory<AndroidDeviceNameProvider> {
  override fun `get`(): AndroidDeviceNameProvider = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
    ): AndroidDeviceNameProvider_Factory = AndroidDeviceNameProvider_Factory(application)

    // Public and static, so a caller that already holds an Application can build the provider
    // without going through a Provider.
    @JvmStatic
    public fun newInstance(
      application: Application,
    ): AndroidDeviceNameProvider = AndroidDeviceNameProvider(application)
  }
}
