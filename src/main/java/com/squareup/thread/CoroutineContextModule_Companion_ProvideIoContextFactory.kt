/*
 * Dagger factory object for the IO context. create returns the same object, and each get() calls
 * the module method again and rejects a null result.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideIoContextFactory : Factory<kotlin.coroutines.CoroutineContext> {
  public override fun `get`(): kotlin.coroutines.CoroutineContext = provideIoContext()

  @JvmStatic
  public fun create(): CoroutineContextModule_Companion_ProvideIoContextFactory = this

  @JvmStatic
  public fun provideIoContext(): kotlin.coroutines.CoroutineContext =
      Preconditions.checkNotNull(CoroutineContextModule.provideIoContext(), "Cannot return null from a non-@Nullable @Provides method")
}
