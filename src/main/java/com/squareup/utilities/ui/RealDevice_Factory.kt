package com.squareup.utilities.ui

import android.app.Application
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealDevice on every get(), from what the providers give then. */
public class RealDevice_Factory(
  private val application: Provider<Application>,
  private val configurationChangeMonitor: Provider<RealAndroidConfigurationChangeMonitor>,
) : Factory<RealDevice> {
  override fun `get`(): RealDevice = newInstance(application.get(), configurationChangeMonitor.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      configurationChangeMonitor: Provider<RealAndroidConfigurationChangeMonitor>,
    ): RealDevice_Factory = RealDevice_Factory(application, configurationChangeMonitor)

    @JvmStatic
    public fun newInstance(
      application: Application,
      configurationChangeMonitor: RealAndroidConfigurationChangeMonitor,
    ): RealDevice = RealDevice(application, configurationChangeMonitor)
  }
}
