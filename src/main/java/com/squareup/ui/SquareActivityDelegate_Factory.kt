/*
 * Dagger factory that builds a SquareActivityDelegate from six providers. get pulls one value from
 * each provider on every call and passes them in a fixed order through newInstance, so each call
 * returns a new delegate and the factory caches nothing. create only wraps the providers, and
 * newInstance takes the values directly, so callers that already hold the dependencies can build a
 * delegate without providers.
 */
package com.squareup.ui

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.persistentbundle.PersistentBundleSaver
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.Device
import dagger.internal.Factory
import javax.inject.Provider

class SquareActivityDelegate_Factory(
  private val persistentBundleSaver: Provider<PersistentBundleSaver>,
  private val analyticsEnvironment: Provider<AnalyticsEnvironment>,
  private val activityResultHandler: Provider<ActivityResultHandler>,
  private val activityPermissionsHandler: Provider<ActivityPermissionsHandler>,
  private val configurationChangeMonitor: Provider<AndroidConfigurationChangeMonitor>,
  private val device: Provider<Device>,
) : Factory<SquareActivityDelegate> {
  /**
   * Providers are read in parameter order, and a provider that throws stops construction before
   * the delegate exists.
   */
  override fun `get`(): SquareActivityDelegate = newInstance(
      persistentBundleSaver.get(),
      analyticsEnvironment.get(),
      activityResultHandler.get(),
      activityPermissionsHandler.get(),
      configurationChangeMonitor.get(),
      device.get(),
  )

  public companion object {
    // Static entry point for generated Java code; it only stores the providers and resolves none
    // of them.
    @JvmStatic
    public fun create(
      persistentBundleSaver: Provider<PersistentBundleSaver>,
      analyticsEnvironment: Provider<AnalyticsEnvironment>,
      activityResultHandler: Provider<ActivityResultHandler>,
      activityPermissionsHandler: Provider<ActivityPermissionsHandler>,
      configurationChangeMonitor: Provider<AndroidConfigurationChangeMonitor>,
      device: Provider<Device>,
    ): SquareActivityDelegate_Factory = SquareActivityDelegate_Factory(
        persistentBundleSaver,
        analyticsEnvironment,
        activityResultHandler,
        activityPermissionsHandler,
        configurationChangeMonitor,
        device,
    )

    // Argument order must match the SquareActivityDelegate constructor, since all six are passed
    // by position.
    @JvmStatic
    public fun newInstance(
      persistentBundleSaver: PersistentBundleSaver,
      analyticsEnvironment: AnalyticsEnvironment,
      activityResultHandler: ActivityResultHandler,
      activityPermissionsHandler: ActivityPermissionsHandler,
      configurationChangeMonitor: AndroidConfigurationChangeMonitor,
      device: Device,
    ): SquareActivityDelegate = SquareActivityDelegate(
        persistentBundleSaver,
        analyticsEnvironment,
        activityResultHandler,
        activityPermissionsHandler,
        configurationChangeMonitor,
        device,
    )
  }
}
