/*
 * Builds the @FileThread Executor on demand by taking a FileThreadHolder from its provider and
 * passing it to the module method, rejecting a null result.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.concurrent.Executor
import javax.inject.Provider

public class FileThreadExecutorModule_Companion_ProvideFileThreadExecutorFactory(
  private val holder: Provider<FileThreadHolder>,
) : Factory<Executor> {
  /**
   * Calls holder.get() on every invocation, so no instance is cached here.
   */
  public override fun `get`(): Executor =
      provideFileThreadExecutor(holder.get())

  public companion object {
    @JvmStatic
    public fun create(holder: Provider<FileThreadHolder>):
        FileThreadExecutorModule_Companion_ProvideFileThreadExecutorFactory =
        FileThreadExecutorModule_Companion_ProvideFileThreadExecutorFactory(holder)

    // Throws NullPointerException with the message below if the module method returns null.
    @JvmStatic
    public fun provideFileThreadExecutor(holder: FileThreadHolder): Executor =
        Preconditions.checkNotNull(FileThreadExecutorModule.provideFileThreadExecutor(holder),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
