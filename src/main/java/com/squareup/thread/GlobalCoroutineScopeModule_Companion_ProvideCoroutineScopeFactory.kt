/*
 * Provides the @GlobalScope CoroutineScope: it gets the @Main CoroutineContext from its provider
 * and wraps it through the module method, rejecting a null result.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

public class GlobalCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory(
  private val context: Provider<CoroutineContext>,
) : Factory<CoroutineScope> {
  /**
   * Builds a new scope on every call, and this class keeps no instance.
   */
  public override fun `get`(): CoroutineScope = provideCoroutineScope(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<CoroutineContext>):
        GlobalCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory =
        GlobalCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory(context)

    // Throws NullPointerException with the message below if the module method returns null.
    @JvmStatic
    public fun provideCoroutineScope(context: CoroutineContext): CoroutineScope =
        Preconditions.checkNotNull(GlobalCoroutineScopeModule.provideCoroutineScope(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
