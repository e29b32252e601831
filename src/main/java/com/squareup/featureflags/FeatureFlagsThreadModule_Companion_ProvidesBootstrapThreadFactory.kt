/*
 * Dagger factory for the bootstrap CoroutineContext; it has no inputs, so it is a singleton
 * object.
 */
package com.squareup.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext

/** Serves the flags' bootstrap thread to Dagger; create() returns the object itself. */
public object FeatureFlagsThreadModule_Companion_ProvidesBootstrapThreadFactory : Factory<CoroutineContext> {
  /**
   * Each call makes a new single-thread executor through the module, so one shared thread depends
   * on the caller keeping the result.
   */
  override fun `get`(): CoroutineContext = providesBootstrapThread()

  @JvmStatic
  public fun create(): FeatureFlagsThreadModule_Companion_ProvidesBootstrapThreadFactory = this

  /**
   * A null from the module fails here with the message below.
   */
  @JvmStatic
  public fun providesBootstrapThread(): CoroutineContext = Preconditions.checkNotNull(
    FeatureFlagsThreadModule.providesBootstrapThread(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
