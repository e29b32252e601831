/*
 * Supplies ManufacturingDataNativeInterface to Dagger. get delegates to the static
 * manufacturingDataNative, which calls the module's companion and converts a null result into a
 * NullPointerException carrying the message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.ManufacturingDataNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for ManufacturingDataNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_ManufacturingDataNativeFactory : Factory<ManufacturingDataNativeInterface> {
  /**
   * The factory stores nothing, so each get asks the module again.
   */
  override fun `get`(): ManufacturingDataNativeInterface = manufacturingDataNative()

  companion object {
    // Without state to hold, create can always return this one shared instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_ManufacturingDataNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_ManufacturingDataNativeFactory = INSTANCE

    @JvmStatic
    fun manufacturingDataNative(): ManufacturingDataNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.manufacturingDataNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
