/*
 * Dagger Factory adapter for the Wire-aware Gson binding, whose static provideWireGson can also be
 * called without a factory instance.
 */
package com.squareup.gson

import com.google.gson.Gson
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Calls GsonModule.provideWireGson on every get(); stateless, so create() hands out one instance. */
class GsonModule_Companion_ProvideWireGsonFactory private constructor() : Factory<Gson> {
  override fun `get`(): Gson = provideWireGson()

  companion object {
    // Built once when the companion loads; the private constructor keeps it the only instance.
    private val INSTANCE = GsonModule_Companion_ProvideWireGsonFactory()

    @JvmStatic
    fun create(): GsonModule_Companion_ProvideWireGsonFactory = INSTANCE

    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // yields a null Gson.
    @JvmStatic
    fun provideWireGson(): Gson = Preconditions.checkNotNullFromProvides(GsonModule.provideWireGson())
  }
}
