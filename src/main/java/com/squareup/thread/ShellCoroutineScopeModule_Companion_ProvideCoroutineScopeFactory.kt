/*
 * Supplies the @ShellCoroutineScope CoroutineScope to Dagger by reading the main CoroutineContext
 * from its Provider and passing it to ShellCoroutineScopeModule. get builds a new scope on every
 * call, so any single-instance behaviour must come from whatever caches this factory.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ShellCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory(
  private val context: Provider<CoroutineContext>,
) : Factory<CoroutineScope> {
  override fun get(): CoroutineScope = provideCoroutineScope(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<CoroutineContext>): ShellCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory =
        ShellCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory(context)

    @JvmStatic
    fun provideCoroutineScope(context: CoroutineContext): CoroutineScope =
        Preconditions.checkNotNull(
          ShellCoroutineScopeModule.provideCoroutineScope(context),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
