/*
 * Supplies EventlogFeatureNativeInterface to Dagger by asking the module's companion. get
 * delegates to the static eventlogFeatureNative, so callers with or without a factory object get
 * the same null check, which throws a NullPointerException.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for EventlogFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_EventlogFeatureNativeFactory : Factory<EventlogFeatureNativeInterface> {
  /**
   * Each get reaches the module; this class stores no result.
   */
  override fun `get`(): EventlogFeatureNativeInterface = eventlogFeatureNative()

  companion object {
    // Being stateless, one shared factory serves every create call.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_EventlogFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_EventlogFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun eventlogFeatureNative(): EventlogFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.eventlogFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
