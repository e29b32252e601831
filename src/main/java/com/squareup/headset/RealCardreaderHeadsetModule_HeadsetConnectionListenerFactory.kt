/*
 * Supplies HeadsetConnectionListener to Dagger by resolving an AndroidHeadsetConnectionListener
 * and passing it through the module's provides method. get reads the provider, then delegates to
 * the static headsetConnectionListener.
 */
package com.squareup.headset

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class RealCardreaderHeadsetModule_HeadsetConnectionListenerFactory(
  private val androidListener: Provider<AndroidHeadsetConnectionListener>
) : Factory<HeadsetConnectionListener> {

  override fun `get`(): HeadsetConnectionListener = headsetConnectionListener(androidListener.get())

  public companion object {
    @JvmStatic
    public fun create(
      androidListener: Provider<AndroidHeadsetConnectionListener>
    ): RealCardreaderHeadsetModule_HeadsetConnectionListenerFactory =
      RealCardreaderHeadsetModule_HeadsetConnectionListenerFactory(androidListener)

    // Calls the module's method and checks its result; because the binding is not declared
    // nullable, a null result throws with the given message instead of being injected.
    @JvmStatic
    public fun headsetConnectionListener(
      androidListener: AndroidHeadsetConnectionListener
    ): HeadsetConnectionListener = Preconditions.checkNotNull(
        RealCardreaderHeadsetModule.headsetConnectionListener(androidListener),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
