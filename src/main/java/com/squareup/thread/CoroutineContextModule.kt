/*
 * Each provides method returns a standard dispatcher with a coroutine name added by
 * augmentIfTraceable, except the unconfined one, which is returned without a name.
 */
package com.squareup.thread

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/** Binds the app's coroutine contexts under the thread qualifiers. */
@Module
interface CoroutineContextModule {
  companion object {
    /**
     * Built once, lazily, and returned on every call, so all injections share one view of the
     * default pool that runs a single task at a time.
     */
    private val serialComputation by lazy {
      @OptIn(ExperimentalCoroutinesApi::class)
      Dispatchers.Default.limitedParallelism(1).augmentIfTraceable("SerialComputation")
    }

    /**
     * The immediate main dispatcher skips re-dispatching when the caller is already on the main
     * thread.
     */
    @Provides @Main fun provideMainContext(): CoroutineContext =
      Dispatchers.Main.immediate.augmentIfTraceable("Main")

    @Provides @IO fun provideIoContext(): CoroutineContext = Dispatchers.IO.augmentIfTraceable("IO")

    @Provides @Computation fun provideComputationContext(): CoroutineContext =
      Dispatchers.Default.augmentIfTraceable("Computation")

    @Provides @SerialComputation fun provideSerialComputationContext(): CoroutineContext = serialComputation

    @Provides @Unconfined fun provideUnconfinedContext(): CoroutineContext = Dispatchers.Unconfined
  }
}
