/*
 * Dagger factory object for the serial context. Unlike the other context factories, get() returns
 * the module's single lazily built context, so every caller shares the one-at-a-time limit.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideSerialComputationContextFactory : Factory<kotlin.coroutines.CoroutineContext> {
  public override fun `get`(): kotlin.coroutines.CoroutineContext = provideSerialComputationContext()

  @JvmStatic
  public fun create(): CoroutineContextModule_Companion_ProvideSerialComputationContextFactory = this

  @JvmStatic
  public fun provideSerialComputationContext(): kotlin.coroutines.CoroutineContext =
      Preconditions.checkNotNull(CoroutineContextModule.provideSerialComputationContext(), "Cannot return null from a non-@Nullable @Provides method")
}
