package com.squareup.perf

import dagger.internal.Factory
import dagger.internal.Preconditions
import papa.AppStart

/** Serves the process start measurement to Dagger; stateless, so create() returns the object itself. */
public object PerfModule_Companion_ProvideAppStartFactory : Factory<AppStart> {
  override fun `get`(): AppStart = provideAppStart()

  @JvmStatic
  public fun create(): PerfModule_Companion_ProvideAppStartFactory = this

  @JvmStatic
  public fun provideAppStart(): AppStart = Preconditions.checkNotNull(
    PerfModule.provideAppStart(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
