/*
 * A Dagger factory with no dependencies for the flags database dispatcher. Each get() defers to
 * the module method, which rejects a null result.
 */
package com.squareup.featureflags

import kotlin.coroutines.CoroutineContext
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls FeatureFlagsDbModule.providesDedicatedDatabaseThread on every get(), with what the providers give then. */
class FeatureFlagsDbModule_Companion_ProvidesDedicatedDatabaseThreadFactory private constructor() : Factory<CoroutineContext> {
  /**
   * Every call creates a new single-thread executor, so the app-scope binding is what keeps this
   * to one thread.
   */
  override fun `get`(): CoroutineContext = providesDedicatedDatabaseThread()

  companion object {
    @JvmStatic
    fun create(): FeatureFlagsDbModule_Companion_ProvidesDedicatedDatabaseThreadFactory =
      FeatureFlagsDbModule_Companion_ProvidesDedicatedDatabaseThreadFactory()

    @JvmStatic
    fun providesDedicatedDatabaseThread(): CoroutineContext =
      Preconditions.checkNotNullFromProvides(FeatureFlagsDbModule.providesDedicatedDatabaseThread())
  }
}
