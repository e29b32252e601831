/*
 * Provides the @LogdriverFileThread Executor: each get() takes a LogdriverFileThreadHolder from
 * its provider and returns that holder's executor through the module method.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.concurrent.Executor
import javax.inject.Provider

public class LogdriverFileThreadExecutorModule_Companion_ProvideLogdriverFileThreadExecutorFactory(
  private val holder: Provider<LogdriverFileThreadHolder>,
) : Factory<Executor> {
  /**
   * No instance is cached, and every call repeats the holder lookup.
   */
  public override fun `get`(): Executor = provideLogdriverFileThreadExecutor(holder.get())

  public companion object {
    @JvmStatic
    public fun create(holder: Provider<LogdriverFileThreadHolder>):
        LogdriverFileThreadExecutorModule_Companion_ProvideLogdriverFileThreadExecutorFactory =
        LogdriverFileThreadExecutorModule_Companion_ProvideLogdriverFileThreadExecutorFactory(holder)

    // A null executor from the module method raises NullPointerException with the message below.
    @JvmStatic
    public fun provideLogdriverFileThreadExecutor(holder: LogdriverFileThreadHolder): Executor =
        Preconditions.checkNotNull(LogdriverFileThreadExecutorModule.provideLogdriverFileThreadExecutor(holder),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
