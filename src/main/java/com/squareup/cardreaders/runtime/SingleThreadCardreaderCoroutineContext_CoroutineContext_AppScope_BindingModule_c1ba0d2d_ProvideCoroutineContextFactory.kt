package com.squareup.cardreaders.runtime

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext

/** Serves the card reader thread's context to Dagger; it is one object, so create() returns the factory itself. */
public object SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d_ProvideCoroutineContextFactory :
  Factory<CoroutineContext> {
  override fun `get`(): CoroutineContext = provideCoroutineContext()

  @JvmStatic
  public fun create(): SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d_ProvideCoroutineContextFactory = this

  @JvmStatic
  public fun provideCoroutineContext(): CoroutineContext = Preconditions.checkNotNull(
    SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d.provideCoroutineContext(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
