package com.squareup.gson

import com.google.gson.Gson
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Calls GsonModule.provideGson on every get(); stateless, so create() hands out one instance. */
class GsonModule_Companion_ProvideGsonFactory private constructor() : Factory<Gson> {
  override fun `get`(): Gson = provideGson()

  companion object {
    private val INSTANCE = GsonModule_Companion_ProvideGsonFactory()

    @JvmStatic
    fun create(): GsonModule_Companion_ProvideGsonFactory = INSTANCE

    @JvmStatic
    fun provideGson(): Gson = Preconditions.checkNotNullFromProvides(GsonModule.provideGson())
  }
}
