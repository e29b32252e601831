/*
 * Serves a CoroutineContext to Dagger through one shared factory instance. Each get() calls the
 * module's provideCoroutineContext() and checks the result is not null, so a null from the module
 * throws at injection with the message below instead of being handed to a consumer.
 */
package com.squareup.cardreaders.runtime

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext

class SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d_ProvideCoroutineContextFactory :
  Factory<CoroutineContext> {
  override fun get(): CoroutineContext = provideCoroutineContext()

  companion object {
    private val INSTANCE =
      SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d_ProvideCoroutineContextFactory()

    @JvmStatic
    fun create(): SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d_ProvideCoroutineContextFactory =
      INSTANCE

    @JvmStatic
    fun provideCoroutineContext(): CoroutineContext = Preconditions.checkNotNull(
      SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d.provideCoroutineContext(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
