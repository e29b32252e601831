/*
 * Supplies TamperFeatureNativeInterface to Dagger by asking the module's companion. get and the
 * static tamperFeatureNative share one path, which throws a NullPointerException with the message
 * below when the module returns null.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.TamperFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for TamperFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_TamperFeatureNativeFactory : Factory<TamperFeatureNativeInterface> {
  /**
   * No value is stored, so each get asks the module again.
   */
  override fun `get`(): TamperFeatureNativeInterface = tamperFeatureNative()

  companion object {
    // The factory is stateless, so create always returns this one object.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_TamperFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_TamperFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun tamperFeatureNative(): TamperFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.tamperFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
