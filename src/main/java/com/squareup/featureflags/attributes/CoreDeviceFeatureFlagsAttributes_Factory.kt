/*
 * Supplies CoreDeviceFeatureFlagsAttributes to Dagger from the Device, the PosBuild and an
 * optional isSuperPosBinary value.
 */
package com.squareup.featureflags.attributes

import android.os.Build
import com.squareup.util.Device
import com.squareup.util.PosBuild
import dagger.internal.Factory
import java.util.Optional
import javax.inject.Provider

/** Builds a new CoreDeviceFeatureFlagsAttributes on every get(), from what the providers give then. */
public class CoreDeviceFeatureFlagsAttributes_Factory(
  private val device: Provider<out Device>,
  private val posBuild: Provider<out PosBuild>,
  private val isSuperPosBinary: Provider<out Optional<Boolean>>,
) : Factory<CoreDeviceFeatureFlagsAttributes> {
  /**
   * Each get() asks all three providers again and makes a new instance; no value is kept between
   * calls.
   */
  override fun `get`(): CoreDeviceFeatureFlagsAttributes = newInstance(device.get(), posBuild.get(), isSuperPosBinary.get())

  public companion object {
    @JvmStatic
    public fun create(
      device: Provider<out Device>,
      posBuild: Provider<out PosBuild>,
      isSuperPosBinary: Provider<out Optional<Boolean>>,
    ): CoreDeviceFeatureFlagsAttributes_Factory = CoreDeviceFeatureFlagsAttributes_Factory(device, posBuild, isSuperPosBinary)

    // The Optional may be empty; CoreDeviceFeatureFlagsAttributes then reports is_super_pos_binary
    // as false.
    @JvmStatic
    public fun newInstance(
      device: Device,
      posBuild: PosBuild,
      isSuperPosBinary: Optional<Boolean>,
    ): CoreDeviceFeatureFlagsAttributes = CoreDeviceFeatureFlagsAttributes(device, posBuild, isSuperPosBinary)
  }
}
