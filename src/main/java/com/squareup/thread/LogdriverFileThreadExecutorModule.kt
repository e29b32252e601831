/*
 * Hands the executor from LogdriverFileThreadHolder to the graph under @LogdriverFileThread, where
 * CoroutineLogdriverFileDispatcher wraps it for coroutines.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface LogdriverFileThreadExecutorModule {

  companion object {
    /**
     * Unscoped, so each request rereads holder.executor.
     */
    @LogdriverFileThread
    @Provides
    fun provideLogdriverFileThreadExecutor(
      holder: LogdriverFileThreadHolder
    ): Executor {
      return holder.executor
    }
  }
}
