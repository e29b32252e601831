/*
 * Supplies SecureSessionFeatureNativeInterface to Dagger by asking the module's companion. get
 * delegates to the static secureSessionFeatureNative, so both paths share one null check, which
 * throws a NullPointerException with the message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for SecureSessionFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_SecureSessionFeatureNativeFactory : Factory<SecureSessionFeatureNativeInterface> {
  /**
   * Nothing is cached, so each get reaches the module again.
   */
  override fun `get`(): SecureSessionFeatureNativeInterface = secureSessionFeatureNative()

  companion object {
    // The factory has no state, so create always hands out this one instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_SecureSessionFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_SecureSessionFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun secureSessionFeatureNative(): SecureSessionFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.secureSessionFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
