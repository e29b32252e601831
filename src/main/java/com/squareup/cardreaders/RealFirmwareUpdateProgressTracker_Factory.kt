/*
 * Supplies RealFirmwareUpdateProgressTracker: create() keeps the store provider unresolved, and
 * get() resolves it at each call and passes it to newInstance().
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealFirmwareUpdateProgressTracker on every get(), from what the providers give then. */
public class RealFirmwareUpdateProgressTracker_Factory(
  private val store: Provider<FirmwareUpdateProgressStore>,
) : Factory<RealFirmwareUpdateProgressTracker> {
  /**
   * Whether trackers built here share one FirmwareUpdateProgressStore depends on that provider's
   * binding.
   */
  override fun `get`(): RealFirmwareUpdateProgressTracker = newInstance(store.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<FirmwareUpdateProgressStore>,
    ): RealFirmwareUpdateProgressTracker_Factory = RealFirmwareUpdateProgressTracker_Factory(store)

    @JvmStatic
    public fun newInstance(
      store: FirmwareUpdateProgressStore,
    ): RealFirmwareUpdateProgressTracker = RealFirmwareUpdateProgressTracker(store)
  }
}
