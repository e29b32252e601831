/*
 * Supplies UsbBackendNativeInterface to Dagger by asking the module's companion. get and the
 * static usbBackendNative share one path that rejects a null from the module with a
 * NullPointerException.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.UsbBackendNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for UsbBackendNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_UsbBackendNativeFactory : Factory<UsbBackendNativeInterface> {
  /**
   * Nothing is cached, so each get calls the module again.
   */
  override fun `get`(): UsbBackendNativeInterface = usbBackendNative()

  companion object {
    // The factory is stateless, so create always returns this same object.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_UsbBackendNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_UsbBackendNativeFactory = INSTANCE

    @JvmStatic
    fun usbBackendNative(): UsbBackendNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.usbBackendNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
