/*
 * Supplies ValidatedLocationCacheProvider to Dagger: create() stores the monitor, store and
 * comparer providers, and get() reads each once and builds through newInstance(), the one call of
 * the constructor.
 */
package com.squareup.location

import com.squareup.core.location.LatestLocationStore
import com.squareup.core.location.comparer.LocationComparer
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The out projection lets this accept a provider of any subtype of ContinuousLocationMonitor.
 */
public class ValidatedLocationCacheProvider_Factory(
  private val locationMonitor: Provider<out ContinuousLocationMonitor>,
  private val latestLocationStore: Provider<LatestLocationStore>,
  private val locationComparer: Provider<LocationComparer>,
) : Factory<ValidatedLocationCacheProvider> {
  /**
   * A new instance is built on every call, and this factory keeps none, so sharing a single
   * instance depends on how the factory is wrapped.
   */
  public override fun `get`(): ValidatedLocationCacheProvider =
      newInstance(locationMonitor.get(), latestLocationStore.get(), locationComparer.get())

  public companion object {
    @JvmStatic
    public fun create(
      locationMonitor: Provider<out ContinuousLocationMonitor>,
      latestLocationStore: Provider<LatestLocationStore>,
      locationComparer: Provider<LocationComparer>,
    ): ValidatedLocationCacheProvider_Factory =
        ValidatedLocationCacheProvider_Factory(locationMonitor, latestLocationStore, locationComparer)

    @JvmStatic
    public fun newInstance(
      locationMonitor: ContinuousLocationMonitor,
      latestLocationStore: LatestLocationStore,
      locationComparer: LocationComparer,
    ): ValidatedLocationCacheProvider =
        ValidatedLocationCacheProvider(locationMonitor, latestLocationStore, locationComparer)
  }
}
