/*
 * Factory for RealSdkViewEnvironmentBuilder that holds providers for Device and PosDialogHelpers.
 * Each get() pulls one value from each provider and builds a new instance through newInstance.
 * create only wraps the providers, so nothing is resolved until get() runs.
 */
package com.squareup.sdk.mobilepayments.marketui

import com.squareup.container.inversion.PosDialogHelpers
import com.squareup.util.Device
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RealSdkViewEnvironmentBuilder_Factory(
  private val device: Provider<Device>,
  private val posDialogHelpers: Provider<PosDialogHelpers>
) : Factory<RealSdkViewEnvironmentBuilder> {
  /**
   * This makes a fresh builder on every call; sharing one instance per scope depends on the graph
   * that uses this factory.
   */
  override fun `get`(): RealSdkViewEnvironmentBuilder =
      newInstance(device.get(), posDialogHelpers.get())

  public companion object {
    @JvmStatic
    public fun create(device: Provider<Device>, posDialogHelpers: Provider<PosDialogHelpers>):
        RealSdkViewEnvironmentBuilder_Factory = RealSdkViewEnvironmentBuilder_Factory(device,
        posDialogHelpers)

    @JvmStatic
    public fun newInstance(device: Device, posDialogHelpers: PosDialogHelpers):
        RealSdkViewEnvironmentBuilder = RealSdkViewEnvironmentBuilder(device, posDialogHelpers)
  }
}
