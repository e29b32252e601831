/*
 * Supplies PowerFeatureNativeInterface to Dagger. get delegates to the static powerFeatureNative,
 * which calls the module's companion and rejects a null result with a NullPointerException
 * carrying the message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.PowerFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for PowerFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory : Factory<PowerFeatureNativeInterface> {
  /**
   * No value is kept, so each get calls the module again.
   */
  override fun `get`(): PowerFeatureNativeInterface = powerFeatureNative()

  companion object {
    // The factory is stateless, so every create returns this object.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun powerFeatureNative(): PowerFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.powerFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
