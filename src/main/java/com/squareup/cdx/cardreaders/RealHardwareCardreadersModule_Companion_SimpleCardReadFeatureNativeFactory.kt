/*
 * Supplies SimpleCardReadFeatureNativeInterface to Dagger by asking the module's companion. Both
 * get and the static simpleCardReadFeatureNative go through one null check, so a null from the
 * module becomes a NullPointerException at injection time.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for SimpleCardReadFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_SimpleCardReadFeatureNativeFactory : Factory<SimpleCardReadFeatureNativeInterface> {
  /**
   * Each get calls the module again; this class keeps nothing.
   */
  override fun `get`(): SimpleCardReadFeatureNativeInterface = simpleCardReadFeatureNative()

  companion object {
    // Without state, one shared factory instance is enough, and create always returns it.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_SimpleCardReadFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_SimpleCardReadFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun simpleCardReadFeatureNative(): SimpleCardReadFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.simpleCardReadFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
