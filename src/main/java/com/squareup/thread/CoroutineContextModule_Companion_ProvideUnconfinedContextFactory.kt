/*
 * Dagger factory object for the unconfined context. It returns Dispatchers.Unconfined without a
 * coroutine name, since the module adds none, and still applies the usual null check.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideUnconfinedContextFactory : Factory<kotlin.coroutines.CoroutineContext> {
  public override fun `get`(): kotlin.coroutines.CoroutineContext = provideUnconfinedContext()

  @JvmStatic
  public fun create(): CoroutineContextModule_Companion_ProvideUnconfinedContextFactory = this

  @JvmStatic
  public fun provideUnconfinedContext(): kotlin.coroutines.CoroutineContext =
      Preconditions.checkNotNull(CoroutineContextModule.provideUnconfinedContext(), "Cannot return null from a non-@Nullable @Provides method")
}
