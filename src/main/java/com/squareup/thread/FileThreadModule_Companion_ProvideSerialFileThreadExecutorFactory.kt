/*
 * Provides the @FileThread SerialExecutor: it takes a HandlerThread from its provider and hands it
 * to the module, which builds a new executor around that thread's looper.
 */
package com.squareup.thread

import android.os.HandlerThread
import com.squareup.thread.executor.SerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FileThreadModule_Companion_ProvideSerialFileThreadExecutorFactory(
  private val fileThread: Provider<HandlerThread>,
) : Factory<SerialExecutor> {
  public override fun `get`(): SerialExecutor = provideSerialFileThreadExecutor(fileThread.get())

  public companion object {
    @JvmStatic
    public fun create(fileThread: Provider<HandlerThread>):
        FileThreadModule_Companion_ProvideSerialFileThreadExecutorFactory =
        FileThreadModule_Companion_ProvideSerialFileThreadExecutorFactory(fileThread)

    @JvmStatic
    public fun provideSerialFileThreadExecutor(fileThread: HandlerThread): SerialExecutor =
        Preconditions.checkNotNull(FileThreadModule.provideSerialFileThreadExecutor(fileThread),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
