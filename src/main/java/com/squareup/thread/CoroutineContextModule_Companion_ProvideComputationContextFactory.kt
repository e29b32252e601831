/*
 * Dagger factory object for the computation context. get() calls the module's companion method
 * each time and throws with the given message if it returns null.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideComputationContextFactory : Factory<kotlin.coroutines.CoroutineContext> {
  public override fun `get`(): kotlin.coroutines.CoroutineContext = provideComputationContext()

  @JvmStatic
  public fun create(): CoroutineContextModule_Companion_ProvideComputationContextFactory = this

  @JvmStatic
  public fun provideComputationContext(): kotlin.coroutines.CoroutineContext =
      Preconditions.checkNotNull(CoroutineContextModule.provideComputationContext(), "Cannot return null from a non-@Nullable @Provides method")
}
