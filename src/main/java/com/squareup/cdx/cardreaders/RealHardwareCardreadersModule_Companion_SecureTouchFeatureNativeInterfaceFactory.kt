/*
 * Supplies SecureTouchFeatureNativeInterface to Dagger. get delegates to the static
 * secureTouchFeatureNativeInterface, which calls the module's companion method of the same name
 * and throws a NullPointerException carrying the message below if that returns null.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for SecureTouchFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory : Factory<SecureTouchFeatureNativeInterface> {
  /**
   * No result is cached here, so every get asks the module again.
   */
  override fun `get`(): SecureTouchFeatureNativeInterface = secureTouchFeatureNativeInterface()

  companion object {
    // The factory is stateless, so create returns this single shared object every time.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory = INSTANCE

    @JvmStatic
    fun secureTouchFeatureNativeInterface(): SecureTouchFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.secureTouchFeatureNativeInterface(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
