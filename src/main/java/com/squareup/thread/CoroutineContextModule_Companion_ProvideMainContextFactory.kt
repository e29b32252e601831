/*
 * Dagger factory object for the main context. Each get() asks the module again, which builds a new
 * named immediate-main context, and then null-checks it.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideMainContextFactory : Factory<kotlin.coroutines.CoroutineContext> {
  public override fun `get`(): kotlin.coroutines.CoroutineContext = provideMainContext()

  @JvmStatic
  public fun create(): CoroutineContextModule_Companion_ProvideMainContextFactory = this

  @JvmStatic
  public fun provideMainContext(): kotlin.coroutines.CoroutineContext =
      Preconditions.checkNotNull(CoroutineContextModule.provideMainContext(), "Cannot return null from a non-@Nullable @Provides method")
}
