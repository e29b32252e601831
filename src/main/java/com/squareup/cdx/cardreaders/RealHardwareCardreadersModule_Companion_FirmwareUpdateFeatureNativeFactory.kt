/*
 * Supplies FirmwareUpdateFeatureNativeInterface to Dagger. get delegates to the static
 * firmwareUpdateFeatureNative, which calls the module's companion and throws a
 * NullPointerException with the message below when the module returns null, so a missing value
 * fails at injection time.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for FirmwareUpdateFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_FirmwareUpdateFeatureNativeFactory : Factory<FirmwareUpdateFeatureNativeInterface> {
  /**
   * Nothing is cached, so each get calls the module again.
   */
  override fun `get`(): FirmwareUpdateFeatureNativeInterface = firmwareUpdateFeatureNative()

  companion object {
    // The factory holds no state, so create always returns this same instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_FirmwareUpdateFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_FirmwareUpdateFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun firmwareUpdateFeatureNative(): FirmwareUpdateFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.firmwareUpdateFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
